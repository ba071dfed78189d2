package com.vmware.nsx.idfw;

/**
 * Constants of the SystemStats service.
 */
public interface SystemStatsTypes {

    /**
     * Service id, equal to the interface id that SystemStatsStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.idfw.system_stats";

}
