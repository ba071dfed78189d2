package com.vmware.nsx.serviceinsertion.sections;

import com.vmware.nsx.model.ServiceInsertionRule;
import com.vmware.nsx.model.ServiceInsertionRuleList;
import com.vmware.nsx.model.ServiceInsertionRuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for managing the rules of a service insertion section.
 */
public interface Rules
    extends Service, RulesTypes {

    /**
     * Create a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule create(String sectionId,
                                       ServiceInsertionRule serviceInsertionRule,
                                       String id,
                                       String operation);

    /**
     * Create a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule create(String sectionId,
                                       ServiceInsertionRule serviceInsertionRule,
                                       String id,
                                       String operation,
                                       InvocationConfig invocationConfig);

    /**
     * Create a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void create(String sectionId,
                       ServiceInsertionRule serviceInsertionRule,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionRule> asyncCallback);

    /**
     * Create a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void create(String sectionId,
                       ServiceInsertionRule serviceInsertionRule,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionRule> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Create multiple service insertion rules
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRuleList The service insertion rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionRuleList
     */
    public ServiceInsertionRuleList createmultiple(String sectionId,
                                                   ServiceInsertionRuleList serviceInsertionRuleList,
                                                   String id,
                                                   String operation);

    /**
     * Create multiple service insertion rules
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRuleList The service insertion rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRuleList
     */
    public ServiceInsertionRuleList createmultiple(String sectionId,
                                                   ServiceInsertionRuleList serviceInsertionRuleList,
                                                   String id,
                                                   String operation,
                                                   InvocationConfig invocationConfig);

    /**
     * Create multiple service insertion rules
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRuleList The service insertion rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void createmultiple(String sectionId,
                               ServiceInsertionRuleList serviceInsertionRuleList,
                               String id,
                               String operation,
                               AsyncCallback<ServiceInsertionRuleList> asyncCallback);

    /**
     * Create multiple service insertion rules
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionRuleList The service insertion rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void createmultiple(String sectionId,
                               ServiceInsertionRuleList serviceInsertionRuleList,
                               String id,
                               String operation,
                               AsyncCallback<ServiceInsertionRuleList> asyncCallback,
                               InvocationConfig invocationConfig);

    /**
     * Delete a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     */
    public void delete(String sectionId,
                       String ruleId);

    /**
     * Delete a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String sectionId,
                       String ruleId,
                       InvocationConfig invocationConfig);

    /**
     * Delete a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param asyncCallback callback to invoke.
     */
    public void delete(String sectionId,
                       String ruleId,
                       AsyncCallback<Void> asyncCallback);

    /**
     * Delete a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String sectionId,
                       String ruleId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Get a specific service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule get(String sectionId,
                                    String ruleId);

    /**
     * Get a specific service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule get(String sectionId,
                                    String ruleId,
                                    InvocationConfig invocationConfig);

    /**
     * Get a specific service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param asyncCallback callback to invoke.
     */
    public void get(String sectionId,
                    String ruleId,
                    AsyncCallback<ServiceInsertionRule> asyncCallback);

    /**
     * Get a specific service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void get(String sectionId,
                    String ruleId,
                    AsyncCallback<ServiceInsertionRule> asyncCallback,
                    InvocationConfig invocationConfig);

    /**
     * Get all service insertion rules in a section.
     *
     * @param sectionId Section identifier. (required)
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionRuleListResult
     */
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
                                               String sources);

    /**
     * Get all service insertion rules in a section.
     *
     * @param sectionId Section identifier. (required)
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRuleListResult
     */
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
                                               InvocationConfig invocationConfig);

    /**
     * Get all service insertion rules in a section.
     *
     * @param sectionId Section identifier. (required)
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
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
                     AsyncCallback<ServiceInsertionRuleListResult> asyncCallback);

    /**
     * Get all service insertion rules in a section.
     *
     * @param sectionId Section identifier. (required)
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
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
                     InvocationConfig invocationConfig);

    /**
     * Revise a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule revise(String sectionId,
                                       String ruleId,
                                       ServiceInsertionRule serviceInsertionRule,
                                       String id,
                                       String operation);

    /**
     * Revise a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule revise(String sectionId,
                                       String ruleId,
                                       ServiceInsertionRule serviceInsertionRule,
                                       String id,
                                       String operation,
                                       InvocationConfig invocationConfig);

    /**
     * Revise a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void revise(String sectionId,
                       String ruleId,
                       ServiceInsertionRule serviceInsertionRule,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionRule> asyncCallback);

    /**
     * Revise a service insertion rule
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void revise(String sectionId,
                       String ruleId,
                       ServiceInsertionRule serviceInsertionRule,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionRule> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Update a service insertion rule.
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule update(String sectionId,
                                       String ruleId,
                                       ServiceInsertionRule serviceInsertionRule);

    /**
     * Update a service insertion rule.
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionRule
     */
    public ServiceInsertionRule update(String sectionId,
                                       String ruleId,
                                       ServiceInsertionRule serviceInsertionRule,
                                       InvocationConfig invocationConfig);

    /**
     * Update a service insertion rule.
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param asyncCallback callback to invoke.
     */
    public void update(String sectionId,
                       String ruleId,
                       ServiceInsertionRule serviceInsertionRule,
                       AsyncCallback<ServiceInsertionRule> asyncCallback);

    /**
     * Update a service insertion rule.
     *
     * @param sectionId Section identifier. (required)
     * @param ruleId Rule identifier. (required)
     * @param serviceInsertionRule The service insertion rule. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void update(String sectionId,
                       String ruleId,
                       ServiceInsertionRule serviceInsertionRule,
                       AsyncCallback<ServiceInsertionRule> asyncCallback,
                       InvocationConfig invocationConfig);
}
