package com.vmware.nsx_policy.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.dhcp_server_configs.leases</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Leases extends Service, LeasesTypes {
}
