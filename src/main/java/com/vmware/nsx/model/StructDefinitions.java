package com.vmware.nsx.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The struct types of this package, each built from its class's __initStructType and named as the
 * code that reads them names it.
 */
public class StructDefinitions {

    // shared by the whole package
    public static final StructType resourceLink = ResourceLink.__initStructType();
    public static final StructType selfResourceLink = com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
    public static final StructType tag = Tag.__initStructType();

    // eula
    public static final StructType EULAAcceptance_2 = EULAAcceptance.__initStructType();
    public static final StructType EULAContent_2 = EULAContent.__initStructType();

    // model package

    // node services
    public static final StructType nodeServiceProperties = NodeServiceProperties.__initStructType();
    public static final StructType nodeServiceStatusProperties = NodeServiceStatusProperties.__initStructType();
    public static final StructType nodeInstallUpgradeServiceProperties = NodeInstallUpgradeServiceProperties.__initStructType();
    public static final StructType nodePhonehomeCoordinatorServiceProperties = NodePhonehomeCoordinatorServiceProperties.__initStructType();
    public static final StructType corfuCertificateExpiryCheckProperties = CorfuCertificateExpiryCheckProperties.__initStructType();
    public static final StructType ucStateProperties = UcStateProperties.__initStructType();
    public static final StructType nodeSnmpV3EngineID = NodeSnmpV3EngineID.__initStructType();

    // logical routers and routing

    // alarms, associations, metadata proxies, migration, NS groups, NS services

    // cluster nodes, edge clusters, identity firewall, load balancer, logical switches, mirror sessions, packet capture

    // directory, IP pools and blocks, service insertion, principal identities, UI views, L2 VPN
    public static final StructType ipBlock = IpBlock.__initStructType();
    public static final StructType ipBlockListResult = IpBlockListResult.__initStructType();
    public static final StructType ipPool = IpPool.__initStructType();
    public static final StructType ipPoolListResult = IpPoolListResult.__initStructType();
    public static final StructType allocationIpAddress = AllocationIpAddress.__initStructType();
    public static final StructType directoryDomain = DirectoryDomain.__initStructType();
    public static final StructType directoryDomainListResults = DirectoryDomainListResults.__initStructType();
    public static final StructType serviceInsertionSection = ServiceInsertionSection.__initStructType();
    public static final StructType serviceInsertionSectionListResult = ServiceInsertionSectionListResult.__initStructType();
    public static final StructType serviceInsertionSectionRuleList = ServiceInsertionSectionRuleList.__initStructType();
    public static final StructType serviceInsertionRule = ServiceInsertionRule.__initStructType();
    public static final StructType serviceInsertionRuleList = ServiceInsertionRuleList.__initStructType();
    public static final StructType serviceInsertionRuleListResult = ServiceInsertionRuleListResult.__initStructType();
    public static final StructType principalIdentity = PrincipalIdentity.__initStructType();
    public static final StructType principalIdentityWithCertificate = PrincipalIdentityWithCertificate.__initStructType();
    public static final StructType widgetConfiguration = WidgetConfiguration.__initStructType();
    public static final StructType widgetConfigurationList = WidgetConfigurationList.__initStructType();
    public static final StructType l2VpnSessionPeerCodes = L2VpnSessionPeerCodes.__initStructType();
    public static final StructType l2VPNSessionRemoteMacs = L2VPNSessionRemoteMacs.__initStructType();
    public static final StructType l2VPNSessionStatistics = L2VPNSessionStatistics.__initStructType();
    public static final StructType l2VPNSessionStatus = L2VPNSessionStatus.__initStructType();

}
