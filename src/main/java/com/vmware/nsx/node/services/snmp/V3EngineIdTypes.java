package com.vmware.nsx.node.services.snmp;

/**
 * Constants of the {@link V3EngineId} service.
 */
public interface V3EngineIdTypes {

    /**
     * Service id; equals the interface identifier of V3EngineIdStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.snmp.v3_engine_id";

}
