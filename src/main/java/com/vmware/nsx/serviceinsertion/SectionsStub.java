/*
 * Client-side proxy that turns each sections operation (create, createwithrules, delete, get,
 * list, listwithrules, revise, revisewithrules, update, updatewithrules) into a remote vAPI
 * invocation through the inherited Stub machinery. Every operation comes in four overloads: the
 * two without an InvocationConfig forward with a null config, while the two with one pack the
 * arguments into a StructValueBuilder keyed by wire field names and call invokeMethod or
 * invokeMethodAsync. Both paths pass the input and output types from SectionsDefinitions, so those
 * definitions and the field names used here must stay in step. Each call declares the same five
 * standard error structures, supplied as lazily resolved type references.
 */
package com.vmware.nsx.serviceinsertion;

import com.vmware.nsx.model.ServiceInsertionSection;
import com.vmware.nsx.model.ServiceInsertionSectionListResult;
import com.vmware.nsx.model.ServiceInsertionSectionRuleList;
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
 * Implements the Sections interface, so every public method here is an override whose signature is
 * fixed by that interface; only the marshalling bodies can change freely.
 */
public class SectionsStub extends Stub implements Sections {

    /**
     * Binds the stub to the interface identifier com.vmware.nsx.serviceinsertion.sections, which
     * every MethodIdentifier below combines with an operation name through the inherited ifaceId;
     * changing this string retargets every call in the class at once.
     */
    public SectionsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        // The converter handed to Stub is the same one each StructValueBuilder below receives
        // through the inherited converter field, so the Java model objects and the wire structures
        // are translated by one shared component.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.serviceinsertion.sections"), config);
    }

    /**
     * Convenience constructor that chains to the three-argument form with a null converter,
     * leaving whatever handling Stub applies to a missing converter in charge of it.
     */
    public SectionsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Synchronous create with default settings; the explicit InvocationConfig cast on the null is
     * required because a four-argument overload taking an AsyncCallback also exists, and a bare
     * null would make the call ambiguous and fail to compile.
     */
    @Override
    public ServiceInsertionSection create(ServiceInsertionSection serviceInsertionSection, String id, String operation) {
        return create(serviceInsertionSection, id, operation, (InvocationConfig)null);
    }

    /**
     * Synchronous create: builds the request structure from the three arguments, invokes the
     * remote create operation and returns its decoded result.
     */
    @Override
    public ServiceInsertionSection create(ServiceInsertionSection serviceInsertionSection, String id, String operation, InvocationConfig invocationConfig) {
        // The builder is seeded with the create input definition, so the fields it accepts and how
        // converter maps Java values into them are governed by SectionsDefinitions.__createInput.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__createInput, converter);
        // These three string keys have to line up with the field names declared in the create
        // input definition; renaming one here without the matching change there would stop that
        // argument from reaching the service under the expected name.
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        ServiceInsertionSection result = null;
        // invokeMethod returns an untyped object decoded against __createOutput, and the cast
        // assumes that definition describes a ServiceInsertionSection; if the two drift apart this
        // line throws ClassCastException. The five type references are anonymous classes so the
        // standard error definitions are only looked up when resolve is called, not when the list
        // is built.
        result = (ServiceInsertionSection)invokeMethod(new MethodIdentifier(ifaceId,"create"),strBuilder,SectionsDefinitions.__createInput,SectionsDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous create with default settings; it forwards with a null InvocationConfig, and the
     * outcome reaches the caller only through asyncCallback, never as a return value.
     */
    @Override
    public void create(ServiceInsertionSection serviceInsertionSection, String id, String operation, AsyncCallback<ServiceInsertionSection> asyncCallback) {
        create(serviceInsertionSection, id, operation, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous twin of the synchronous create: identical request fields and error list, but
     * the call goes through invokeMethodAsync with the callback as its last argument.
     */
    @Override
    public void create(ServiceInsertionSection serviceInsertionSection, String id, String operation, AsyncCallback<ServiceInsertionSection> asyncCallback, InvocationConfig invocationConfig) {
        // The request is built exactly as in the synchronous path, so any change to field names or
        // input definition must be made in both create bodies together.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__createInput, converter);
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        // Declares the same five error structures as the synchronous create, keeping both calling
        // styles consistent in which service errors they recognise.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"create"),strBuilder,SectionsDefinitions.__createInput,SectionsDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous createwithrules with default settings; the cast on null picks the
     * InvocationConfig overload over the AsyncCallback one of the same arity.
     */
    @Override
    public ServiceInsertionSectionRuleList createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation) {
        return createwithrules(serviceInsertionSectionRuleList, id, operation, (InvocationConfig)null);
    }

    /**
     * Synchronous createwithrules: like create, but the payload is a
     * ServiceInsertionSectionRuleList and both input and output use the createwithrules
     * definitions.
     */
    @Override
    public ServiceInsertionSectionRuleList createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, InvocationConfig invocationConfig) {
        // The builder is tied to __createwithrulesInput, not __createInput, so the rule-list
        // payload is checked against its own definition even though id and operation reuse the
        // same key names.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__createwithrulesInput, converter);
        // The payload key differs from create's service_insertion_section; it names the rule-list
        // field that the createwithrules input definition expects.
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        ServiceInsertionSectionRuleList result = null;
        // The cast to ServiceInsertionSectionRuleList depends on __createwithrulesOutput decoding
        // to that type; a mismatch shows up as a ClassCastException here rather than at compile
        // time.
        result = (ServiceInsertionSectionRuleList)invokeMethod(new MethodIdentifier(ifaceId,"createwithrules"),strBuilder,SectionsDefinitions.__createwithrulesInput,SectionsDefinitions.__createwithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous createwithrules with default settings, forwarding a null InvocationConfig to
     * the five-argument overload.
     */
    @Override
    public void createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback) {
        createwithrules(serviceInsertionSectionRuleList, id, operation, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous createwithrules: same three fields and error list as the synchronous form, with
     * the decoded rule list delivered to asyncCallback.
     */
    @Override
    public void createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback, InvocationConfig invocationConfig) {
        // Keeping this body identical to the synchronous createwithrules matters, because a caller
        // switching calling style should send the same request.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__createwithrulesInput, converter);
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        // Uses the createwithrules method name and definitions; copying this block from create
        // without changing them would silently call the wrong remote operation.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"createwithrules"),strBuilder,SectionsDefinitions.__createwithrulesInput,SectionsDefinitions.__createwithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous delete with default settings; the cast is needed because delete also has a
     * three-argument overload taking AsyncCallback<Void>.
     */
    @Override
    public void delete(String sectionId, Boolean cascade) {
        delete(sectionId, cascade, (InvocationConfig)null);
    }

    /**
     * Synchronous delete: sends the section id and cascade flag and returns nothing, since the
     * decoded value of invokeMethod is dropped.
     */
    @Override
    public void delete(String sectionId, Boolean cascade, InvocationConfig invocationConfig) {
        // The delete input definition supplies only the two fields added below, so no section body
        // is sent for this operation.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        // cascade is a boxed Boolean, so a caller may pass null; the builder receives it as is,
        // and how an absent flag is treated is left to the input definition and the service.
        strBuilder.addStructField("cascade",cascade);
        // The return value is ignored because delete is void in the interface; failures can still
        // surface through this call, which declares the same five error structures as the other
        // operations.
        invokeMethod(new MethodIdentifier(ifaceId,"delete"),strBuilder,SectionsDefinitions.__deleteInput,SectionsDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
    }

    /**
     * Asynchronous delete with default settings; the callback is typed AsyncCallback<Void> because
     * there is no payload to hand back, only completion or failure.
     */
    @Override
    public void delete(String sectionId, Boolean cascade, AsyncCallback<Void> asyncCallback) {
        delete(sectionId, cascade, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous delete: identical request to the synchronous form, passed to invokeMethodAsync
     * together with the callback.
     */
    @Override
    public void delete(String sectionId, Boolean cascade, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("cascade",cascade);
        // Output is still decoded against __deleteOutput even though the callback carries Void, so
        // that definition has to stay compatible with an empty result.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"delete"),strBuilder,SectionsDefinitions.__deleteInput,SectionsDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous get with default settings; the cast separates this call from the two-argument
     * overload that takes an AsyncCallback.
     */
    @Override
    public ServiceInsertionSection get(String sectionId) {
        return get(sectionId, (InvocationConfig)null);
    }

    /**
     * Synchronous get: fetches one section by id, sending section_id as the only request field.
     */
    @Override
    public ServiceInsertionSection get(String sectionId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__getInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        // result is returned to the caller after the cast below; it stays null only if the call
        // returns without producing a value.
        ServiceInsertionSection result = null;
        // Cast relies on __getOutput decoding to a ServiceInsertionSection, the same model type
        // that create, revise and update return.
        result = (ServiceInsertionSection)invokeMethod(new MethodIdentifier(ifaceId,"get"),strBuilder,SectionsDefinitions.__getInput,SectionsDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous get with default settings, forwarding a null InvocationConfig so the section
     * arrives only through asyncCallback.
     */
    @Override
    public void get(String sectionId, AsyncCallback<ServiceInsertionSection> asyncCallback) {
        get(sectionId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous get: same single-field request and error list as the synchronous get,
     * dispatched through invokeMethodAsync.
     */
    @Override
    public void get(String sectionId, AsyncCallback<ServiceInsertionSection> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__getInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get"),strBuilder,SectionsDefinitions.__getInput,SectionsDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous list with default settings; all thirteen query arguments are forwarded unchanged
     * and in the same order, then a null config is appended.
     */
    @Override
    public ServiceInsertionSectionListResult list(String appliedTos, String cursor, String destinations, String excludeAppliedToType, String filterType, String includeAppliedToType, String includedFields, Long pageSize, String services, Boolean sortAscending, String sortBy, String sources, String type) {
        return list(appliedTos, cursor, destinations, excludeAppliedToType, filterType, includeAppliedToType, includedFields, pageSize, services, sortAscending, sortBy, sources, type, (InvocationConfig)null);
    }

    /**
     * Synchronous list: copies every filter, paging and sorting argument into the request
     * structure and returns the decoded list result.
     */
    @Override
    public ServiceInsertionSectionListResult list(String appliedTos, String cursor, String destinations, String excludeAppliedToType, String filterType, String includeAppliedToType, String includedFields, Long pageSize, String services, Boolean sortAscending, String sortBy, String sources, String type, InvocationConfig invocationConfig) {
        // Each argument below is added whether or not it is null, so an unused filter reaches the
        // builder as a null value instead of being left out here.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__listInput, converter);
        // The snake_case keys must match the list input definition one for one; because all
        // thirteen parameters are Strings, Long or Boolean, swapping two keys would compile and
        // send values to the wrong filters.
        strBuilder.addStructField("applied_tos",appliedTos);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("destinations",destinations);
        strBuilder.addStructField("exclude_applied_to_type",excludeAppliedToType);
        strBuilder.addStructField("filter_type",filterType);
        strBuilder.addStructField("include_applied_to_type",includeAppliedToType);
        strBuilder.addStructField("included_fields",includedFields);
        // pageSize is a boxed Long and sortAscending below a boxed Boolean, which is what lets a
        // caller pass null for them just like for the string filters.
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("services",services);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        strBuilder.addStructField("sources",sources);
        strBuilder.addStructField("type",type);
        ServiceInsertionSectionListResult result = null;
        // The cast assumes __listOutput decodes to ServiceInsertionSectionListResult, a different
        // model type from the single-section result of get.
        result = (ServiceInsertionSectionListResult)invokeMethod(new MethodIdentifier(ifaceId,"list"),strBuilder,SectionsDefinitions.__listInput,SectionsDefinitions.__listOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous list with default settings; the thirteen query arguments and the callback are
     * forwarded in order, followed by a null config.
     */
    @Override
    public void list(String appliedTos, String cursor, String destinations, String excludeAppliedToType, String filterType, String includeAppliedToType, String includedFields, Long pageSize, String services, Boolean sortAscending, String sortBy, String sources, String type, AsyncCallback<ServiceInsertionSectionListResult> asyncCallback) {
        // Argument order in this forwarding call must mirror the parameter list exactly, since
        // several adjacent parameters share the String type and a swap would not be caught by the
        // compiler.
        list(appliedTos, cursor, destinations, excludeAppliedToType, filterType, includeAppliedToType, includedFields, pageSize, services, sortAscending, sortBy, sources, type, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous list: builds the same thirteen-field request as the synchronous list and hands
     * it to invokeMethodAsync with the callback.
     */
    @Override
    public void list(String appliedTos, String cursor, String destinations, String excludeAppliedToType, String filterType, String includeAppliedToType, String includedFields, Long pageSize, String services, Boolean sortAscending, String sortBy, String sources, String type, AsyncCallback<ServiceInsertionSectionListResult> asyncCallback, InvocationConfig invocationConfig) {
        // This field sequence duplicates the synchronous list body, so a new query parameter has
        // to be added in both places and in the list input definition.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__listInput, converter);
        strBuilder.addStructField("applied_tos",appliedTos);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("destinations",destinations);
        strBuilder.addStructField("exclude_applied_to_type",excludeAppliedToType);
        strBuilder.addStructField("filter_type",filterType);
        strBuilder.addStructField("include_applied_to_type",includeAppliedToType);
        strBuilder.addStructField("included_fields",includedFields);
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("services",services);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        strBuilder.addStructField("sources",sources);
        strBuilder.addStructField("type",type);
        // Same method name, definitions and error list as the synchronous list, so both calling
        // styles hit one remote operation.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"list"),strBuilder,SectionsDefinitions.__listInput,SectionsDefinitions.__listOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous listwithrules with default settings; the cast separates it from the
     * AsyncCallback overload of the same arity.
     */
    @Override
    public ServiceInsertionSectionRuleList listwithrules(String sectionId) {
        return listwithrules(sectionId, (InvocationConfig)null);
    }

    /**
     * Synchronous listwithrules: takes only a section id, unlike list, and returns a
     * ServiceInsertionSectionRuleList decoded from __listwithrulesOutput.
     */
    @Override
    public ServiceInsertionSectionRuleList listwithrules(String sectionId, InvocationConfig invocationConfig) {
        // Uses the listwithrules input definition, whose single field is filled from sectionId on
        // the next line.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__listwithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        ServiceInsertionSectionRuleList result = null;
        // The cast assumes the output definition yields a rule list, the same type that
        // createwithrules, revisewithrules and updatewithrules return.
        result = (ServiceInsertionSectionRuleList)invokeMethod(new MethodIdentifier(ifaceId,"listwithrules"),strBuilder,SectionsDefinitions.__listwithrulesInput,SectionsDefinitions.__listwithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous listwithrules with default settings, forwarding a null InvocationConfig to the
     * three-argument overload.
     */
    @Override
    public void listwithrules(String sectionId, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback) {
        listwithrules(sectionId, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous listwithrules: same one-field request as the synchronous form, with the decoded
     * rule list passed to asyncCallback.
     */
    @Override
    public void listwithrules(String sectionId, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__listwithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"listwithrules"),strBuilder,SectionsDefinitions.__listwithrulesInput,SectionsDefinitions.__listwithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous revise with default settings; the cast picks the InvocationConfig overload over
     * the five-argument AsyncCallback one.
     */
    @Override
    public ServiceInsertionSection revise(String sectionId, ServiceInsertionSection serviceInsertionSection, String id, String operation) {
        return revise(sectionId, serviceInsertionSection, id, operation, (InvocationConfig)null);
    }

    /**
     * Synchronous revise: sends the section id of the target, the section body and the id and
     * operation values, then returns the decoded section.
     */
    @Override
    public ServiceInsertionSection revise(String sectionId, ServiceInsertionSection serviceInsertionSection, String id, String operation, InvocationConfig invocationConfig) {
        // The revise input definition combines the path-like section_id of update with the id and
        // operation fields of create, so all four keys below must exist in it.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__reviseInput, converter);
        // section_id names the section being revised, while id below is a separate field carried
        // over from the create request shape; the two should not be confused when changing this
        // code.
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        ServiceInsertionSection result = null;
        // Cast relies on __reviseOutput decoding to a ServiceInsertionSection; the error list
        // matches every other operation in this class.
        result = (ServiceInsertionSection)invokeMethod(new MethodIdentifier(ifaceId,"revise"),strBuilder,SectionsDefinitions.__reviseInput,SectionsDefinitions.__reviseOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous revise with default settings, forwarding a null InvocationConfig so the revised
     * section reaches the caller only through asyncCallback.
     */
    @Override
    public void revise(String sectionId, ServiceInsertionSection serviceInsertionSection, String id, String operation, AsyncCallback<ServiceInsertionSection> asyncCallback) {
        revise(sectionId, serviceInsertionSection, id, operation, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous revise: builds the same four-field request as the synchronous form and
     * dispatches it through invokeMethodAsync.
     */
    @Override
    public void revise(String sectionId, ServiceInsertionSection serviceInsertionSection, String id, String operation, AsyncCallback<ServiceInsertionSection> asyncCallback, InvocationConfig invocationConfig) {
        // Field keys and their order repeat the synchronous revise body, so both must be changed
        // together.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__reviseInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"revise"),strBuilder,SectionsDefinitions.__reviseInput,SectionsDefinitions.__reviseOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous revisewithrules with default settings; the cast selects the InvocationConfig
     * overload of the same arity.
     */
    @Override
    public ServiceInsertionSectionRuleList revisewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation) {
        return revisewithrules(sectionId, serviceInsertionSectionRuleList, id, operation, (InvocationConfig)null);
    }

    /**
     * Synchronous revisewithrules: the rule-list counterpart of revise, using the revisewithrules
     * definitions for both request and response.
     */
    @Override
    public ServiceInsertionSectionRuleList revisewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, InvocationConfig invocationConfig) {
        // Seeding the builder with __revisewithrulesInput makes the rule-list payload key below
        // valid; using the revise definition instead would expect the single-section key.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__revisewithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        ServiceInsertionSectionRuleList result = null;
        // The cast to ServiceInsertionSectionRuleList assumes __revisewithrulesOutput describes
        // that type.
        result = (ServiceInsertionSectionRuleList)invokeMethod(new MethodIdentifier(ifaceId,"revisewithrules"),strBuilder,SectionsDefinitions.__revisewithrulesInput,SectionsDefinitions.__revisewithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous revisewithrules with default settings, forwarding a null InvocationConfig to
     * the six-argument overload.
     */
    @Override
    public void revisewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback) {
        revisewithrules(sectionId, serviceInsertionSectionRuleList, id, operation, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous revisewithrules: same four fields as the synchronous form, with the rule list
     * delivered through asyncCallback.
     */
    @Override
    public void revisewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, String id, String operation, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__revisewithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        strBuilder.addStructField("id",id);
        strBuilder.addStructField("operation",operation);
        // Method name and both definitions must all say revisewithrules; a mixed pair would send
        // one operation's request shape to another.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"revisewithrules"),strBuilder,SectionsDefinitions.__revisewithrulesInput,SectionsDefinitions.__revisewithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous update with default settings; the cast separates it from the three-argument
     * AsyncCallback overload.
     */
    @Override
    public ServiceInsertionSection update(String sectionId, ServiceInsertionSection serviceInsertionSection) {
        return update(sectionId, serviceInsertionSection, (InvocationConfig)null);
    }

    /**
     * Synchronous update: sends only the section id and the full section body, without the id and
     * operation fields that create and revise carry.
     */
    @Override
    public ServiceInsertionSection update(String sectionId, ServiceInsertionSection serviceInsertionSection, InvocationConfig invocationConfig) {
        // The update input definition is expected to hold just the two fields added below.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        ServiceInsertionSection result = null;
        // Cast relies on __updateOutput decoding to a ServiceInsertionSection, so the caller gets
        // back the section as the service returns it.
        result = (ServiceInsertionSection)invokeMethod(new MethodIdentifier(ifaceId,"update"),strBuilder,SectionsDefinitions.__updateInput,SectionsDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous update with default settings, forwarding a null InvocationConfig to the
     * four-argument overload.
     */
    @Override
    public void update(String sectionId, ServiceInsertionSection serviceInsertionSection, AsyncCallback<ServiceInsertionSection> asyncCallback) {
        update(sectionId, serviceInsertionSection, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous update: same two-field request and error list as the synchronous update,
     * dispatched through invokeMethodAsync.
     */
    @Override
    public void update(String sectionId, ServiceInsertionSection serviceInsertionSection, AsyncCallback<ServiceInsertionSection> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__updateInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section",serviceInsertionSection);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"update"),strBuilder,SectionsDefinitions.__updateInput,SectionsDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * Synchronous updatewithrules with default settings; the cast resolves the overload against
     * the AsyncCallback form of equal arity.
     */
    @Override
    public ServiceInsertionSectionRuleList updatewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList) {
        return updatewithrules(sectionId, serviceInsertionSectionRuleList, (InvocationConfig)null);
    }

    /**
     * Synchronous updatewithrules: the rule-list counterpart of update, sending the section id and
     * the rule-list body.
     */
    @Override
    public ServiceInsertionSectionRuleList updatewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, InvocationConfig invocationConfig) {
        // Builder uses __updatewithrulesInput, which defines the rule-list key added below in
        // place of the single-section key used by update.
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__updatewithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        ServiceInsertionSectionRuleList result = null;
        // Cast assumes __updatewithrulesOutput decodes to ServiceInsertionSectionRuleList; a drift
        // between the two surfaces as ClassCastException.
        result = (ServiceInsertionSectionRuleList)invokeMethod(new MethodIdentifier(ifaceId,"updatewithrules"),strBuilder,SectionsDefinitions.__updatewithrulesInput,SectionsDefinitions.__updatewithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    /**
     * Asynchronous updatewithrules with default settings, forwarding a null InvocationConfig so
     * the result arrives only through asyncCallback.
     */
    @Override
    public void updatewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback) {
        updatewithrules(sectionId, serviceInsertionSectionRuleList, asyncCallback, (InvocationConfig)null);
    }

    /**
     * Asynchronous updatewithrules: mirrors the synchronous body field for field and hands the
     * request plus callback to invokeMethodAsync.
     */
    @Override
    public void updatewithrules(String sectionId, ServiceInsertionSectionRuleList serviceInsertionSectionRuleList, AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SectionsDefinitions.__updatewithrulesInput, converter);
        strBuilder.addStructField("section_id",sectionId);
        strBuilder.addStructField("service_insertion_section_rule_list",serviceInsertionSectionRuleList);
        // Last of the ten operations; like every other one it declares invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError and notFound as its known error
        // structures.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"updatewithrules"),strBuilder,SectionsDefinitions.__updatewithrulesInput,SectionsDefinitions.__updatewithrulesOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }
}
