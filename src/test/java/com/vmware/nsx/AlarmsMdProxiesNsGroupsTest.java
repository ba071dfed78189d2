/*
 * Exercises the generated stubs for alarms, associations, metadata proxies, migration, NS groups
 * and NS services against one StandIn server that every test of the class shares. Each test either
 * seeds a JSON body at a path with put or lets a create call store one. It then calls a stub
 * method and checks two things: the request line the server recorded, read through lastRequest,
 * and the stored JSON, read through json. The asserted query strings show that null arguments are
 * left out and the others appear in the order the stub sends them.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.Alarm;
import com.vmware.nsx.model.AlarmsListResult;
import com.vmware.nsx.model.AssociationListResult;
import com.vmware.nsx.model.MetadataProxy;
import com.vmware.nsx.model.NSGroup;
import com.vmware.nsx.model.NSGroupExpressionList;
import com.vmware.nsx.model.NSService;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Alarms, Associations, MdProxies, Migration, NsGroups and NsServices against the stand-in.
 */
class AlarmsMdProxiesNsGroupsTest {

    /**
     * Started once before any test and closed after all of them, so every test reads and writes
     * the same stored paths; the list counts below hold only while each collection is written by
     * one test.
     */
    private static StandIn server;

    @BeforeAll
    static void start() {
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void alarmsAreReadFilteredAndTheirStatusSetByAction() {
        // The seeded body has only id and status, and status is read back through _getDynamicField
        // as a StringValue.
        server.put("/api/v1/alarms/a1", "{\"id\": \"a1\", \"status\": \"OPEN\"}");
        Alarms alarms = server.stub(Alarms.class);
        assertEquals(new StringValue("OPEN"), alarms.get("a1")._getDynamicField("status"));

        // The first sixteen arguments and the last one are null and drop out of the query, so the
        // request line carries only status=OPEN; the list holds the one alarm seeded above, giving
        // a result_count of 1.
        AlarmsListResult open = alarms.list(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "OPEN", null);
        assertEquals("GET /api/v1/alarms?status=OPEN", server.lastRequest());
        assertEquals(1L, open.getResultCount());
        assertEquals(new StringValue("a1"), open.getResults().get(0)._getDynamicField("id"));

        // setstatus goes out as a POST on the alarm path with action=set_status, then new_status
        // and suppress_duration; the constant is sent as SUPPRESSED and 60L as 60, and the answer
        // carries the stored alarm's id.
        Alarm suppressed = alarms.setstatus("a1", AlarmsTypes.SETSTATUS_NEW_STATUS_SUPPRESSED, 60L);
        assertEquals("POST /api/v1/alarms/a1?action=set_status&new_status=SUPPRESSED&suppress_duration=60", server.lastRequest());
        assertEquals(new StringValue("a1"), suppressed._getDynamicField("id"));

        // setstatus0 acts on the whole alarm collection rather than one id; of its twenty
        // arguments only new_status and the fifteenth, CRITICAL, are non-null, so the query holds
        // just new_status and severity after the action.
        alarms.setstatus0(AlarmsTypes.SETSTATUS_0_NEW_STATUS_RESOLVED, null, null, null, null, null, null, null, null, null, null, null, null, null, "CRITICAL", null, null, null, null, null);
        assertEquals("POST /api/v1/alarms?action=set_status&new_status=RESOLVED&severity=CRITICAL", server.lastRequest());
    }

    @Test
    void associationsAreListedByTheirQuery() {
        // The entry in results is read as a raw data value with getField, so target_id is checked
        // without a typed getter.
        server.put("/api/v1/associations", "{\"result_count\": 1, \"results\": [{\"target_id\": \"g1\"}]}");
        // The set arguments become associated_resource_type, resource_id, resource_type and
        // fetch_ancestors in that order; every null, including the fourth argument, is left out.
        AssociationListResult found = server.stub(Associations.class).list("NSGroup", "p1", "LogicalPort", null, true, null, null, null, null);
        assertEquals("GET /api/v1/associations?associated_resource_type=NSGroup&resource_id=p1&resource_type=LogicalPort&fetch_ancestors=true",
                server.lastRequest());
        assertEquals(1L, found.getResultCount());
        assertEquals(new StringValue("g1"), found.getResults().get(0)._getDataValue().getField("target_id"));
    }

    @Test
    void metadataProxiesAreCreatedReadUpdatedListedAndDeleted() {
        MdProxies proxies = server.stub(MdProxies.class);
        MetadataProxy proxy = new MetadataProxy.Builder().setDisplayName("md").build();
        // edge_cluster_id exists only as a dynamic field on the built proxy; the json check below
        // shows it is sent in the create body and stored under the new id.
        proxy._setDynamicField("edge_cluster_id", new StringValue("e1"));
        // The id comes from the create answer, and every later path is built from it.
        String id = proxies.create(proxy).getId();
        String path = "/api/v1/md-proxies/" + id;
        assertEquals("e1", server.json(path).get("edge_cluster_id").asText());

        MetadataProxy read = proxies.get(id);
        assertEquals("md", read.getDisplayName());
        // The record read back is changed and sent whole to update; both the update answer and the
        // stored JSON must show the new description.
        read.setDescription("renamed");
        assertEquals("renamed", proxies.update(id, read).getDescription());
        assertEquals("renamed", server.json(path).get("description").asText());
        // Only this proxy is stored under the collection at this point, so the list count is 1.
        assertEquals(1L, proxies.list(null, null, null, null, null).getResultCount());

        // After delete the request line is a bare DELETE with no query, and json returns null for
        // the path once the record is gone.
        proxies.delete(id);
        assertEquals("DELETE " + path, server.lastRequest());
        assertNull(server.json(path));
    }

    @Test
    void nsGroupsAreWrittenReadAndTheirExpressionsChangedByAction() {
        NsGroups groups = server.stub(NsGroups.class);
        String id = groups.create(new NSGroup.Builder().setDisplayName("web").build()).getId();
        String path = "/api/v1/ns-groups/" + id;
        assertEquals("web", server.json(path).get("display_name").asText());

        // The third argument is used as the action value as given; an empty NSGroupExpressionList
        // is enough, and the answer still carries the stored display name.
        NSGroup changed = groups.addorremoveexpression(id, new NSGroupExpressionList(), "ADD_MEMBERS");
        assertEquals("POST " + path + "?action=ADD_MEMBERS", server.lastRequest());
        assertEquals("web", changed.getDisplayName());

        // The boolean argument goes out as populate_references=true.
        NSGroup group = groups.get(id, true);
        assertEquals("GET " + path + "?populate_references=true", server.lastRequest());
        group.setDisplayName("app");
        // update replaces the stored record, so both the stored JSON and the first list entry show
        // app.
        groups.update(id, group);
        assertEquals("app", server.json(path).get("display_name").asText());
        assertEquals("app", groups.list(null, null, null, null, null, null, null).getResults().get(0).getDisplayName());

        // Here the boolean on delete is sent as force=true.
        groups.delete(id, true);
        assertEquals("DELETE " + path + "?force=true", server.lastRequest());
        assertNull(server.json(path));
    }

    @Test
    void nsServicesAreWrittenReadListedAndDeleted() {
        NsServices services = server.stub(NsServices.class);
        String id = services.create(new NSService.Builder().setDisplayName("http").build()).getId();
        String path = "/api/v1/ns-services/" + id;

        NSService service = services.get(id);
        service.setDisplayName("https");
        services.update(id, service);
        assertEquals("https", server.json(path).get("display_name").asText());
        // A false default_service is sent rather than dropped, so only nulls are omitted from the
        // query.
        assertEquals("https", services.list(null, false, null, null, null, null).getResults().get(0).getDisplayName());
        assertEquals("GET /api/v1/ns-services?default_service=false", server.lastRequest());

        services.delete(id, null);
        assertNull(server.json(path));
    }

    @Test
    void migrationIsFinalizedByAction() {
        server.put("/api/v1/migration", "{}");
        // finalizeinfra takes no arguments and goes out as a POST on the migration path with
        // action=finalize_infra.
        server.stub(Migration.class).finalizeinfra();
        assertEquals("POST /api/v1/migration?action=finalize_infra", server.lastRequest());
    }

    @Test
    void requiredFieldsLeftNullAreRefusedBeforeAnythingIsSent() {
        server.json("/api/v1/alarms");
        // The request line is captured first; each call below passes null for a required argument
        // and must throw BindingsException on the client, so the line must be unchanged at the
        // end.
        String last = server.lastRequest();
        assertThrows(BindingsException.class, () -> server.stub(Alarms.class).get(null));
        assertThrows(BindingsException.class, () -> server.stub(Alarms.class).setstatus("a1", null, null));
        // Here the null one is the first argument, associated_resource_type, while resource_id and
        // resource_type are set.
        assertThrows(BindingsException.class, () -> server.stub(Associations.class).list(null, "p1", "LogicalPort", null, null, null, null, null, null));
        assertThrows(BindingsException.class, () -> server.stub(MdProxies.class).delete(null));
        // A null expression list body is refused even though the group id and action are both set.
        assertThrows(BindingsException.class, () -> server.stub(NsGroups.class).addorremoveexpression("g1", null, "ADD_MEMBERS"));
        assertThrows(BindingsException.class, () -> server.stub(NsServices.class).update(null, new NSService()));
        assertEquals(last, server.lastRequest());
    }

    @Test
    void anUnknownIdIsRaisedAsNotFound() {
        // Nothing is stored for this id, so the server answers NotFound and the message is Not
        // found: followed by the full path.
        NotFound error = assertThrows(NotFound.class, () -> server.stub(NsServices.class).get("missing"));
        assertEquals("Not found: /api/v1/ns-services/missing", error.getMessage());
    }
}
