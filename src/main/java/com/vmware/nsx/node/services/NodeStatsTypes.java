package com.vmware.nsx.node.services;

/**
 * Constants of the {@link NodeStats} service.
 */
public interface NodeStatsTypes {

    /**
     * Service id; equals the interface identifier of NodeStatsStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.node_stats";

}
