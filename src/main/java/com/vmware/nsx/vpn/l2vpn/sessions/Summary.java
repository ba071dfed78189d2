package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.vapi.bindings.Service;

/**
 * Client view of the L2 VPN sessions summary service. SessionsFactory hands it out; no operation
 * of it is known, so it declares none.
 */
public interface Summary extends Service, SummaryTypes {

}
