/*
 * Declares a get operation keyed by a node identifier, in blocking and callback forms, each with
 * or without an InvocationConfig; all four are marked @Deprecated and yield an untyped Structure.
 */
package com.vmware.nsx.loadbalancer;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides method which can get usage from NSX
 */
public interface UsagePerNode extends Service , UsagePerNodeTypes {



    @Deprecated()
    public Structure get(String nodeId);
    @Deprecated()
    public Structure get(String nodeId, InvocationConfig ctx);
    @Deprecated()
    public void get(String nodeId, AsyncCallback<Structure> callback);
    @Deprecated()
    public void get(String nodeId, AsyncCallback<Structure> callback, InvocationConfig ctx);
}
