package com.vmware.nsx_policy.infra.capacity;

import com.vmware.vapi.bindings.Service;

/**
 * The <tt>com.vmware.nsx_policy.infra.capacity.threshold</tt> service. Only its package factory names it and none of
 * its operations is known, so it declares none.
 */
public interface Threshold extends Service, ThresholdTypes {
}
