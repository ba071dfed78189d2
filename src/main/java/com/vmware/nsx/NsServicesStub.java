/*
 * Client-side proxy for the remote ns_services interface, covering five operations: create,
 * delete, get, list and update. Each operation has four overloads: synchronous or asynchronous,
 * each with or without an InvocationConfig. The overloads without a config pass a null
 * InvocationConfig and delegate to the full overload. Each full overload builds a
 * StructValueBuilder from the matching NsServicesDefinitions input type and the inherited
 * converter, adds every argument under its wire field name, and calls the inherited invokeMethod
 * or invokeMethodAsync. That call receives a MethodIdentifier built from the shared ifaceId, the
 * input and output definitions, and a list of error structures. Synchronous overloads cast and
 * return the reply, while asynchronous ones hand it to the AsyncCallback.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.NSService;
import com.vmware.nsx.model.NSServiceListResult;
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
 * The class hides a lot of internal logic from the end user. Consumers shall not directly refer to this class and should 
 * prefer to use instead the {@link NsServices} interface.
 */
public class NsServicesStub 
     extends Stub implements NsServices {

    /**
     * Constructor to create the NsServicesStub without an explicit type
     * converter.
     *
     * @param provider    API provider which will be used to execute invocations.
     * @param config      Stub configuration specifying the security context and
     *                    other connection details for the stub
     */
    public NsServicesStub(ApiProvider provider,StubConfigurationBase config) {
        // Chains to the three-argument constructor with a null converter argument, so the Stub
        // superclass receives no explicit TypeConverter from this path.
        this(provider, null, config);
    }

    /**
     * Constructor allows directly injecting the type to variant type case
     * conversion providers for the complex types used in the method
     * definitions.
     *
     * @param provider    API provider which will be used to execute invocations.
     * @param typeConverter Type convertor which will be used for POJO to VMODL type conversions
     * @param config      Stub configuration specifying the security context and
     *                    other connection details for the stub
     */
    public NsServicesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface identifier given here becomes the ifaceId that every MethodIdentifier in
        // this class is built from, so changing this string retargets all five operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.ns_services"), config);
    }

    /**
     * Convenience overload: supplies a null InvocationConfig and returns whatever the full
     * synchronous create returns.
     */
    @Override
    public NSService create(NSService nsService) {
        return create(nsService, (InvocationConfig) null);
    }

    /**
     * Full synchronous create: sends one input field and blocks until invokeMethod returns the
     * converted NSService.
     */
    @Override
    public NSService create(NSService nsService,InvocationConfig invocationConfig) {
        // The builder is tied to NsServicesDefinitions.__createInput, so only fields declared in
        // that struct type belong in it; the converter inherited from Stub turns the NSService
        // object into the struct field value.
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__createInput, converter);
        // The literal "ns_service" is the wire name of the field in the create input definition
        // and must match that definition exactly, because renaming the Java parameter does not
        // change it.
        strBuilder.addStructField("ns_service", nsService);
        // The null initialization is immediately overwritten; the result is only the object
        // returned by invokeMethod.
        NSService result = null;
        // The cast assumes the value produced for __createOutput is an NSService; any other
        // runtime type would raise a ClassCastException here. The error list for create has five
        // entries: invalidRequest, unauthorized, serviceUnavailable, internalServerError and
        // notFound. Unlike delete and update, it does not include concurrentChange.
        result = 
            (NSService)invokeMethod(new MethodIdentifier(this.ifaceId, "create"), strBuilder, NsServicesDefinitions.__createInput,NsServicesDefinitions.__createOutput,
                Arrays.asList((Type)(new TypeReference<StructType>() {
                                        // Each anonymous TypeReference reads its StructDefinitions
                                        // constant only when resolve() is called, not when the
                                        // list is assembled, so building the list does not touch
                                        // the error definitions.
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                    })
                    ), invocationConfig
            );
        // Returns the cast reply unchanged; no checking or copying is done before it reaches the
        // caller.
        return result;
    }

    /**
     * Asynchronous convenience overload: passes a null InvocationConfig to the full asynchronous
     * create.
     */
    @Override
    public void create(NSService nsService,AsyncCallback<NSService> asyncCallback) {
        create(nsService, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous create: builds the same input struct as the synchronous version, but
     * returns as soon as invokeMethodAsync returns, and the NSService reply is delivered through
     * asyncCallback instead.
     */
    @Override
    public void create(NSService nsService,AsyncCallback<NSService> asyncCallback,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__createInput, converter);
        strBuilder.addStructField("ns_service", nsService);
        // The argument order differs from invokeMethod only in the trailing asyncCallback. The
        // method identifier, the input and output definitions and the five error types are the
        // same as in the synchronous create, so both paths must be edited together to keep them
        // consistent.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "create"), strBuilder, NsServicesDefinitions.__createInput,NsServicesDefinitions.__createOutput, 
            Arrays.asList((Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                })
                    ), invocationConfig, asyncCallback
        );
    }

    /**
     * Convenience overload for delete: forwards the id and force flag with a null
     * InvocationConfig.
     */
    @Override
    public void delete(String nsServiceId,Boolean force) {
        delete(nsServiceId, force, (InvocationConfig) null);
    }

    /**
     * Full synchronous delete: sends two input fields and has no return value, so any reply
     * described by __deleteOutput is not passed back to the caller.
     */
    @Override
    public void delete(String nsServiceId,Boolean force,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__deleteInput, converter);
        // The identifier goes in under "ns_service_id", the same wire name that get and update use
        // for it.
        strBuilder.addStructField("ns_service_id", nsServiceId);
        // force is a boxed Boolean, so a null argument is possible and is handed to the builder
        // unchanged rather than being turned into false here.
        strBuilder.addStructField("force", force);
        // Delete declares six error types, one more than create, get and list. The extra type is
        // concurrentChange, which comes first, followed by the same five that the other operations
        // use.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, NsServicesDefinitions.__deleteInput,NsServicesDefinitions.__deleteOutput,
                Arrays.asList((Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                    })
                    ), invocationConfig
        );
    }

    /**
     * Asynchronous convenience delete: passes a null InvocationConfig to the full asynchronous
     * overload.
     */
    @Override
    public void delete(String nsServiceId,Boolean force,AsyncCallback<Void> asyncCallback) {
        delete(nsServiceId, force, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete: the callback is typed AsyncCallback<Void> because delete carries
     * no result object, so completion or failure is the only outcome the caller observes.
     */
    @Override
    public void delete(String nsServiceId,Boolean force,AsyncCallback<Void> asyncCallback,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("ns_service_id", nsServiceId);
        strBuilder.addStructField("force", force);
        // Uses the same six error types, in the same order, as the synchronous delete, with
        // asyncCallback appended after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, NsServicesDefinitions.__deleteInput,NsServicesDefinitions.__deleteOutput, 
            Arrays.asList((Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                })
                    ), invocationConfig, asyncCallback
        );
    }

    /**
     * Convenience overload for get: looks up one NSService by id with a null InvocationConfig.
     */
    @Override
    public NSService get(String nsServiceId) {
        return get(nsServiceId, (InvocationConfig) null);
    }

    /**
     * Full synchronous get: the input struct holds only the id, and the reply is cast to NSService
     * just as in create.
     */
    @Override
    public NSService get(String nsServiceId,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__getInput, converter);
        // Only one field is needed, because __getInput is the definition that the builder
        // validates against.
        strBuilder.addStructField("ns_service_id", nsServiceId);
        NSService result = null;
        // Get uses the five-entry error list without concurrentChange, so this read-only call
        // shares its error types with create and list.
        result = 
            (NSService)invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, NsServicesDefinitions.__getInput,NsServicesDefinitions.__getOutput,
                Arrays.asList((Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                    })
                    ), invocationConfig
            );
        // Returns the object produced by invokeMethod as-is; a null from the invocation layer
        // would reach the caller unchanged.
        return result;
    }

    /**
     * Asynchronous convenience get: forwards to the full overload with a null InvocationConfig.
     */
    @Override
    public void get(String nsServiceId,AsyncCallback<NSService> asyncCallback) {
        get(nsServiceId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous get: the input struct is the same as in the synchronous get, and the
     * NSService reply goes to asyncCallback instead of being returned.
     */
    @Override
    public void get(String nsServiceId,AsyncCallback<NSService> asyncCallback,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("ns_service_id", nsServiceId);
        // Keeps the same five error types as the synchronous get; the trailing asyncCallback is
        // the only structural difference in the call.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, NsServicesDefinitions.__getInput,NsServicesDefinitions.__getOutput, 
            Arrays.asList((Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                })
                    ), invocationConfig, asyncCallback
        );
    }

    /**
     * Convenience list overload: all six query arguments are boxed or String types, so callers may
     * pass null for any of them, and each value goes through unchanged with a null
     * InvocationConfig.
     */
    @Override
    public NSServiceListResult list(String cursor,Boolean defaultService,String includedFields,Long pageSize,Boolean sortAscending,String sortBy) {
        return list(cursor, defaultService, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full synchronous list: maps six Java arguments to six snake_case input fields and returns a
     * single NSServiceListResult page object.
     */
    @Override
    public NSServiceListResult list(String cursor,Boolean defaultService,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,InvocationConfig invocationConfig) {
        // Every field added below must be declared in __listInput, because the builder is created
        // from that definition.
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__listInput, converter);
        // Each camelCase parameter is renamed to its wire name here. For example, a pageSize of
        // 50L is stored under "page_size", and sortAscending is stored under "sort_ascending". The
        // names are fixed string literals, so a parameter rename in Java does not affect them.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("default_service", defaultService);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, so the value is passed as a 64-bit boxed number, and a null is
        // handed to the builder like the other optional arguments.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The variable is assigned exactly once below, from the cast invocation result.
        NSServiceListResult result = null;
        // The cast targets NSServiceListResult, not NSService, which matches __listOutput; the
        // error list is the same five-entry set that get uses.
        result = 
            (NSServiceListResult)invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, NsServicesDefinitions.__listInput,NsServicesDefinitions.__listOutput,
                Arrays.asList((Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                    })
                    ), invocationConfig
            );
        // Returns the page object exactly as the invocation produced it.
        return result;
    }

    /**
     * Asynchronous convenience list: adds a null InvocationConfig after the callback and
     * delegates.
     */
    @Override
    public void list(String cursor,Boolean defaultService,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,AsyncCallback<NSServiceListResult> asyncCallback) {
        list(cursor, defaultService, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous list: fills the same six fields in the same way as the synchronous list,
     * and the NSServiceListResult is delivered to asyncCallback.
     */
    @Override
    public void list(String cursor,Boolean defaultService,String includedFields,Long pageSize,Boolean sortAscending,String sortBy,AsyncCallback<NSServiceListResult> asyncCallback,InvocationConfig invocationConfig) {
        // This block repeats the synchronous field mapping line for line, so any wire-name change
        // has to be made in both list overloads.
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("default_service", defaultService);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The five error types match the synchronous list, with asyncCallback passed last.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, NsServicesDefinitions.__listInput,NsServicesDefinitions.__listOutput, 
            Arrays.asList((Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                })
                    ), invocationConfig, asyncCallback
        );
    }

    /**
     * Convenience overload for update: sends the id and the new NSService state with a null
     * InvocationConfig.
     */
    @Override
    public NSService update(String nsServiceId,NSService nsService) {
        return update(nsServiceId, nsService, (InvocationConfig) null);
    }

    /**
     * Full synchronous update: sends the target id and the replacement object together and returns
     * the NSService reply cast from __updateOutput.
     */
    @Override
    public NSService update(String nsServiceId,NSService nsService,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__updateInput, converter);
        // The id and the body are separate input fields. The id goes under "ns_service_id" and the
        // object under "ns_service", the same body name that create uses.
        strBuilder.addStructField("ns_service_id", nsServiceId);
        // The NSService is converted by the same converter as in create, so both operations use
        // the same struct conversion for the body.
        strBuilder.addStructField("ns_service", nsService);
        NSService result = null;
        // Update declares the same six error types as delete, beginning with concurrentChange.
        // These are the two operations in this class that list that error.
        result = 
            (NSService)invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, NsServicesDefinitions.__updateInput,NsServicesDefinitions.__updateOutput,
                Arrays.asList((Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                    }),(Type)(new TypeReference<StructType>() {
                                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                    })
                    ), invocationConfig
            );
        // Returns the cast reply, which is the NSService described by __updateOutput, not the
        // object that was passed in.
        return result;
    }

    /**
     * Asynchronous convenience update: forwards to the full overload with a null InvocationConfig.
     */
    @Override
    public void update(String nsServiceId,NSService nsService,AsyncCallback<NSService> asyncCallback) {
        update(nsServiceId, nsService, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous update: builds the same two-field input as the synchronous update and
     * passes the reply to asyncCallback.
     */
    @Override
    public void update(String nsServiceId,NSService nsService,AsyncCallback<NSService> asyncCallback,InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(NsServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("ns_service_id", nsServiceId);
        strBuilder.addStructField("ns_service", nsService);
        // The error list is the six-entry set shared with delete, in the same order, with
        // asyncCallback last.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, NsServicesDefinitions.__updateInput,NsServicesDefinitions.__updateOutput, 
            Arrays.asList((Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                                }),(Type)(new TypeReference<StructType>() {
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}
                                }),(Type)(new TypeReference<StructType>() {
                                    // notFound closes every error list in this class, for all five
                                    // operations and all of their overloads.
                                    public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                                })
                    ), invocationConfig, asyncCallback
        );
    }
}
