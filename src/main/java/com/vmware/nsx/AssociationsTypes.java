package com.vmware.nsx;

/**
 * Constants of the {@link Associations} service.
 */
public interface AssociationsTypes {

    /**
     * Service id; equal to the interface identifier of AssociationsStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.associations";

}
