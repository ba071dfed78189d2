/*
 * Implements the statistics service interface on top of the generic Stub base class. Each of the
 * two operations has four overloads. The overloads without an InvocationConfig delegate with a
 * null config. The full synchronous and asynchronous forms pack their arguments into a struct
 * built against the input type from StatisticsDefinitions, then call invokeMethod or
 * invokeMethodAsync with a MethodIdentifier, the input and output types, and the list of error
 * types the call may report. The synchronous form casts the returned object to the model class.
 * The asynchronous form passes the callback along and returns nothing.
 */
package com.vmware.nsx.logical_routers.nat.rules;

import com.vmware.nsx.model.NatStatisticsPerLogicalRouter;
import com.vmware.nsx.model.NatStatisticsPerRule;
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
 * Stub implementation for Statistics service
 */
public class StatisticsStub extends Stub implements Statistics {
    /**
     * Stub implementation for Statistics service
     *
     * @param apiProvider The API provider instance
     * @param typeConverter The typeConverter to be used for serialization and
     * deserialization
     * @param config StubConfigurationBase instance
     */
     public StatisticsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The InterfaceIdentifier given here names the service. Each method below pairs the
        // inherited ifaceId with an operation name to build its MethodIdentifier, so that name
        // must stay in step with the operation names in StatisticsDefinitions.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.nat.rules.statistics"), config);
     }

    /**
     * Stub implementation for Statistics service
     *
     * @param apiProvider The API provider instance
     * @param config StubConfigurationBase instance
     */
    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null TypeConverter to the main constructor; how a null converter is handled is
        // left to the Stub base class.
        this(apiProvider, null, config);
     }

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     */
    @Override
    public NatStatisticsPerLogicalRouter getperlogicalrouter(String logicalRouterId, String source) {
        // The cast is needed because a bare null would be ambiguous between the three-argument
        // overload taking an InvocationConfig and the one taking an AsyncCallback.
        return getperlogicalrouter(logicalRouterId, source, (InvocationConfig) null);
    }

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     */
    @Override
    public NatStatisticsPerLogicalRouter getperlogicalrouter(String logicalRouterId, String source,
            InvocationConfig invocationConfig) {
        // Field names given to addStructField must match the keys declared in
        // __getperlogicalrouterInput. source may be null here, since that struct declares it
        // optional.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getperlogicalrouterInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("source", source);
        NatStatisticsPerLogicalRouter result = null;
        // The cast is unchecked at compile time. It holds because the output type resolves to
        // natStatisticsPerLogicalRouter; if the two drifted apart, a ClassCastException would be
        // thrown at this line.
        result = (NatStatisticsPerLogicalRouter) invokeMethod(
                 new MethodIdentifier(ifaceId, "getperlogicalrouter"),
                 strBuilder,
                 StatisticsDefinitions.__getperlogicalrouterInput,
                 StatisticsDefinitions.__getperlogicalrouterOutput,
                 Arrays.asList(new Type[] {
                     new TypeReference<StructType>() {
                         // The five error types are invalidRequest, unauthorized,
                         // serviceUnavailable, internalServerError and notFound. Each is wrapped
                         // in a TypeReference, so the error struct is fetched only when resolve is
                         // called.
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
                     }}),
                 invocationConfig);
        // Returns whatever invokeMethod produced after the cast, with no further checks in this
        // method.
        return result;
    }

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     */
    @Override
    public void getperlogicalrouter(String logicalRouterId, String source,
            AsyncCallback<NatStatisticsPerLogicalRouter> asyncCallback) {
        // Delegates with a null config, so the asynchronous path for this operation runs through a
        // single full overload, just as the synchronous one does.
        getperlogicalrouter(logicalRouterId, source, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     */
    @Override
    public void getperlogicalrouter(String logicalRouterId, String source,
            AsyncCallback<NatStatisticsPerLogicalRouter> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds exactly the same input struct as the synchronous form, so any change to the input
        // fields has to be made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getperlogicalrouterInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("source", source);
        // Nothing is returned to the caller here; the outcome can reach the caller only through
        // asyncCallback, which is passed as the last argument after invocationConfig.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "getperlogicalrouter"),
                 strBuilder,
                 StatisticsDefinitions.__getperlogicalrouterInput,
                 StatisticsDefinitions.__getperlogicalrouterOutput,
                 Arrays.asList(new Type[] {
                     new TypeReference<StructType>() {
                         // This error list repeats the synchronous one, and each call builds its
                         // own copy, so adding an error kind to one call does not affect the
                         // others.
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
                     }}),
                 invocationConfig,
                 asyncCallback);
    }

    /**
     * Read per rule statistics information.
     */
    @Override
    public NatStatisticsPerRule getperrule(String logicalRouterId, String ruleId, String source) {
        // The cast settles the ambiguity between the four-argument overload taking an
        // InvocationConfig and the one taking an AsyncCallback, since both would accept null.
        return getperrule(logicalRouterId, ruleId, source, (InvocationConfig) null);
    }

    /**
     * Read per rule statistics information.
     */
    @Override
    public NatStatisticsPerRule getperrule(String logicalRouterId, String ruleId, String source,
            InvocationConfig invocationConfig) {
        // The per-rule input adds rule_id between the router id and source, matching the three
        // keys declared in __getperruleInput.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getperruleInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("source", source);
        NatStatisticsPerRule result = null;
        // The cast relies on __getperruleOutput resolving to natStatisticsPerRule; a mismatch
        // between the two would surface as a ClassCastException here.
        result = (NatStatisticsPerRule) invokeMethod(
                 new MethodIdentifier(ifaceId, "getperrule"),
                 strBuilder,
                 StatisticsDefinitions.__getperruleInput,
                 StatisticsDefinitions.__getperruleOutput,
                 Arrays.asList(new Type[] {
                     new TypeReference<StructType>() {
                         // The same five error types as the router-level operation are listed
                         // again here, since every invocation builds its own list of error types.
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
                     }}),
                 invocationConfig);
        // Returns the cast result unchanged.
        return result;
    }

    /**
     * Read per rule statistics information.
     */
    @Override
    public void getperrule(String logicalRouterId, String ruleId, String source,
            AsyncCallback<NatStatisticsPerRule> asyncCallback) {
        // Delegates with a null config so that all asynchronous per-rule calls share the
        // five-argument overload.
        getperrule(logicalRouterId, ruleId, source, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read per rule statistics information.
     */
    @Override
    public void getperrule(String logicalRouterId, String ruleId, String source,
            AsyncCallback<NatStatisticsPerRule> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same three-field input as the synchronous per-rule form; the two must change
        // together.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getperruleInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("source", source);
        // The asynchronous per-rule call passes the callback last, after invocationConfig,
        // matching the order used in the router-level asynchronous call.
        invokeMethodAsync(
                 new MethodIdentifier(ifaceId, "getperrule"),
                 strBuilder,
                 StatisticsDefinitions.__getperruleInput,
                 StatisticsDefinitions.__getperruleOutput,
                 Arrays.asList(new Type[] {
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
                     }}),
                 invocationConfig,
                 asyncCallback);
    }
}
