package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.LogicalSwitchStatusSummary;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Reads the status summary of the logical switches. Every parameter is an optional query
 * parameter and may be null. There are four overloads: synchronous or asynchronous, each with or
 * without an InvocationConfig.
 */
public interface Status 
    extends Service,
            StatusTypes {

    /**
     * API returns the status summary of the logical switches
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param diagnostic (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param switchType (optional)
     * @param switchingProfileId (optional)
     * @param transportType (optional)
     * @param transportZoneId (optional)
     * @param uplinkTeamingPolicyName (optional)
     * @param vlan (optional)
     * @param vni (optional)
     * 
     * @return A {@link com.vmware.nsx.model.LogicalSwitchStatusSummary} instance.
     */
    public LogicalSwitchStatusSummary get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni);

    /**
     * API returns the status summary of the logical switches
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param diagnostic (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param switchType (optional)
     * @param switchingProfileId (optional)
     * @param transportType (optional)
     * @param transportZoneId (optional)
     * @param uplinkTeamingPolicyName (optional)
     * @param vlan (optional)
     * @param vni (optional)
     * @return A {@link com.vmware.nsx.model.LogicalSwitchStatusSummary} instance.
     */
    public LogicalSwitchStatusSummary get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, InvocationConfig config);

    /**
     * API returns the status summary of the logical switches
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param diagnostic (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param switchType (optional)
     * @param switchingProfileId (optional)
     * @param transportType (optional)
     * @param transportZoneId (optional)
     * @param uplinkTeamingPolicyName (optional)
     * @param vlan (optional)
     * @param vni (optional)
     */
    public void get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, AsyncCallback<LogicalSwitchStatusSummary> callback);

    /**
     * API returns the status summary of the logical switches
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param diagnostic (optional)
     * @param includedFields Comma separated list of fields that should be included in query result
     *   (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Data source type. (optional)
     * @param switchType (optional)
     * @param switchingProfileId (optional)
     * @param transportType (optional)
     * @param transportZoneId (optional)
     * @param uplinkTeamingPolicyName (optional)
     * @param vlan (optional)
     * @param vni (optional)
     */
    public void get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, AsyncCallback<LogicalSwitchStatusSummary> callback, InvocationConfig config);    
}
