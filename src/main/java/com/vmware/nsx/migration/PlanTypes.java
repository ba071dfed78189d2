package com.vmware.nsx.migration;

/**
 * Constants of the {@link Plan} service.
 */
public interface PlanTypes {

    /**
     * Service id; equal to the interface identifier of PlanStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.plan";

}
