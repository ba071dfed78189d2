package com.vmware.nsx.edge_clusters;

/**
 * Constants of the State service.
 */
public interface StateTypes {

    /**
     * Service id, equal to the interface id that StateStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.edge_clusters.state";

}
