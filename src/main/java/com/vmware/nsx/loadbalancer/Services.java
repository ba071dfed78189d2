package com.vmware.nsx.loadbalancer;

import com.vmware.nsx.model.LbService;
import com.vmware.nsx.model.LbServiceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides methods to manage lb services
 */
public interface Services extends Service , ServicesTypes {



    /**
     * Creates a load balancer service from lbService and returns the LbService that comes back.
     */
    public LbService create(LbService lbService);
    /**
     * Each operation has four forms. Two block and return the result, one of them taking an
     * InvocationConfig. The other two pass the result to an AsyncCallback, again with or without
     * an InvocationConfig.
     */
    public LbService create(LbService lbService, InvocationConfig ctx);
    /**
     * The async forms return void; the LbService reaches the callback instead.
     */
    public void create(LbService lbService, AsyncCallback<LbService> callback);
    public void create(LbService lbService, AsyncCallback<LbService> callback, InvocationConfig ctx);

    /**
     * Deletes the load balancer service named by serviceId. Nothing is returned.
     */
    public void delete(String serviceId);
    public void delete(String serviceId, InvocationConfig ctx);
    /**
     * The callback is typed Void because delete yields no value.
     */
    public void delete(String serviceId, AsyncCallback<Void> callback);
    public void delete(String serviceId, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * Reads the load balancer service named by serviceId.
     */
    public LbService get(String serviceId);
    public LbService get(String serviceId, InvocationConfig ctx);
    /**
     * The async forms return void; the LbService reaches the callback instead.
     */
    public void get(String serviceId, AsyncCallback<LbService> callback);
    public void get(String serviceId, AsyncCallback<LbService> callback, InvocationConfig ctx);

    /**
     * Lists the load balancer services, one page at a time. Every argument is optional and may be
     * null.
     */
    public LbServiceListResult list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy);
    /**
     * Every list overload keeps the same six arguments in the same order. Long and Boolean are
     * boxed so pageSize and sortAscending can be null.
     */
    public LbServiceListResult list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);
    public void list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LbServiceListResult> callback);
    /**
     * All six list arguments come before callback and ctx, as in the other overloads.
     */
    public void list(String cursor, String includedFields, String logicalRouterId, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LbServiceListResult> callback, InvocationConfig ctx);

    /**
     * Replaces the load balancer service named by serviceId with lbService and returns the
     * LbService that comes back.
     */
    public LbService update(String serviceId, LbService lbService);
    /**
     * serviceId names the target and lbService carries the replacement in every update overload.
     */
    public LbService update(String serviceId, LbService lbService, InvocationConfig ctx);
    public void update(String serviceId, LbService lbService, AsyncCallback<LbService> callback);
    public void update(String serviceId, LbService lbService, AsyncCallback<LbService> callback, InvocationConfig ctx);
}
