package com.vmware.nsx.edge_clusters;

/**
 * Constants of the AllocationStatus service.
 */
public interface AllocationStatusTypes {

    /**
     * Service id, equal to the interface id that AllocationStatusStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.edge_clusters.allocation_status";

}
