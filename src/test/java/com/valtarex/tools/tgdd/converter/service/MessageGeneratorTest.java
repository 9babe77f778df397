/*
 * Runs the datapoint and event message generators one after the other on the same context and
 * checks the French resource file they produce. The check covers what happens when a key has no
 * translation or no description.
 */
package com.valtarex.tools.tgdd.converter.service;

import static com.valtarex.tools.tgdd.converter.TestInput.entry;
import static com.valtarex.tools.tgdd.converter.TestInput.eventExtension;
import static org.assertj.core.api.Assertions.assertThat;

import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.service.datapoint.DatapointMessageGenerator;
import com.valtarex.tools.tgdd.converter.service.event.EventAlarmMessageGenerator;

import java.io.File;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MessageGeneratorTest extends GeneratorTestSupport {

    @Autowired
    private DatapointMessageGenerator datapointMessageGenerator;

    @Autowired
    private EventAlarmMessageGenerator eventAlarmMessageGenerator;

    @Test
    public void keysAreCopiedWithTheNameAsFallbackAndKeptAcrossGenerators() throws Exception {
        GeneratorContext context = context("<EventExtensions>" + eventExtension("evt_door", false) + eventExtension("evt_note", false) + "</EventExtensions>",
                entry("TextDefn", "Released", "dp_label", "") + entry("TextDefn", "Released", "dp_untranslated", "")
                        + entry("EventDefn", "Released", "evt_door", "") + entry("EventDefn", "Released", "evt_note", ""),
                "");
        // Written after context, which creates the input folder; only the entries named here have
        // French text.
        TestInput.write(inputDir(), "Resource_fr.properties", "VALTAREX.GDD.DP_LABEL.NAME=Etiquette\n"
                + "VALTAREX.GDD.EVT_DOOR.NAME=Porte ouverte\n"
                + "VALTAREX.GDD.EVT_NOTE.NAME=Note\nVALTAREX.GDD.EVT_NOTE.DESCRIPTION=Une note\n");

        // Order matters for the check below: the datapoint keys must still be present after the
        // event generator writes to the same locale file.
        datapointMessageGenerator.generate(context);
        eventAlarmMessageGenerator.generate(context);

        // dp_untranslated has no source key and gets no entry; evt_door has no description, so its
        // long description is expected to fall back to its name, while evt_note uses its own.
        assertThat(TestInput.load(new File(context.getLocaleDir(), "Resource_fr.properties")))
                .containsEntry("taf-gdd-data.dataPointDefinition.dp_label", "Etiquette")
                .doesNotContainKey("taf-gdd-data.dataPointDefinition.dp_untranslated")
                .containsEntry("taf-gdd-data.eventType.evt_door", "Porte ouverte")
                .containsEntry("taf-gdd-data.eventType.evt_door.longDescription", "Porte ouverte")
                .containsEntry("taf-gdd-data.eventType.evt_note.longDescription", "Une note");
    }
}
