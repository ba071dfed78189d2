package com.vmware.nsx;

import com.vmware.nsx.model.Alarm;
import com.vmware.nsx.model.AlarmsListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for reading alarms and setting their status.
 */
public interface Alarms extends Service, AlarmsTypes {


    /**
     * Returns one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @return the alarm
     */
    public Alarm get(String alarmId);


    /**
     * Returns one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param config Configuration to be used for this invocation.
     * @return the alarm
     */
    public Alarm get(String alarmId, InvocationConfig config);


    /**
     * Returns one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void get(String alarmId, AsyncCallback<Alarm> callback);


    /**
     * Returns one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void get(String alarmId, AsyncCallback<Alarm> callback, InvocationConfig config);


    /**
     * Returns the alarms that match the given filters.
     * 
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param vpc (optional)
     * @return the matching alarms
     */
    public AlarmsListResult list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc);


    /**
     * Returns the alarms that match the given filters.
     * 
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param vpc (optional)
     * @param config Configuration to be used for this invocation.
     * @return the matching alarms
     */
    public AlarmsListResult list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, InvocationConfig config);


    /**
     * Returns the alarms that match the given filters.
     * 
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param vpc (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, AsyncCallback<AlarmsListResult> callback);


    /**
     * Returns the alarms that match the given filters.
     * 
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param vpc (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, AsyncCallback<AlarmsListResult> callback, InvocationConfig config);


    /**
     * Sets the status of one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param newStatus New status, one of the SETSTATUS_NEW_STATUS_* values (required)
     * @param suppressDuration (optional)
     * @return the alarm with its new status
     */
    public Alarm setstatus(String alarmId, String newStatus, Long suppressDuration);


    /**
     * Sets the status of one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param newStatus New status, one of the SETSTATUS_NEW_STATUS_* values (required)
     * @param suppressDuration (optional)
     * @param config Configuration to be used for this invocation.
     * @return the alarm with its new status
     */
    public Alarm setstatus(String alarmId, String newStatus, Long suppressDuration, InvocationConfig config);


    /**
     * Sets the status of one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param newStatus New status, one of the SETSTATUS_NEW_STATUS_* values (required)
     * @param suppressDuration (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void setstatus(String alarmId, String newStatus, Long suppressDuration, AsyncCallback<Alarm> callback);


    /**
     * Sets the status of one alarm.
     * 
     * @param alarmId Alarm identifier (required)
     * @param newStatus New status, one of the SETSTATUS_NEW_STATUS_* values (required)
     * @param suppressDuration (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void setstatus(String alarmId, String newStatus, Long suppressDuration, AsyncCallback<Alarm> callback, InvocationConfig config);


    /**
     * Sets the status of the alarms that match the given filters.
     * 
     * @param newStatus New status, one of the SETSTATUS_0_NEW_STATUS_* values (required)
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param suppressDuration (optional)
     * @param vpc (optional)
     */
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc);


    /**
     * Sets the status of the alarms that match the given filters.
     * 
     * @param newStatus New status, one of the SETSTATUS_0_NEW_STATUS_* values (required)
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param suppressDuration (optional)
     * @param vpc (optional)
     * @param config Configuration to be used for this invocation.
     */
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, InvocationConfig config);


    /**
     * Sets the status of the alarms that match the given filters.
     * 
     * @param newStatus New status, one of the SETSTATUS_0_NEW_STATUS_* values (required)
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param suppressDuration (optional)
     * @param vpc (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, AsyncCallback<Void> callback);


    /**
     * Sets the status of the alarms that match the given filters.
     * 
     * @param newStatus New status, one of the SETSTATUS_0_NEW_STATUS_* values (required)
     * @param after (optional)
     * @param before (optional)
     * @param cursor Opaque cursor to be used for getting the next page of records (optional)
     * @param eventTag (optional)
     * @param eventType (optional)
     * @param featureName (optional)
     * @param id (optional)
     * @param intentPath (optional)
     * @param nodeId (optional)
     * @param nodeResourceType (optional)
     * @param org (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param project (optional)
     * @param severity (optional)
     * @param sortAscending Whether records are sorted in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param status (optional)
     * @param suppressDuration (optional)
     * @param vpc (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, AsyncCallback<Void> callback, InvocationConfig config);

}
