package com.vmware.nsx.trust_management.principal_identities;

/**
 * Constants of the with_certificate service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface WithCertificateTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.trust_management.principal_identities.with_certificate";

}
