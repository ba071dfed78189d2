package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.port_discovery_profile_binding_maps</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface PortDiscoveryProfileBindingMaps extends Service, PortDiscoveryProfileBindingMapsTypes {
}
