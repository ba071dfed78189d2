/*
 * Turns a call on the associations list method into a remote vAPI invocation. The full synchronous
 * form copies its nine arguments into a StructValueBuilder keyed by the field names of
 * AssociationsDefinitions.__listInput. It then hands that builder, with the input and output types
 * and five error types, to invokeMethod from the base Stub. The full asynchronous form does the
 * same through invokeMethodAsync with the callback. Both identify the method by ifaceId and the
 * name list, which matches the operation name in AssociationsDefinitions, and no state is kept
 * beyond what the base Stub holds.
 */
package com.vmware.nsx;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for the associations service. Each overload ends in one of the two full forms,
 * which build the input struct and invoke the remote list operation.
 */
public class AssociationsStub extends Stub implements Associations {


    /**
     * Fixes this stub's interface identifier as com.vmware.nsx.associations; the converter read by
     * each StructValueBuilder below is the one held by the base Stub.
     */
    public AssociationsStub(
            ApiProvider apiProvider,
            TypeConverter converter,
            StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.associations"), config);
    }

    /**
     * Lets callers that have no TypeConverter reach the same base-class setup by passing null in
     * its place.
     */
    public AssociationsStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Arguments must be passed in exactly the order of the ten-argument form. Neighbours share
     * types, so swapping resourceId and resourceType, or fetchAncestors and sortAscending, would
     * still compile but send each value under the wrong field name.
     */
    @Override
    public com.vmware.nsx.model.AssociationListResult list(java.lang.String associatedResourceType,
             java.lang.String resourceId,
             java.lang.String resourceType,
             java.lang.String cursor,
             java.lang.Boolean fetchAncestors,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy) {
        // Delegates with a null InvocationConfig. The cast is required because a bare null would
        // match both the InvocationConfig and AsyncCallback ten-argument overloads, and the call
        // would not compile.
        return list(associatedResourceType,
            resourceId,
            resourceType,
            cursor,
            fetchAncestors,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            (InvocationConfig)null
        );
    }

    /**
     * The field names given to addStructField are plain strings that the compiler does not check
     * against __listInput, so a typo still compiles. The nine builder calls and the five error
     * types are repeated in the asynchronous full form, and the two must be changed together.
     */
    @Override
    public com.vmware.nsx.model.AssociationListResult list(java.lang.String associatedResourceType,
             java.lang.String resourceId,
             java.lang.String resourceType,
             java.lang.String cursor,
             java.lang.Boolean fetchAncestors,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy,
             InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AssociationsDefinitions.__listInput, converter);
            // The first three fields are required by __listInput; the others are optional and may
            // be null.
            strBuilder.addStructField("associated_resource_type", associatedResourceType);
            strBuilder.addStructField("resource_id", resourceId);
            strBuilder.addStructField("resource_type", resourceType);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("fetch_ancestors", fetchAncestors);
            strBuilder.addStructField("included_fields", includedFields);
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
        // The cast below assumes the returned value is an AssociationListResult, which depends on
        // __listOutput resolving to associationListResult; keep the two in step.
        com.vmware.nsx.model.AssociationListResult result = null;
        // The five standard error types. Each is a TypeReference, so its definition is read only
        // on resolve().
        result = (com.vmware.nsx.model.AssociationListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, AssociationsDefinitions.__listInput, AssociationsDefinitions.__listOutput,
                java.util.Arrays.asList(new Type[]{
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        return result;
    }

    /**
     * Argument order must mirror the eleven-argument form position for position, with the callback
     * placed just before the config.
     */
    @Override
    public void list(java.lang.String associatedResourceType,
            java.lang.String resourceId,
            java.lang.String resourceType,
            java.lang.String cursor,
            java.lang.Boolean fetchAncestors,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx.model.AssociationListResult> asyncCallback) {
        // Delegates with a null InvocationConfig. Only one eleven-argument overload exists, so the
        // call goes to the full asynchronous form.
        list(associatedResourceType,
            resourceId,
            resourceType,
            cursor,
            fetchAncestors,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            asyncCallback,
            (InvocationConfig)null
        );
    }

    /**
     * Builds the same input as the synchronous full form but returns nothing. The callback and
     * config go to invokeMethodAsync, which takes the config before the callback, the reverse of
     * this method's own parameter order.
     */
    @Override
    public void list(java.lang.String associatedResourceType,
            java.lang.String resourceId,
            java.lang.String resourceType,
            java.lang.String cursor,
            java.lang.Boolean fetchAncestors,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx.model.AssociationListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Mirrors the synchronous form's builder calls field for field, so a field added to
        // __listInput needs a call in both methods.
        StructValueBuilder strBuilder = new StructValueBuilder(AssociationsDefinitions.__listInput, converter);
            strBuilder.addStructField("associated_resource_type", associatedResourceType);
            strBuilder.addStructField("resource_id", resourceId);
            strBuilder.addStructField("resource_type", resourceType);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("fetch_ancestors", fetchAncestors);
            strBuilder.addStructField("included_fields", includedFields);
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
        // The error types repeat those of the synchronous form in the same order, so adding or
        // removing one there needs the same change here.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, AssociationsDefinitions.__listInput, AssociationsDefinitions.__listOutput,
                java.util.Arrays.asList(new Type[]{
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }
}
