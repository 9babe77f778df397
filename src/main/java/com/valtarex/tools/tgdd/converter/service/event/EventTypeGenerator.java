/*
 * Writes one eventType JSON object for each event in the context whose programmatic name has no
 * whitespace. For an event whose extension marks it as an alarm, a second, clear object follows it
 * directly, named with a suffix. Severity ids from the extension are resolved to names through the
 * map passed in, while clear objects get a fixed severity name. The suffix constant is public, and
 * the alarm-type and message generators append it to build the same clear names.
 */
package com.valtarex.tools.tgdd.converter.service.event;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.tgdd.EventExtension;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.common.base.CharMatcher;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EventTypeGenerator extends JsonGenerator {

    /**
     * Used as a literal severity name for clear events; it is not looked up in the severity map.
     */
    private static final String SEVERITY_INFORMATION = "Information";

    /**
     * Changing this renames every clear event consistently, because AlarmTypeGenerator and
     * EventAlarmMessageGenerator build their references from this constant.
     */
    public static final String CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX = "_clr";

    @Value("${app.converter.output.eventtypes-dir:eventtypes}")
    private String eventTypesDirName;

    @Value("${app.converter.output.event-types-file:event-types.json}")
    private String eventTypesFileName;

    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String eventTypeProvidedBy;

    @Autowired
    TafFileUtils fileUtils;

    /**
     * Precondition: every event name without whitespace has an EventExtension. Otherwise
     * IllegalArgumentException is thrown before the file is written.
     */
    public void generate(GeneratorContext context, Map<Integer, String> severityIdToSeverityProgrammaticName)
            throws Exception
    {
        //Use as a shortcut, a programmaticName to EventExtension map
        Map<String, EventExtension> eventExtensionMap = context.getEventExtensionMap();
        List<DataDictEntryType> events = context.getEvents();
        JsonArray eventTypesArray = new JsonArray();
        for (DataDictEntryType event : events) {
            // Skipped events get no active or clear entry.
            if (CharMatcher.WHITESPACE.matchesAnyOf(event.getProgrammaticName())) {
                continue;
            }

            JsonObject jsonElement  =  new JsonObject();
            EventExtension extension = eventExtensionMap.get(event.getProgrammaticName());
            if (extension == null) {
                throw new IllegalArgumentException("No event extension for event with programmatic name="+event.getProgrammaticName());
            }
            jsonElement.add("programmaticName", new JsonPrimitive(event.getProgrammaticName()));
            jsonElement.add("classification", new JsonPrimitive("eventType"));
            String description = context.getGlobalStringMap().get(event.getDescriptionTextId());
            if (description != null) {
                jsonElement.add("comment", new JsonPrimitive(description));
            }
            // Taken from the extension here, unlike alarm types, which always write true.
            jsonElement.add("isAlarmEvent", new JsonPrimitive(extension.isIsAlarmEvent()));
            jsonElement.add("activeOrClear", new JsonPrimitive("Active"));
            jsonElement.add("eventClassification", new JsonPrimitive("AuditEvent"));
            jsonElement.add("isThresholdEvent", new JsonPrimitive(extension.isIsThresholdEvent()));
            // An id missing from the severity map gives a null name.
            jsonElement.addProperty("effectiveSeverityProgrammaticName", severityIdToSeverityProgrammaticName.get(extension.getEffectiveSeverityId()));
            jsonElement.addProperty("defaultSeverityProgrammaticName", severityIdToSeverityProgrammaticName.get(extension.getDefaultSeverityId()));
            jsonElement.add("providedByPlugin", new JsonPrimitive(eventTypeProvidedBy));
            eventTypesArray.add(jsonElement);

            // For "evt_fan_fail" with description "Fan failed", this adds "evt_fan_fail_clr" with
            // comment "Fan failed - Cleared" right after the active entry.
            if (extension.isIsAlarmEvent()) {
                //Generate the correspondent clear event for current event
                JsonObject clearJsonElement  =  new JsonObject();
                clearJsonElement.add("programmaticName", new JsonPrimitive(event.getProgrammaticName() + CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX));
                clearJsonElement.add("classification", new JsonPrimitive("eventType"));
                if (description != null) {
                    clearJsonElement.add("comment", new JsonPrimitive(description + " - Cleared"));
                }
                // Always true at this point, since this block only runs when the flag is set.
                clearJsonElement.add("isAlarmEvent", new JsonPrimitive(extension.isIsAlarmEvent()));
                clearJsonElement.add("activeOrClear", new JsonPrimitive("Clear"));
                clearJsonElement.add("eventClassification", new JsonPrimitive("AuditEvent"));
                clearJsonElement.add("isThresholdEvent", new JsonPrimitive(extension.isIsThresholdEvent()));
                // Fixed names, so clear events carry a severity even when the severity map is
                // empty or lacks the extension's ids.
                clearJsonElement.add("effectiveSeverityProgrammaticName", new JsonPrimitive(SEVERITY_INFORMATION));
                clearJsonElement.add("defaultSeverityProgrammaticName", new JsonPrimitive(SEVERITY_INFORMATION));
                clearJsonElement.add("providedByPlugin", new JsonPrimitive(eventTypeProvidedBy));
                eventTypesArray.add(clearJsonElement);
            }
        }
        // Written once after the loop; the array holds active and clear objects in source order.
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(eventTypesArray), eventTypesDirName, eventTypesFileName);
    }
}
