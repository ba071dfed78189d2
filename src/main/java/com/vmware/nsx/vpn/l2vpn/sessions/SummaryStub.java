package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Binds Summary to the summary interface. Summary declares no operation, so this stub has only
 * its constructors.
 */
public class SummaryStub extends Stub implements Summary {

    /**
     * This literal must equal SummaryTypes._VAPI_SERVICE_ID. It is repeated here rather than
     * referenced, so both must change together.
     */
    public SummaryStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase baseConfig) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.vpn.l2vpn.sessions.summary"), baseConfig);
    }

    /**
     * Passes a null TypeConverter. What that means is up to Stub.
     */
    public SummaryStub(ApiProvider apiProvider, StubConfigurationBase baseConfig) {
        this(apiProvider, null, baseConfig);
    }

}
