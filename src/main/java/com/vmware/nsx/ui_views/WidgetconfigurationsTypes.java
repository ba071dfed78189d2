package com.vmware.nsx.ui_views;

/**
 * Constants of the widgetconfigurations service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface WidgetconfigurationsTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.ui_views.widgetconfigurations";

}
