package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.InterfaceArpTable;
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
 * Query interface neighbours on this interface.
 */
public class ArpTableStub extends Stub implements ArpTable {


    /**
     * Every call below builds its MethodIdentifier from ifaceId, so this identifier string selects
     * the remote service the stub talks to.
     */
    public ArpTableStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(
            provider,
            typeConverter,
            new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface.arp_table"),
            config);
    }

    /**
     * This constructor passes a null TypeConverter and leaves the choice of converter to the Stub
     * superclass.
     */
    public ArpTableStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0
     * and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node
     * (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.InterfaceArpTable.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    @Override
    public InterfaceArpTable list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The explicit cast is needed here. A bare null would match both the InvocationConfig and
        // the AsyncCallback twelve-argument overloads, and the call would not compile.
        return list(orgId, projectId, tier1Id, cursor, edgePath, enforcementPointPath, hostTransportNodePath, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);    }

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0
     * and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node
     * (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig additional {@link InvocationConfig} parameters
     * for each method invocation on this interface.
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.InterfaceArpTable.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    @Override
    public InterfaceArpTable list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The builder is created against __listInput. Every name added below must therefore be a
        // field of that struct, spelled exactly as in ArpTableDefinitions.
        StructValueBuilder builder = new StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        // From here on the arguments may be null, because the matching input fields are declared
        // OptionalType. orgId, projectId and tier1Id are not optional.
        builder.addStructField("cursor", cursor);
        builder.addStructField("edge_path", edgePath);
        builder.addStructField("enforcement_point_path", enforcementPointPath);
        builder.addStructField("host_transport_node_path", hostTransportNodePath);
        builder.addStructField("included_fields", includedFields);
        // The input field is IntegerType, but the caller's value arrives as a Long.
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        InterfaceArpTable result = null;
        // The cast holds only as long as __listOutput resolves to the interfaceArpTable model
        // struct. Changing the output definition without changing this type would fail at runtime.
        result = (InterfaceArpTable)invokeMethod(new MethodIdentifier(ifaceId, "list"), builder, 
                    ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput, 
                    Arrays.asList(new Type[] {
                        new TypeReference<StructType>() { 
                            // The five error types match the @throws list: invalidRequest,
                            // unauthorized, serviceUnavailable, internalServerError and notFound.
                            // Each one is wrapped in a TypeReference, so its struct is looked up
                            // only on resolve().
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            } }
            }), invocationConfig);
        return result;
    }

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0
     * and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node
     * (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this
     * asynchronous invocation {@link AsyncCallback}
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback) {
        // As in the synchronous overload, the cast picks the overload that takes AsyncCallback
        // plus InvocationConfig. A bare null would be ambiguous.
        list(orgId, projectId, tier1Id, cursor, edgePath, enforcementPointPath, hostTransportNodePath, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);    }

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0
     * and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node
     * (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this
     * asynchronous invocation {@link AsyncCallback}
     * @param invocationConfig additional {@link InvocationConfig} parameters
     * for each method invocation on this interface.
     */
    @Override
    public void list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback, InvocationConfig invocationConfig) {
        // This builds the same input as the synchronous list. The two field lists must be kept
        // identical, or the two call styles will send different requests.
        StructValueBuilder builder = new StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        builder.addStructField("org_id", orgId);
        builder.addStructField("project_id", projectId);
        builder.addStructField("tier1_id", tier1Id);
        builder.addStructField("cursor", cursor);
        builder.addStructField("edge_path", edgePath);
        builder.addStructField("enforcement_point_path", enforcementPointPath);
        builder.addStructField("host_transport_node_path", hostTransportNodePath);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        // Nothing is returned here. The result or one of the declared errors reaches
        // asyncCallback, which is passed after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), builder, 
                    ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput, 
                    Arrays.asList(new Type[] {
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                // This error list must stay in step with the one in the
                                // synchronous list, so both call styles report the same error
                                // types.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            } },
                        new TypeReference<StructType>() { 
                            @Override
                            public StructType resolve() { 
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            } }
            }), invocationConfig, asyncCallback);
    }
}
