package com.vmware.nsx.eula;

import com.vmware.nsx.model.EULAContent;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client class to retrieve EULA content.
 */
public interface Content extends Service, ContentTypes {

    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @return com.vmware.nsx.model.EULAContent
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAContent get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat);


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @return com.vmware.nsx.model.EULAContent
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAContent get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat,
                                                InvocationConfig ctx);


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat, AsyncCallback<com.vmware.nsx.model.EULAContent> callback);


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat,
                    AsyncCallback<com.vmware.nsx.model.EULAContent> callback, InvocationConfig ctx);

}
