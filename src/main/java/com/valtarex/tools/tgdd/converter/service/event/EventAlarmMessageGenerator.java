package com.valtarex.tools.tgdd.converter.service.event;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.tgdd.EventExtension;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.MessageGenerator;
import com.google.common.base.CharMatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EventAlarmMessageGenerator extends MessageGenerator {

    @Value("${app.converter.output.eventalarmdefinitions-dir:eventalarmdefinitions}")
    private String eventAlarmDefinitionsDirName;

    @Value("${app.converter.input.masterdata-file:MasterData.jar}")
    private String masterDataFileName;

    private Map<String, String> messageSeverityMapping = new HashMap<String, String>();

    public EventAlarmMessageGenerator() {
        //mapping used to generate enum level message keys for event severities
        messageSeverityMapping.put("res.dcim.severity.informational", "taf-gdd-data.eventSeverity.Information");
        messageSeverityMapping.put("res.dcim.severity.warning", "taf-gdd-data.eventSeverity.Warning");
        messageSeverityMapping.put("res.dcim.severity.critical", "taf-gdd-data.eventSeverity.Critical");
    }

    /**
     * Builds the new-to-old message key map for event, clear event and alarm names and
     * descriptions, then converts severity resource files.
     */
    public void generate(GeneratorContext context)
            throws Exception
    {
        Map<String, String> newKeyOldKey = new HashMap<String, String>();
        Map<String, String> defaultKeys = new HashMap<String, String>();

        Map<String, EventExtension> eventExtensionMap = context.getEventExtensionMap();

        List<DataDictEntryType> events = context.getEvents();
        for (DataDictEntryType event : events) {
            if (CharMatcher.WHITESPACE.matchesAnyOf(event.getProgrammaticName())) {
                //Skip programmatic names containing whitespace
                continue;
            }
            //Generate an original key to new key mapping for event name entries
            newKeyOldKey.put("taf-gdd-data.eventType." + event.getProgrammaticName(), "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + ".NAME");
            //Generate an original key to new key mapping for event description entries
            newKeyOldKey.put("taf-gdd-data.eventType." + event.getProgrammaticName() + ".longDescription", "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + ".DESCRIPTION");
            //Set the default value to be what the name is
            defaultKeys.put("taf-gdd-data.eventType." + event.getProgrammaticName() + ".longDescription", "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + ".NAME");
            EventExtension extension = eventExtensionMap.get(event.getProgrammaticName());
            // Unlike the generators, there is no null check here, so an event without an extension
            // fails with a NullPointerException.
            if (extension.isIsAlarmEvent()) {
                //Generate an original key to new key mapping for clear event name entries
                newKeyOldKey.put("taf-gdd-data.eventType." + event.getProgrammaticName() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX,
                    "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX.toUpperCase() + ".NAME");
                //Generate an original key to new key mapping for clear event description entries
                newKeyOldKey.put("taf-gdd-data.eventType." + event.getProgrammaticName() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX + ".longDescription",
                    "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX.toUpperCase() + ".DESCRIPTION");
                //Set the default value to be what the name is
                defaultKeys.put("taf-gdd-data.eventType." + event.getProgrammaticName() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX + ".longDescription",
                    "VALTAREX.GDD." +event.getProgrammaticName().toUpperCase() + EventTypeGenerator.CLEAR_ALARM_PROGRAMMATIC_NAME_SUFFIX.toUpperCase() + ".NAME");
            }
        }

        List<DataDictEntryType> alarms = context.getAlarms();
        for (DataDictEntryType alarm : alarms) {
            if (CharMatcher.WHITESPACE.matchesAnyOf(alarm.getProgrammaticName())) {
                //Skip programmatic names containing whitespace
                continue;
            }

            //Generate an original key to new key mapping for alarm name entries
            newKeyOldKey.put("taf-gdd-data.alarmType." + alarm.getProgrammaticName().replaceFirst("evt_", "alm_"), "VALTAREX.GDD." +alarm.getProgrammaticName().toUpperCase() + ".NAME");
            //Generate an original key to new key mapping for alarm description entries
            newKeyOldKey.put("taf-gdd-data.alarmType." + alarm.getProgrammaticName().replaceFirst("evt_", "alm_") + ".longDescription", "VALTAREX.GDD." +alarm.getProgrammaticName().toUpperCase() + ".DESCRIPTION");
            //Set the default value to be what the name is
            defaultKeys.put("taf-gdd-data.alarmType." + alarm.getProgrammaticName().replaceFirst("evt_", "alm_") + ".longDescription", "VALTAREX.GDD." +alarm.getProgrammaticName().toUpperCase() + ".NAME");
        }

        generate(context, context.getLocaleDir(), newKeyOldKey, defaultKeys);
        // Runs after the message generation so the severity files are added to the same locale
        // directory.
        processEventSeverities(context, context.getLocaleDir());
    }

    /**
     * Copies the three known severity messages from each "res*.properties" file at the top level
     * of the master data archive into a file of the same name in dir, under the new keys.
     */
    private void processEventSeverities(GeneratorContext context, File dir) throws IOException {
        TrellisGdd tgdd = context.getTgdd();
        List<String> eventSeverityProgrammaticNames = new ArrayList<String>();
        if (tgdd.isSetEventSeverities()) {
            tgdd.getEventSeverities().getEventSeverity().forEach(e -> {
                eventSeverityProgrammaticNames.add(e.getProgrammaticName());
            });
        }

        // Without declared severities the archive is never opened.
        if (!eventSeverityProgrammaticNames.isEmpty()) {
            File masterDataFile = new File(context.getInputDir(), masterDataFileName);
            // Opens the archive as a zip file system, so the file must exist and be a valid zip or
            // jar. It is closed however the walk ends.
            try (FileSystem fs = FileSystems.newFileSystem(Paths.get(masterDataFile.toURI()), (ClassLoader) null)) {
                for (Path root : fs.getRootDirectories()) {
                    // Depth 1 visits only entries directly under the root.
                    Files.walkFileTree(root, EnumSet.noneOf(FileVisitOption.class), 1, new SimpleFileVisitor<Path>() {
                        @Override
                        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {

                            //Process only resource files (having a filename starting with "res" and ending with ".properties")
                            if (file.getFileName().toString().startsWith("res") &&
                                    file.getFileName().toString().endsWith(".properties")) {
                                processPropertyFile(dir, file, context);
                            }

                            return super.visitFile(file, attrs);
                        }

                        private void processPropertyFile(File dir, Path file, GeneratorContext context) throws IOException {
                            Properties input = new Properties();
                            try (BufferedReader reader = Files.newBufferedReader(file)) {
                                input.load(reader);
                            }
                            //Generate output properties
                            Properties output = new Properties();
                            for (Map.Entry<String, String> mapping : messageSeverityMapping.entrySet()) {
                                String value = input.getProperty(mapping.getKey());
                                // Severities missing from a resource file are left out of its output
                                // rather than written empty.
                                if (value != null) {
                                    output.setProperty(mapping.getValue(), value);
                                }
                            }
                            //Write output properties file
                            File outputFile = new File(dir, file.getFileName().toString());
                            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                                output.store(out, "Generated by TAF TGDD converter tool");
                            }
                        }
                    });
                }
            }
        }
    }
}
