// Stand-in for the runtime's base class of the service stubs; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.data.StructValue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Sends a stub's calls: validates the input, finds the operation's {@link OperationDef} in the
 * {@code __operationDefs} of the stub's {@code XxxDefinitions} class, hands both to the
 * {@link ApiProvider}, and converts the answer to the declared output type. Error answers arrive
 * as the {@code com.vmware.vapi.std.errors} exceptions the provider raises.
 */
public class Stub {

    protected final TypeConverter converter;

    protected final InterfaceIdentifier ifaceId;

    private final ApiProvider apiProvider;

    protected Stub(ApiProvider apiProvider, TypeConverter converter, InterfaceIdentifier ifaceId, StubConfigurationBase config) {
        this.apiProvider = apiProvider;
        this.converter = converter == null ? new TypeConverter() : converter;
        this.ifaceId = ifaceId;
    }

    /**
     * @param errors the error structs the operation declares; any error answer is raised as its
     *        exception whether declared or not
     */
    @SuppressWarnings("unchecked")
    protected <T> T invokeMethod(MethodIdentifier methodId, StructValueBuilder input, StructType inputType, Type outputType,
                                 List<? extends Type> errors, InvocationConfig invocationConfig) {
        StructValue inputValue = input.getStructValue();
        inputType.validate(inputValue);
        return (T) converter.convertToJava(apiProvider.invoke(operationDef(methodId.getName()), inputValue), outputType);
    }

    /**
     * The same call in the background; its result or its error goes to the callback.
     */
    protected <T> void invokeMethodAsync(MethodIdentifier methodId, StructValueBuilder input, StructType inputType, Type outputType,
                                         List<? extends Type> errors, InvocationConfig invocationConfig, AsyncCallback<T> callback) {
        CompletableFuture.runAsync(() -> {
            T result;
            try {
                result = invokeMethod(methodId, input, inputType, outputType, errors, invocationConfig);
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onResult(result);
        });
    }

    private OperationDef operationDef(String operationName) {
        String stubName = getClass().getName();
        String definitionsName = stubName.substring(0, stubName.length() - "Stub".length()) + "Definitions";
        try {
            List<?> defs = (List<?>) Class.forName(definitionsName).getField("__operationDefs").get(null);
            for (Object def : defs) {
                if (((OperationDef) def).getOperationName().equals(operationName)) {
                    return (OperationDef) def;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No operation definitions for " + ifaceId.getName() + ": " + e);
        }
        throw new BindingsException(ifaceId.getName() + " has no operation " + operationName);
    }
}
