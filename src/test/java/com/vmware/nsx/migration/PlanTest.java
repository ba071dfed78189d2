/*
 * Sends each operation of the migration plan stub and checks that it goes out as a POST to the
 * plan path with its own action query parameter. Some actions carry an extra parameter. A null
 * component type for reset and a null body for the site-state update must then be refused without
 * sending anything. The plan path is seeded with an empty object so that every action has a
 * response, and the StandIn is closed by try-with-resources.
 */
package com.vmware.nsx.migration;

import com.vmware.nsx.model.FederationSiteMigrationState;
import com.vmware.vapi.client.exception.BindingsException;
import org.junit.jupiter.api.Test;
import support.StandIn;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PlanTest {

    @Test
    void eachPlanOperationIsSentAsItsActionAndARequiredFieldLeftNullIsRefused() {
        try (StandIn server = StandIn.start()) {
            // Every action posts to this one path, so a single seeded empty body answers all eight
            // calls.
            server.put("/api/v1/migration/plan", "{}");
            Plan plan = server.stub(Plan.class);
            // Insertion order is kept, so update_site_migration_state is always the last call
            // made; the assertion after the two refused calls depends on that.
            Map<String, Runnable> calls = new LinkedHashMap<>();
            calls.put("abort", plan::abort);
            // The key holds the full tail of the query, so continue_(true) must add skip=true
            // right after the action; reset does the same with component_type=HOST.
            calls.put("continue&skip=true", () -> plan.continue_(true));
            calls.put("finish", plan::finish);
            calls.put("pause", plan::pause);
            calls.put("reset&component_type=HOST", () -> plan.reset("HOST"));
            calls.put("rollback", plan::rollback);
            calls.put("start", plan::start);
            calls.put("update_site_migration_state", () -> plan.updatesitemigrationstate(new FederationSiteMigrationState()));
            // Each call is checked right after it runs, so a wrong request is tied to the action
            // that sent it.
            calls.forEach((action, call) -> {
                call.run();
                assertEquals("POST /api/v1/migration/plan?action=" + action, server.lastRequest());
            });

            assertThrows(BindingsException.class, () -> plan.reset(null));
            assertThrows(BindingsException.class, () -> plan.updatesitemigrationstate(null));
            // lastRequest is still the final action from the loop, which shows that neither
            // refused call sent anything.
            assertEquals("POST /api/v1/migration/plan?action=update_site_migration_state", server.lastRequest());
        }
    }
}
