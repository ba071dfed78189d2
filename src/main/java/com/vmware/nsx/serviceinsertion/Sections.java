package com.vmware.nsx.serviceinsertion;

import com.vmware.nsx.model.ServiceInsertionSection;
import com.vmware.nsx.model.ServiceInsertionSectionListResult;
import com.vmware.nsx.model.ServiceInsertionSectionRuleList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for managing service insertion sections, alone or together with their rules.
 */
public interface Sections
    extends Service, SectionsTypes {

    /**
     * Create a service insertion section.
     *
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection create(ServiceInsertionSection serviceInsertionSection,
                                          String id,
                                          String operation);

    /**
     * Create a service insertion section.
     *
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection create(ServiceInsertionSection serviceInsertionSection,
                                          String id,
                                          String operation,
                                          InvocationConfig invocationConfig);

    /**
     * Create a service insertion section.
     *
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void create(ServiceInsertionSection serviceInsertionSection,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionSection> asyncCallback);

    /**
     * Create a service insertion section.
     *
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void create(ServiceInsertionSection serviceInsertionSection,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionSection> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Create a service insertion section together with its rules.
     *
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                                           String id,
                                                           String operation);

    /**
     * Create a service insertion section together with its rules.
     *
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                                           String id,
                                                           String operation,
                                                           InvocationConfig invocationConfig);

    /**
     * Create a service insertion section together with its rules.
     *
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                String id,
                                String operation,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback);

    /**
     * Create a service insertion section together with its rules.
     *
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void createwithrules(ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                String id,
                                String operation,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback,
                                InvocationConfig invocationConfig);

    /**
     * Delete a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param cascade Sent as the cascade query parameter. (optional)
     */
    public void delete(String sectionId,
                       Boolean cascade);

    /**
     * Delete a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param cascade Sent as the cascade query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String sectionId,
                       Boolean cascade,
                       InvocationConfig invocationConfig);

    /**
     * Delete a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param cascade Sent as the cascade query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void delete(String sectionId,
                       Boolean cascade,
                       AsyncCallback<Void> asyncCallback);

    /**
     * Delete a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param cascade Sent as the cascade query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String sectionId,
                       Boolean cascade,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Get a specific service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection get(String sectionId);

    /**
     * Get a specific service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection get(String sectionId,
                                       InvocationConfig invocationConfig);

    /**
     * Get a specific service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param asyncCallback callback to invoke.
     */
    public void get(String sectionId,
                    AsyncCallback<ServiceInsertionSection> asyncCallback);

    /**
     * Get a specific service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void get(String sectionId,
                    AsyncCallback<ServiceInsertionSection> asyncCallback,
                    InvocationConfig invocationConfig);

    /**
     * List service insertion sections.
     *
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param excludeAppliedToType Sent as the exclude_applied_to_type query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includeAppliedToType Sent as the include_applied_to_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param type Sent as the type query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionSectionListResult
     */
    public ServiceInsertionSectionListResult list(String appliedTos,
                                                  String cursor,
                                                  String destinations,
                                                  String excludeAppliedToType,
                                                  String filterType,
                                                  String includeAppliedToType,
                                                  String includedFields,
                                                  Long pageSize,
                                                  String services,
                                                  Boolean sortAscending,
                                                  String sortBy,
                                                  String sources,
                                                  String type);

    /**
     * List service insertion sections.
     *
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param excludeAppliedToType Sent as the exclude_applied_to_type query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includeAppliedToType Sent as the include_applied_to_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param type Sent as the type query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSectionListResult
     */
    public ServiceInsertionSectionListResult list(String appliedTos,
                                                  String cursor,
                                                  String destinations,
                                                  String excludeAppliedToType,
                                                  String filterType,
                                                  String includeAppliedToType,
                                                  String includedFields,
                                                  Long pageSize,
                                                  String services,
                                                  Boolean sortAscending,
                                                  String sortBy,
                                                  String sources,
                                                  String type,
                                                  InvocationConfig invocationConfig);

    /**
     * List service insertion sections.
     *
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param excludeAppliedToType Sent as the exclude_applied_to_type query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includeAppliedToType Sent as the include_applied_to_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param type Sent as the type query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void list(String appliedTos,
                     String cursor,
                     String destinations,
                     String excludeAppliedToType,
                     String filterType,
                     String includeAppliedToType,
                     String includedFields,
                     Long pageSize,
                     String services,
                     Boolean sortAscending,
                     String sortBy,
                     String sources,
                     String type,
                     AsyncCallback<ServiceInsertionSectionListResult> asyncCallback);

    /**
     * List service insertion sections.
     *
     * @param appliedTos Sent as the applied_tos query parameter. (optional)
     * @param cursor Sent as the cursor query parameter. (optional)
     * @param destinations Sent as the destinations query parameter. (optional)
     * @param excludeAppliedToType Sent as the exclude_applied_to_type query parameter. (optional)
     * @param filterType Sent as the filter_type query parameter. (optional)
     * @param includeAppliedToType Sent as the include_applied_to_type query parameter. (optional)
     * @param includedFields Sent as the included_fields query parameter. (optional)
     * @param pageSize Sent as the page_size query parameter. (optional)
     * @param services Sent as the services query parameter. (optional)
     * @param sortAscending Sent as the sort_ascending query parameter. (optional)
     * @param sortBy Sent as the sort_by query parameter. (optional)
     * @param sources Sent as the sources query parameter. (optional)
     * @param type Sent as the type query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void list(String appliedTos,
                     String cursor,
                     String destinations,
                     String excludeAppliedToType,
                     String filterType,
                     String includeAppliedToType,
                     String includedFields,
                     Long pageSize,
                     String services,
                     Boolean sortAscending,
                     String sortBy,
                     String sources,
                     String type,
                     AsyncCallback<ServiceInsertionSectionListResult> asyncCallback,
                     InvocationConfig invocationConfig);

    /**
     * Get a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList listwithrules(String sectionId);

    /**
     * Get a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList listwithrules(String sectionId,
                                                         InvocationConfig invocationConfig);

    /**
     * Get a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param asyncCallback callback to invoke.
     */
    public void listwithrules(String sectionId,
                              AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback);

    /**
     * Get a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void listwithrules(String sectionId,
                              AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback,
                              InvocationConfig invocationConfig);

    /**
     * Revise a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection revise(String sectionId,
                                          ServiceInsertionSection serviceInsertionSection,
                                          String id,
                                          String operation);

    /**
     * Revise a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection revise(String sectionId,
                                          ServiceInsertionSection serviceInsertionSection,
                                          String id,
                                          String operation,
                                          InvocationConfig invocationConfig);

    /**
     * Revise a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void revise(String sectionId,
                       ServiceInsertionSection serviceInsertionSection,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionSection> asyncCallback);

    /**
     * Revise a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void revise(String sectionId,
                       ServiceInsertionSection serviceInsertionSection,
                       String id,
                       String operation,
                       AsyncCallback<ServiceInsertionSection> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Revise a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList revisewithrules(String sectionId,
                                                           ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                                           String id,
                                                           String operation);

    /**
     * Revise a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList revisewithrules(String sectionId,
                                                           ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                                           String id,
                                                           String operation,
                                                           InvocationConfig invocationConfig);

    /**
     * Revise a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     */
    public void revisewithrules(String sectionId,
                                ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                String id,
                                String operation,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback);

    /**
     * Revise a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param id Sent as the id query parameter. (optional)
     * @param operation Sent as the operation query parameter. (optional)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void revisewithrules(String sectionId,
                                ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                String id,
                                String operation,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback,
                                InvocationConfig invocationConfig);

    /**
     * Update a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection update(String sectionId,
                                          ServiceInsertionSection serviceInsertionSection);

    /**
     * Update a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSection
     */
    public ServiceInsertionSection update(String sectionId,
                                          ServiceInsertionSection serviceInsertionSection,
                                          InvocationConfig invocationConfig);

    /**
     * Update a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param asyncCallback callback to invoke.
     */
    public void update(String sectionId,
                       ServiceInsertionSection serviceInsertionSection,
                       AsyncCallback<ServiceInsertionSection> asyncCallback);

    /**
     * Update a service insertion section.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSection The service insertion section. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void update(String sectionId,
                       ServiceInsertionSection serviceInsertionSection,
                       AsyncCallback<ServiceInsertionSection> asyncCallback,
                       InvocationConfig invocationConfig);

    /**
     * Update a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList updatewithrules(String sectionId,
                                                           ServiceInsertionSectionRuleList serviceInsertionSectionRuleList);

    /**
     * Update a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.ServiceInsertionSectionRuleList
     */
    public ServiceInsertionSectionRuleList updatewithrules(String sectionId,
                                                           ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                                           InvocationConfig invocationConfig);

    /**
     * Update a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param asyncCallback callback to invoke.
     */
    public void updatewithrules(String sectionId,
                                ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback);

    /**
     * Update a service insertion section together with its rules.
     *
     * @param sectionId Section identifier. (required)
     * @param serviceInsertionSectionRuleList The service insertion section with its rules. (required)
     * @param asyncCallback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void updatewithrules(String sectionId,
                                ServiceInsertionSectionRuleList serviceInsertionSectionRuleList,
                                AsyncCallback<ServiceInsertionSectionRuleList> asyncCallback,
                                InvocationConfig invocationConfig);
}
