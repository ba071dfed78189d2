package com.vmware.nsx.idfw;

/**
 * Constants of the UserStats service.
 */
public interface UserStatsTypes {

    /**
     * Service id, equal to the interface id that UserStatsStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.idfw.user_stats";

}
