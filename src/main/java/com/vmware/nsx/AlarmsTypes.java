/*
 * Holds string constants for the alarm status operations and the alarm service identifier; the
 * interface declares no methods.
 */
package com.vmware.nsx;

public interface AlarmsTypes {

    public final static String SETSTATUS_NEW_STATUS_OPEN = "OPEN";
    public final static String SETSTATUS_NEW_STATUS_ACKNOWLEDGED = "ACKNOWLEDGED";
    public final static String SETSTATUS_NEW_STATUS_SUPPRESSED = "SUPPRESSED";
    public final static String SETSTATUS_NEW_STATUS_RESOLVED = "RESOLVED";
    /**
     * The SETSTATUS_0 constants repeat the SETSTATUS values one for one, so both sets hold the
     * same four strings.
     */
    public final static String SETSTATUS_0_NEW_STATUS_OPEN = "OPEN";
    public final static String SETSTATUS_0_NEW_STATUS_ACKNOWLEDGED = "ACKNOWLEDGED";
    public final static String SETSTATUS_0_NEW_STATUS_SUPPRESSED = "SUPPRESSED";
    public final static String SETSTATUS_0_NEW_STATUS_RESOLVED = "RESOLVED";
    /**
     * The same literal that AlarmsStub passes as its interface identifier.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.alarms";
}
