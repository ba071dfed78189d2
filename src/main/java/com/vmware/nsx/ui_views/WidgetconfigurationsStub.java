/*
 * Turns Java calls on widget configurations into vAPI method invocations on the interface named in
 * the constructor. Every operation follows one pattern: a StructValueBuilder is made from that
 * operation's input type in WidgetconfigurationsDefinitions, and the arguments are stored in it
 * under snake_case keys. The builder then goes to invokeMethod or invokeMethodAsync together with
 * a MethodIdentifier made from ifaceId and the operation name, the input and output types, five
 * standard error types and an InvocationConfig that may be null. Overloads without an
 * InvocationConfig pass null to a fuller overload, so each request is built in the variants that
 * take an InvocationConfig. The stub keeps no state of its own beyond what its constructors hand
 * to Stub.
 */
package com.vmware.nsx.ui_views;

import com.vmware.nsx.model.WidgetConfigurationList;
import com.vmware.vapi.bindings.Structure;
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
 * Client stub for the "com.vmware.nsx.ui_views.widgetconfigurations" interface. A widget
 * configuration travels as a plain Structure: WidgetconfigurationsDefinitions declares it as a
 * dynamic struct that must hold the fields of WidgetConfiguration, so any struct class with those
 * fields may be sent, and an answer comes back as a Structure. Each operation has four overloads:
 * synchronous and asynchronous, each with and without an InvocationConfig.
 */
public class WidgetconfigurationsStub extends Stub implements Widgetconfigurations {

    /**
     * Main constructor. It fixes the interface identifier to the same string as
     * WidgetconfigurationsTypes._VAPI_SERVICE_ID, so callers supply only the provider, the
     * converter and the configuration.
     */
    public WidgetconfigurationsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.ui_views.widgetconfigurations"), config);
    }

    /**
     * Constructor for callers without a TypeConverter. It delegates with a null converter, and the
     * identifier and configuration are handled as in the main constructor.
     */
    public WidgetconfigurationsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking create with no per-call settings. It only forwards to the overload that takes an
     * InvocationConfig.
     */
    @Override
    public Structure create(String viewId, Structure widgetConfiguration) {
        // The cast is required. A bare null would match both the InvocationConfig overload and the
        // AsyncCallback overload with three parameters, and the call would not compile.
        return create(viewId, widgetConfiguration, (InvocationConfig)null);
    }

    /**
     * Sends viewId and the widget configuration as the create request. It returns the Structure
     * the service answers with, cast from the Object that invokeMethod returns.
     */
    @Override
    public Structure create(String viewId, Structure widgetConfiguration, InvocationConfig invocationConfig) {
        // The builder is typed by __createInput and uses the stub's converter to turn the Java
        // arguments into the request struct.
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__createInput, converter);
        // Keys are wire names in snake_case, not Java parameter names. They have to stay in step
        // with the field names WidgetconfigurationsDefinitions gives __createInput.
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widget_configuration",widgetConfiguration);
        Structure result = null;
        // The five TypeReferences list the standard errors: invalid request, unauthorized, service
        // unavailable, internal server error and not found. Each resolve() reads its StructType
        // only when called. Every operation in this stub passes this same list in this same order.
        result = (Structure)invokeMethod(new MethodIdentifier(ifaceId,"create"),strBuilder,WidgetconfigurationsDefinitions.__createInput,WidgetconfigurationsDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Non-blocking create without an InvocationConfig. The method returns nothing, and the answer
     * is typed for asyncCallback as a Structure.
     */
    @Override
    public void create(String viewId, Structure widgetConfiguration, AsyncCallback<Structure> asyncCallback) {
        // The cast to InvocationConfig picks the overload that takes both a callback and a config,
        // the one with four parameters.
        create(viewId, widgetConfiguration, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Builds exactly the same request as the blocking create. It differs only in calling
     * invokeMethodAsync, which takes invocationConfig first and asyncCallback last.
     */
    @Override
    public void create(String viewId, Structure widgetConfiguration, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__createInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widget_configuration",widgetConfiguration);
        // No value comes back here. The result described by __createOutput is meant for
        // asyncCallback instead of a return value.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"create"),strBuilder,WidgetconfigurationsDefinitions.__createInput,WidgetconfigurationsDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Blocking delete of one widget configuration, chosen by view and configuration id. It returns
     * nothing.
     */
    @Override
    public void delete(String viewId, String widgetconfigurationId) {
        // Without the cast, null would fit both the InvocationConfig and the AsyncCallback<Void>
        // overloads with three parameters.
        delete(viewId, widgetconfigurationId, (InvocationConfig)null);
    }

    /**
     * The Object returned by invokeMethod is ignored, because this Java signature is void.
     */
    @Override
    public void delete(String viewId, String widgetconfigurationId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("view_id",viewId);
        // The key is widgetconfiguration_id, with no underscore inside widgetconfiguration. This
        // differs from widget_configuration used for the body in create and update, so each key
        // must be copied exactly.
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        // The same five error types as create are declared, including notFound for an unknown id.
        invokeMethod(new MethodIdentifier(ifaceId,"delete"),strBuilder,WidgetconfigurationsDefinitions.__deleteInput,WidgetconfigurationsDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
    }

    /**
     * Non-blocking delete. The callback is typed AsyncCallback<Void> because the operation yields
     * no data.
     */
    @Override
    public void delete(String viewId, String widgetconfigurationId, AsyncCallback<Void> asyncCallback) {
        delete(viewId, widgetconfigurationId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Same request as the blocking delete, handed to invokeMethodAsync with the callback last.
     */
    @Override
    public void delete(String viewId, String widgetconfigurationId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"delete"),strBuilder,WidgetconfigurationsDefinitions.__deleteInput,WidgetconfigurationsDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Fetches a WidgetConfigurationList for a view from three string arguments. Unlike the other
     * reads, it answers with a typed model class, not a plain Structure.
     */
    @Override
    public WidgetConfigurationList get(String viewId, String container, String widgetIds) {
        // The cast selects the InvocationConfig overload, as in the other blocking forwards.
        return get(viewId, container, widgetIds, (InvocationConfig)null);
    }

    @Override
    public WidgetConfigurationList get(String viewId, String container, String widgetIds, InvocationConfig invocationConfig) {
        // Uses __getInput, the only input type here with three string fields.
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__getInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("container",container);
        // widgetIds is passed on as a single string. The stub neither splits nor checks it.
        strBuilder.addStructField("widget_ids",widgetIds);
        WidgetConfigurationList result = null;
        // The result is cast to WidgetConfigurationList, so whatever __getOutput converts to must
        // be that class or the cast throws ClassCastException.
        result = (WidgetConfigurationList)invokeMethod(new MethodIdentifier(ifaceId,"get"),strBuilder,WidgetconfigurationsDefinitions.__getInput,WidgetconfigurationsDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Non-blocking list read. The callback receives a WidgetConfigurationList.
     */
    @Override
    public void get(String viewId, String container, String widgetIds, AsyncCallback<WidgetConfigurationList> asyncCallback) {
        get(viewId, container, widgetIds, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Same three-field request as the blocking get, sent through invokeMethodAsync.
     */
    @Override
    public void get(String viewId, String container, String widgetIds, AsyncCallback<WidgetConfigurationList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__getInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("container",container);
        strBuilder.addStructField("widget_ids",widgetIds);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get"),strBuilder,WidgetconfigurationsDefinitions.__getInput,WidgetconfigurationsDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Reads one configuration by view and configuration id and returns it as a plain Structure.
     */
    @Override
    public Structure get0(String viewId, String widgetconfigurationId) {
        return get0(viewId, widgetconfigurationId, (InvocationConfig)null);
    }

    /**
     * Shares the key names of delete, but uses __get0Input and __get0Output.
     */
    @Override
    public Structure get0(String viewId, String widgetconfigurationId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__get0Input, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        Structure result = null;
        // The operation name is "get_0", with an underscore, while the Java method is get0.
        // Writing "get0" here would name a different method identifier.
        result = (Structure)invokeMethod(new MethodIdentifier(ifaceId,"get_0"),strBuilder,WidgetconfigurationsDefinitions.__get0Input,WidgetconfigurationsDefinitions.__get0Output,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Non-blocking single read. The callback is typed for a Structure, as in create and update.
     */
    @Override
    public void get0(String viewId, String widgetconfigurationId, AsyncCallback<Structure> asyncCallback) {
        get0(viewId, widgetconfigurationId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Builds the same two-field request and passes "get_0" as the operation name.
     */
    @Override
    public void get0(String viewId, String widgetconfigurationId, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__get0Input, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        // invocationConfig comes before asyncCallback, matching the other asynchronous calls.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get_0"),strBuilder,WidgetconfigurationsDefinitions.__get0Input,WidgetconfigurationsDefinitions.__get0Output,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Sends a widget configuration body for an existing id within a view to the update operation.
     * It returns the Structure the service answers with.
     */
    @Override
    public Structure update(String viewId, String widgetconfigurationId, Structure widgetConfiguration) {
        // The null is cast so that the overload taking an InvocationConfig, with four parameters,
        // is chosen and not the AsyncCallback one.
        return update(viewId, widgetconfigurationId, widgetConfiguration, (InvocationConfig)null);
    }

    @Override
    public Structure update(String viewId, String widgetconfigurationId, Structure widgetConfiguration, InvocationConfig invocationConfig) {
        // Uses __updateInput, the one input here with three fields that mixes ids and a body.
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__updateInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        // The three keys join those of delete and create: two ids plus widget_configuration for
        // the body.
        strBuilder.addStructField("widget_configuration",widgetConfiguration);
        Structure result = null;
        // The answer is cast to Structure, like create and get0, so callers read its fields
        // dynamically.
        result = (Structure)invokeMethod(new MethodIdentifier(ifaceId,"update"),strBuilder,WidgetconfigurationsDefinitions.__updateInput,WidgetconfigurationsDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Non-blocking update. The Structure answer is typed for asyncCallback.
     */
    @Override
    public void update(String viewId, String widgetconfigurationId, Structure widgetConfiguration, AsyncCallback<Structure> asyncCallback) {
        update(viewId, widgetconfigurationId, widgetConfiguration, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Builds the same request as the blocking update and passes it to invokeMethodAsync.
     */
    @Override
    public void update(String viewId, String widgetconfigurationId, Structure widgetConfiguration, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(WidgetconfigurationsDefinitions.__updateInput, converter);
        strBuilder.addStructField("view_id",viewId);
        strBuilder.addStructField("widgetconfiguration_id",widgetconfigurationId);
        strBuilder.addStructField("widget_configuration",widgetConfiguration);
        // The same five error types and the same order are used as in every other operation of
        // this stub.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"update"),strBuilder,WidgetconfigurationsDefinitions.__updateInput,WidgetconfigurationsDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }
}
