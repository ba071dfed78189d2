package com.vmware.nsx.node.services.node_stats;

/**
 * Constants of the {@link Status} service.
 */
public interface StatusTypes {

    /**
     * Service id; equals the interface identifier of StatusStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.node_stats.status";

}
