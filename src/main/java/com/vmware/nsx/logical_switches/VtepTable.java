package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.VtepListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Lists the VTEPs of one logical switch. Only lswitchId is required, and it fills the {lswitch-id}
 * segment of the REST path. All other parameters are optional query parameters and may be null;
 * VtepTableDefinitions wraps exactly those in OptionalType. Paging works through cursor and
 * pageSize, where the cursor is an opaque value obtained from an earlier page. There are four
 * overloads: synchronous or asynchronous, each with or without an InvocationConfig.
 */
public interface VtepTable 
    extends Service,
            VtepTableTypes {

    /**
     * List all VTEPs on a logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId VTEP on a transport node (optional)
     * 
     * @return A {@link com.vmware.nsx.model.VtepListResult} instance.
     */
    public VtepListResult list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId);

    /**
     * List all VTEPs on a logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId VTEP on a transport node (optional)
     * @return A {@link com.vmware.nsx.model.VtepListResult} instance.
     */
    public VtepListResult list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, InvocationConfig config);

    /**
     * List all VTEPs on a logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId VTEP on a transport node (optional)
     */
    public void list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, AsyncCallback<VtepListResult> callback);

    /**
     * List all VTEPs on a logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param transportNodeId VTEP on a transport node (optional)
     */
    public void list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, AsyncCallback<VtepListResult> callback, InvocationConfig config);    
}
