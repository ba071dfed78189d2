/*
 * Client-side binding for one remote write operation: each update overload packs a
 * UcStateProperties value into a generic input structure and dispatches it through the Stub base
 * class to the operation named update on the interface
 * com.vmware.nsx.node.services.install_upgrade.uc_state. The two short overloads forward with a
 * null InvocationConfig, so every path ends in one of two dispatching overloads: the synchronous
 * one calls invokeMethod and the callback one calls invokeMethodAsync. Both dispatching overloads
 * share the input and output definitions from UcStateDefinitions and pass the same six standard
 * error types, so an edit to one of them should be repeated in the other.
 */
package com.vmware.nsx.node.services.install_upgrade;

import com.vmware.nsx.model.UcStateProperties;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * The converter and ifaceId fields used below, and the invokeMethod and invokeMethodAsync
 * dispatchers, come from the Stub base class; implementing UcState lets callers hold this object
 * through the interface type.
 */
public class UcStateStub extends Stub implements UcState {

    /**
     * Initialize UcStateStub
     * @param apiProvider API provider instance.
     * @param typeConverter Type convertor to be used for conversion between the java
     *     representation and generic representation of types.
     * @param config Stub configuration.
     */
    public UcStateStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier string is handed to the Stub base class, and each call below builds its
        // MethodIdentifier from the base class's ifaceId plus the operation name, so editing this
        // string changes which remote interface every call targets.
        super(
            apiProvider,
            typeConverter,
            new InterfaceIdentifier("com.vmware.nsx.node.services.install_upgrade.uc_state"),
            config);
    }

    /**
     * Initialize UcStateStub
     * @param apiProvider API provider instance.
     * @param config Stub configuration.
     */
    public UcStateStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null TypeConverter to the three-argument constructor, leaving any converter
        // choice to the Stub base class.
        this(apiProvider, null, config);
    }

    /**
     * @param ucStateProperties (required)
     * @throws com.vmware.vapi.std.errors.ConcurrentChange 
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void update(com.vmware.nsx.model.UcStateProperties ucStateProperties) {
        // The cast is required: a bare null would match both update(UcStateProperties,
        // InvocationConfig) and update(UcStateProperties, AsyncCallback<Void>), and the compiler
        // would reject the call as ambiguous.
        update(ucStateProperties, (InvocationConfig)null);
    }

    /**
     * @param ucStateProperties (required)
     * @param ctx InvocationConfig.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange 
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void update(com.vmware.nsx.model.UcStateProperties ucStateProperties, InvocationConfig ctx) {
        // A new builder is made on every call from the __updateInput definition and the inherited
        // converter, so no request state carries over from one call to the next.
        StructValueBuilder _builder = new StructValueBuilder(UcStateDefinitions.__updateInput, converter);
        // The key must equal the field name declared in UcStateDefinitions.__updateInput; the Java
        // object is added as a nested structure field under that key.
        _builder.addStructField("uc_state_properties", ucStateProperties);

        // Synchronous dispatch with no return value: the caller learns of success only by the
        // method returning without one of the documented errors being thrown.
        invokeMethod(
            new MethodIdentifier(ifaceId, "update"),
            _builder,
            UcStateDefinitions.__updateInput,
            UcStateDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Each error type is wrapped in a TypeReference whose resolve() reads the
                        // static definition only when it is called, so building this list does not
                        // touch the error definitions; the six entries follow the order of the
                        // @throws tags above.
                        return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            ctx);
    }

    /**
     * @param ucStateProperties (required)
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange 
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void update(com.vmware.nsx.model.UcStateProperties ucStateProperties, AsyncCallback<Void> callback) {
        // Forwards with a null InvocationConfig so the three-argument overload does the dispatch
        // while the outcome still goes to callback.
        update(ucStateProperties, callback, (InvocationConfig)null);
    }

    /**
     * @param ucStateProperties (required)
     * @param callback Callback to be notified when result is ready.
     * @param ctx InvocationConfig.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange 
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void update(com.vmware.nsx.model.UcStateProperties ucStateProperties, AsyncCallback<Void> callback, InvocationConfig ctx) {
        // Same per-call builder as the synchronous update, built from the same __updateInput
        // definition.
        StructValueBuilder _builder = new StructValueBuilder(UcStateDefinitions.__updateInput, converter);
        // Uses the same field key as the synchronous path; the two must stay identical or one form
        // would send a structure the definition does not expect.
        _builder.addStructField("uc_state_properties", ucStateProperties);

        // Callback-based dispatch: this method returns nothing, and callback, passed last after
        // ctx, is where the outcome of the update is reported.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"),
            _builder,
            UcStateDefinitions.__updateInput,
            UcStateDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Same six error types in the same order as the synchronous update list.
                        return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            ctx,
            callback);
    }

}
