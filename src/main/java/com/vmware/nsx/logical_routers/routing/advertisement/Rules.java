package com.vmware.nsx.logical_routers.routing.advertisement;

import com.vmware.nsx.model.AdvertiseRuleList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Manage the route re-distribution rules
 */
public interface Rules extends Service, RulesTypes {

    /**
     * Returns the configured routing advertisement rules.
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    AdvertiseRuleList get(
        String logicalRouterId
    );

    /**
     * Returns the configured routing advertisement rules.
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param invocationConfig The invocation configuration
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    AdvertiseRuleList get(
        String logicalRouterId,
        InvocationConfig invocationConfig
    );

    /**
     * Returns the configured routing advertisement rules.
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param callback The callback to be called after the invocation is completed
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    void get(
        String logicalRouterId,
        AsyncCallback<AdvertiseRuleList> callback
    );

    /**
     * Returns the configured routing advertisement rules.
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param callback The callback to be called after the invocation is completed
     * @param invocationConfig The invocation configuration
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    void get(
        String logicalRouterId,
        AsyncCallback<AdvertiseRuleList> callback,
        InvocationConfig invocationConfig
    );

    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    AdvertiseRuleList update(
        String logicalRouterId,
        AdvertiseRuleList advertiseRuleList
    );

    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param invocationConfig The invocation configuration
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    AdvertiseRuleList update(
        String logicalRouterId,
        AdvertiseRuleList advertiseRuleList,
        InvocationConfig invocationConfig
    );

    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param callback The callback to be called after the invocation is completed
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    void update(
        String logicalRouterId,
        AdvertiseRuleList advertiseRuleList,
        AsyncCallback<AdvertiseRuleList> callback
    );

    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     * <p>
     * <pre>!!! Deprecated</pre>
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param callback The callback to be called after the invocation is completed
     * @param invocationConfig The invocation configuration
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Deprecated
    void update(
        String logicalRouterId,
        AdvertiseRuleList advertiseRuleList,
        AsyncCallback<AdvertiseRuleList> callback,
        InvocationConfig invocationConfig
    );
}
