package com.vmware.nsx.idfw;

/**
 * Constants of the StandaloneHostSwitchSetting service.
 */
public interface StandaloneHostSwitchSettingTypes {

    /**
     * Service id, equal to the interface id that StandaloneHostSwitchSettingStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.idfw.standalone_host_switch_setting";

}
