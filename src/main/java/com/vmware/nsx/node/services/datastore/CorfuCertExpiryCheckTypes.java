package com.vmware.nsx.node.services.datastore;

/**
 * Constants of the {@link CorfuCertExpiryCheck} service.
 */
public interface CorfuCertExpiryCheckTypes {

    /**
     * Service id; equals the interface identifier of CorfuCertExpiryCheckStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.datastore.corfu_cert_expiry_check";

}
