/*
 * Checks that the policy infra factories for antrea, capacity, context profiles, deployment zones,
 * DHCP server configs and domains hand out the Stub class of each service checked. It also checks
 * that their child-factory accessors lead on to further stubs, or at least return an object. One
 * StandIn server is started before all tests and stopped after them, and every test uses the same
 * StubFactory and StubConfiguration taken from it. No document is seeded on the server, because
 * only the types of the returned objects are checked.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.infra.antrea.AntreaFactory;
import com.vmware.nsx_policy.infra.capacity.CapacityFactory;
import com.vmware.nsx_policy.infra.context_profiles.ContextProfilesFactory;
import com.vmware.nsx_policy.infra.deployment_zones.DeploymentZonesFactory;
import com.vmware.nsx_policy.infra.dhcp_server_configs.DhcpServerConfigsFactory;
import com.vmware.nsx_policy.infra.domains.DomainsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The services these factories hand out have no known operation, so each is checked to be the
 * stub of its interface.
 */
class InfraFactoriesTest {

    /**
     * The server is shared by all tests in the class. It must be static because JUnit calls the
     * BeforeAll and AfterAll methods without an instance.
     */
    private static StandIn server;

    /**
     * Built once over the server's base URL, so every factory under test, and every stub those
     * factories make, points at the same server.
     */
    private static StubFactory stubFactory;

    /**
     * A single configuration object with no settings, passed to every getFactory call.
     */
    private static StubConfiguration config;

    /**
     * Runs once before any test. The server takes a free loopback port, and stubFactory is built
     * over that address, so this method must run before any test uses the shared fields.
     */
    @BeforeAll
    static void start() {
        server = StandIn.start();
        stubFactory = server.stubFactory();
        config = server.config();
    }

    /**
     * Runs after the last test and stops the server to release its port; JUnit calls it even when
     * a test fails.
     */
    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void antreaAndCapacityFactoriesHandOutTheirStubsAndChildFactories() {
        // The antrea factory hands out a TraceflowsStub directly and also a child factory for the
        // same name.
        AntreaFactory antrea = AntreaFactory.getFactory(stubFactory, config);
        assertInstanceOf(com.vmware.nsx_policy.infra.antrea.TraceflowsStub.class, antrea.traceflowsService());
        // traceflows() returns the child factory one package down, whose Observations and Status
        // stubs come from the antrea.traceflows package.
        assertInstanceOf(com.vmware.nsx_policy.infra.antrea.traceflows.ObservationsStub.class, antrea.traceflows().observationsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.antrea.traceflows.StatusStub.class, antrea.traceflows().statusService());

        CapacityFactory capacity = CapacityFactory.getFactory(stubFactory, config);
        assertInstanceOf(com.vmware.nsx_policy.infra.capacity.ThresholdStub.class, capacity.thresholdService());
        assertInstanceOf(com.vmware.nsx_policy.infra.capacity.UsageStub.class, capacity.usageService());
        // Two classes named UsageStub exist, one in capacity and one in capacity.dashboard. Fully
        // qualified names make sure each accessor returns the one from its own package.
        assertInstanceOf(com.vmware.nsx_policy.infra.capacity.dashboard.UsageStub.class, capacity.dashboard().usageService());
    }

    @Test
    void contextProfileDeploymentZoneAndDhcpServerConfigFactoriesHandOutTheirStubs() {
        // The context profiles factory is kept so that its two services and its custom attributes
        // child factory come from one instance.
        ContextProfilesFactory profiles = ContextProfilesFactory.getFactory(stubFactory, config);
        assertInstanceOf(com.vmware.nsx_policy.infra.context_profiles.AttributesStub.class, profiles.attributesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.context_profiles.CustomAttributesStub.class, profiles.customAttributesService());
        // The custom attributes child factory's Default stub is the only service checked one level
        // below context profiles.
        assertInstanceOf(com.vmware.nsx_policy.infra.context_profiles.custom_attributes.DefaultStub.class, profiles.customAttributes().default_Service());

        // The deployment zones factory is not kept, because only one of its services is checked.
        assertInstanceOf(com.vmware.nsx_policy.infra.deployment_zones.EnforcementPointsStub.class,
                DeploymentZonesFactory.getFactory(stubFactory, config).enforcementPointsService());

        // All four DHCP server config services are read from one factory instance.
        DhcpServerConfigsFactory dhcp = DhcpServerConfigsFactory.getFactory(stubFactory, config);
        assertInstanceOf(com.vmware.nsx_policy.infra.dhcp_server_configs.LeasesStub.class, dhcp.leasesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.dhcp_server_configs.StateStub.class, dhcp.stateService());
        assertInstanceOf(com.vmware.nsx_policy.infra.dhcp_server_configs.StatsStub.class, dhcp.statsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.dhcp_server_configs.StatusStub.class, dhcp.statusService());
    }

    /**
     * This test covers the widest factory here: twelve services, followed by nine child factories.
     */
    @Test
    void theDomainsFactoryHandsOutItsStubsAndChildFactories() {
        // The domains factory is created once and all twenty-one accessors below are called on it.
        DomainsFactory domains = DomainsFactory.getFactory(stubFactory, config);
        // Each of the twelve service accessors must return the Stub class from the domains
        // package; on a mismatch assertInstanceOf fails and reports the expected type.
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.CommunicationMapsStub.class, domains.communicationMapsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.DomainDeploymentMapsStub.class, domains.domainDeploymentMapsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.EndpointPoliciesStub.class, domains.endpointPoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.FirewallFloodProtectionProfileBindingMapsStub.class, domains.firewallFloodProtectionProfileBindingMapsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.FirewallSessionTimerProfileBindingMapsStub.class, domains.firewallSessionTimerProfileBindingMapsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.ForwardingPoliciesStub.class, domains.forwardingPoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.GatewayPoliciesStub.class, domains.gatewayPoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.GroupsStub.class, domains.groupsService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.IntrusionServiceGatewayPoliciesStub.class, domains.intrusionServiceGatewayPoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.IntrusionServicePoliciesStub.class, domains.intrusionServicePoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.RedirectionPoliciesStub.class, domains.redirectionPoliciesService());
        assertInstanceOf(com.vmware.nsx_policy.infra.domains.SecurityPoliciesStub.class, domains.securityPoliciesService());

        // The nine child factories are only checked to be non-null; the stubs they would hand out
        // are not examined.
        assertNotNull(domains.communicationMaps());
        assertNotNull(domains.endpointPolicies());
        assertNotNull(domains.forwardingPolicies());
        assertNotNull(domains.gatewayPolicies());
        assertNotNull(domains.groups());
        assertNotNull(domains.intrusionServiceGatewayPolicies());
        assertNotNull(domains.intrusionServicePolicies());
        assertNotNull(domains.redirectionPolicies());
        assertNotNull(domains.securityPolicies());
    }
}
