package com.vmware.nsx.eula;

import com.vmware.nsx.model.EULAAcceptance;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client class to check if the EULA has been accepted or not.
 */
public interface Acceptance extends Service, AcceptanceTypes {

    /**
     * Check if the EULA has been accepted or not.
     * 
     * @return com.vmware.nsx.model.EULAAcceptance
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAAcceptance get();


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @return com.vmware.nsx.model.EULAAcceptance
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAAcceptance get(InvocationConfig ctx);


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(AsyncCallback<com.vmware.nsx.model.EULAAcceptance> callback);


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(AsyncCallback<com.vmware.nsx.model.EULAAcceptance> callback, InvocationConfig ctx);

}
