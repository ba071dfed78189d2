package com.vmware.nsx.node.services.snmp;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;

/**
 * The API provide status information of the SNMP service.
 */
public interface Status extends Service, StatusTypes{
    /**
    * API to retrieve status of SNMP service.
    *
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get();
    /**
    * API to retrieve status of SNMP service.
    *
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
    * API to retrieve status of SNMP service.
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback);
    /**
    * API to retrieve status of SNMP service.
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
