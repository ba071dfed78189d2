/*
 * Tests the Widgetconfigurations stub from UiViewsFactory against one StandIn shared by the class;
 * the stub's methods take and return the generic Structure type. Results are turned into
 * WidgetConfiguration with _convertTo before typed getters are used. Dynamic fields such as weight
 * travel along in the body. The second test shows that a structure whose fields don't fit a widget
 * configuration, or a null view id, is refused with BindingsException before sending, while an
 * unknown widget id reaches the server and yields NotFound.
 */
package com.vmware.nsx.ui_views;

import com.vmware.nsx.model.WidgetConfiguration;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.DynamicStructureImpl;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UiViewsTest {

    private static StandIn server;

    @BeforeAll
    static void start() {
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * A new factory and stub on every call, all bound to the shared server.
     */
    private static Widgetconfigurations widgets() {
        return UiViewsFactory.getFactory(server.stubFactory(), server.config()).widgetconfigurationsService();
    }

    @Test
    void widgetConfigurationsTravelAsStructuresOfAView() {
        WidgetConfiguration widget = new WidgetConfiguration.Builder().setDisplayName("alarms").setResourceType("LabelValueConfiguration").build();
        // weight is a dynamic field. It is checked below both in the stored JSON and after reading
        // back.
        widget._setDynamicField("weight", new IntegerValue(3));
        Structure created = widgets().create("v1", widget);
        // create returns a Structure, so it is converted to reach the typed id getter.
        String id = created._convertTo(WidgetConfiguration.class).getId();
        String path = "/api/v1/ui-views/v1/widgetconfigurations/" + id;
        assertEquals(3, server.json(path).get("weight").asInt());

        // get0 fetches a single widget by view and widget id. The get call further down lists
        // widgets for a container instead.
        WidgetConfiguration read = widgets().get0("v1", id)._convertTo(WidgetConfiguration.class);
        assertEquals("LabelValueConfiguration", read.getResourceType());
        assertEquals(new IntegerValue(3), read._getDynamicField("weight"));
        assertInstanceOf(ListValue.class, widgets().get("v1", "dashboard", id)._getDynamicField("results"));
        // The third argument of get is sent as widget_ids and the second as container.
        assertEquals("GET /api/v1/ui-views/v1/widgetconfigurations?container=dashboard&widget_ids=" + id, server.lastRequest());

        read.setDisplayName("alarms-2");
        // The result of update is not converted to WidgetConfiguration, so display_name is read as
        // a dynamic field.
        assertEquals(new StringValue("alarms-2"), widgets().update("v1", id, read)._getDynamicField("display_name"));
        assertEquals("alarms-2", server.json(path).get("display_name").asText());
        widgets().delete("v1", id);
        assertNull(server.json(path));
    }

    @Test
    void aWidgetLackingTheFieldsOfAWidgetConfigurationOrAViewIdIsRefused() {
        // display_name holds an integer rather than a string, so this structure doesn't match a
        // widget configuration.
        StructValue wrong = new StructValue("widget");
        wrong.setField("display_name", new IntegerValue(1));
        String last = server.lastRequest();
        // Wrapping the raw StructValue in DynamicStructureImpl lets it pass as a Structure at
        // compile time, so the mismatch is only caught when the call runs.
        assertThrows(BindingsException.class, () -> widgets().create("v1", new DynamicStructureImpl(wrong)));
        assertThrows(BindingsException.class, () -> widgets().get0(null, "w1"));
        assertEquals(last, server.lastRequest());
        assertThrows(NotFound.class, () -> widgets().get0("v1", "missing"));
    }
}
