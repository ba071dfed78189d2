/*
 * Client-side proxy for the load balancer service operations create, delete, get, list and update,
 * each offered in a blocking form and a callback form. Every operation packs its arguments into a
 * StructValueBuilder built against that operation's input definition from ServicesDefinitions. It
 * then hands the builder, the input and output definitions and a list of five standard error
 * structure types to the inherited invokeMethod or invokeMethodAsync. A MethodIdentifier made of
 * the constructor's interface identifier and the operation name tags each call. Overloads without
 * an InvocationConfig delegate with null, and blocking forms cast the returned object to the model
 * type.
 */
package com.vmware.nsx.loadbalancer;

import com.vmware.nsx.model.LbService;
import com.vmware.nsx.model.LbServiceListResult;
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
 * Provides methods to manage lb services
 */
public class ServicesStub extends Stub implements Services {

    /**
     * Main constructor: fixes the interface identifier for all calls made through this stub and
     * passes the provider, converter and configuration to the base Stub, whose converter and
     * ifaceId fields are read by each operation below.
     */
    public ServicesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // The string names the remote interface; each MethodIdentifier below pairs it with
        // "create", "delete", "get", "list" or "update", so changing it moves every operation at
        // once.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.loadbalancer.services"), cfg);
    }

    /**
     * Convenience constructor for callers without a TypeConverter; it passes null for the
     * converter and leaves what that means to the base Stub.
     */
    public ServicesStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }

    public LbService create(LbService lbService) {
        // The cast on null is needed because create(LbService, AsyncCallback) also takes a
        // reference as second argument; without it the call would be ambiguous and would not
        // compile.
        return this.create(lbService, (InvocationConfig) null);
    }
    /**
     * Blocking create: builds the request, calls invokeMethod and returns its result cast to
     * LbService.
     */
    public LbService create(LbService lbService, InvocationConfig inv) {
        // The builder is typed by __createInput, so the fields added next must be ones that input
        // defines; this.converter is the converter given at construction, possibly null.
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__createInput, this.converter);
        // The Java argument lbService becomes the snake_case field lb_service of the create input.
        builder.addStructField("lb_service", lbService);
        LbService result = null;
        // The same __createInput is given to both the builder and invokeMethod, and __createOutput
        // describes the reply being cast; pairing definitions from different operations would
        // mismatch request and reply.
        result = ( LbService) this.invokeMethod(new MethodIdentifier(this.ifaceId, "create"), builder, ServicesDefinitions.__createInput, ServicesDefinitions.__createOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                // Each TypeReference is an anonymous class whose resolve() reads a
                // StructDefinitions field only when called, so no error definition is read while
                // this list is being built.
                @Override
                public StructType resolve() {
                    // Every operation in this file passes the same five error types in this order:
                    // invalidRequest, unauthorized, serviceUnavailable, internalServerError,
                    // notFound.
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    // notFound is listed for create too, even though create names no existing
                    // service; the list is the same for all operations rather than chosen per
                    // operation.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        // A non-null reply that is not an LbService would already have thrown ClassCastException
        // at the cast above, so only an LbService or null reaches this return.
        return result;
        
    }
    
    public void create(LbService lbService, AsyncCallback<LbService> asyncCallback) {
        // As in the blocking overload, the cast picks the four-argument form over the
        // three-argument one.
        this.create(lbService, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Builds the same request as the blocking create but calls invokeMethodAsync; the method is
     * void, so the caller sees the outcome only through asyncCallback.
     */
    public void create(LbService lbService, AsyncCallback<LbService> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__createInput, this.converter);
        builder.addStructField("lb_service", lbService);
        // Arguments match the blocking call one for one, with asyncCallback appended after inv.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "create"), builder, ServicesDefinitions.__createInput, ServicesDefinitions.__createOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }

    public void delete(String serviceId) {
        // The cast selects delete(String, InvocationConfig) over delete(String,
        // AsyncCallback<Void>), which would otherwise make the null argument ambiguous.
        this.delete(serviceId, (InvocationConfig) null);
    }
    /**
     * Blocking delete: unlike create and get, the value returned by invokeMethod is not kept,
     * since the Java signature is void, although __deleteOutput is still passed.
     */
    public void delete(String serviceId, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__deleteInput, this.converter);
        // The identifier goes in as the service_id field of the delete input; no object body is
        // sent.
        builder.addStructField("service_id", serviceId);
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), builder, ServicesDefinitions.__deleteInput, ServicesDefinitions.__deleteOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        
    }
    
    /**
     * AsyncCallback<Void> means the callback receives no result value, matching the void blocking
     * form.
     */
    public void delete(String serviceId, AsyncCallback<Void> asyncCallback) {
        this.delete(serviceId, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Same request as the blocking delete, passed with asyncCallback to invokeMethodAsync.
     */
    public void delete(String serviceId, AsyncCallback<Void> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__deleteInput, this.converter);
        builder.addStructField("service_id", serviceId);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), builder, ServicesDefinitions.__deleteInput, ServicesDefinitions.__deleteOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }

    public LbService get(String serviceId) {
        // Delegates with a null InvocationConfig; the cast avoids ambiguity with the AsyncCallback
        // overload.
        return this.get(serviceId, (InvocationConfig) null);
    }
    /**
     * Fetches one service: the request holds only service_id and the reply, read with __getOutput,
     * is cast to LbService.
     */
    public LbService get(String serviceId, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__getInput, this.converter);
        builder.addStructField("service_id", serviceId);
        LbService result = null;
        // Apart from the "get" name and the get definitions, this call is shaped exactly like the
        // blocking create.
        result = ( LbService) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), builder, ServicesDefinitions.__getInput, ServicesDefinitions.__getOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        // As in create, a reply of the wrong type has already failed the cast, so only an
        // LbService or null is returned.
        return result;
        
    }
    
    public void get(String serviceId, AsyncCallback<LbService> asyncCallback) {
        this.get(serviceId, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Callback get: the same single-field request, with asyncCallback passed on after inv.
     */
    public void get(String serviceId, AsyncCallback<LbService> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__getInput, this.converter);
        builder.addStructField("service_id", serviceId);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), builder, ServicesDefinitions.__getInput, ServicesDefinitions.__getOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }

    public LbServiceListResult list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy) {
        // All six query arguments pass through by position, so their order must stay aligned with
        // the seven-argument form.
        return this.list(cursor, includedFields, logicalRouterId, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }
    /**
     * Builds a request with one field per parameter and casts the reply to LbServiceListResult.
     */
    public LbServiceListResult list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__listInput, this.converter);
        // Each parameter is copied under its snake_case field name: includedFields maps to
        // included_fields, logicalRouterId to logical_router_id, pageSize to page_size,
        // sortAscending to sort_ascending and sortBy to sort_by.
        builder.addStructField("cursor", cursor);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("logical_router_id", logicalRouterId);
        // pageSize and sortAscending are boxed types, so a caller can pass null for them as for
        // the strings; how an unset value is encoded is left to the builder and __listInput.
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        LbServiceListResult result = null;
        // The reply is read with __listOutput, and the five error types match the other
        // operations.
        result = ( LbServiceListResult) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), builder, ServicesDefinitions.__listInput, ServicesDefinitions.__listOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        // The cast above guarantees the returned object is an LbServiceListResult or null.
        return result;
        
    }
    
    public void list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LbServiceListResult> asyncCallback) {
        // asyncCallback sits after the six query arguments and before the config, mirroring the
        // blocking list.
        this.list(cursor, includedFields, logicalRouterId, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Builds the same six-field request as the blocking list and hands it with asyncCallback to
     * invokeMethodAsync.
     */
    public void list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LbServiceListResult> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__listInput, this.converter);
        builder.addStructField("cursor", cursor);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("logical_router_id", logicalRouterId);
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), builder, ServicesDefinitions.__listInput, ServicesDefinitions.__listOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }

    public LbService update(String serviceId, LbService lbService) {
        // Delegates with a null InvocationConfig; the cast separates this call from the
        // AsyncCallback overload.
        return this.update(serviceId, lbService, (InvocationConfig) null);
    }
    /**
     * Update takes both the identifier and the full LbService, sends them as two fields and
     * returns the reply cast to LbService.
     */
    public LbService update(String serviceId, LbService lbService, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__updateInput, this.converter);
        // The identifier and the object go in as separate fields of the update input; neither
        // value is derived from the other here.
        builder.addStructField("service_id", serviceId);
        builder.addStructField("lb_service", lbService);
        LbService result = null;
        // Same call shape as create, but with the "update" name and the update input and output
        // definitions.
        result = ( LbService) this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"), builder, ServicesDefinitions.__updateInput, ServicesDefinitions.__updateOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        // Only an LbService or null gets here, because the cast above rejects any other reply
        // type.
        return result;
        
    }
    
    public void update(String serviceId, LbService lbService, AsyncCallback<LbService> asyncCallback) {
        this.update(serviceId, lbService, asyncCallback, (InvocationConfig) null);
    }
    /**
     * Callback update: both fields are built as in the blocking form, and asyncCallback is passed
     * after inv.
     */
    public void update(String serviceId, LbService lbService, AsyncCallback<LbService> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(ServicesDefinitions.__updateInput, this.converter);
        builder.addStructField("service_id", serviceId);
        builder.addStructField("lb_service", lbService);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), builder, ServicesDefinitions.__updateInput, ServicesDefinitions.__updateOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }
}
