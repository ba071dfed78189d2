package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwUserStats;
import com.vmware.vapi.bindings.Service;

/**
 * Statistics for a certain Identity Firewall user id. 
 */
public interface UserStats extends Service, UserStatsTypes {

    /**
     * Returns user Statistics. 
     *
     * @param userId (required)
     * @return com.vmware.nsx.model.IdfwUserStats
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwUserStats get(
java.lang.String userId
);

    /**
     * Returns user Statistics. 
     *
     * @param userId (required)
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for 
     *          additional parameters
     * @return com.vmware.nsx.model.IdfwUserStats
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwUserStats get(
java.lang.String userId
, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Returns user Statistics.
     *
     * @param userId (required)
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwUserStats&gt;} for
     *          handling the result
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(
java.lang.String userId
,
                            final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwUserStats> callback
);

    /**
     * Returns user Statistics.
     *
     * @param userId (required)
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwUserStats&gt;} for
     *          handling the result
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *          additional parameters
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(
java.lang.String userId
,
                            final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwUserStats> callback
,
                            com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
