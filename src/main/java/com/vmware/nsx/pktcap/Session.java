/*
 * Declares the client operations on a single packet capture session: create from a
 * PacketCaptureRequest, and get, restart, terminate and delete addressed by a session id string,
 * each answering with a PacketCaptureSession. Every operation comes in four overloads: blocking
 * with or without an InvocationConfig, and callback-based with or without one. SessionStub
 * implements all twenty methods through the vAPI stub machinery.
 */
package com.vmware.nsx.pktcap;

import com.vmware.nsx.model.PacketCaptureRequest;
import com.vmware.nsx.model.PacketCaptureSession;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Session extends Service, SessionTypes {

    public PacketCaptureSession create(
            PacketCaptureRequest packetCaptureRequest
    );

    /**
     * Passing a config supplies per-call invocation settings; SessionStub makes the one-argument
     * form equal to passing null here.
     */
    public PacketCaptureSession create(
            PacketCaptureRequest packetCaptureRequest, 
            InvocationConfig __config
    );

    /**
     * The callback forms return void, and the PacketCaptureSession goes to the AsyncCallback
     * instead; SessionStub routes them through invokeMethodAsync.
     */
    public void create(
            PacketCaptureRequest packetCaptureRequest, 
            AsyncCallback<PacketCaptureSession> callback
    );

    public void create(
            PacketCaptureRequest packetCaptureRequest, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    );

    /**
     * Like get, restart and terminate, delete takes only the id and returns the session record
     * rather than void.
     */
    public PacketCaptureSession delete(
            String sessionId
    );

    public PacketCaptureSession delete(
            String sessionId, 
            InvocationConfig __config
    );

    public void delete(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    );

    public void delete(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    );

    public PacketCaptureSession get(
            String sessionId
    );

    public PacketCaptureSession get(
            String sessionId, 
            InvocationConfig __config
    );

    public void get(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    );

    public void get(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    );

    public PacketCaptureSession restart(
            String sessionId
    );

    public PacketCaptureSession restart(
            String sessionId, 
            InvocationConfig __config
    );

    public void restart(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    );

    public void restart(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    );

    public PacketCaptureSession terminate(
            String sessionId
    );

    public PacketCaptureSession terminate(
            String sessionId, 
            InvocationConfig __config
    );

    public void terminate(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback
    );

    public void terminate(
            String sessionId, 
            AsyncCallback<PacketCaptureSession> callback, 
            InvocationConfig __config
    );

}
