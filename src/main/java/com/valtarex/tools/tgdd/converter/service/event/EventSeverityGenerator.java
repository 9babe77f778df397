/*
 * Turns the event severities declared in the TrellisGdd model into eventSeverity JSON objects,
 * writes them as one file, and returns a map from severity id to programmatic name. The event and
 * alarm type generators take a map of this shape to turn extension severity ids into names. When
 * the model declares no severities, nothing is written and the map comes back empty.
 */
package com.valtarex.tools.tgdd.converter.service.event;

import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EventSeverityGenerator extends JsonGenerator {

    private static final String CLASSIFICATION = "classification";

    private static final String PROGRAMMATIC_NAME = "programmaticName";

    private static final String CLASSIFICATION_VALUE = "eventSeverity";

    @Value("${app.converter.output.eventseveritydefinitions-dir:eventseverities}")
    private String eventSeveritiesDirName;

    @Value("${app.converter.output.event-severities-file:event-severities.json}")
    private String eventSeveritiesFileName;

    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String severityProvidedBy;

    @Autowired
    TafFileUtils fileUtils;

    /**
     * The returned map is never null; it is empty when severities are not set.
     */
    public Map<Integer, String> generate(GeneratorContext context)
            throws Exception
    {
        //Severities map used to match severity ids with severities programmatic names
        Map<Integer, String> result = new HashMap<Integer, String>();
        TrellisGdd tgdd = context.getTgdd();

        // Guards the file write as well, so with no severities no event-severities file is
        // produced.
        if (tgdd.isSetEventSeverities()) {
            JsonArray severities = new JsonArray();
            tgdd.getEventSeverities().getEventSeverity().forEach(e -> {
                // If two severities share an id, the later name replaces the earlier one in the
                // map, but both still get a JSON entry.
                result.put(e.getSeverityId(), e.getProgrammaticName());
                JsonObject jsonElement  =  new JsonObject();
                jsonElement.add(PROGRAMMATIC_NAME, new JsonPrimitive(e.getProgrammaticName()));
                jsonElement.add(CLASSIFICATION, new JsonPrimitive(CLASSIFICATION_VALUE));
                jsonElement.add("providedByPlugin", new JsonPrimitive(severityProvidedBy));
                severities.add(jsonElement);
            });
            fileUtils.writeInitAndUpgradeFiles(context, toJsonString(severities), eventSeveritiesDirName, eventSeveritiesFileName);
        }

        return result;
    }
}
