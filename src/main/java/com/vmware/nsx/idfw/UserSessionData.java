package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwUserSessionDataAndMappings;
import com.vmware.vapi.bindings.Service;

/**
 * Identity Firewall user session data. 
 */
public interface UserSessionData extends Service, UserSessionDataTypes {

    /**
     * Identity Firewall user session data. 
     *
     * @return com.vmware.nsx.model.IdfwUserSessionDataAndMappings
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwUserSessionDataAndMappings get(
);

    /**
     * Identity Firewall user session data. 
     *
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for 
     *          additional parameters
     * @return com.vmware.nsx.model.IdfwUserSessionDataAndMappings
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public IdfwUserSessionDataAndMappings get(
com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Identity Firewall user session data.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwUserSessionDataAndMappings&gt;} for
     *          handling the result
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwUserSessionDataAndMappings> callback
);

    /**
     * Identity Firewall user session data.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwUserSessionDataAndMappings&gt;} for
     *          handling the result
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *          additional parameters
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwUserSessionDataAndMappings> callback
,
                            com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
