// Stand-in for the runtime's stub factory; the real runtime is not available here.
package com.vmware.vapi.bindings;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;

/**
 * Creates the stub of a service interface: the class {@code XxxStub} beside the interface
 * {@code Xxx}, through its {@code (ApiProvider, StubConfigurationBase)} constructor.
 */
public class StubFactory {

    private final ApiProvider provider;

    public StubFactory(ApiProvider provider) {
        this.provider = provider;
    }

    public <T extends Service> T createStub(Class<T> serviceInterface, StubConfiguration config) {
        try {
            Class<?> stubClass = Class.forName(serviceInterface.getName() + "Stub", true, serviceInterface.getClassLoader());
            return serviceInterface.cast(stubClass.getConstructor(ApiProvider.class, StubConfigurationBase.class).newInstance(provider, config));
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No stub for " + serviceInterface.getName() + ": " + e);
        }
    }
}
