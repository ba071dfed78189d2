package com.vmware.nsx;

/**
 * Constants of the {@link NsGroups} service.
 */
public interface NsGroupsTypes {

    /**
     * Service id; equal to the interface identifier of NsGroupsStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.ns_groups";

}
