package com.vmware.nsx.pktcap;

import com.vmware.nsx.model.PacketCaptureSessionList;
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
 * Client-side binding of the sessions service. Every call builds an empty parameter struct, names
 * the remote method by string and hands the expected error types to the inherited Stub invoke
 * helpers.
 */
public class SessionsStub extends Stub implements Sessions {

    /**
     * Constructor to create the stub for pktcap.sessions service.
     *
     * @param provider ApiProvider to be used for the invocations.
     * @param typeConverter TypeConverter to be used for marshalling and
     *        unmarshalling.
     * @param config StubConfiguration instance
     */
    public SessionsStub(
            ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        // This identifier string, together with each method name below, forms the remote method
        // key. A change here without the same change on the service side breaks every call made by
        // this stub.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.pktcap.sessions"), config);
    }

    /**
     * Constructor to create the stub for pktcap.sessions service.
     *
     * The default type converter is used to marshal and unmarshall the data.
     *
     * @param provider ApiProvider to be used for the invocations.
     * @param config StubConfiguration instance
     */
    public SessionsStub(
            ApiProvider provider,
            StubConfigurationBase config) {
        // Null is passed on purpose, so the choice of converter is left to Stub, which the doc
        // comment above describes as the default one.
        this(provider, null, config);
    }

    /**
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @return com.vmware.nsx.model.PacketCaptureSessionList
     * @throws ServiceUnavailable
     *     Service Unavailable
     * @throws InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws InternalServerError
     *     Internal Server Error
     * @throws Unauthorized
     *     Forbidden
     * @throws NotFound
     *     Not Found
     */
    @Override
    public PacketCaptureSessionList delete() {
        // The cast is needed because a bare null would match both delete(InvocationConfig) and
        // delete(AsyncCallback) and would not compile.
        return delete((InvocationConfig) null);
    }


    /**
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param callback Callback to invoke when the operation is finished.
     */
    @Override
    public void delete(AsyncCallback<PacketCaptureSessionList> callback) {
        // The cast selects the two-argument async overload. Without it, the null would be
        // ambiguous between overloads.
        delete(callback, (InvocationConfig) null);
    }

    /**
     * Synchronous call.
     *
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.PacketCaptureSessionList
     * @throws ServiceUnavailable
     *     Service Unavailable
     * @throws InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws InternalServerError
     *     Internal Server Error
     * @throws Unauthorized
     *     Forbidden
     * @throws NotFound
     *     Not Found
     */
    @Override
    public PacketCaptureSessionList delete( InvocationConfig config) {
        // The builder is filled from the delete input definition and no fields are set, so this
        // operation sends no arguments. If the input definition gains a field, it is not populated
        // here.
        StructValueBuilder  _parameterBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        // This starts as null and stays null only if invokeMethod returns null. Errors surface as
        // exceptions, not as a null result.
        PacketCaptureSessionList _result = null;
        // The cast to PacketCaptureSessionList relies on __deleteOutput describing that struct. If
        // the output definition changes, this fails at run time with a ClassCastException, not at
        // compile time.
        _result = (PacketCaptureSessionList)this.invokeMethod(new MethodIdentifier(ifaceId, "delete"),
                _parameterBuilder,
                SessionsDefinitions.__deleteInput,
                SessionsDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference, so the shared std error
                    // definitions are only read when resolve() is called, not when the list is
                    // built.
                    @Override
                    public StructType resolve() {
                        // The five entries here match the exceptions named in the doc comment
                        // above. When an error type is added or removed, update the list and the
                        // doc comment together.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}
            ),
            config);

        // This value is returned to the caller without checking it.
        return _result;
    }

    /**
     * Asynchronous call.
     *
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Override
    public void delete(AsyncCallback<PacketCaptureSessionList> callback,  InvocationConfig config){
        // The async delete sends the same empty parameter struct as the sync form.
        StructValueBuilder  _parameterBuilder = new StructValueBuilder(SessionsDefinitions.__deleteInput, converter);
        // Nothing is returned. The result or error is delivered only through the callback, and the
        // callback is passed last after config.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"),
                _parameterBuilder,
                SessionsDefinitions.__deleteInput,
                SessionsDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // This must stay in step with the error list in the synchronous delete.
                    // Otherwise the sync and async forms of the same operation would map server
                    // errors differently.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}
            ),
            config,
            callback);
    }

    /**
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @return com.vmware.nsx.model.PacketCaptureSessionList
     * @throws ServiceUnavailable
     *     Service Unavailable
     * @throws InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws InternalServerError
     *     Internal Server Error
     * @throws Unauthorized
     *     Forbidden
     * @throws NotFound
     *     Not Found
     */
    @Override
    public PacketCaptureSessionList list() {
        // The cast is needed to pick list(InvocationConfig) over list(AsyncCallback) for a null
        // argument.
        return list((InvocationConfig) null);
    }


    /**
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param callback Callback to invoke when the operation is finished.
     */
    @Override
    public void list(AsyncCallback<PacketCaptureSessionList> callback) {
        // The cast picks the async overload that takes a config.
        list(callback, (InvocationConfig) null);
    }

    /**
     * Synchronous call.
     *
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.PacketCaptureSessionList
     * @throws ServiceUnavailable
     *     Service Unavailable
     * @throws InvalidRequest
     *     Bad Request, Precondition Failed
     * @throws InternalServerError
     *     Internal Server Error
     * @throws Unauthorized
     *     Forbidden
     * @throws NotFound
     *     Not Found
     */
    @Override
    public PacketCaptureSessionList list( InvocationConfig config) {
        // list also takes no arguments, so the builder from __listInput is sent with no fields
        // set.
        StructValueBuilder  _parameterBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        PacketCaptureSessionList _result = null;
        // The method name "list" must match the remote operation exactly. The cast depends on
        // __listOutput describing a PacketCaptureSessionList.
        _result = (PacketCaptureSessionList)this.invokeMethod(new MethodIdentifier(ifaceId, "list"),
                _parameterBuilder,
                SessionsDefinitions.__listInput,
                SessionsDefinitions.__listOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // These are the same five error types, in the same order, as the delete calls.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}
            ),
            config);

        // Whatever invokeMethod produced is returned unchanged.
        return _result;
    }

    /**
     * Asynchronous call.
     *
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Override
    public void list(AsyncCallback<PacketCaptureSessionList> callback,  InvocationConfig config){
        // This builds the same empty parameter struct as the synchronous list.
        StructValueBuilder  _parameterBuilder = new StructValueBuilder(SessionsDefinitions.__listInput, converter);
        // The outcome arrives only through the callback. The method itself returns right after
        // handing off the call.
        this.invokeMethodAsync(new MethodIdentifier(ifaceId, "list"),
                _parameterBuilder,
                SessionsDefinitions.__listInput,
                SessionsDefinitions.__listOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // Keep this in step with the error list in the synchronous list so that both
                    // forms map errors alike.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                    ,new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}
            ),
            config,
            callback);
    }
}
