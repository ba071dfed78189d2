/*
 * Client-side proxy for the rules of a service insertion section. Each operation packs its
 * arguments into a struct value and passes it to the inherited invokeMethod or invokeMethodAsync,
 * together with an operation name such as "create" on the stub's interface. Every operation comes
 * in four overloads: blocking and callback-based, each with and without an InvocationConfig. The
 * shorter overloads pass a null config to the full ones, so only the full overloads build
 * requests. The blocking forms cast the invoke result to the model type, while the callback forms
 * return nothing and leave the outcome to the AsyncCallback. All seven operations declare the same
 * five standard error structs.
 */
package com.vmware.nsx.serviceinsertion.sections;

import com.vmware.nsx.model.ServiceInsertionRule;
import com.vmware.nsx.model.ServiceInsertionRuleList;
import com.vmware.nsx.model.ServiceInsertionRuleListResult;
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
 * Provides methods to manage service insertion rules
 *
 * <p>This class implements the {@link Rules} interface.
 */
public class RulesStub extends Stub implements Rules {

    /**
     * Constructor that lets the caller specify the type converter to be used.
     *
     * @param apiProvider API provider that can service the specified interfaces
     * @param typeConverter Type converter to be used by the stub
     * @param config Configuration to be used by the stub
     */
    public RulesStub(ApiProvider apiProvider, TypeConverter typeConverter,
              StubConfigurationBase config) {
        // Passes this interface identifier to the base class. Every method below then builds its
        // MethodIdentifier from the inherited ifaceId plus an operation name, so the string here
        // and the seven names must together name the remote operations.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.serviceinsertion.sections.rules"), config);
    }

    /**
     * Constructor
     *
     * @param apiProvider API provider that can service the specified interfaces
     * @param config Configuration to be used by the stub
     */
    public RulesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Chains to the constructor that takes a converter, giving it null, so both constructors
        // reach the base class through one call.
        this(apiProvider, null, config);
    }

    /**
     * Create a service insertion rule
     *
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule create(String sectionId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation) {
        // The cast on null is required. create has two five-argument overloads, one ending in
        // InvocationConfig and one ending in AsyncCallback, so a bare null as the fifth argument
        // would match both and the call would not compile.
        return create(sectionId,serviceInsertionRule,id,operation, (InvocationConfig) null);
    }

    /**
     * Create a service insertion rule
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule create(String sectionId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
InvocationConfig invocationConfig) {
        // The builder is created for the create input type, and the same type object is passed
        // again to invokeMethod below. Swapping in another operation's input type in only one of
        // the two places would pair a request with the wrong description.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__createInput, this.converter);
        // Keys are the snake_case field names of the input struct, not the Java parameter names. A
        // misspelled key is a plain string and compiles, so nothing catches it here.
        __sbb.addStructField("section_id", sectionId);
        // The builder was given this.converter, which lets a model object such as the rule sit
        // beside plain strings as a field value.
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        // id and operation are forwarded as given. This stub checks neither them nor sectionId, so
        // null or empty values reach the builder unchanged.
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        // Starts as null and is overwritten by the cast result. If invokeMethod throws, the
        // exception leaves this method and nothing is returned.
        ServiceInsertionRule __result = null;

        // Sends the request and blocks for the result, which is cast to ServiceInsertionRule.
        // createOutput and this cast must agree, or a ClassCastException follows. The list names
        // five error structs: invalidRequest, unauthorized, serviceUnavailable,
        // internalServerError and notFound. Each sits inside a TypeReference, so its
        // StructDefinitions field is read only when resolve is called, not when the list is built.
        __result = (ServiceInsertionRule) invokeMethod(new MethodIdentifier(ifaceId, "create"), __sbb, RulesDefinitions.__createInput, RulesDefinitions.__createOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the cast result with no null check of its own.
        return __result;
    }

    /**
     * Create a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void create(String sectionId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
AsyncCallback<ServiceInsertionRule> asyncCallback) {
        // This overload returns nothing. The created rule is handed to asyncCallback, which is
        // typed to the same ServiceInsertionRule that the blocking form returns.
        create(sectionId,serviceInsertionRule,id,operation, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Create a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void create(String sectionId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
AsyncCallback<ServiceInsertionRule> asyncCallback,
InvocationConfig invocationConfig) {
        // Builds the same four fields as the blocking create, under the same keys and in the same
        // order. The two bodies must be edited together, or the blocking and callback paths will
        // send different requests.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__createInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        // Calls invokeMethodAsync with the config and then the callback. The input and output
        // types and the five error references are the same as in the blocking form, so only the
        // delivery of the outcome differs.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), __sbb, RulesDefinitions.__createInput, RulesDefinitions.__createOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Create multiple service insertion rules
     *
     * @return com.vmware.nsx.model.ServiceInsertionRuleList
     */
    @Override
public ServiceInsertionRuleList createmultiple(String sectionId,
ServiceInsertionRuleList serviceInsertionRuleList,
String id,
String operation) {
        // As with create, the InvocationConfig cast picks the blocking overload over the
        // AsyncCallback overload, which has the same number of parameters.
        return createmultiple(sectionId,serviceInsertionRuleList,id,operation, (InvocationConfig) null);
    }

    /**
     * Create multiple service insertion rules
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRuleList
     */
    @Override
public ServiceInsertionRuleList createmultiple(String sectionId,
ServiceInsertionRuleList serviceInsertionRuleList,
String id,
String operation,
InvocationConfig invocationConfig) {
        // Uses the createmultiple input type, which carries a whole ServiceInsertionRuleList
        // rather than a single rule.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__createmultipleInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        // The key is service_insertion_rule_list, not create's service_insertion_rule. Reusing
        // create's key against this input type would name a different field.
        __sbb.addStructField("service_insertion_rule_list", serviceInsertionRuleList);
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        // Typed to the list model because createmultiple returns the whole list, not one rule.
        ServiceInsertionRuleList __result = null;

        // Blocking call whose result is cast to ServiceInsertionRuleList. createmultipleOutput
        // must describe that same type for the cast to hold.
        __result = (ServiceInsertionRuleList) invokeMethod(new MethodIdentifier(ifaceId, "createmultiple"), __sbb, RulesDefinitions.__createmultipleInput, RulesDefinitions.__createmultipleOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the list as produced by the call.
        return __result;
    }

    /**
     * Create multiple service insertion rules
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void createmultiple(String sectionId,
ServiceInsertionRuleList serviceInsertionRuleList,
String id,
String operation,
AsyncCallback<ServiceInsertionRuleList> asyncCallback) {
        // Forwards with a null config. The resulting list goes to asyncCallback, which is typed to
        // ServiceInsertionRuleList.
        createmultiple(sectionId,serviceInsertionRuleList,id,operation, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Create multiple service insertion rules
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void createmultiple(String sectionId,
ServiceInsertionRuleList serviceInsertionRuleList,
String id,
String operation,
AsyncCallback<ServiceInsertionRuleList> asyncCallback,
InvocationConfig invocationConfig) {
        // Mirrors the blocking createmultiple body field for field. A change to one body needs the
        // same change in the other.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__createmultipleInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("service_insertion_rule_list", serviceInsertionRuleList);
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        // Same input, output and error references as the blocking form. Only the invoke call and
        // the trailing callback differ.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "createmultiple"), __sbb, RulesDefinitions.__createmultipleInput, RulesDefinitions.__createmultipleOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Delete a service insertion rule
     */
    @Override
public void delete(String sectionId,
String ruleId) {
        // The cast is needed here too: delete(String, String, null) would fit both the
        // InvocationConfig overload and the AsyncCallback<Void> overload.
        delete(sectionId,ruleId, (InvocationConfig) null);
    }

    /**
     * Delete a service insertion rule
     *
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void delete(String sectionId,
String ruleId,
InvocationConfig invocationConfig) {
        // delete sends only the section and rule identifiers. No rule object is part of this
        // request.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__deleteInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        // Whatever invokeMethod returns is ignored, because delete has no result. Nothing here
        // catches exceptions, so anything thrown by the call reaches the caller directly.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), __sbb, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

    }

    /**
     * Delete a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void delete(String sectionId,
String ruleId,
AsyncCallback<Void> asyncCallback) {
        // The callback is typed Void, matching the blocking delete, which returns nothing.
        delete(sectionId,ruleId, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Delete a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void delete(String sectionId,
String ruleId,
AsyncCallback<Void> asyncCallback,
InvocationConfig invocationConfig) {
        // Same two fields as the blocking delete, built against the delete input type.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__deleteInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        // Still passes deleteOutput although no value is used. This keeps the call shape that
        // every operation in the class shares.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), __sbb, RulesDefinitions.__deleteInput, RulesDefinitions.__deleteOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Get a specific service insertion rule
     *
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule get(String sectionId,
String ruleId) {
        // The cast selects get(String, String, InvocationConfig) over get(String, String,
        // AsyncCallback), which also takes three arguments.
        return get(sectionId,ruleId, (InvocationConfig) null);
    }

    /**
     * Get a specific service insertion rule
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule get(String sectionId,
String ruleId,
InvocationConfig invocationConfig) {
        // get uses the same two keys as delete, section_id and rule_id, but builds against its own
        // input type. Reusing the delete input type would send the request under the wrong
        // description.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__getInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        ServiceInsertionRule __result = null;

        // Blocking fetch whose result is cast to ServiceInsertionRule, the type getOutput must
        // describe.
        __result = (ServiceInsertionRule) invokeMethod(new MethodIdentifier(ifaceId, "get"), __sbb, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the fetched rule unchanged.
        return __result;
    }

    /**
     * Get a specific service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void get(String sectionId,
String ruleId,
AsyncCallback<ServiceInsertionRule> asyncCallback) {
        get(sectionId,ruleId, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Get a specific service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void get(String sectionId,
String ruleId,
AsyncCallback<ServiceInsertionRule> asyncCallback,
InvocationConfig invocationConfig) {
        // Callback form of get, with the same two fields as the blocking form.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__getInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        // The fetched rule goes to the ServiceInsertionRule callback instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), __sbb, RulesDefinitions.__getInput, RulesDefinitions.__getOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Get all service insertion rules in a section.
     *
     * @return com.vmware.nsx.model.ServiceInsertionRuleListResult
     */
    @Override
public ServiceInsertionRuleListResult list(String sectionId,
String appliedTos,
String cursor,
String destinations,
String filterType,
String includedFields,
Long pageSize,
String services,
Boolean sortAscending,
String sortBy,
String sources) {
        // Forwards all eleven query arguments in declaration order. Eight of them are Strings, so
        // swapping two such as destinations and sources would still compile; the order here must
        // match the full overload exactly.
        return list(sectionId,appliedTos,cursor,destinations,filterType,includedFields,pageSize,services,sortAscending,sortBy,sources, (InvocationConfig) null);
    }

    /**
     * Get all service insertion rules in a section.
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRuleListResult
     */
    @Override
public ServiceInsertionRuleListResult list(String sectionId,
String appliedTos,
String cursor,
String destinations,
String filterType,
String includedFields,
Long pageSize,
String services,
Boolean sortAscending,
String sortBy,
String sources,
InvocationConfig invocationConfig) {
        // list has the widest request: the section identifier plus ten paging, sorting and filter
        // arguments, all added to one builder for the list input type.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__listInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("applied_tos", appliedTos);
        __sbb.addStructField("cursor", cursor);
        __sbb.addStructField("destinations", destinations);
        __sbb.addStructField("filter_type", filterType);
        __sbb.addStructField("included_fields", includedFields);
        // pageSize and sortAscending are boxed Long and Boolean, so callers can pass null for them
        // just as for the strings. Every field is added whether or not its value is null.
        __sbb.addStructField("page_size", pageSize);
        __sbb.addStructField("services", services);
        __sbb.addStructField("sort_ascending", sortAscending);
        __sbb.addStructField("sort_by", sortBy);
        __sbb.addStructField("sources", sources);
        ServiceInsertionRuleListResult __result = null;

        // The result is cast to ServiceInsertionRuleListResult. This is a different type from the
        // ServiceInsertionRuleList that createmultiple returns, and listOutput must match it.
        __result = (ServiceInsertionRuleListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), __sbb, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the list result as produced by the call.
        return __result;
    }

    /**
     * Get all service insertion rules in a section.
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void list(String sectionId,
String appliedTos,
String cursor,
String destinations,
String filterType,
String includedFields,
Long pageSize,
String services,
Boolean sortAscending,
String sortBy,
String sources,
AsyncCallback<ServiceInsertionRuleListResult> asyncCallback) {
        // Passes the same eleven arguments in the same order, then the callback, then a null
        // config.
        list(sectionId,appliedTos,cursor,destinations,filterType,includedFields,pageSize,services,sortAscending,sortBy,sources, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Get all service insertion rules in a section.
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void list(String sectionId,
String appliedTos,
String cursor,
String destinations,
String filterType,
String includedFields,
Long pageSize,
String services,
Boolean sortAscending,
String sortBy,
String sources,
AsyncCallback<ServiceInsertionRuleListResult> asyncCallback,
InvocationConfig invocationConfig) {
        // Must stay in step with the blocking list body, which repeats the same eleven keys. A key
        // renamed in only one body would make the two paths differ.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__listInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("applied_tos", appliedTos);
        __sbb.addStructField("cursor", cursor);
        __sbb.addStructField("destinations", destinations);
        __sbb.addStructField("filter_type", filterType);
        __sbb.addStructField("included_fields", includedFields);
        __sbb.addStructField("page_size", pageSize);
        __sbb.addStructField("services", services);
        __sbb.addStructField("sort_ascending", sortAscending);
        __sbb.addStructField("sort_by", sortBy);
        __sbb.addStructField("sources", sources);
        // The callback receives a ServiceInsertionRuleListResult, the same type the blocking list
        // returns.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), __sbb, RulesDefinitions.__listInput, RulesDefinitions.__listOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Revise a service insertion rule
     *
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule revise(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation) {
        // The cast is needed because the blocking revise with a config and the callback revise
        // both take six arguments. A bare null as the last argument would be ambiguous.
        return revise(sectionId,ruleId,serviceInsertionRule,id,operation, (InvocationConfig) null);
    }

    /**
     * Revise a service insertion rule
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule revise(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
InvocationConfig invocationConfig) {
        // revise sends the rule identifier and rule object, as update does, plus the id and
        // operation strings that create also sends.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__reviseInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        ServiceInsertionRule __result = null;

        // Blocking call whose result is cast to ServiceInsertionRule against reviseOutput.
        __result = (ServiceInsertionRule) invokeMethod(new MethodIdentifier(ifaceId, "revise"), __sbb, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the revised rule as produced by the call.
        return __result;
    }

    /**
     * Revise a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void revise(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
AsyncCallback<ServiceInsertionRule> asyncCallback) {
        // Forwards to the seven-argument callback form with a null config.
        revise(sectionId,ruleId,serviceInsertionRule,id,operation, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Revise a service insertion rule
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void revise(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
String id,
String operation,
AsyncCallback<ServiceInsertionRule> asyncCallback,
InvocationConfig invocationConfig) {
        // Same five fields and keys as the blocking revise.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__reviseInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        __sbb.addStructField("id", id);
        __sbb.addStructField("operation", operation);
        // The revised rule goes to the ServiceInsertionRule callback instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "revise"), __sbb, RulesDefinitions.__reviseInput, RulesDefinitions.__reviseOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

    /**
     * Update a service insertion rule.
     *
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule update(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule) {
        // The cast is needed: update(String, String, ServiceInsertionRule, null) would fit both
        // four-argument overloads.
        return update(sectionId,ruleId,serviceInsertionRule, (InvocationConfig) null);
    }

    /**
     * Update a service insertion rule.
     *
     * @param invocationConfig configuration to use while making the invocation.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    @Override
public ServiceInsertionRule update(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
InvocationConfig invocationConfig) {
        // update sends only section_id, rule_id and the rule. Unlike revise and create, it has no
        // id or operation fields.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__updateInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        ServiceInsertionRule __result = null;

        // Blocking call whose result is cast to ServiceInsertionRule against updateOutput.
        __result = (ServiceInsertionRule) invokeMethod(new MethodIdentifier(ifaceId, "update"), __sbb, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig);

        // Returns the updated rule as produced by the call.
        return __result;
    }

    /**
     * Update a service insertion rule.
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     */
    @Override
public void update(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
AsyncCallback<ServiceInsertionRule> asyncCallback) {
        // Forwards with a null config, so the request is built only in the full callback form.
        update(sectionId,ruleId,serviceInsertionRule, asyncCallback,(InvocationConfig) null);
    }

    /**
     * Update a service insertion rule.
     *
     * @param asyncCallback Callback handler for the asynchronous operation.
     * @param invocationConfig configuration to use while making the invocation.
     */
    @Override
public void update(String sectionId,
String ruleId,
ServiceInsertionRule serviceInsertionRule,
AsyncCallback<ServiceInsertionRule> asyncCallback,
InvocationConfig invocationConfig) {
        // Same three fields as the blocking update, in the same order.
        StructValueBuilder __sbb = new StructValueBuilder(RulesDefinitions.__updateInput, this.converter);
        __sbb.addStructField("section_id", sectionId);
        __sbb.addStructField("rule_id", ruleId);
        __sbb.addStructField("service_insertion_rule", serviceInsertionRule);
        // The callback receives a ServiceInsertionRule. The five error references match every
        // other operation in this class.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), __sbb, RulesDefinitions.__updateInput, RulesDefinitions.__updateOutput, Arrays.asList(new Type[] {
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }
          }), invocationConfig, asyncCallback);
    }

}
