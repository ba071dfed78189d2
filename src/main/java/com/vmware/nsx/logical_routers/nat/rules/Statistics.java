package com.vmware.nsx.logical_routers.nat.rules;

import com.vmware.nsx.model.NatStatisticsPerLogicalRouter;
import com.vmware.nsx.model.NatStatisticsPerRule;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Each operation comes in four overloads: blocking or callback-based, each with or without an
 * InvocationConfig. StatisticsStub makes the shorter forms pass a null InvocationConfig to the
 * longer ones. logicalRouterId and ruleId are required strings in the input structs, while source
 * is optional and may be null. The callback forms return at once and report the result or error
 * through the callback. Adding or renaming a method here means matching changes in StatisticsStub
 * and in StatisticsDefinitions, whose operation names, field names and paths have to line up with
 * these signatures. Every method is deprecated, so callers get compiler warnings.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param source Statistics source (optional)
     * @return com.vmware.nsx.model.NatStatisticsPerLogicalRouter
     */
    @Deprecated
    NatStatisticsPerLogicalRouter getperlogicalrouter(String logicalRouterId, String source);

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param source Statistics source (optional)
     * @param invocationConfig Additional configuration for invoking operation.
     * @return com.vmware.nsx.model.NatStatisticsPerLogicalRouter
     */
    @Deprecated
    NatStatisticsPerLogicalRouter getperlogicalrouter(String logicalRouterId, String source, InvocationConfig invocationConfig);

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param source Statistics source (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    @Deprecated
    void getperlogicalrouter(String logicalRouterId, String source, AsyncCallback<NatStatisticsPerLogicalRouter> callback);

    /**
     * Gets the NAT statistics for the rules configured on the given
     * logical router.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param source Statistics source (optional)
     * @param callback Callback to invoke when the operation completes.
     * @param invocationConfig Additional configuration for invoking operation.
     */
    @Deprecated
    void getperlogicalrouter(String logicalRouterId, String source, AsyncCallback<NatStatisticsPerLogicalRouter> callback, InvocationConfig invocationConfig);

    /**
     * Read per rule statistics information.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param ruleId NAT rule identifier (required)
     * @param source Statistics source (optional)
     * @return com.vmware.nsx.model.NatStatisticsPerRule
     */
    @Deprecated
    NatStatisticsPerRule getperrule(String logicalRouterId, String ruleId, String source);

    /**
     * Read per rule statistics information.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param ruleId NAT rule identifier (required)
     * @param source Statistics source (optional)
     * @param invocationConfig Additional configuration for invoking operation.
     * @return com.vmware.nsx.model.NatStatisticsPerRule
     */
    @Deprecated
    NatStatisticsPerRule getperrule(String logicalRouterId, String ruleId, String source, InvocationConfig invocationConfig);

    /**
     * Read per rule statistics information.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param ruleId NAT rule identifier (required)
     * @param source Statistics source (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    @Deprecated
    void getperrule(String logicalRouterId, String ruleId, String source, AsyncCallback<NatStatisticsPerRule> callback);

    /**
     * Read per rule statistics information.
     *
     * @param logicalRouterId Logical router identifier (required)
     * @param ruleId NAT rule identifier (required)
     * @param source Statistics source (optional)
     * @param callback Callback to invoke when the operation completes.
     * @param invocationConfig Additional configuration for invoking operation.
     */
    @Deprecated
    void getperrule(String logicalRouterId, String ruleId, String source, AsyncCallback<NatStatisticsPerRule> callback, InvocationConfig invocationConfig);
}
