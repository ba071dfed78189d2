package com.vmware.nsx;

import com.vmware.nsx.model.NSService;
import com.vmware.nsx.model.NSServiceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service to create, delete, modify and query NS services.
 */
public interface NsServices extends Service, NsServicesTypes {


    /**
     * Creates an NS service.
     * 
     * @param nsService NS service (required)
     * @return the created NS service
     */
    public NSService create(NSService nsService);


    /**
     * Creates an NS service.
     * 
     * @param nsService NS service (required)
     * @param config Configuration to be used for this invocation.
     * @return the created NS service
     */
    public NSService create(NSService nsService, InvocationConfig config);


    /**
     * Creates an NS service.
     * 
     * @param nsService NS service (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void create(NSService nsService, AsyncCallback<NSService> callback);


    /**
     * Creates an NS service.
     * 
     * @param nsService NS service (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void create(NSService nsService, AsyncCallback<NSService> callback, InvocationConfig config);


    /**
     * Deletes an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param force (optional)
     */
    public void delete(String nsServiceId, Boolean force);


    /**
     * Deletes an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param force (optional)
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String nsServiceId, Boolean force, InvocationConfig config);


    /**
     * Deletes an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param force (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void delete(String nsServiceId, Boolean force, AsyncCallback<Void> callback);


    /**
     * Deletes an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param force (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String nsServiceId, Boolean force, AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Returns an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @return the NS service
     */
    public NSService get(String nsServiceId);


    /**
     * Returns an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param config Configuration to be used for this invocation.
     * @return the NS service
     */
    public NSService get(String nsServiceId, InvocationConfig config);


    /**
     * Returns an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void get(String nsServiceId, AsyncCallback<NSService> callback);


    /**
     * Returns an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void get(String nsServiceId, AsyncCallback<NSService> callback, InvocationConfig config);


    /**
     * Returns the NS services.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param defaultService (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return the NS services
     */
    public NSServiceListResult list(String cursor, Boolean defaultService, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * Returns the NS services.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param defaultService (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param config Configuration to be used for this invocation.
     * @return the NS services
     */
    public NSServiceListResult list(String cursor, Boolean defaultService, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig config);


    /**
     * Returns the NS services.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param defaultService (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void list(String cursor, Boolean defaultService, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<NSServiceListResult> callback);


    /**
     * Returns the NS services.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param defaultService (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void list(String cursor, Boolean defaultService, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<NSServiceListResult> callback, InvocationConfig config);


    /**
     * Replaces an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param nsService NS service (required)
     * @return the updated NS service
     */
    public NSService update(String nsServiceId, NSService nsService);


    /**
     * Replaces an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param nsService NS service (required)
     * @param config Configuration to be used for this invocation.
     * @return the updated NS service
     */
    public NSService update(String nsServiceId, NSService nsService, InvocationConfig config);


    /**
     * Replaces an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param nsService NS service (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void update(String nsServiceId, NSService nsService, AsyncCallback<NSService> callback);


    /**
     * Replaces an NS service.
     * 
     * @param nsServiceId NS service identifier (required)
     * @param nsService NS service (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void update(String nsServiceId, NSService nsService, AsyncCallback<NSService> callback, InvocationConfig config);

}
