/*
 * Builds one alarm-type JSON object for each alarm entry in the context and writes the array
 * through fileUtils under the configured alarm-types directory and file name. Each alarm is
 * matched by programmatic name to an EventExtension, which supplies the threshold flag and the
 * severity ids. Those ids become names through the severity map passed in, shaped like the one
 * EventSeverityGenerator.generate returns. Each object also carries fixed classification values
 * and two transition rules that point back to the alarm's own event type and its clear event type.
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
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Service;

@Service
public class AlarmTypeGenerator extends JsonGenerator {

    @Value("${app.converter.output.alarmtypes-dir:alarmtypes}")
    private String alarmTypesDirName;

    @Value("${app.converter.output.alarm-types-file:alarm-types.json}")
    private String alarmTypesFileName;

    /**
     * Same property key and default as in EventSeverityGenerator and EventTypeGenerator, so all
     * three stamp the same providedByPlugin value.
     */
    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String alarmTypeProvidedBy;

    @Autowired
    TafFileUtils fileUtils;

    /**
     * Precondition: the context's extension map has an entry for every alarm name without
     * whitespace. A missing one throws IllegalArgumentException out of the loop, so no file is
     * written at all.
     */
    public void generate(
        GeneratorContext context,
        Map<Integer, String> severityIdToSeverityProgrammaticName)
            throws Exception
    {
        //Use as a shortcut, a programmaticName to EventExtension map
        Map<String, EventExtension> eventExtensionMap = context.getEventExtensionMap();
        List<DataDictEntryType> alarms = context.getAlarms();
        JsonArray alarmTypesArray = new JsonArray();
        for (DataDictEntryType alarm : alarms) {
            // Names containing any whitespace are skipped silently: no entry, no error, and they
            // are not counted in the logged total.
            if (CharMatcher.WHITESPACE.matchesAnyOf(alarm.getProgrammaticName())) {
                continue;
            }

            EventExtension extension = eventExtensionMap.get(alarm.getProgrammaticName());
            if (extension == null) {
                throw new IllegalArgumentException("No event extension for event with programmatic name="+alarm.getProgrammaticName());
            }

            JsonObject jsonElement = new JsonObject();
            // replaceFirst takes a regex and changes the first match anywhere, not only a prefix:
            // "evt_door_open" becomes "alm_door_open", "x_evt_y" becomes "x_alm_y", and a name
            // without "evt_" is kept unchanged.
            jsonElement.add("programmaticName", new JsonPrimitive(alarm.getProgrammaticName().replaceFirst("evt_", "alm_")));
            jsonElement.add("classification", new JsonPrimitive("alarmType"));
            // The text is looked up by description id; with no match, the "comment" key is left
            // out rather than set to null.
            String description = context.getGlobalStringMap().get(alarm.getDescriptionTextId());
            if (description != null) {
                jsonElement.add("comment", new JsonPrimitive(description));
            }
            // Hard-coded true for every alarm type, whatever the extension's own alarm flag says.
            jsonElement.add("isAlarmEvent", new JsonPrimitive(true));
            jsonElement.add("activeOrClear", new JsonPrimitive("Active"));
            jsonElement.add("eventClassification", new JsonPrimitive("AuditEvent"));
            jsonElement.add("isThresholdEvent", new JsonPrimitive(extension.isIsThresholdEvent()));
            // A severity id absent from EventSeverityGenerator's result gives a null name.
            jsonElement.addProperty("effectiveSeverityProgrammaticName", severityIdToSeverityProgrammaticName.get(extension.getEffectiveSeverityId()));
            jsonElement.addProperty("defaultSeverityProgrammaticName", severityIdToSeverityProgrammaticName.get(extension.getDefaultSeverityId()));

            //Generate transition rules - one active rule to the current alarm event and one clear rule to the clear event
            JsonArray transitionRules = new JsonArray();
            JsonObject activeTransition = new JsonObject();
            activeTransition.add("alarmCondition", new JsonPrimitive("Active"));
            // The rules use the original event name, not the "alm_" form, so they refer to entries
            // produced by EventTypeGenerator.
            activeTransition.add("eventTypeProgrammaticName", new JsonPrimitive(alarm.getProgrammaticName()));
            JsonObject clearTransition = new JsonObject();
            clearTransition.add("alarmCondition", new JsonPrimitive("Clear"));
            // Built with the same suffix constant EventTypeGenerator uses when it names the clear
            // event for an alarm event, e.g. "evt_door_open_clr".
            clearTransition.add("eventTypeProgrammaticName", new JsonPrimitive(alarm.getProgrammaticName()+EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX));
            transitionRules.add(activeTransition);
            transitionRules.add(clearTransition);

            jsonElement.add("transitionRules", transitionRules);
            jsonElement.add("providedByPlugin", new JsonPrimitive(alarmTypeProvidedBy));
            alarmTypesArray.add(jsonElement);
        }
        Log.info("Total Alarm Types="+alarmTypesArray.size());
        // Runs only after the whole loop finishes, so the array is written complete or not at all.
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(alarmTypesArray), alarmTypesDirName, alarmTypesFileName);
    }
}
