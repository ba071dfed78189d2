package com.vmware.nsx.eula;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client class for accepting the EULA.
 */
public interface Accept extends Service, AcceptTypes {

    /**
     * Accept EULA.
     * 
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void create();


    /**
     * Accept EULA.
     * 
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void create(InvocationConfig ctx);


    /**
     * Accept EULA.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void create(AsyncCallback<Void> callback);


    /**
     * Accept EULA.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void create(AsyncCallback<Void> callback, InvocationConfig ctx);

}
