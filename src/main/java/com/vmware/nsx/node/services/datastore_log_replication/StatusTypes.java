/*
 * Holds the service ID that Status inherits and StatusStub uses to name its remote interface.
 */
package com.vmware.nsx.node.services.datastore_log_replication;

public interface StatusTypes {

    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.datastore_log_replication.status";

}
