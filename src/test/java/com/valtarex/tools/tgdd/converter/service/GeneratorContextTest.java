/*
 * Builds GeneratorContext objects from small TGDD and GDD fragments and checks what they keep:
 * which entry statuses survive, how enum states from both dictionaries merge, and how events split
 * into alarms.
 */
package com.valtarex.tools.tgdd.converter.service;

import static com.valtarex.tools.tgdd.converter.TestInput.entry;
import static com.valtarex.tools.tgdd.converter.TestInput.eventExtension;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import org.junit.Test;

public class GeneratorContextTest extends GeneratorTestSupport {

    @Test
    public void onlyReviewedReleasedAndDeprecatedEntriesAreKept() throws Exception {
        // The first argument is the TGDD body and the second the GDD body; Draft, Obsolete and a
        // missing EntryStatus are the cases expected to be dropped.
        GeneratorContext context = context(
                "<TrellisDataDictEntries>" + entry("TextDefn", "Released", "t_released", "") + entry("TextDefn", "Draft", "t_draft", "")
                        + "</TrellisDataDictEntries>",
                entry("TextDefn", "Reviewed", "g_reviewed", "") + entry("TextDefn", "Obsolete", "g_obsolete", "")
                        + entry("TextDefn", "Deprecated", "g_deprecated", "")
                        + "<DataDictEntry><DefnType>TextDefn</DefnType><ProgrammaticName>g_no_status</ProgrammaticName></DataDictEntry>",
                "");

        // GDD entries are expected before TGDD ones, each in document order.
        assertThat(names(context.getDataDictEntries())).containsExactly("g_reviewed", "g_deprecated", "t_released");
    }

    @Test
    public void tgddEnumStatesOverrideGddOnesAndExtensionsOnlyKnownEnums() throws Exception {
        // GDD enum 10 maps values 0 and 1 to global strings 1 and 2; the TGDD redefines value 0,
        // and an extension adds value 2 with a lower-case prefix.
        GeneratorContext context = context(
                "<EnumStateDefn Id=\"10\" Name=\"OnOff\"><EnumState><TextId>VALTAREX.GDD.ENUMSTATE.Power.Off</TextId><Value>0</Value></EnumState></EnumStateDefn>"
                        + "<EnumStateDefnExtension><EnumId>10</EnumId><EnumState><TextId>valtarex.gdd.enumstate.Power.Standby</TextId><Value>2</Value></EnumState></EnumStateDefnExtension>"
                        + "<EnumStateDefnExtension><EnumId>99</EnumId><EnumState><TextId>VALTAREX.GDD.ENUMSTATE.Other</TextId><Value>1</Value></EnumState></EnumStateDefnExtension>",
                "<GlobalStringDefinitions><String Id=\"1\">Gdd.Off</String><String Id=\"2\">Power.On</String></GlobalStringDefinitions>"
                        + "<EnumStateDefn Id=\"10\" Name=\"OnOff\"><EnumState Value=\"0\">1</EnumState><EnumState Value=\"1\">2</EnumState></EnumStateDefn>",
                "");

        // Value 0 takes the TGDD text, value 1 keeps the GDD string, and value 2 comes from the
        // extension, with its prefix removed regardless of case.
        assertThat(context.getEnumTypeToEnumIdString().get(10))
                .containsOnly(entry(0L, "Power.Off"), entry(1L, "Power.On"), entry(2L, "Power.Standby"));
        // Extension 99 has no matching enum definition, so it is expected to be ignored.
        assertThat(context.getEnumTypeToEnumIdString()).doesNotContainKey(99);
    }

    @Test
    public void anEventIsAnAlarmOnlyWhenItsExtensionSaysSo() throws Exception {
        // evt_bare has no extension, and dp_text is not an EventDefn.
        GeneratorContext context = context(
                "<EventExtensions>" + eventExtension("evt_alarm", true) + eventExtension("evt_plain", false) + "</EventExtensions>",
                entry("EventDefn", "Released", "evt_alarm", "") + entry("EventDefn", "Released", "evt_plain", "")
                        + entry("EventDefn", "Released", "evt_bare", "") + entry("TextDefn", "Released", "dp_text", ""),
                "");

        // Every EventDefn counts as an event, with or without an extension; TextDefn entries do
        // not.
        assertThat(names(context.getEvents())).containsExactly("evt_alarm", "evt_plain", "evt_bare");
        // Only an extension with IsAlarmEvent set to true makes an alarm.
        assertThat(names(context.getAlarms())).containsExactly("evt_alarm");
    }
}
