/*
 * Exercises the generated model classes with no server involved. Objects are built, validated,
 * turned into StructValue and rebuilt with their class type's fromValue. Equality, hashing and
 * toString are checked. One model is converted into another, and the tests show which fields land
 * in the dynamic store and which names it refuses. For polymorphic switching profiles, they show
 * that resource_type decides which class a struct matches and that validation rejects missing or
 * mistyped fields.
 */
package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NsxModelTest {

    @Test
    void aBuiltProfileRoundTripsThroughItsDataValueComparesPrintsAndConverts() {
        // The profile nests a Tag list and a SelfResourceLink, so the round trip below must
        // rebuild both nested structures, not only flat fields.
        IDSProfile profile = new IDSProfile.Builder().setId("p1").setDisplayName("web").setRevision(3L)
                .setTags(List.of(new Tag.Builder().setScope("env").setTag("prod").build()))
                .setSelf(new SelfResourceLink.Builder().setHref("/api/v1/ids/p1").build()).build();
        profile._validate();
        StructValue value = profile._getDataValue();
        // The builder's display name shows up in the struct under the snake_case field
        // display_name.
        assertEquals(new StringValue("web"), value.getField("display_name"));

        IDSProfile back = (IDSProfile) IDSProfile._getClassType().fromValue(value);
        assertEquals("prod", back.getTags().get(0).getTag());
        assertEquals("/api/v1/ids/p1", back.getSelf().getHref());
        // The rebuilt profile equals the original, so every declared field, nested ones included,
        // survived the round trip.
        assertEquals(profile, back);
        // Adding a dynamic field must not affect equality or the hash, as the two following
        // assertions require.
        back._setDynamicField("note", new StringValue("dynamic fields are not compared"));
        assertEquals(profile, back);
        assertEquals(profile.hashCode(), back.hashCode());
        assertTrue(back.toString().contains("\"display_name\": \"web\""));
        // Changing a declared field does break equality, unlike the dynamic field above.
        back.setDisplayName("db");
        assertNotEquals(profile, back);

        // The type-name check tells IDSProfile apart from VirtualSwitch even though both share
        // fields such as display_name.
        assertTrue(profile._hasTypeNameOf(IDSProfile.class));
        assertFalse(profile._hasTypeNameOf(VirtualSwitch.class));
        // Conversion goes through the struct. display_name has a VirtualSwitch counterpart and
        // carries over. The revision has none, so it lands in the dynamic store under _revision as
        // IntegerValue 3, taken from setRevision(3L).
        VirtualSwitch asSwitch = profile._convertTo(VirtualSwitch.class);
        assertEquals("web", asSwitch.getDisplayName());
        assertEquals(new IntegerValue(3), asSwitch._getDynamicField("_revision"));
        // Conversion also works across packages, here from a model ResourceLink to the policy
        // SelfResourceLink, keeping href.
        assertEquals("/a", new ResourceLink.Builder().setHref("/a").build()._convertTo(SelfResourceLink.class).getHref());
    }

    @Test
    void fieldsWithoutJavaCounterpartLiveInTheDynamicStoreAndStaticNamesAreRefused() {
        // The pair is built with no fields set, and key is supplied only through the dynamic
        // store.
        KeyValuePair pair = new KeyValuePair.Builder().build();
        pair._setDynamicField("key", new StringValue("origin"));
        ContainerNetworkPolicy policy = new ContainerNetworkPolicy.Builder().setOriginProperties(List.of(pair)).build();
        // The pair sits inside a list of the policy, so the test shows dynamic fields of nested
        // list items survive the round trip.
        ContainerNetworkPolicy back = (ContainerNetworkPolicy) ContainerNetworkPolicy._getClassType().fromValue(policy._getDataValue());
        assertEquals(new StringValue("origin"), back.getOriginProperties().get(0)._getDynamicField("key"));
        assertEquals(Set.of("key"), pair._getDynamicFieldNames());

        // spec is refused by both the dynamic setter and the dynamic getter, and the empty name
        // set on the next line shows the failed set stored nothing.
        assertThrows(BindingsException.class, () -> policy._setDynamicField("spec", new StringValue("x")));
        assertThrows(BindingsException.class, () -> policy._getDynamicField("spec"));
        assertEquals(Set.of(), policy._getDynamicFieldNames());
    }

    @Test
    void aReadStructKeepsOnlyItsUndeclaredFieldsInTheDynamicStore() {
        // A struct with no name, shaped like a received payload, holding one field the model
        // declares and one it does not.
        StructValue received = new StructValue(null);
        received.setField("display_name", new StringValue("web"));
        received.setField("size", new StringValue("SMALL"));
        IDSProfile profile = (IDSProfile) IDSProfile._getClassType().fromValue(received);
        // fromValue sorts the fields: display_name goes to the declared getter and only size goes
        // to the dynamic store.
        assertEquals(Set.of("size"), profile._getDynamicFieldNames());
        assertEquals("web", profile.getDisplayName());
        // A declared field cannot be read through the dynamic store even when it has a value.
        assertThrows(BindingsException.class, () -> profile._getDynamicField("display_name"));
    }

    @Test
    void polymorphicProfilesAreToldApartByTheirRequiredResourceType() {
        EgressRateShaper shaper = new EgressRateShaper.Builder().setAverageBandwidthMbps(100L).build();
        // Only the bandwidth was set, yet the struct carries resource_type EgressRateShaper, so
        // the builder fills in the type that validation requires.
        shaper._validate();
        assertEquals(new StringValue("EgressRateShaper"), shaper._getDataValue().getField("resource_type"));
        assertFalse(shaper._hasTypeNameOf(SpoofGuardSwitchingProfile.class));

        StructValue received = new StructValue(null);
        received.setField("resource_type", new StringValue("SpoofGuardSwitchingProfile"));
        received.setField("white_list_providers", new ListValue(List.of(new StringValue("LPORT_BINDINGS"))));
        // BindingsUtil decides the match from the resource_type in the raw struct alone, before
        // any conversion.
        assertTrue(BindingsUtil.hasTypeNameOf(received, SpoofGuardSwitchingProfile.class));
        assertFalse(BindingsUtil.hasTypeNameOf(received, EgressRateShaper.class));
        SpoofGuardSwitchingProfile profile = (SpoofGuardSwitchingProfile) SpoofGuardSwitchingProfile._getClassType().fromValue(received);
        // The received string LPORT_BINDINGS is expected to equal the class constant
        // WHITE_LIST_PROVIDERS_BINDINGS.
        assertEquals(List.of(SpoofGuardSwitchingProfile.WHITE_LIST_PROVIDERS_BINDINGS), profile.getWhiteListProviders());

        // An empty struct fails validation, and so does a struct carrying another profile's
        // resource_type on the next line.
        assertThrows(BindingsException.class, () -> SpoofGuardSwitchingProfile._getClassType().validate(new StructValue(null)));
        assertThrows(BindingsException.class, () -> SpoofGuardSwitchingProfile._getClassType().validate(shaper._getDataValue()));
        StructValue wrongType = shaper._getDataValue();
        // A string in place of the numeric average_bandwidth_mbps must fail validation even though
        // resource_type is right.
        wrongType.setField("average_bandwidth_mbps", new StringValue("fast"));
        assertThrows(BindingsException.class, () -> EgressRateShaper._getClassType().validate(wrongType));
    }
}
