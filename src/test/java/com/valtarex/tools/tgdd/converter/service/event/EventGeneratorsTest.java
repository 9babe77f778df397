/*
 * Runs the severity, event type and alarm type generators in sequence on one context and checks
 * the JSON they write. The severity generator runs first because it returns the id-to-name map
 * that the other two use to turn severity ids from the event extensions into names. An alarm event
 * is expected to gain a clear event and an alarm type. An event with no extension is expected to
 * stop the run, and names with whitespace to be left out.
 */
package com.valtarex.tools.tgdd.converter.service.event;

import static com.valtarex.tools.tgdd.converter.TestInput.entry;
import static com.valtarex.tools.tgdd.converter.TestInput.eventExtension;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.GeneratorTestSupport;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class EventGeneratorsTest extends GeneratorTestSupport {

    @Autowired
    private EventSeverityGenerator eventSeverityGenerator;

    @Autowired
    private EventTypeGenerator eventTypeGenerator;

    @Autowired
    private AlarmTypeGenerator alarmTypeGenerator;

    private GeneratorContext generate(String extensions, String events) throws Exception {
        // SEVERITIES defines ids 1 and 2, the ones every eventExtension refers to.
        GeneratorContext context = context(TestInput.SEVERITIES + "<EventExtensions>" + extensions + "</EventExtensions>", events, "");
        Map<Integer, String> severities = eventSeverityGenerator.generate(context);
        eventTypeGenerator.generate(context, severities);
        alarmTypeGenerator.generate(context, severities);
        return context;
    }

    @Test
    public void anAlarmEventGetsAClearEventAndAnAlarmType() throws Exception {
        // evt_door is an alarm and evt_note is not, so only evt_door should produce extra output.
        GeneratorContext context = generate(eventExtension("evt_door", true) + eventExtension("evt_note", false),
                entry("EventDefn", "Released", "evt_door", "") + entry("EventDefn", "Released", "evt_note", ""));

        Map<String, JsonObject> eventTypes = TestInput.byName(new File(context.getInitDataDir(), "eventtypes/event-types.json"));
        // The clear event is named by appending _clr and is placed right after its active event.
        assertThat(eventTypes.keySet()).containsExactly("evt_door", "evt_door_clr", "evt_note");
        assertThat(eventTypes.get("evt_door").get("effectiveSeverityProgrammaticName").getAsString()).isEqualTo("Critical");
        JsonObject clear = eventTypes.get("evt_door_clr");
        assertThat(clear.get("activeOrClear").getAsString()).isEqualTo("Clear");
        // The clear event is expected to use Information for both severities, not the Critical and
        // Warning of its extension.
        assertThat(clear.get("effectiveSeverityProgrammaticName").getAsString()).isEqualTo("Information");
        assertThat(clear.get("defaultSeverityProgrammaticName").getAsString()).isEqualTo("Information");

        Map<String, JsonObject> alarmTypes = TestInput.byName(new File(context.getInitDataDir(), "alarmtypes/alarm-types.json"));
        // The alarm type name swaps the evt prefix for alm.
        assertThat(alarmTypes.keySet()).containsExactly("alm_door");
        // Default severity id 2 resolves to Warning.
        assertThat(alarmTypes.get("alm_door").get("defaultSeverityProgrammaticName").getAsString()).isEqualTo("Warning");
        JsonArray rules = alarmTypes.get("alm_door").getAsJsonArray("transitionRules");
        // Two rules link the active and clear event types, with the active rule first.
        assertThat(rules.toString()).isEqualTo("[{\"alarmCondition\":\"Active\",\"eventTypeProgrammaticName\":\"evt_door\"},"
                + "{\"alarmCondition\":\"Clear\",\"eventTypeProgrammaticName\":\"evt_door_clr\"}]");
    }

    @Test
    public void anEventWithoutAnExtensionStops() throws Exception {
        // An EventDefn with no extension is expected to fail with a message naming it.
        assertThatThrownBy(() -> generate("", entry("EventDefn", "Released", "evt_lost", "")))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("No event extension for event with programmatic name=evt_lost");
    }

    @Test
    public void namesWithWhitespaceAreSkipped() throws Exception {
        GeneratorContext context = generate(eventExtension("evt door", true) + eventExtension("evt_ok", true),
                entry("EventDefn", "Released", "evt door", "") + entry("EventDefn", "Released", "evt_ok", ""));

        // evt door contains a space and is left out of both files, while evt_ok still gets its
        // clear event and its alarm type.
        assertThat(TestInput.byName(new File(context.getInitDataDir(), "eventtypes/event-types.json")).keySet())
                .containsExactly("evt_ok", "evt_ok_clr");
        assertThat(TestInput.byName(new File(context.getInitDataDir(), "alarmtypes/alarm-types.json")).keySet())
                .containsExactly("alm_ok");
    }
}
