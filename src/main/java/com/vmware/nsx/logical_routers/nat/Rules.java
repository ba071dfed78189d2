package com.vmware.nsx.logical_routers.nat;

import com.vmware.nsx.model.NatRule;
import com.vmware.nsx.model.NatRuleList;
import com.vmware.nsx.model.NatRuleListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>Rules</code> interface provides methods to manage the NAT rules of a logical router.
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Create a NAT rule on a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRule (required)
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule create(String logicalRouterId, NatRule natRule);

    /**
     * Create a NAT rule on a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRule (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule create(String logicalRouterId, NatRule natRule, InvocationConfig invocationConfig);

    /**
     * Create a NAT rule on a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRule (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void create(String logicalRouterId, NatRule natRule, AsyncCallback<NatRule> asyncCallback);

    /**
     * Create a NAT rule on a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRule (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void create(String logicalRouterId, NatRule natRule, AsyncCallback<NatRule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Create several NAT rules on a logical router in one call.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRuleList (required)
     * @return com.vmware.nsx.model.NatRuleList
     */
    public NatRuleList createmultiple(String logicalRouterId, NatRuleList natRuleList);

    /**
     * Create several NAT rules on a logical router in one call.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRuleList (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.NatRuleList
     */
    public NatRuleList createmultiple(String logicalRouterId, NatRuleList natRuleList, InvocationConfig invocationConfig);

    /**
     * Create several NAT rules on a logical router in one call.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRuleList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void createmultiple(String logicalRouterId, NatRuleList natRuleList, AsyncCallback<NatRuleList> asyncCallback);

    /**
     * Create several NAT rules on a logical router in one call.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param natRuleList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void createmultiple(String logicalRouterId, NatRuleList natRuleList, AsyncCallback<NatRuleList> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     */
    public void delete(String logicalRouterId, String ruleId);

    /**
     * Delete a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Delete a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void delete(String logicalRouterId, String ruleId, AsyncCallback<Void> asyncCallback);

    /**
     * Delete a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String ruleId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule get(String logicalRouterId, String ruleId);

    /**
     * Read a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule get(String logicalRouterId, String ruleId, InvocationConfig invocationConfig);

    /**
     * Read a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void get(String logicalRouterId, String ruleId, AsyncCallback<NatRule> asyncCallback);

    /**
     * Read a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void get(String logicalRouterId, String ruleId, AsyncCallback<NatRule> asyncCallback, InvocationConfig invocationConfig);

    /**
     * List the NAT rules of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param ruleType Filter by the rule type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx.model.NatRuleListResult
     */
    public NatRuleListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, String ruleType, Boolean sortAscending, String sortBy);

    /**
     * List the NAT rules of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param ruleType Filter by the rule type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.NatRuleListResult
     */
    public NatRuleListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, String ruleType, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * List the NAT rules of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param ruleType Filter by the rule type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, String ruleType, Boolean sortAscending, String sortBy, AsyncCallback<NatRuleListResult> asyncCallback);

    /**
     * List the NAT rules of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param ruleType Filter by the rule type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, String ruleType, Boolean sortAscending, String sortBy, AsyncCallback<NatRuleListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Update a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param natRule (required)
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule update(String logicalRouterId, String ruleId, NatRule natRule);

    /**
     * Update a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param natRule (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.NatRule
     */
    public NatRule update(String logicalRouterId, String ruleId, NatRule natRule, InvocationConfig invocationConfig);

    /**
     * Update a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param natRule (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void update(String logicalRouterId, String ruleId, NatRule natRule, AsyncCallback<NatRule> asyncCallback);

    /**
     * Update a NAT rule.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ruleId Identifier of the NAT rule. (required)
     * @param natRule (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void update(String logicalRouterId, String ruleId, NatRule natRule, AsyncCallback<NatRule> asyncCallback, InvocationConfig invocationConfig);

}
