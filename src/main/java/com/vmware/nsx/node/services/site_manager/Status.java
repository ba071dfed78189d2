package com.vmware.nsx.node.services.site_manager;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;

/**
 * Site manager service status.
 */
public interface Status extends Service, StatusTypes{
    /**
    * Get site manager service status
    *
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get();
    /**
    * Get site manager service status
    *
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
    * Get site manager service status
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback);
    /**
    * Get site manager service status
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
