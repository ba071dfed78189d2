package com.vmware.nsx.migration.plan;

/**
 * Constants of the {@link Settings} service.
 */
public interface SettingsTypes {

    /**
     * Service id; equal to the interface identifier of SettingsStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.plan.settings";

}
