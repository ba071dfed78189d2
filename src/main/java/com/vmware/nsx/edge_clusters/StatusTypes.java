package com.vmware.nsx.edge_clusters;

/**
 * Constants of the Status service.
 */
public interface StatusTypes {

    /**
     * Service id, equal to the interface id that StatusStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.edge_clusters.status";

}
