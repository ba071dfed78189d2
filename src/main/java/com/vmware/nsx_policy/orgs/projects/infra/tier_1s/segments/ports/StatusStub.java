/*
 * Implements Status on the client side by turning each get call into a remote operation through
 * the inherited Stub machinery. The two shorter overloads only add a null InvocationConfig and
 * delegate. The synchronous full form packs the thirteen arguments into a struct shaped by
 * StatusDefinitions.__getInput and hands it to invokeMethod. The asynchronous full form does the
 * same through invokeMethodAsync with a callback. Both name the operation get and supply the
 * output type and the same five error types, so the field names used here must stay in step with
 * StatusDefinitions.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

public class StatusStub extends com.vmware.vapi.internal.bindings.Stub implements Status {

    /**
     * The interface identifier string has exactly the same text as StatusTypes._VAPI_SERVICE_ID.
     */
    public StatusStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.status"),
                config);
        
    }
    /**
     * Delegates to the full constructor, passing no TypeConverter.
     */
    public StatusStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        this(apiProvider, null, config);
    }
    
    /**
     * Synchronous call without per-call options.
     */
    public com.vmware.nsx_policy.model.SegmentPortStatus get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy)  {
        // The cast is required: a bare null would match both fourteen-argument overloads, the
        // InvocationConfig one and the AsyncCallback one, and the call would not compile.
        return get( orgId,  projectId,  tier1Id,  segmentsId,
         portId,  cursor,  edgePath,  enforcementPointPath,
         includeMarkForDeleteObjects,  includedFields,  pageSize,
         sortAscending,  sortBy, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }
    public com.vmware.nsx_policy.model.SegmentPortStatus get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.InvocationConfig invocationConfig)  {
        // The builder is tied to __getInput, so every key added below must be one of that struct's
        // thirteen field names. converter is the TypeConverter inherited from Stub.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatusDefinitions.__getInput, converter);
        // The five path identifiers come first. __getInput declares them as required, and
        // __getDefInit maps them to the URL placeholders.
        strBuilder.addStructField("org_id",orgId);
        strBuilder.addStructField("project_id",projectId);
        strBuilder.addStructField("tier1_id",tier1Id);
        strBuilder.addStructField("segments_id",segmentsId);
        strBuilder.addStructField("port_id",portId);
        // The remaining eight fields are OptionalType in __getInput, so null is an accepted value
        // for each of them.
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("edge_path",edgePath);
        strBuilder.addStructField("enforcement_point_path",enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects",includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",includedFields);
        // pageSize is a Long, while __getInput declares page_size as IntegerType.
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        com.vmware.nsx_policy.model.SegmentPortStatus result = null;
        // The operation is identified by the inherited ifaceId plus the name get, and the cast
        // narrows the returned result. The list names the five error structs this operation may
        // report, in the same order as the @throws entries on Status.get.
        result = (com.vmware.nsx_policy.model.SegmentPortStatus) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(this.ifaceId,"get"),
                strBuilder,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Each TypeReference defers reading the shared error definitions until resolve
                    // is called, as __getOutput does for the result.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
                ),
                invocationConfig);
        return result;
    }

    /**
     * Asynchronous call without per-call options. It delegates with a cast null InvocationConfig,
     * for the same overload reason as the synchronous form. The outcome arrives only through
     * asyncCallback.
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> asyncCallback) {
        get( orgId,  projectId,  tier1Id,  segmentsId,
         portId,  cursor,  edgePath,  enforcementPointPath,
         includeMarkForDeleteObjects,  includedFields,  pageSize,
         sortAscending,  sortBy, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }
    /**
     * Builds the same input struct as the synchronous form, so a change to any field name must be
     * made in both methods.
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> asyncCallback,
                com.vmware.vapi.bindings.client.InvocationConfig invocationConfig)  {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id",orgId);
        strBuilder.addStructField("project_id",projectId);
        strBuilder.addStructField("tier1_id",tier1Id);
        strBuilder.addStructField("segments_id",segmentsId);
        strBuilder.addStructField("port_id",portId);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("edge_path",edgePath);
        strBuilder.addStructField("enforcement_point_path",enforcementPointPath);
        strBuilder.addStructField("include_mark_for_delete_objects",includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields",includedFields);
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        // Uses the same operation identifier, input, output type and five error types as the
        // synchronous call. Here, though, invokeMethodAsync also receives asyncCallback, and this
        // method returns nothing.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId,"get"),
                strBuilder,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                java.util.Arrays.asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                , new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
                ),
                invocationConfig,
                asyncCallback);
    }

}
