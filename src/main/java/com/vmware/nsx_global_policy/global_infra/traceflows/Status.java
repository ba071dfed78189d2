package com.vmware.nsx_global_policy.global_infra.traceflows;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_global_policy.global_infra.traceflows.status</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Status extends Service, StatusTypes {
}
