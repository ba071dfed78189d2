package com.vmware.nsx.mirror_sessions;

/**
 * Constants of the MirrorStackStatus service.
 */
public interface MirrorStackStatusTypes {

    /**
     * Service id, equal to the interface id that MirrorStackStatusStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.mirror_sessions.mirror_stack_status";

}
