package com.vmware.nsx.loadbalancer;

/**
 * Constants of the UsagePerNode service.
 */
public interface UsagePerNodeTypes {

    /**
     * Service id, equal to the interface id that UsagePerNodeStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.loadbalancer.usage_per_node";

}
