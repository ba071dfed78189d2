/*
 * Holds one shared StructType per binding class in this package, each built by calling that
 * class's package-private __initStructType when StructDefinitions is first initialized. The
 * binding classes read these fields back from _getType, _getClassType and _getCanonicalName. Tag
 * does this with tag and VmGroupExecutionDetails with vmGroupExecutionDetails, so each field's
 * name is part of the contract with its class. The JVM runs this initialization once, top to
 * bottom, under its class-initialization lock, so every caller sees the same StructType instances.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The struct types of this package, each built from its class's __initStructType and named as the
 * code that reads them names it.
 */
public class StructDefinitions {

    // shared by the whole package
    public static final StructType resourceLink = ResourceLink.__initStructType();
    /**
     * Not built here: the value is read from the StructDefinitions of the nsx_policy model
     * package, which makes that class initialize first if it has not yet, and both packages then
     * hold the very same StructType object. An exception during that other class's initialization
     * propagates from this line and stops this class from initializing too.
     */
    public static final StructType selfResourceLink = com.vmware.nsx_policy.model.StructDefinitions.selfResourceLink;
    /**
     * Tag.__initStructType declares two optional string fields, scope and tag, under the name
     * com.vmware.nsx.model.tag. Tag reads this field back in _getType, _getClassType and
     * _getCanonicalName, so renaming it here breaks Tag.
     */
    public static final StructType tag = Tag.__initStructType();

    // eula
    public static final StructType EULAAcceptance_2 = EULAAcceptance.__initStructType();
    /**
     * Static initializers run in the textual order of the fields, so an __initStructType that read
     * a field of this class declared further down would get null. The initializers of Tag,
     * UcStateProperties and VmGroupExecutionDetails read no field of this class.
     */
    public static final StructType EULAContent_2 = EULAContent.__initStructType();

    // model package
    public static final StructType advertisementConfig = AdvertisementConfig.__initStructType();
    /**
     * Each __initStructType call returns a new StructType; because the field is static final, that
     * call happens once per load of this class, not once per binding instance.
     */
    public static final StructType containerNetworkPolicy = ContainerNetworkPolicy.__initStructType();
    public static final StructType DSSectionListResult_2 = DSSectionListResult.__initStructType();
    public static final StructType DSSectionQueryParameters_2 = DSSectionQueryParameters.__initStructType();
    public static final StructType discoveredResourceScope = DiscoveredResourceScope.__initStructType();
    public static final StructType effectiveMemberResourceListResult = EffectiveMemberResourceListResult.__initStructType();
    public static final StructType effectiveMemberTypeListResult = EffectiveMemberTypeListResult.__initStructType();
    public static final StructType effectiveProfileListResult = EffectiveProfileListResult.__initStructType();
    public static final StructType egressRateShaper = EgressRateShaper.__initStructType();
    public static final StructType hostSwitchInfo = HostSwitchInfo.__initStructType();
    public static final StructType IDSProfile_2 = IDSProfile.__initStructType();
    public static final StructType keyValuePair = KeyValuePair.__initStructType();
    public static final StructType networkError = NetworkError.__initStructType();
    public static final StructType nodeInterfaceStatisticsProperties = NodeInterfaceStatisticsProperties.__initStructType();
    public static final StructType nodeLogProperties = NodeLogProperties.__initStructType();
    public static final StructType nodeLogPropertiesListResult = NodeLogPropertiesListResult.__initStructType();
    public static final StructType notificationAuthenticationScheme = NotificationAuthenticationScheme.__initStructType();
    public static final StructType NSXProfileReference_2 = NSXProfileReference.__initStructType();
    public static final StructType resourceAssignment = ResourceAssignment.__initStructType();
    public static final StructType resourceReference = ResourceReference.__initStructType();
    public static final StructType spoofGuardSwitchingProfile = SpoofGuardSwitchingProfile.__initStructType();
    public static final StructType sshFingerprintProperties = SshFingerprintProperties.__initStructType();
    public static final StructType transportNodeMemberInfo = TransportNodeMemberInfo.__initStructType();
    /**
     * If any single __initStructType throws, the whole initialization of StructDefinitions fails
     * with ExceptionInInitializerError. From then on, every access to any of its fields throws
     * NoClassDefFoundError, not just the access for the failing type.
     */
    public static final StructType virtualSwitch = VirtualSwitch.__initStructType();

    // node services
    public static final StructType nodeServiceProperties = NodeServiceProperties.__initStructType();
    public static final StructType nodeServiceStatusProperties = NodeServiceStatusProperties.__initStructType();
    public static final StructType nodeInstallUpgradeServiceProperties = NodeInstallUpgradeServiceProperties.__initStructType();
    public static final StructType nodePhonehomeCoordinatorServiceProperties = NodePhonehomeCoordinatorServiceProperties.__initStructType();
    public static final StructType corfuCertificateExpiryCheckProperties = CorfuCertificateExpiryCheckProperties.__initStructType();
    public static final StructType ucStateProperties = UcStateProperties.__initStructType();
    /**
     * UcStateProperties.__initStructType passes an empty field map, so this type carries the name
     * com.vmware.nsx.model.uc_state_properties but declares no field, and all data of that class
     * goes through its dynamic store.
     */
    public static final StructType nodeSnmpV3EngineID = NodeSnmpV3EngineID.__initStructType();

    // logical routers and routing
    public static final StructType logicalRouter = LogicalRouter.__initStructType();
    /**
     * Reading any one field, for example logicalRouterListResult, initializes the class and so
     * builds every StructType declared here, not only the one asked for.
     */
    public static final StructType logicalRouterListResult = LogicalRouterListResult.__initStructType();
    public static final StructType serviceRouterAllocationConfig = ServiceRouterAllocationConfig.__initStructType();
    public static final StructType natRule = NatRule.__initStructType();
    public static final StructType natRuleList = NatRuleList.__initStructType();
    public static final StructType natRuleListResult = NatRuleListResult.__initStructType();
    public static final StructType natStatisticsPerLogicalRouter = NatStatisticsPerLogicalRouter.__initStructType();
    public static final StructType natStatisticsPerRule = NatStatisticsPerRule.__initStructType();
    public static final StructType logicalRouterRouteTable = LogicalRouterRouteTable.__initStructType();
    public static final StructType IPPrefixList_2 = IPPrefixList.__initStructType();
    public static final StructType IPPrefixListListResult_2 = IPPrefixListListResult.__initStructType();
    public static final StructType staticRoute = StaticRoute.__initStructType();
    public static final StructType staticRouteListResult = StaticRouteListResult.__initStructType();
    public static final StructType advertiseRuleList = AdvertiseRuleList.__initStructType();
    public static final StructType bgpNeighbor = BgpNeighbor.__initStructType();
    public static final StructType bgpNeighborListResult = BgpNeighborListResult.__initStructType();

    // alarms, associations, metadata proxies, migration, NS groups, NS services
    public static final StructType alarm = Alarm.__initStructType();
    public static final StructType alarmsListResult = AlarmsListResult.__initStructType();
    public static final StructType associationListResult = AssociationListResult.__initStructType();
    public static final StructType metadataProxy = MetadataProxy.__initStructType();
    public static final StructType metadataProxyListResult = MetadataProxyListResult.__initStructType();
    public static final StructType NSGroup_2 = NSGroup.__initStructType();
    public static final StructType NSGroupExpressionList_2 = NSGroupExpressionList.__initStructType();
    public static final StructType NSGroupListResult_2 = NSGroupListResult.__initStructType();
    public static final StructType NSService_2 = NSService.__initStructType();
    public static final StructType NSServiceListResult_2 = NSServiceListResult.__initStructType();
    public static final StructType federationSiteMigrationState = FederationSiteMigrationState.__initStructType();
    public static final StructType migrationUnitGroupAggregateInfoListResult = MigrationUnitGroupAggregateInfoListResult.__initStructType();
    public static final StructType reorderMigrationRequest = ReorderMigrationRequest.__initStructType();
    public static final StructType migrationUnitStatusListResult = MigrationUnitStatusListResult.__initStructType();
    public static final StructType migrationPlanSettings = MigrationPlanSettings.__initStructType();
    /**
     * Like ucStateProperties, this is built from an empty field map, under the name
     * com.vmware.nsx.model.vm_group_execution_details; VmGroupExecutionDetails reads it in
     * _getType, _getClassType and _getCanonicalName.
     */
    public static final StructType vmGroupExecutionDetails = VmGroupExecutionDetails.__initStructType();

    // cluster nodes, edge clusters, identity firewall, load balancer, logical switches, mirror sessions, packet capture
    public static final StructType clusterNodeStatus = ClusterNodeStatus.__initStructType();
    public static final StructType clustersAggregateInfo = ClustersAggregateInfo.__initStructType();
    public static final StructType clusterNodeVMDeploymentStatusReport = ClusterNodeVMDeploymentStatusReport.__initStructType();
    public static final StructType edgeClusterAllocationStatus = EdgeClusterAllocationStatus.__initStructType();
    public static final StructType edgeClusterState = EdgeClusterState.__initStructType();
    public static final StructType edgeClusterStatus = EdgeClusterStatus.__initStructType();
    public static final StructType edgeClusterInterSiteStatus = EdgeClusterInterSiteStatus.__initStructType();
    public static final StructType idfwStandaloneHostsSwitchSetting = IdfwStandaloneHostsSwitchSetting.__initStructType();
    public static final StructType idfwSystemStats = IdfwSystemStats.__initStructType();
    public static final StructType idfwUserSessionDataAndMappings = IdfwUserSessionDataAndMappings.__initStructType();
    public static final StructType idfwUserStats = IdfwUserStats.__initStructType();
    public static final StructType lbService = LbService.__initStructType();
    public static final StructType lbServiceListResult = LbServiceListResult.__initStructType();
    public static final StructType logicalSwitchStatusSummary = LogicalSwitchStatusSummary.__initStructType();
    public static final StructType logicalSwitchStatus = LogicalSwitchStatus.__initStructType();
    public static final StructType vtepListResult = VtepListResult.__initStructType();
    public static final StructType mirrorStackStatusListResult = MirrorStackStatusListResult.__initStructType();
    public static final StructType packetCaptureRequest = PacketCaptureRequest.__initStructType();
    public static final StructType packetCaptureSession = PacketCaptureSession.__initStructType();
    public static final StructType packetCaptureSessionList = PacketCaptureSessionList.__initStructType();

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
    /**
     * Being final, none of these fields can be reassigned after initialization, so the StructType
     * one binding class relies on cannot be swapped out from under it.
     */
    public static final StructType l2VPNSessionStatus = L2VPNSessionStatus.__initStructType();

}
