package com.vmware.nsx.node.services.install_upgrade;

import com.vmware.nsx.model.UcStateProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Blocking and asynchronous forms of the upgrade coordinator state update. Overloads without an
 * InvocationConfig are shorthand for passing null. The update returns nothing; the asynchronous
 * forms report completion, or the error, to the callback.
 */
public interface UcState extends Service, UcStateTypes {

    /**
     * @param ucStateProperties (required)
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void update(UcStateProperties ucStateProperties);

    /**
     * @param ucStateProperties (required)
     * @param ctx InvocationConfig.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void update(UcStateProperties ucStateProperties, InvocationConfig ctx);

    /**
     * @param ucStateProperties (required)
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void update(UcStateProperties ucStateProperties, AsyncCallback<Void> callback);

    /**
     * @param ucStateProperties (required)
     * @param callback Callback to be notified when result is ready.
     * @param ctx InvocationConfig.
     * @throws com.vmware.vapi.std.errors.ConcurrentChange
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void update(UcStateProperties ucStateProperties, AsyncCallback<Void> callback, InvocationConfig ctx);

}
