/*
 * Gives access to the domains group of remote services from one StubFactory and StubConfiguration
 * pair held per instance. Each method ending in Service asks the factory for a stub of one service
 * interface, built with that configuration. Each method without that suffix builds the factory for
 * a nested package and hands it the same pair. Instances come only from getFactory, and
 * updateStubConfiguration swaps the pair so that later calls use the new one.
 */
package com.vmware.nsx_policy.infra.domains;

import com.vmware.nsx_policy.infra.domains.communication_maps.CommunicationMapsFactory;
import com.vmware.nsx_policy.infra.domains.endpoint_policies.EndpointPoliciesFactory;
import com.vmware.nsx_policy.infra.domains.forwarding_policies.ForwardingPoliciesFactory;
import com.vmware.nsx_policy.infra.domains.gateway_policies.GatewayPoliciesFactory;
import com.vmware.nsx_policy.infra.domains.groups.GroupsFactory;
import com.vmware.nsx_policy.infra.domains.intrusion_service_gateway_policies.IntrusionServiceGatewayPoliciesFactory;
import com.vmware.nsx_policy.infra.domains.intrusion_service_policies.IntrusionServicePoliciesFactory;
import com.vmware.nsx_policy.infra.domains.redirection_policies.RedirectionPoliciesFactory;
import com.vmware.nsx_policy.infra.domains.security_policies.SecurityPoliciesFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains</tt> resource package.
 */
public class DomainsFactory {

    /**
     * Builds every stub returned here; getFactory stores it without a null check, so a null value
     * shows up as a NullPointerException on the first service call, not at creation.
     */
    private StubFactory stubFactory;
    /**
     * Passed unchanged to every createStub call and every child getFactory call, so everything
     * obtained in one call shares the configuration current at that moment.
     */
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory, which fills both fields.
     */
    private DomainsFactory() {
    }

    /**
     * Entry point for accessing Domains package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static DomainsFactory getFactory(StubFactory stubFactory,
                                            StubConfiguration stubConfig) {
        // Each call returns a new factory, so two factories made from the same arguments can later
        // be updated independently.
        DomainsFactory factory = new DomainsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Reads the fields at call time, so a call made after updateStubConfiguration builds its stub
     * from the new pair.
     */
    public CommunicationMaps communicationMapsService() {
        return this.stubFactory.createStub(CommunicationMaps.class, this.stubConfig);
    }

    public DomainDeploymentMaps domainDeploymentMapsService() {
        return this.stubFactory.createStub(DomainDeploymentMaps.class, this.stubConfig);
    }

    public EndpointPolicies endpointPoliciesService() {
        return this.stubFactory.createStub(EndpointPolicies.class, this.stubConfig);
    }

    public FirewallFloodProtectionProfileBindingMaps firewallFloodProtectionProfileBindingMapsService() {
        return this.stubFactory.createStub(FirewallFloodProtectionProfileBindingMaps.class, this.stubConfig);
    }

    public FirewallSessionTimerProfileBindingMaps firewallSessionTimerProfileBindingMapsService() {
        return this.stubFactory.createStub(FirewallSessionTimerProfileBindingMaps.class, this.stubConfig);
    }

    public ForwardingPolicies forwardingPoliciesService() {
        return this.stubFactory.createStub(ForwardingPolicies.class, this.stubConfig);
    }

    public GatewayPolicies gatewayPoliciesService() {
        return this.stubFactory.createStub(GatewayPolicies.class, this.stubConfig);
    }

    public Groups groupsService() {
        return this.stubFactory.createStub(Groups.class, this.stubConfig);
    }

    public IntrusionServiceGatewayPolicies intrusionServiceGatewayPoliciesService() {
        return this.stubFactory.createStub(IntrusionServiceGatewayPolicies.class, this.stubConfig);
    }

    public IntrusionServicePolicies intrusionServicePoliciesService() {
        return this.stubFactory.createStub(IntrusionServicePolicies.class, this.stubConfig);
    }

    public RedirectionPolicies redirectionPoliciesService() {
        return this.stubFactory.createStub(RedirectionPolicies.class, this.stubConfig);
    }

    public SecurityPolicies securityPoliciesService() {
        return this.stubFactory.createStub(SecurityPolicies.class, this.stubConfig);
    }

    /**
     * Hands over the current references rather than this factory, so reassigning this instance's
     * fields later does not change what the child already holds.
     */
    public CommunicationMapsFactory communicationMaps() {
        return CommunicationMapsFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public EndpointPoliciesFactory endpointPolicies() {
        return EndpointPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public ForwardingPoliciesFactory forwardingPolicies() {
        return ForwardingPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public GatewayPoliciesFactory gatewayPolicies() {
        return GatewayPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public GroupsFactory groups() {
        return GroupsFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public IntrusionServiceGatewayPoliciesFactory intrusionServiceGatewayPolicies() {
        return IntrusionServiceGatewayPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public IntrusionServicePoliciesFactory intrusionServicePolicies() {
        return IntrusionServicePoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public RedirectionPoliciesFactory redirectionPolicies() {
        return RedirectionPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    public SecurityPoliciesFactory securityPolicies() {
        return SecurityPoliciesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of DomainsFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compares references, not contents, so an equal but distinct configuration object still
        // replaces the stored one; when both arguments are the objects already held, nothing
        // changes.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update DomainsFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Both fields are set together, so afterwards they are exactly the pair the caller
            // passed, null values included, since nothing here checks them.
            this.stubConfig = stubConfig;
        }
    }
}
