package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwSystemStats;
import com.vmware.vapi.bindings.Service;

/**
 * NSX global statistics for Identity Firewall. 
 */
public interface SystemStats extends Service, SystemStatsTypes {

    /**
     * Global statistics for Identity Firewall. 
     *
     * @return com.vmware.nsx.model.IdfwSystemStats
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwSystemStats get(
);

    /**
     * Global statistics for Identity Firewall. 
     *
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for 
     *          additional parameters
     * @return com.vmware.nsx.model.IdfwSystemStats
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwSystemStats get(
com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Global statistics for Identity Firewall.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwSystemStats&gt;} for
     *          handling the result
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwSystemStats> callback
);

    /**
     * Global statistics for Identity Firewall.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwSystemStats&gt;} for
     *          handling the result
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *          additional parameters
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwSystemStats> callback
,
                            com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
