package com.vmware.nsx.node.services.snmp;

import com.vmware.nsx.model.NodeSnmpV3EngineID;
import com.vmware.vapi.bindings.Service;

/**
 * Provides API to get/update the SnmpV3 engine id.
 */
public interface V3EngineId extends Service, V3EngineIdTypes{
    /**
    * API to retrieve definition for the  snmp v3 engine id.
    *
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID get();
    /**
    * API to retrieve definition for the  snmp v3 engine id.
    *
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
    * API to retrieve definition for the  snmp v3 engine id.
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback);
    /**
    * API to retrieve definition for the  snmp v3 engine id.
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
    * API to update the  snmp v3 engine id.
    *
    * @param nodeSnmpV3EngineID new engine id
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID update(NodeSnmpV3EngineID nodeSnmpV3EngineID);
    /**
    * API to update the  snmp v3 engine id.
    *
    * @param nodeSnmpV3EngineID new engine id
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
    * API to update the  snmp v3 engine id.
    *
    * @param nodeSnmpV3EngineID new engine id
    */
    public void update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback);
    /**
    * API to update the  snmp v3 engine id.
    *
    * @param nodeSnmpV3EngineID new engine id
    */
    public void update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
