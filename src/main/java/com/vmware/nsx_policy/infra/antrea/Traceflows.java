package com.vmware.nsx_policy.infra.antrea;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.antrea.traceflows</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Traceflows extends Service, TraceflowsTypes {
}
