/*
 * Client-side proxy that turns each operation of the migration-coordinator service interface into
 * a remote call through the inherited Stub methods invokeMethod and invokeMethodAsync. Each of the
 * four operations, get, restart, start and stop, has four overloads: blocking or callback, each
 * with or without an InvocationConfig, and the shorter overloads forward a null config to the full
 * ones. A full overload builds an input structure from the operation's static input definition in
 * MigrationCoordinatorDefinitions and names the operation by pairing the ifaceId fixed in the
 * constructor with the operation string. It then passes that input, the output definition and the
 * same list of five standard error types. The blocking forms cast the returned object to the model
 * type, and the callback forms hand the callback over as the last argument and return nothing
 * themselves.
 */
package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.Arrays;

/**
 * The class representing the stub for the
 * <code>com.vmware.nsx.node.services.migration_coordinator</code> service.
 */

public class MigrationCoordinatorStub extends com.vmware.vapi.internal.bindings.Stub
   implements
      com.vmware.nsx.node.services.MigrationCoordinator
{

    /**
     * Full constructor; the identifier string built here becomes the inherited ifaceId that every
     * MethodIdentifier in this class is paired with, so it ties all sixteen overloads to this one
     * service name.
     */
    public MigrationCoordinatorStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
        com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider,
            typeConverter,
            new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.node.services.migration_coordinator"),
            config);
    }

    /**
     * Convenience constructor for callers without a TypeConverter; it passes null for the
     * converter, which the full constructor hands to the superclass unchanged.
     */
    public MigrationCoordinatorStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegating to the three-argument constructor keeps the interface identifier defined in a
        // single place.
        this(apiProvider,
            null,
            config);
    }

    /**
     * Blocking read with default invocation settings.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get() {
        // The cast to InvocationConfig is required: a bare null would match both
        // get(InvocationConfig) and get(AsyncCallback) and the call would not compile as
        // ambiguous.
        return get((InvocationConfig)null);
    }

    /**
     * Blocking read that may override settings for this one call; a null invocationConfig, as sent
     * by the no-argument overload, is forwarded as is.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig) {
        // The operation takes no parameters, so the builder is created from the input definition
        // and the inherited converter and passed on with no fields set; each call creates its own
        // builder rather than reusing one.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__getInput,converter);
        com.vmware.nsx.model.NodeServiceProperties result = null;
        // Arguments go in this order: operation identifier, input builder, input definition,
        // output definition, declared error types, per-call config; the callback forms use the
        // same order and append the callback. The returned Object is cast to
        // NodeServiceProperties, which throws ClassCastException for any other type, while a null
        // passes the cast unchanged.
        result=(com.vmware.nsx.model.NodeServiceProperties)invokeMethod(
    		new com.vmware.vapi.core.MethodIdentifier(ifaceId,"get"),
    		strBuilder,
    		MigrationCoordinatorDefinitions.__getInput,
    		MigrationCoordinatorDefinitions.__getOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					// Each error type is wrapped in an anonymous TypeReference, so the static
					// StructDefinitions field is read only when resolve() runs, not when the list
					// is built. The order invalid request, unauthorized, service unavailable,
					// internal server error, not found is the same in every operation of this
					// class.
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					// Last of the five error types; adding or removing one here changes only this
					// operation's list, so the other lists have to be edited to keep them
					// identical.
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig
     );
    	 // Returns the cast value without further checks.
    	 return result;
    }

    /**
     * Callback read with default settings, delegating to the two-argument form with a null config.
     */
    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback) {
        get(asyncCallback,(InvocationConfig)null);
    }

    /**
     * Non-blocking counterpart of get(InvocationConfig): same empty input, definitions and error
     * list, but routed through invokeMethodAsync with the callback as the final argument.
     */
    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig){
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__getInput,converter);
        // The operation string must stay "get" and match the __getInput and __getOutput
        // definitions passed next; pairing it with another operation's definitions would describe
        // one call with another's shapes.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"get"),
            strBuilder,
            MigrationCoordinatorDefinitions.__getInput,
    		MigrationCoordinatorDefinitions.__getOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig,
            asyncCallback
        );
    }

    /**
     * restart, start and stop differ from get only in the operation string, the input and output
     * definitions and the NodeServiceStatusProperties result type.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart() {
        // As in get, the cast selects the InvocationConfig overload over the callback one.
        return restart((InvocationConfig)null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(InvocationConfig invocationConfig) {
        // Built from __restartInput rather than __getInput; like get, restart sends no fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__restartInput,converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // The result is cast to NodeServiceStatusProperties, the type restart declares, not to the
        // NodeServiceProperties used by get.
        result=(com.vmware.nsx.model.NodeServiceStatusProperties)invokeMethod(
    		new com.vmware.vapi.core.MethodIdentifier(ifaceId,"restart"),
    		strBuilder,
    		MigrationCoordinatorDefinitions.__restartInput,
    		MigrationCoordinatorDefinitions.__restartOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig
     );
    	 // A null result from invokeMethod reaches the caller unchanged.
    	 return result;
    }

    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // Forwards to the full callback form with a null config, mirroring the blocking overload.
        restart(asyncCallback,(InvocationConfig)null);
    }

    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig){
        // Same empty-input pattern as the blocking restart, using __restartInput and the inherited
        // converter.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__restartInput,converter);
        // The callback is typed for NodeServiceStatusProperties, matching the __restartOutput
        // definition passed here.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"restart"),
            strBuilder,
            MigrationCoordinatorDefinitions.__restartInput,
    		MigrationCoordinatorDefinitions.__restartOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking start with default settings; it routes through start(InvocationConfig) like every
     * short overload.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start() {
        return start((InvocationConfig)null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start(InvocationConfig invocationConfig) {
        // start also sends no fields, so the builder from __startInput is passed as created.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__startInput,converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // The operation string "start", the __startInput and __startOutput definitions and the
        // cast target all have to refer to the same operation.
        result=(com.vmware.nsx.model.NodeServiceStatusProperties)invokeMethod(
    		new com.vmware.vapi.core.MethodIdentifier(ifaceId,"start"),
    		strBuilder,
    		MigrationCoordinatorDefinitions.__startInput,
    		MigrationCoordinatorDefinitions.__startOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig
     );
    	 // Returns the cast start result to the caller.
    	 return result;
    }

    @Override
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // The null config is passed explicitly so the two-argument form handles every start
        // callback call.
        start(asyncCallback,(InvocationConfig)null);
    }

    @Override
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig){
        // A fresh builder per call, created from __startInput with the inherited converter.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__startInput,converter);
        // Same argument order as the blocking start, with the callback appended after the config.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"start"),
            strBuilder,
            MigrationCoordinatorDefinitions.__startInput,
    		MigrationCoordinatorDefinitions.__startOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig,
            asyncCallback
        );
    }

    /**
     * Blocking stop with default settings.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop() {
        return stop((InvocationConfig)null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(InvocationConfig invocationConfig) {
        // stop takes no parameters either; the builder from __stopInput carries no values.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__stopInput,converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // The result is cast to NodeServiceStatusProperties, the same type start and restart
        // return.
        result=(com.vmware.nsx.model.NodeServiceStatusProperties)invokeMethod(
    		new com.vmware.vapi.core.MethodIdentifier(ifaceId,"stop"),
    		strBuilder,
    		MigrationCoordinatorDefinitions.__stopInput,
    		MigrationCoordinatorDefinitions.__stopOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig
     );
    	 // Returns the cast stop result; the error list above is the same five types as in every
    	 // other operation.
    	 return result;
    }

    @Override
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // Forwards to the full callback form with a null config.
        stop(asyncCallback,(InvocationConfig)null);
    }

    @Override
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig){
        // Same empty-input pattern as the blocking stop.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(MigrationCoordinatorDefinitions.__stopInput,converter);
        // The "stop" operation string is paired with the __stopInput and __stopOutput definitions,
        // and the callback is passed last.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"stop"),
            strBuilder,
            MigrationCoordinatorDefinitions.__stopInput,
    		MigrationCoordinatorDefinitions.__stopOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } 
				},
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					// Last entry of stop's error list, ending the same five-type sequence used
					// throughout this class.
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig,
            asyncCallback
        );
    }

}
