package com.vmware.nsx_policy.infra.capacity.dashboard;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.capacity.dashboard.usage</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Usage extends Service, UsageTypes {
}
