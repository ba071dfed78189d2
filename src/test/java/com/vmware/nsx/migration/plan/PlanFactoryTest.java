/*
 * Checks the settings and site-migration-state services handed out by PlanFactory. The HOST
 * settings are read, a dynamic field in the result is changed, and the same object is written back
 * with PUT; the stored JSON must then hold the new value. The site migration state is read from
 * its own seeded path with no arguments. The StandIn lives only inside try-with-resources.
 */
package com.vmware.nsx.migration.plan;

import com.vmware.nsx.model.MigrationPlanSettings;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanFactoryTest {

    @Test
    void theFactorysSettingsAreReadAndWrittenByComponentAndTheSiteStateRead() {
        try (StandIn server = StandIn.start()) {
            PlanFactory plan = PlanFactory.getFactory(server.stubFactory(), server.config());

            server.put("/api/v1/migration/plan/HOST/settings", "{\"parallel\": false}");
            Settings settings = plan.settingsService();
            // The component type HOST is placed in the path, so settings for different components
            // are stored apart.
            MigrationPlanSettings read = settings.get("HOST");
            assertEquals(new BooleanValue(false), read._getDynamicField("parallel"));
            // The object just read is changed in place and sent back, so the write carries every
            // field the read returned, with parallel flipped from false to true.
            read._setDynamicField("parallel", new BooleanValue(true));
            settings.update("HOST", read);
            assertEquals("PUT /api/v1/migration/plan/HOST/settings", server.lastRequest());
            // Reads the stored body, not the returned object, to show the PUT actually changed
            // what the server holds.
            assertTrue(server.json("/api/v1/migration/plan/HOST/settings").get("parallel").asBoolean());

            server.put("/api/v1/migration/plan/site-migration-state", "{\"state\": \"IN_PROGRESS\"}");
            assertEquals(new StringValue("IN_PROGRESS"), plan.siteMigrationStateService().get()._getDynamicField("state"));
        }
    }
}
