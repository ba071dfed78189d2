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

    // model package
    public static final StructType advertisementConfig = AdvertisementConfig.__initStructType();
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
    public static final StructType virtualSwitch = VirtualSwitch.__initStructType();

    // node services

    // logical routers and routing

    // alarms, associations, metadata proxies, migration, NS groups, NS services

    // cluster nodes, edge clusters, identity firewall, load balancer, logical switches, mirror sessions, packet capture

    // directory, IP pools and blocks, service insertion, principal identities, UI views, L2 VPN

}
