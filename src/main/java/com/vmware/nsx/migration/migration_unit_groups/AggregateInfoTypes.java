package com.vmware.nsx.migration.migration_unit_groups;

/**
 * Constants of the {@link AggregateInfo} service.
 */
public interface AggregateInfoTypes {

    /**
     * Service id; equal to the interface identifier of AggregateInfoStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.migration_unit_groups.aggregate_info";

}
