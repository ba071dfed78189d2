package com.vmware.nsx.node.services;

/**
 * Constants of the {@link DatastoreLogReplication} service.
 */
public interface DatastoreLogReplicationTypes {

    /**
     * Service id; equals the interface identifier of DatastoreLogReplicationStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.datastore_log_replication";

}
