/*
 * Client-side proxy for the node-management service, built the same way as the
 * migration-coordinator stub. Every overload funnels into one of two full forms per operation,
 * which create an empty input structure from NodeMgmtDefinitions, pair the inherited ifaceId with
 * the operation name and pass the same five standard error types. get returns
 * NodeServiceProperties. restart returns nothing: its blocking form calls invokeMethod and ignores
 * the returned value, and its callback form is typed AsyncCallback<Void>.
 */
package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.Arrays;

/**
 * The class representing the stub for the
 * <code>com.vmware.nsx.node.services.node_mgmt</code> service.
 */

public class NodeMgmtStub extends com.vmware.vapi.internal.bindings.Stub
   implements
      com.vmware.nsx.node.services.NodeMgmt
{

    /**
     * Full constructor; the identifier string here becomes the inherited ifaceId used by both
     * operations of this class.
     */
    public NodeMgmtStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
        com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider,
            typeConverter,
            new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.node.services.node_mgmt"),
            config);
    }

    /**
     * Convenience constructor that passes a null TypeConverter, which the full constructor hands
     * to the superclass unchanged.
     */
    public NodeMgmtStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider,
            null,
            config);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceProperties get() {
        // The cast is needed because a bare null would match both get(InvocationConfig) and
        // get(AsyncCallback) and not compile.
        return get((InvocationConfig)null);
    }

    /**
     * Blocking read; a null invocationConfig from the no-argument overload is forwarded unchanged.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig) {
        // No parameters are set on the builder, since get sends an empty input built from
        // NodeMgmtDefinitions.__getInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NodeMgmtDefinitions.__getInput,converter);
        com.vmware.nsx.model.NodeServiceProperties result = null;
        // The returned Object is cast to NodeServiceProperties, which throws ClassCastException
        // for another type and lets null through.
        result=(com.vmware.nsx.model.NodeServiceProperties)invokeMethod(
    		new com.vmware.vapi.core.MethodIdentifier(ifaceId,"get"),
    		strBuilder,
    		NodeMgmtDefinitions.__getInput,
    		NodeMgmtDefinitions.__getOutput,
    		
    			Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
    			
    			new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>()  { 
					// Each TypeReference reads its StructDefinitions field only when resolve() is
					// called, not when the list is built; the five error types appear in the same
					// order in all four full forms.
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
    	 // Returns the cast value without further checks.
    	 return result;
    }

    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback) {
        get(asyncCallback,(InvocationConfig)null);
    }

    /**
     * Callback form of get: same input, definitions and errors, with the callback appended after
     * the config.
     */
    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig){
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NodeMgmtDefinitions.__getInput,converter);
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"get"),
            strBuilder,
            NodeMgmtDefinitions.__getInput,
    		NodeMgmtDefinitions.__getOutput,
    		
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
     * Blocking restart that returns nothing, unlike the status-returning restart of the other
     * stubs.
     */
    @Override
    public void restart() {
        // The cast selects restart(InvocationConfig) over restart(AsyncCallback), which a bare
        // null would make ambiguous.
        restart((InvocationConfig)null);
    }

    @Override
    public void restart(InvocationConfig invocationConfig) {
        // restart also sends an empty input, built from __restartInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NodeMgmtDefinitions.__restartInput,converter);
        // The value returned by invokeMethod is not stored or cast, because restart is declared
        // void; the __restartOutput definition is still passed.
        invokeMethod(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"restart"),
            strBuilder,
            NodeMgmtDefinitions.__restartInput,
    		NodeMgmtDefinitions.__restartOutput,
    		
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
    }

    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        // Forwards to the full callback form with a null config.
        restart(asyncCallback,(InvocationConfig)null);
    }

    /**
     * Callback restart typed AsyncCallback<Void>, matching the void blocking form.
     */
    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig){
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NodeMgmtDefinitions.__restartInput,converter);
        // Same argument order as the blocking restart, with the callback last.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(ifaceId,"restart"),
            strBuilder,
            NodeMgmtDefinitions.__restartInput,
    		NodeMgmtDefinitions.__restartOutput,
    		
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
					// Last of the five error types, identical in order to those of get.
					@Override
					public com.vmware.vapi.bindings.type.StructType resolve() { return  com.vmware.vapi.std.errors.StructDefinitions.notFound; } 
				}		    	 }),
    		invocationConfig,
            asyncCallback
        );
    }

}
