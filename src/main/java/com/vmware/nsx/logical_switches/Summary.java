package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.LogicalSwitchStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Summary 
    extends Service,
            SummaryTypes {

    /**
     * API returns summary of given logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * 
     * @return A {@link com.vmware.nsx.model.LogicalSwitchStatus} instance.
     */
    @Deprecated
    public LogicalSwitchStatus get(java.lang.String lswitchId);

    /**
     * API returns summary of given logical switch
     * 
     * @param lswitchId Logical switch id (required)
     * @return A {@link com.vmware.nsx.model.LogicalSwitchStatus} instance.
     */
    @Deprecated
    public LogicalSwitchStatus get(java.lang.String lswitchId, InvocationConfig config);

    /**
     * API returns summary of given logical switch
     * 
     * @param lswitchId Logical switch id (required)
     */
    @Deprecated
    public void get(java.lang.String lswitchId, AsyncCallback<LogicalSwitchStatus> callback);


    /**
     * API returns summary of given logical switch
     * 
     * @param lswitchId Logical switch id (required)
     */
    @Deprecated
    public void get(java.lang.String lswitchId, AsyncCallback<LogicalSwitchStatus> callback, InvocationConfig config);    
}
