package com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics.summary</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Summary extends Service, SummaryTypes {
}
