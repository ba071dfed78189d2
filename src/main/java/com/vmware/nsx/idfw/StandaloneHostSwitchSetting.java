package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting;
import com.vmware.vapi.bindings.Service;

/**
 * IDFW settings that can be applied on Hypervisor hosts not prepared for it. 
 */
public interface StandaloneHostSwitchSetting extends Service, StandaloneHostSwitchSettingTypes {

    /**
     * Returns IDFW settings that can be applied on Hypervisor hosts not prepared for it. 
     *
     * @return com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     */
    public IdfwStandaloneHostsSwitchSetting get(
);

    /**
     * Returns IDFW settings that can be applied on Hypervisor hosts not prepared for it. 
     *
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for 
     *          additional parameters
     * @return com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     */
    public IdfwStandaloneHostsSwitchSetting get(
com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Returns IDFW settings that can be applied on Hypervisor hosts not prepared for it.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwStandaloneHostsSwitchSetting&gt;} for
     *          handling the result
     */
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting> callback
);

    /**
     * Returns IDFW settings that can be applied on Hypervisor hosts not prepared for it.
     *
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwStandaloneHostsSwitchSetting&gt;} for
     *          handling the result
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *          additional parameters
     */
    public void get(final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting> callback
,
                            com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Update IDFW settings that can be applied on Hypervisor hosts not prepared for it. 
     *
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @return com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     */
    public IdfwStandaloneHostsSwitchSetting update(
com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
);

    /**
     * Update IDFW settings that can be applied on Hypervisor hosts not prepared for it. 
     *
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for 
     *          additional parameters
     * @return com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Invalid request provided.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Unauthorized access to the resource
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service Unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal Server Error
     * @throws com.vmware.vapi.std.errors.NotFound  Not Found
     */
    public IdfwStandaloneHostsSwitchSetting update(
com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Update IDFW settings that can be applied on Hypervisor hosts not prepared for it.
     *
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwStandaloneHostsSwitchSetting&gt;} for
     *          handling the result
     */
    public void update(
com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
,
                            final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting> callback
);

    /**
     * Update IDFW settings that can be applied on Hypervisor hosts not prepared for it.
     *
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param callback An callback object of type
     *          {@link com.vmware.vapi.bindings.client.AsyncCallback&lt;IdfwStandaloneHostsSwitchSetting&gt;} for
     *          handling the result
     * @param ctx The invocation context {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *          additional parameters
     */
    public void update(
com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
,
                            final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting> callback
,
                            com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
