package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for the <tt>com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.port_security_profile_binding_maps</tt> interface, exposed through {@link PortSecurityProfileBindingMaps}.
 * The interface declares no operation, so the stub has only its constructors.
 */
public class PortSecurityProfileBindingMapsStub extends Stub implements PortSecurityProfileBindingMaps {

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param converter   the converter for serialization and de-serialization of
     *     method data
     * @param config      the configuration for this stub
     */
    public PortSecurityProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        // The service id from PortSecurityProfileBindingMapsTypes selects the remote interface, so
        // every call made through this stub is addressed by that string.
        super(apiProvider, converter, new InterfaceIdentifier(PortSecurityProfileBindingMapsTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param config      the configuration for this stub
     */
    public PortSecurityProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null converter, for callers that have no TypeConverter to supply.
        this(apiProvider, null, config);
    }
}
