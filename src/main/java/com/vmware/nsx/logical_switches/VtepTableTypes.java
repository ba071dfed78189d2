package com.vmware.nsx.logical_switches;

/**
 * Constants of the VtepTable service.
 */
public interface VtepTableTypes {

    /**
     * Service id, equal to the interface id that VtepTableStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_switches.vtep_table";

}
