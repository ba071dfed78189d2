package com.vmware.nsx.logical_switches;

/**
 * Constants of the Summary service.
 */
public interface SummaryTypes {

    /**
     * Service id, equal to the interface id that SummaryStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_switches.summary";

}
