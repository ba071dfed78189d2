package com.vmware.nsx_policy.infra.deployment_zones;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.deployment_zones.enforcement_points</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface EnforcementPoints extends Service, EnforcementPointsTypes {
}
