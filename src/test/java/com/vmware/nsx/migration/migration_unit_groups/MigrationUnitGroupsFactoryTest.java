/*
 * Checks three services handed out by MigrationUnitGroupsFactory: aggregate info listed with query
 * filters, the status of a group's migration units listed, and one unit reordered by an action. It
 * also checks that null ids are refused locally. The factory is built once in BeforeAll and
 * shared, together with the server, by all tests. Results are read from the raw struct by field
 * name, and each request is compared as method, path and query.
 */
package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult;
import com.vmware.nsx.model.MigrationUnitStatusListResult;
import com.vmware.nsx.model.ReorderMigrationRequest;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MigrationUnitGroupsFactoryTest {

    private static StandIn server;

    private static MigrationUnitGroupsFactory groups;

    @BeforeAll
    static void start() {
        server = StandIn.start();
        // Built once so every test gets its services from the same factory bound to this server
        // and configuration.
        groups = MigrationUnitGroupsFactory.getFactory(server.stubFactory(), server.config());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void aggregateInfoIsListedByItsQuery() {
        server.put("/api/v1/migration/migration-unit-groups/aggregate-info", "{\"result_count\": 1, \"results\": [{\"group_id\": \"g1\"}]}");
        // Only the first argument, HOST, and the seventh, true, are set, so the query must carry
        // just component_type and summary.
        MigrationUnitGroupAggregateInfoListResult info = groups.aggregateInfoService().list("HOST", null, null, null, null, null, true, null);
        assertEquals("GET /api/v1/migration/migration-unit-groups/aggregate-info?component_type=HOST&summary=true", server.lastRequest());
        // The group id is read from the raw struct through _getDataValue, not through the dynamic
        // field store.
        assertEquals(new StringValue("g1"), info.getResults().get(0)._getDataValue().getField("group_id"));
    }

    @Test
    void theStatusOfAGroupsUnitsIsListed() {
        // Only the entry for unit u1 under g1/status is seeded. Listing g1/status is expected to
        // return it as the single result, with result_count 1.
        server.put("/api/v1/migration/migration-unit-groups/g1/status/u1", "{\"status\": \"SUCCESS\"}");
        MigrationUnitStatusListResult status = groups.statusService().list("g1", null, false, null, null, null, null);
        // false is a real value and, unlike the nulls, is sent as has_errors=false.
        assertEquals("GET /api/v1/migration/migration-unit-groups/g1/status?has_errors=false", server.lastRequest());
        assertEquals(1L, status.getResultCount());
        assertEquals(new StringValue("SUCCESS"), status.getResults().get(0)._getDataValue().getField("status"));
    }

    @Test
    void aUnitIsReorderedByActionAndItsIdsAreRequired() {
        // Seeded at the unit's path so the reorder action has something to answer with.
        server.put("/api/v1/migration/migration-unit-groups/g1/migration-unit/u1", "{}");
        MigrationUnit unit = groups.migrationUnitService();
        unit.reorder("g1", "u1", new ReorderMigrationRequest());
        String reordered = "POST /api/v1/migration/migration-unit-groups/g1/migration-unit/u1?action=reorder";
        assertEquals(reordered, server.lastRequest());

        // Two different required ids are left null, the unit id of reorder and the group id of the
        // status list, and both calls must be refused.
        assertThrows(BindingsException.class, () -> unit.reorder("g1", null, new ReorderMigrationRequest()));
        assertThrows(BindingsException.class, () -> groups.statusService().list(null, null, null, null, null, null, null));
        // Still the reorder request from above, which proves that both refused calls sent nothing.
        assertEquals(reordered, server.lastRequest());
    }
}
