package com.vmware.nsx.node.services;

/**
 * Constants of the {@link Telemetry} service.
 */
public interface TelemetryTypes {

    /**
     * Service id; equals the interface identifier of TelemetryStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.telemetry";

}
