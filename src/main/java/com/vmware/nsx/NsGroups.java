package com.vmware.nsx;

import com.vmware.nsx.model.NSGroup;
import com.vmware.nsx.model.NSGroupExpressionList;
import com.vmware.nsx.model.NSGroupListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service to create, delete, modify and query NS groups.
 */
public interface NsGroups extends Service, NsGroupsTypes {


    /**
     * Adds expressions to or removes expressions from an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroupExpressionList Expressions to add or remove (required)
     * @param action Whether to add or remove them (required)
     * @return the NS group
     */
    public NSGroup addorremoveexpression(String nsGroupId, NSGroupExpressionList nsGroupExpressionList, String action);


    /**
     * Adds expressions to or removes expressions from an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroupExpressionList Expressions to add or remove (required)
     * @param action Whether to add or remove them (required)
     * @param config Configuration to be used for this invocation.
     * @return the NS group
     */
    public NSGroup addorremoveexpression(String nsGroupId, NSGroupExpressionList nsGroupExpressionList, String action, InvocationConfig config);


    /**
     * Adds expressions to or removes expressions from an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroupExpressionList Expressions to add or remove (required)
     * @param action Whether to add or remove them (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void addorremoveexpression(String nsGroupId, NSGroupExpressionList nsGroupExpressionList, String action, AsyncCallback<NSGroup> callback);


    /**
     * Adds expressions to or removes expressions from an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroupExpressionList Expressions to add or remove (required)
     * @param action Whether to add or remove them (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void addorremoveexpression(String nsGroupId, NSGroupExpressionList nsGroupExpressionList, String action, AsyncCallback<NSGroup> callback, InvocationConfig config);


    /**
     * Creates an NS group.
     * 
     * @param nsGroup NS group (required)
     * @return the created NS group
     */
    public NSGroup create(NSGroup nsGroup);


    /**
     * Creates an NS group.
     * 
     * @param nsGroup NS group (required)
     * @param config Configuration to be used for this invocation.
     * @return the created NS group
     */
    public NSGroup create(NSGroup nsGroup, InvocationConfig config);


    /**
     * Creates an NS group.
     * 
     * @param nsGroup NS group (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void create(NSGroup nsGroup, AsyncCallback<NSGroup> callback);


    /**
     * Creates an NS group.
     * 
     * @param nsGroup NS group (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void create(NSGroup nsGroup, AsyncCallback<NSGroup> callback, InvocationConfig config);


    /**
     * Deletes an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param force (optional)
     */
    public void delete(String nsGroupId, Boolean force);


    /**
     * Deletes an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param force (optional)
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String nsGroupId, Boolean force, InvocationConfig config);


    /**
     * Deletes an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param force (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void delete(String nsGroupId, Boolean force, AsyncCallback<Void> callback);


    /**
     * Deletes an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param force (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void delete(String nsGroupId, Boolean force, AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Returns an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param populateReferences (optional)
     * @return the NS group
     */
    public NSGroup get(String nsGroupId, Boolean populateReferences);


    /**
     * Returns an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param populateReferences (optional)
     * @param config Configuration to be used for this invocation.
     * @return the NS group
     */
    public NSGroup get(String nsGroupId, Boolean populateReferences, InvocationConfig config);


    /**
     * Returns an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param populateReferences (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void get(String nsGroupId, Boolean populateReferences, AsyncCallback<NSGroup> callback);


    /**
     * Returns an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param populateReferences (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void get(String nsGroupId, Boolean populateReferences, AsyncCallback<NSGroup> callback, InvocationConfig config);


    /**
     * Returns the NS groups.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param memberTypes (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param populateReferences (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return the NS groups
     */
    public NSGroupListResult list(String cursor, String includedFields, String memberTypes, Long pageSize, Boolean populateReferences, Boolean sortAscending, String sortBy);


    /**
     * Returns the NS groups.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param memberTypes (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param populateReferences (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param config Configuration to be used for this invocation.
     * @return the NS groups
     */
    public NSGroupListResult list(String cursor, String includedFields, String memberTypes, Long pageSize, Boolean populateReferences, Boolean sortAscending, String sortBy, InvocationConfig config);


    /**
     * Returns the NS groups.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param memberTypes (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param populateReferences (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void list(String cursor, String includedFields, String memberTypes, Long pageSize, Boolean populateReferences, Boolean sortAscending, String sortBy, AsyncCallback<NSGroupListResult> callback);


    /**
     * Returns the NS groups.
     * 
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param includedFields Comma separated list of fields that should be included in the query result (optional)
     * @param memberTypes (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param populateReferences (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void list(String cursor, String includedFields, String memberTypes, Long pageSize, Boolean populateReferences, Boolean sortAscending, String sortBy, AsyncCallback<NSGroupListResult> callback, InvocationConfig config);


    /**
     * Replaces an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroup NS group (required)
     * @return the updated NS group
     */
    public NSGroup update(String nsGroupId, NSGroup nsGroup);


    /**
     * Replaces an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroup NS group (required)
     * @param config Configuration to be used for this invocation.
     * @return the updated NS group
     */
    public NSGroup update(String nsGroupId, NSGroup nsGroup, InvocationConfig config);


    /**
     * Replaces an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroup NS group (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void update(String nsGroupId, NSGroup nsGroup, AsyncCallback<NSGroup> callback);


    /**
     * Replaces an NS group.
     * 
     * @param nsGroupId NS group identifier (required)
     * @param nsGroup NS group (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void update(String nsGroupId, NSGroup nsGroup, AsyncCallback<NSGroup> callback, InvocationConfig config);

}
