package com.vmware.nsx_policy.infra.antrea.traceflows;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.antrea.traceflows.observations</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Observations extends Service, ObservationsTypes {
}
