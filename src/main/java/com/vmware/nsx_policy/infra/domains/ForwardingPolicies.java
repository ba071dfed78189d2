package com.vmware.nsx_policy.infra.domains;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.domains.forwarding_policies</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface ForwardingPolicies extends Service, ForwardingPoliciesTypes {
}
