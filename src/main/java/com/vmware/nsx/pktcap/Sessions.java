/*
 * Declares the collection-wide packet capture operations delete and list, which take no session id
 * and answer with a PacketCaptureSessionList; each has the four blocking and callback overloads,
 * with and without an InvocationConfig, that Session uses.
 */
package com.vmware.nsx.pktcap;

import com.vmware.nsx.model.PacketCaptureSessionList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The Sessions interface provides methods to manage packet capture sessions.
 */

public interface Sessions extends Service, SessionsTypes {

    public PacketCaptureSessionList delete();

    public PacketCaptureSessionList delete(
            InvocationConfig __config
    );

    /**
     * Callback forms deliver the list to the AsyncCallback and return nothing.
     */
    public void delete(
            AsyncCallback<PacketCaptureSessionList> callback
    );

    public void delete(
            AsyncCallback<PacketCaptureSessionList> callback, 
            InvocationConfig __config
    );

    public PacketCaptureSessionList list();

    public PacketCaptureSessionList list(
            InvocationConfig __config
    );

    public void list(
            AsyncCallback<PacketCaptureSessionList> callback
    );

    public void list(
            AsyncCallback<PacketCaptureSessionList> callback, 
            InvocationConfig __config
    );

}
