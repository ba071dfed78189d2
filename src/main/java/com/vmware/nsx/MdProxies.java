package com.vmware.nsx;

import com.vmware.nsx.model.MetadataProxy;
import com.vmware.nsx.model.MetadataProxyListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The interface to create, delete, modify, and query Metadata Proxy profiles.
 */
public interface MdProxies extends Service, MdProxiesTypes {


    /**
     * Creates a Metadata Proxy profile.
     * 
     * @param metadataProxy Metadata Proxy profile.
     * @return the created Metadata Proxy profile
     */
    public MetadataProxy create(MetadataProxy metadataProxy);


    /**
     * Creates a Metadata Proxy profile.
     * 
     * @param metadataProxy Metadata Proxy profile.
     * @param config Configuration to be used for this invocation.
     * @return the created Metadata Proxy profile
     */
    public MetadataProxy create(MetadataProxy metadataProxy, InvocationConfig config);


    /**
     * Creates a Metadata Proxy profile.
     * 
     * @param metadataProxy Metadata Proxy profile.
     * @param callback Callback to be called when the operation is complete.
     */
    public void create(MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback);


    /**
     * Creates a Metadata Proxy profile.
     * 
     * @param metadataProxy Metadata Proxy profile.
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void create(MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback, InvocationConfig config);


    /**
     * Deletes a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     */
    public void delete(String proxyId);


    /**
     * Deletes a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String proxyId, InvocationConfig config);


    /**
     * Deletes a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param callback Callback to be called when the operation is complete.
     */
    public void delete(String proxyId, AsyncCallback<Void> callback);


    /**
     * Deletes a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String proxyId, AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Returns information about a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @return the Metadata Proxy profile
     */
    public MetadataProxy get(String proxyId);


    /**
     * Returns information about a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param config Configuration to be used for this invocation.
     * @return the Metadata Proxy profile
     */
    public MetadataProxy get(String proxyId, InvocationConfig config);


    /**
     * Returns information about a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param callback Callback to be called when the operation is complete.
     */
    public void get(String proxyId, AsyncCallback<MetadataProxy> callback);


    /**
     * Returns information about a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void get(String proxyId, AsyncCallback<MetadataProxy> callback, InvocationConfig config);


    /**
     * Returns information about all Metadata Proxy profiles.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return the Metadata Proxy profiles
     */
    public MetadataProxyListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);


    /**
     * Returns information about all Metadata Proxy profiles.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param config Configuration to be used for this invocation.
     * @return the Metadata Proxy profiles
     */
    public MetadataProxyListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig config);


    /**
     * Returns information about all Metadata Proxy profiles.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<MetadataProxyListResult> callback);


    /**
     * Returns information about all Metadata Proxy profiles.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<MetadataProxyListResult> callback, InvocationConfig config);


    /**
     * Updates a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param metadataProxy Metadata Proxy profile.
     * @return the updated Metadata Proxy profile
     */
    public MetadataProxy update(String proxyId, MetadataProxy metadataProxy);


    /**
     * Updates a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param metadataProxy Metadata Proxy profile.
     * @param config Configuration to be used for this invocation.
     * @return the updated Metadata Proxy profile
     */
    public MetadataProxy update(String proxyId, MetadataProxy metadataProxy, InvocationConfig config);


    /**
     * Updates a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param metadataProxy Metadata Proxy profile.
     * @param callback Callback to be called when the operation is complete.
     */
    public void update(String proxyId, MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback);


    /**
     * Updates a Metadata Proxy profile.
     * 
     * @param proxyId Metadata Proxy profile identifier.
     * @param metadataProxy Metadata Proxy profile.
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void update(String proxyId, MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback, InvocationConfig config);

}
