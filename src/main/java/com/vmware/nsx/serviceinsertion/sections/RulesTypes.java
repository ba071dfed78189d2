package com.vmware.nsx.serviceinsertion.sections;

/**
 * Constants of the rules service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface RulesTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.serviceinsertion.sections.rules";

}
