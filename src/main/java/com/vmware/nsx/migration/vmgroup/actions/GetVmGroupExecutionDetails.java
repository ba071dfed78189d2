package com.vmware.nsx.migration.vmgroup.actions;

import com.vmware.nsx.model.VmGroupExecutionDetails;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * 
 * Service for retrieving the execution details of a VM group.
 * 
 */

public interface GetVmGroupExecutionDetails extends Service, GetVmGroupExecutionDetailsTypes {

    /**
     * Retrieves the execution details of a VM group
     * 
     * @param groupId
     *            Unique id of the group (required)
     * @param federationSiteId
     *            Unique id of the federation site (optional)
     * @return com.vmware.nsx.model.VmGroupExecutionDetails
     * @throws InvalidRequest
     *             Invalid request
     * @throws Unauthorized
     *             Unauthorized
     * @throws ServiceUnavailable
     *             Service unavailable
     * @throws InternalServerError
     *             Internal server error
     * @throws NotFound
     *             Not found
     */
    public VmGroupExecutionDetails list(String groupId, String federationSiteId);

    /**
     * Retrieves the execution details of a VM group
     * 
     * @param groupId
     *            Unique id of the group (required)
     * @param federationSiteId
     *            Unique id of the federation site (optional)
     * @param ctx
     *            The invocation configuration to be used for this method
     *            invocation
     * @return com.vmware.nsx.model.VmGroupExecutionDetails
     * @throws InvalidRequest
     *             Invalid request
     * @throws Unauthorized
     *             Unauthorized
     * @throws ServiceUnavailable
     *             Service unavailable
     * @throws InternalServerError
     *             Internal server error
     * @throws NotFound
     *             Not found
     */
    public VmGroupExecutionDetails list(String groupId, String federationSiteId, InvocationConfig ctx);

    /**
     * Retrieves the execution details of a VM group
     * 
     * @param groupId
     *            Unique id of the group (required)
     * @param federationSiteId
     *            Unique id of the federation site (optional)
     * @param callback
     *            Callback handler for the asynchronous operation
     */
    public void list(String groupId, String federationSiteId, AsyncCallback<VmGroupExecutionDetails> callback);

    /**
     * Retrieves the execution details of a VM group
     * 
     * @param groupId
     *            Unique id of the group (required)
     * @param federationSiteId
     *            Unique id of the federation site (optional)
     * @param callback
     *            Callback handler for the asynchronous operation
     * @param ctx
     *            The invocation configuration to be used for this method
     *            invocation
     */
    public void list(String groupId, String federationSiteId, AsyncCallback<VmGroupExecutionDetails> callback,
            InvocationConfig ctx);

}
