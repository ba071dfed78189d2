package com.vmware.nsx_policy.infra.domains;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for the <tt>com.vmware.nsx_policy.infra.domains.firewall_flood_protection_profile_binding_maps</tt> interface, exposed through {@link FirewallFloodProtectionProfileBindingMaps}.
 * The interface declares no operation, so the stub has only its constructors.
 */
public class FirewallFloodProtectionProfileBindingMapsStub extends Stub implements FirewallFloodProtectionProfileBindingMaps {

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param converter   the converter for serialization and de-serialization of
     *     method data
     * @param config      the configuration for this stub
     */
    public FirewallFloodProtectionProfileBindingMapsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        // The long constant name must match this class's own Types interface. The package also
        // holds a session timer binding-maps stub with a similar name and a different id.
        super(apiProvider, converter, new InterfaceIdentifier(FirewallFloodProtectionProfileBindingMapsTypes._VAPI_SERVICE_ID), config);
    }

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param config      the configuration for this stub
     */
    public FirewallFloodProtectionProfileBindingMapsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // This constructor delegates with a null converter, so the identifier and config still
        // reach Stub through the one super call above.
        this(apiProvider, null, config);
    }
}
