package com.vmware.nsx.node.services;

/**
 * Constants of the {@link DatastoreNonconfig} service.
 */
public interface DatastoreNonconfigTypes {

    /**
     * Service id; equals the interface identifier of DatastoreNonconfigStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.datastore_nonconfig";

}
