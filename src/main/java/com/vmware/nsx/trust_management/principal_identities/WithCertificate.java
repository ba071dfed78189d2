package com.vmware.nsx.trust_management.principal_identities;

import com.vmware.nsx.model.PrincipalIdentity;
import com.vmware.nsx.model.PrincipalIdentityWithCertificate;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for creating a {@link com.vmware.nsx.model.PrincipalIdentity} together with its certificate.
 */
public interface WithCertificate
    extends Service, WithCertificateTypes {

    /**
     * Create a new principal identity entry
     *
     * @param principalIdentityWithCertificate Identity and certificate information (required)
     * @return com.vmware.nsx.model.PrincipalIdentity
     */
    public PrincipalIdentity create(PrincipalIdentityWithCertificate principalIdentityWithCertificate);

    /**
     * Create a new principal identity entry
     *
     * @param principalIdentityWithCertificate Identity and certificate information (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.PrincipalIdentity
     */
    public PrincipalIdentity create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                                  InvocationConfig invocationConfig);
    /**
     * Create a new principal identity entry
     *
     * @param principalIdentityWithCertificate Identity and certificate information (required)
     * @param callback callback to invoke.
     */
    public void create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                     AsyncCallback<PrincipalIdentity> callback);

    /**
     * Create a new principal identity entry
     *
     * @param principalIdentityWithCertificate Identity and certificate information (required)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                     AsyncCallback<PrincipalIdentity> callback,
                     InvocationConfig invocationConfig);
};
