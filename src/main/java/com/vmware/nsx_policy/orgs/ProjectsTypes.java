package com.vmware.nsx_policy.orgs;

/**
 * Defines the service id.
 */
public interface ProjectsTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects";
}
