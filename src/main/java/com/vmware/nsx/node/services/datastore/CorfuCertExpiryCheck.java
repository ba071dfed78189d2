package com.vmware.nsx.node.services.datastore;

import com.vmware.nsx.model.CorfuCertificateExpiryCheckProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the Corfu certificate expiry check of the datastore node service. Each of the
 * three operations, disable, enable and get, comes in four overloads. Two are blocking, with and
 * without an InvocationConfig. Two are non-blocking, taking an AsyncCallback, with and without an
 * InvocationConfig. None of them takes request data, and all three answer with
 * CorfuCertificateExpiryCheckProperties. The blocking forms raise the listed errors. The callback
 * forms return at once and hand the outcome to the callback when the method completes.
 * CorfuCertExpiryCheckStub implements this interface. A change to an operation here needs the
 * matching change there, including its input, output and error definitions.
 */
public interface CorfuCertExpiryCheck extends Service, CorfuCertExpiryCheckTypes {

    /**
     * Disable Corfu certificate expiry check.
     * 
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties disable();


    /**
     * Disable Corfu certificate expiry check.
     * 
     * @param ctx The execution context to be used for the method invocation.
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties disable(InvocationConfig ctx);


    /**
     * Disable Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     */
    public void disable(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback);


    /**
     * Disable Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     * @param ctx The execution context to be used for the method invocation.
     */
    public void disable(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback, InvocationConfig ctx);


    /**
     * Enable Corfu certificate expiry check.
     * 
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties enable();


    /**
     * Enable Corfu certificate expiry check.
     * 
     * @param ctx The execution context to be used for the method invocation.
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties enable(InvocationConfig ctx);


    /**
     * Enable Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     */
    public void enable(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback);


    /**
     * Enable Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     * @param ctx The execution context to be used for the method invocation.
     */
    public void enable(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback, InvocationConfig ctx);


    /**
     * Get the status of Corfu certificate expiry check.
     * 
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties get();


    /**
     * Get the status of Corfu certificate expiry check.
     * 
     * @param ctx The execution context to be used for the method invocation.
     * @return CorfuCertificateExpiryCheckProperties Corfu certificate expiry
     *         check properties
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public CorfuCertificateExpiryCheckProperties get(InvocationConfig ctx);


    /**
     * Get the status of Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     */
    public void get(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback);


    /**
     * Get the status of Corfu certificate expiry check.
     * 
     * @param callback Callback to be invoked when the method completes
     * @param ctx The execution context to be used for the method invocation.
     */
    public void get(AsyncCallback<CorfuCertificateExpiryCheckProperties> callback, InvocationConfig ctx);

}
