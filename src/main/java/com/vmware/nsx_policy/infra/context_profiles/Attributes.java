package com.vmware.nsx_policy.infra.context_profiles;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.context_profiles.attributes</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Attributes extends Service, AttributesTypes {
}
