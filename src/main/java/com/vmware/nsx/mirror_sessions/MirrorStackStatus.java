/*
 * Client contract for listing the mirror stack status of one mirror session, with paging and
 * sorting arguments, in blocking and callback forms, each with or without an InvocationConfig.
 */
package com.vmware.nsx.mirror_sessions;

import com.vmware.nsx.model.MirrorStackStatusListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * 
 * The <code>MirrorStackStatus</code> interface lists the mirror stack status
 * of a mirror session.
 * 
 */
public interface MirrorStackStatus extends Service, MirrorStackStatusTypes {

	/**
	 * mirrorSessionId is required; cursor, includedFields, pageSize, sortAscending and sortBy are
	 * declared optional in MirrorStackStatusDefinitions.
	 */
	public MirrorStackStatusListResult list(String mirrorSessionId, String cursor, String includedFields, Long pageSize,
			Boolean sortAscending, String sortBy);

	public MirrorStackStatusListResult list(String mirrorSessionId, String cursor, String includedFields, Long pageSize,
			Boolean sortAscending, String sortBy, InvocationConfig ctx);

	/**
	 * Callback form of the call above; nothing is returned.
	 */
	public void list(String mirrorSessionId, String cursor, String includedFields, Long pageSize, Boolean sortAscending,
			String sortBy, AsyncCallback<MirrorStackStatusListResult> callback);

	public void list(String mirrorSessionId, String cursor, String includedFields, Long pageSize, Boolean sortAscending,
			String sortBy, AsyncCallback<MirrorStackStatusListResult> callback, InvocationConfig ctx);

}
