/*
 * Client proxy for the mirror stack status list call: each overload packs the session id and five
 * paging and sorting arguments into a struct shaped by MirrorStackStatusDefinitions.__listInput
 * and hands it, with the output type and five standard error types, to the inherited invoke
 * methods. Overloads without an InvocationConfig forward with null. The blocking path casts and
 * returns the decoded result, while the callback path returns nothing and passes asyncCallback
 * along. Field names used here must match the keys in the definitions class.
 */
package com.vmware.nsx.mirror_sessions;

import com.vmware.nsx.model.MirrorStackStatusListResult;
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

public class MirrorStackStatusStub extends Stub implements MirrorStackStatus {

    public MirrorStackStatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface id, with the method name list, forms the MethodIdentifier of each call.
        super(apiProvider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx.mirror_sessions.mirror_stack_status"), config);
    }

    /**
     * Delegates with a null TypeConverter.
     */
    public MirrorStackStatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public MirrorStackStatusListResult list(String mirrorSessionId, String cursor, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy) {
        // The cast picks the InvocationConfig overload; a bare null would also fit the
        // AsyncCallback seven-argument overload and fail to compile as ambiguous.
        return list(mirrorSessionId, cursor, includedFields, pageSize, sortAscending, sortBy,
                (InvocationConfig) null);
    }

    @Override
    public MirrorStackStatusListResult list(String mirrorSessionId, String cursor, String includedFields, Long pageSize,
            Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // A new builder per call keeps each request's fields local to that call.
        StructValueBuilder strBuilder = new StructValueBuilder(MirrorStackStatusDefinitions.__listInput, this.converter);
        // mirror_session_id is the only field not wrapped in OptionalType in __listInput; the
        // other five keys must match their definitions exactly.
        strBuilder.addStructField("mirror_session_id", mirrorSessionId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is passed as a Long although __listInput declares page_size with IntegerType.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        MirrorStackStatusListResult result = null;
        // The five TypeReference entries defer lookup of the standard error structures, invalid
        // request through not found, until resolve() is called.
        result = (MirrorStackStatusListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                MirrorStackStatusDefinitions.__listInput, MirrorStackStatusDefinitions.__listOutput,
                Arrays.asList(new Type[] { new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                } }), invocationConfig);
        return result;
    }

    @Override
    public void list(String mirrorSessionId, String cursor, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy, AsyncCallback<MirrorStackStatusListResult> asyncCallback) {
        // Only one eight-argument overload exists, so this cast is not needed to choose it.
        list(mirrorSessionId, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback,
                (InvocationConfig) null);
    }

    @Override
    public void list(String mirrorSessionId, String cursor, String includedFields, Long pageSize, Boolean sortAscending,
            String sortBy, AsyncCallback<MirrorStackStatusListResult> asyncCallback, InvocationConfig invocationConfig) {
        // Same field packing as the blocking call; keep both copies in step when the input type
        // changes.
        StructValueBuilder strBuilder = new StructValueBuilder(MirrorStackStatusDefinitions.__listInput, this.converter);
        strBuilder.addStructField("mirror_session_id", mirrorSessionId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Same request, output type and error list as the blocking call, with asyncCallback passed
        // in place of a return value.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                MirrorStackStatusDefinitions.__listInput, MirrorStackStatusDefinitions.__listOutput,
                Arrays.asList(new Type[] { new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                } }), invocationConfig, asyncCallback);
    }
}
