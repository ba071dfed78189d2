/*
 * Declares the client contract for listing associations, in four deprecated overloads: synchronous
 * or asynchronous, each with or without an InvocationConfig. The cursor, paging, sort and flag
 * arguments are boxed types, so each may be null in Java. The synchronous forms return an
 * AssociationListResult directly, while the asynchronous forms hand it to an AsyncCallback.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.AssociationListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Associations extends Service, AssociationsTypes {

    /**
     * Nine-argument synchronous form. It is marked deprecated, as are the other three overloads,
     * so code that calls any of them gets a deprecation warning from the compiler.
     */
    @Deprecated
    public AssociationListResult list(String associatedResourceType,
                                      String resourceId,
                                      String resourceType,
                                      String cursor,
                                      Boolean fetchAncestors,
                                      String includedFields,
                                      Long pageSize,
                                      Boolean sortAscending,
                                      String sortBy) ;


    /**
     * Adds an InvocationConfig as the tenth argument. The nine-argument asynchronous overload also
     * takes ten arguments with an AsyncCallback last, so a bare null in that position is ambiguous
     * and must be cast to pick one.
     */
    @Deprecated
    public AssociationListResult list(String associatedResourceType,
                                      String resourceId,
                                      String resourceType,
                                      String cursor,
                                      Boolean fetchAncestors,
                                      String includedFields,
                                      Long pageSize,
                                      Boolean sortAscending,
                                      String sortBy, InvocationConfig invocationConfig) ;

    /**
     * Asynchronous form that returns void, so the AssociationListResult can reach the caller only
     * through asyncCallback.
     */
    @Deprecated
    public void list(String associatedResourceType,
                                      String resourceId,
                                      String resourceType,
                                      String cursor,
                                      Boolean fetchAncestors,
                                      String includedFields,
                                      Long pageSize,
                                      Boolean sortAscending,
                                      String sortBy, AsyncCallback<AssociationListResult> asyncCallback) ;


    /**
     * Asynchronous form that also takes an InvocationConfig; it is the only overload with eleven
     * arguments.
     */
    @Deprecated
    public void list(String associatedResourceType,
                                      String resourceId,
                                      String resourceType,
                                      String cursor,
                                      Boolean fetchAncestors,
                                      String includedFields,
                                      Long pageSize,
                                      Boolean sortAscending,
                                      String sortBy, AsyncCallback<AssociationListResult> asyncCallback,
                                      InvocationConfig invocationConfig) ;

}
