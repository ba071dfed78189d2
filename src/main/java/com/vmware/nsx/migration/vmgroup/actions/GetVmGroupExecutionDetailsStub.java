/*
 * Client proxy for the VM group execution details list call: each overload packs groupId and
 * federationSiteId into a struct shaped by GetVmGroupExecutionDetailsDefinitions.__listInput and
 * passes it, with the output type and five standard error types, to the inherited invoke methods.
 * Overloads without an InvocationConfig forward with null; the synchronous path casts and returns
 * the decoded result, while the asynchronous path passes asyncCallback along and returns nothing.
 * Field names used here must match the keys declared in the definitions class.
 */
package com.vmware.nsx.migration.vmgroup.actions;

import com.vmware.nsx.model.VmGroupExecutionDetails;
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

public class GetVmGroupExecutionDetailsStub extends Stub implements GetVmGroupExecutionDetails {

    /**
     * The interface id is combined with the method name list to form the MethodIdentifier of every
     * call.
     */
    public GetVmGroupExecutionDetailsStub(ApiProvider apiProvider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        super(apiProvider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx.migration.vmgroup.actions.get_vm_group_execution_details"),
                config);
    }

    /**
     * Convenience form that delegates with a null TypeConverter.
     */
    public GetVmGroupExecutionDetailsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public VmGroupExecutionDetails list(String groupId, String federationSiteId) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads and fail to compile as ambiguous.
        return list(groupId, federationSiteId, (InvocationConfig) null);
    }
    @Override
    public VmGroupExecutionDetails list(String groupId, String federationSiteId, InvocationConfig invocationConfig) {
        // A new builder per call keeps each request's fields local to that call.
        StructValueBuilder strBuilder = new StructValueBuilder(GetVmGroupExecutionDetailsDefinitions.__listInput,
                this.converter);
        // Keys must equal the field names in __listInput, where group_id is a plain StringType and
        // federation_site_id an OptionalType.
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("federation_site_id", federationSiteId);

        VmGroupExecutionDetails result = null;
        // Each TypeReference defers lookup of a standard error structure until resolve() is
        // called; the five appear in the same order as the @throws list on the interface.
        result = (VmGroupExecutionDetails) invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                GetVmGroupExecutionDetailsDefinitions.__listInput, GetVmGroupExecutionDetailsDefinitions.__listOutput,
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
    public void list(String groupId, String federationSiteId, AsyncCallback<VmGroupExecutionDetails> asyncCallback) {
        // Only one four-argument overload exists, so the cast here just marks the null as an
        // InvocationConfig.
        list(groupId, federationSiteId, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void list(String groupId, String federationSiteId, AsyncCallback<VmGroupExecutionDetails> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(GetVmGroupExecutionDetailsDefinitions.__listInput,
                this.converter);
        strBuilder.addStructField("group_id", groupId);
        strBuilder.addStructField("federation_site_id", federationSiteId);
        // Same request, output type and error list as the synchronous call, with asyncCallback
        // passed in place of a return value.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder,
                GetVmGroupExecutionDetailsDefinitions.__listInput, GetVmGroupExecutionDetailsDefinitions.__listOutput,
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
