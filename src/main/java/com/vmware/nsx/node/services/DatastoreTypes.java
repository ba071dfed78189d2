package com.vmware.nsx.node.services;

/**
 * Constants of the {@link Datastore} service.
 */
public interface DatastoreTypes {

    /**
     * Service id; equals the interface identifier of DatastoreStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.datastore";

}
