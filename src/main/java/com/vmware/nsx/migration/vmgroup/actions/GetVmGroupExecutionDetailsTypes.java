package com.vmware.nsx.migration.vmgroup.actions;

/**
 * Constants of the {@link GetVmGroupExecutionDetails} service.
 */
public interface GetVmGroupExecutionDetailsTypes {

    /**
     * Service id; equal to the interface identifier of GetVmGroupExecutionDetailsStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.vmgroup.actions.get_vm_group_execution_details";

}
