package com.vmware.nsx.logical_routers.routing;

import com.vmware.nsx.model.LogicalRouterRouteTable;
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
 * The <code>Stub</code> class defines the stub for the
 * <code>ForwardingTable</code> interface
 */
public class ForwardingTableStub extends Stub implements ForwardingTable {
    /**
     * Initialize the stub parameters
     *
     * @param apiProvider Processor instance used to execute the call
     * @param converter Type convertor instance used to map the input and output
     * values
     * @param config Stub Configuration
     */
    public ForwardingTableStub(ApiProvider apiProvider, TypeConverter converter,
                                    StubConfigurationBase config) {
        // This string is the same as ForwardingTableTypes._VAPI_SERVICE_ID. Every MethodIdentifier
        // below is built from it through this.ifaceId, so changing one without the other makes the
        // two disagree.
        super(apiProvider, converter, new InterfaceIdentifier
                ("com.vmware.nsx.logical_routers.routing.forwarding_table"), config);
    }

    /**
     * Public constructor which does not take a type convertor
     *
     * @param apiProvider Processor instance used to execute the call
     * @param config Stub Configuration
     */
    public ForwardingTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null converter, so both constructors end up in the three-argument form.
        this(apiProvider, null, config);
    }

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @return com.vmware.nsx.model.LogicalRouterRouteTable
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    @Override
    public LogicalRouterRouteTable list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source) {
        // The cast is required. The two 10-argument overloads differ only in taking
        // InvocationConfig or AsyncCallback, so a bare null would be an ambiguous call and would
        // not compile.
        return this.list(logicalRouterId, transportNodeId, cursor, includedFields, networkPrefix, pageSize, sortAscending, sortBy, source, (InvocationConfig) null);
    }

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouterRouteTable
     * @throws InvalidRequest  Bad Request, Precondition Failed
     * @throws Unauthorized  Forbidden
     * @throws ServiceUnavailable  Service Unavailable
     * @throws InternalServerError  Internal Server Error
     * @throws NotFound  Not Found
     */
    @Override
    public LogicalRouterRouteTable list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, InvocationConfig invocationConfig) {
        // Field names are the snake_case names of the list input struct, not the Java parameter
        // names. Optional arguments are added even when null, and the same nine names are repeated
        // in the async form, so the two must be kept in step.
        StructValueBuilder strBuilder = new StructValueBuilder
                (ForwardingTableDefinitions.__listInput, this.converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("network_prefix", networkPrefix);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        LogicalRouterRouteTable result = null;
        // The five error types match the @throws list above. Each TypeReference reads its
        // StructDefinitions field only when resolve() is called. The cast assumes the call returns
        // a LogicalRouterRouteTable for __listOutput.
        result = (LogicalRouterRouteTable) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                ForwardingTableDefinitions.__listInput,
                ForwardingTableDefinitions.__listOutput, Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig);
        return result;
    }

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    @Override
    public void list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, AsyncCallback<LogicalRouterRouteTable> asyncCallback) {
        // Delegates to the 11-argument async form with no invocation config.
        this.list(logicalRouterId, transportNodeId, cursor, includedFields, networkPrefix, pageSize, sortAscending, sortBy, source, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param invocationConfig Invocation Configuration
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    @Override
    public void list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, AsyncCallback<LogicalRouterRouteTable> asyncCallback, InvocationConfig invocationConfig) {
        // This must build the same fields, in the same names, as the synchronous list so both
        // paths send identical input.
        StructValueBuilder strBuilder = new StructValueBuilder
                (ForwardingTableDefinitions.__listInput, this.converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("transport_node_id", transportNodeId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("network_prefix", networkPrefix);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("source", source);
        // Nothing is returned here; the result or one of the five errors reaches asyncCallback.
        // Note that invocationConfig comes before asyncCallback in this call, while the public
        // signature lists them the other way round.
        this.invokeMethodAsync
                (new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                ForwardingTableDefinitions.__listInput,
                ForwardingTableDefinitions.__listOutput, Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
        }), invocationConfig, asyncCallback);
    }
}
