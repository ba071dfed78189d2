/*
 * Turns each Session call into a generic vAPI invocation on the interface named
 * com.vmware.nsx.pktcap.session. Every operation takes the same path: its argument is packed into
 * a StructValueBuilder shaped by the matching SessionDefinitions input structure, and that builder
 * goes with the method name, the input and output definitions and a list of five standard error
 * structures to the inherited invokeMethod or invokeMethodAsync. Shorter overloads only forward to
 * the full ones with a null InvocationConfig, so each operation's call details sit in two methods,
 * its blocking and its callback form, which have to be changed together.
 */
package com.vmware.nsx.pktcap;

import com.vmware.nsx.model.PacketCaptureRequest;
import com.vmware.nsx.model.PacketCaptureSession;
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
 * Client stub for the Session interface, which manages packet capture sessions.
 */

public class SessionStub extends Stub implements Session {

    /**
     * Main constructor; everything goes to Stub. The fields ifaceId and converter used by every
     * method below are not declared in this class, so they come from Stub.
     */
    public SessionStub(
            ApiProvider apiProvider, 
            TypeConverter typeConverter, 
            StubConfigurationBase config) {
        // The interface name is a literal here, not read from config, so every SessionStub
        // addresses the same interface whatever ApiProvider it wraps.
        super(
            apiProvider, 
            typeConverter, 
            new InterfaceIdentifier("com.vmware.nsx.pktcap.session"), 
            config);
    }

    /**
     * Delegates to the main constructor with a null TypeConverter; what the inherited converter is
     * in that case is decided by Stub, and it is the one later handed to every StructValueBuilder.
     */
    public SessionStub(
            ApiProvider apiProvider, 
            StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    public PacketCaptureSession create(
            PacketCaptureRequest packetCaptureRequest
    ) {
        // The cast is required: a bare null would match both create(request, InvocationConfig) and
        // create(request, AsyncCallback), and the call would not compile.
        return create(packetCaptureRequest, (InvocationConfig) null);
    }

    /**
     * Blocking create: packs the request, calls invokeMethod and returns its result cast to
     * PacketCaptureSession.
     */
    public PacketCaptureSession create(
            PacketCaptureRequest packetCaptureRequest, 
            InvocationConfig __config
    ) {
        // The builder takes the same __createInput definition that is passed again to invokeMethod
        // below, so the packed value and the declared input shape share one definition; changing
        // one without the other would let them disagree.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__createInput, converter);
        // The key is the field name inside the input structure, in snake_case rather than the Java
        // parameter name; create is the only operation here whose input field is
        // packet_capture_request.
        strBuilder.addStructField(
            "packet_capture_request", packetCaptureRequest);
        PacketCaptureSession result = null;
        // The cast depends on __createOutput describing a PacketCaptureSession; if invokeMethod
        // yielded any other type, a ClassCastException would be thrown at this line.
        result = (PacketCaptureSession) invokeMethod(
            new MethodIdentifier(ifaceId,"create"), 
            strBuilder, 
            SessionDefinitions.__createInput, 
            SessionDefinitions.__createOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     // Each TypeReference returns its error definition only when resolve is
                     // called, not when the list is built. The five, in order, are invalidRequest,
                     // unauthorized, serviceUnavailable, internalServerError and notFound.
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     // Every invocation in this class passes these same five errors in this same
                     // order, so an edit to the list is repeated in all ten invocation methods to
                     // keep them alike.
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config);
        return result;
    }

    public void create(
            PacketCaptureRequest packetCaptureRequest, 
            AsyncCallback<PacketCaptureSession> callback
    ) {
        // Forwards to the four-argument overload with a null config; only one three-argument
        // create exists, so this cast just states the type.
        create(packetCaptureRequest, callback, (InvocationConfig) null);
    }

    /**
     * Packs the input exactly as the blocking create does, but hands it with the callback to
     * invokeMethodAsync; this method returns nothing, and the PacketCaptureSession or error goes
     * to callback.
     */
    public void create(
            PacketCaptureRequest packetCaptureRequest, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    ) {
        // Must match the blocking create's builder setup so both paths send the same input.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__createInput, converter);
        strBuilder.addStructField(
            "packet_capture_request", packetCaptureRequest);
        // Same method identifier, definitions and error list as the blocking create, with callback
        // appended after __config.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId,"create"), 
            strBuilder, 
            SessionDefinitions.__createInput, 
            SessionDefinitions.__createOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     // A fresh set of anonymous TypeReference objects is created on every call;
                     // nothing is cached between invocations.
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config, 
            callback);
    }

    public PacketCaptureSession delete(
            String sessionId
    ) {
        // The cast picks the InvocationConfig overload over delete(sessionId, AsyncCallback),
        // which a bare null would also match.
        return delete(sessionId, (InvocationConfig) null);
    }

    /**
     * Differs from create only in its input, a single session_id string packed into __deleteInput,
     * and in using the delete definitions and method name.
     */
    public PacketCaptureSession delete(
            String sessionId, 
            InvocationConfig __config
    ) {
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__deleteInput, converter);
        // session_id is the input key shared by delete, get, restart and terminate, each paired
        // with its own input definition.
        strBuilder.addStructField(
            "session_id", sessionId);
        PacketCaptureSession result = null;
        // No check on sessionId happens in this class; a null or empty id goes to the builder and
        // invokeMethod as given.
        result = (PacketCaptureSession) invokeMethod(
            new MethodIdentifier(ifaceId,"delete"), 
            strBuilder, 
            SessionDefinitions.__deleteInput, 
            SessionDefinitions.__deleteOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config);
        return result;
    }

    public void delete(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    ) {
        // Forwards with a null config; the result arrives later through callback, not as a return
        // value.
        delete(sessionId, callback, (InvocationConfig) null);
    }

    /**
     * Callback delete: the same packing and definitions as the blocking delete, sent through
     * invokeMethodAsync with callback last.
     */
    public void delete(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    ) {
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__deleteInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        // The MethodIdentifier name delete must stay the same as in the blocking form, or the two
        // overloads would send different operation names.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId,"delete"), 
            strBuilder, 
            SessionDefinitions.__deleteInput, 
            SessionDefinitions.__deleteOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config, 
            callback);
    }

    /**
     * Example: get("s1") calls get("s1", null), which packs session_id = "s1" into a builder for
     * __getInput and calls invokeMethod with the identifier (ifaceId, "get").
     */
    public PacketCaptureSession get(
            String sessionId
    ) {
        return get(sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking get: the same single-id input shape as delete, distinguished only by the get name
     * and the __get definitions.
     */
    public PacketCaptureSession get(
            String sessionId, 
            InvocationConfig __config
    ) {
        // Using __deleteInput or another operation's definition here would still compile, since
        // all are passed as plain values; only the name get ties it together.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__getInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        PacketCaptureSession result = null;
        // The returned value is cast to PacketCaptureSession, so __getOutput is expected to
        // describe that type.
        result = (PacketCaptureSession) invokeMethod(
            new MethodIdentifier(ifaceId,"get"), 
            strBuilder, 
            SessionDefinitions.__getInput, 
            SessionDefinitions.__getOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config);
        return result;
    }

    /**
     * Forwards to the four-argument get with a null config; callback receives the session.
     */
    public void get(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    ) {
        get(sessionId, callback, (InvocationConfig) null);
    }

    /**
     * Callback get: packs session_id as the blocking get does and passes callback to
     * invokeMethodAsync after __config.
     */
    public void get(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    ) {
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__getInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId,"get"), 
            strBuilder, 
            SessionDefinitions.__getInput, 
            SessionDefinitions.__getOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config, 
            callback);
    }

    public PacketCaptureSession restart(
            String sessionId
    ) {
        // The cast separates restart(sessionId, InvocationConfig) from restart(sessionId,
        // AsyncCallback), both two-argument overloads.
        return restart(sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking restart: input and output shapes match get and delete, so the name restart and the
     * __restart definitions are all that set this call apart.
     */
    public PacketCaptureSession restart(
            String sessionId, 
            InvocationConfig __config
    ) {
        // A wrong definition or name string here would send the call under another operation while
        // still passing a valid-looking session_id input.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__restartInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        PacketCaptureSession result = null;
        // Same five errors as every other operation; the result is cast to PacketCaptureSession.
        result = (PacketCaptureSession) invokeMethod(
            new MethodIdentifier(ifaceId,"restart"), 
            strBuilder, 
            SessionDefinitions.__restartInput, 
            SessionDefinitions.__restartOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config);
        return result;
    }

    public void restart(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    ) {
        // Forwards with a null config so the four-argument callback restart does the work.
        restart(sessionId, callback, (InvocationConfig) null);
    }

    public void restart(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    ) {
        // Must match the blocking restart's packing, since both overloads describe one remote
        // operation.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__restartInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        // invokeMethodAsync receives callback last; this method itself returns nothing.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId,"restart"), 
            strBuilder, 
            SessionDefinitions.__restartInput, 
            SessionDefinitions.__restartOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config, 
            callback);
    }

    public PacketCaptureSession terminate(
            String sessionId
    ) {
        // The cast selects the InvocationConfig overload; a bare null would be ambiguous with the
        // AsyncCallback one.
        return terminate(sessionId, (InvocationConfig) null);
    }

    /**
     * Blocking terminate: packs session_id into __terminateInput and invokes the terminate method
     * with the __terminate definitions.
     */
    public PacketCaptureSession terminate(
            String sessionId, 
            InvocationConfig __config
    ) {
        // Like the other id-based operations, this builder holds exactly one field, session_id.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__terminateInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        PacketCaptureSession result = null;
        // The result is cast to PacketCaptureSession after invokeMethod; errors follow the shared
        // five-error list.
        result = (PacketCaptureSession) invokeMethod(
            new MethodIdentifier(ifaceId,"terminate"), 
            strBuilder, 
            SessionDefinitions.__terminateInput, 
            SessionDefinitions.__terminateOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config);
        // Returns whatever invokeMethod yielded, after the cast.
        return result;
    }

    public void terminate(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    ) {
        // Forwards with a null config to the four-argument callback terminate.
        terminate(sessionId, callback, (InvocationConfig) null);
    }

    public void terminate(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    ) {
        // Callback terminate: the same packing as the blocking terminate, so both paths send
        // identical input.
        StructValueBuilder strBuilder = new StructValueBuilder(
            SessionDefinitions.__terminateInput, converter);
        strBuilder.addStructField(
            "session_id", sessionId);
        // Same identifier, definitions and error list as the blocking terminate, with callback
        // passed after __config.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId,"terminate"), 
            strBuilder, 
            SessionDefinitions.__terminateInput, 
            SessionDefinitions.__terminateOutput, 
            Arrays.asList(new Type[] {
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                     }
                 }, 
                 new TypeReference<StructType>() {
                     public StructType resolve() {
                         return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                     }
                 }
            }), 
            __config, 
            callback);
    }

}
