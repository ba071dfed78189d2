package com.vmware.nsx.serviceinsertion;

/**
 * Constants of the sections service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface SectionsTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.serviceinsertion.sections";

}
