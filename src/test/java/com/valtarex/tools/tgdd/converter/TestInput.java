/*
 * Builds the converter's XML inputs from string fragments, writes them to disk, and reads the
 * converter's output back as Gson trees or Properties. The wrapper methods put a body inside the
 * root element and namespace each unmarshaller expects. entry, eventExtension and the two
 * constants supply the pieces tests combine most often. Bodies are joined without escaping, so
 * each fragment must already be well-formed XML.
 */
package com.valtarex.tools.tgdd.converter;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

/**
 * Writes the converter's input files from small XML fragments and reads back its JSON output.
 */
public final class TestInput {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private TestInput() {
    }

    public static String tgdd(String body) {
        return "<t:TrellisGdd xmlns:t=\"http://www.valtarex.com/schema/xml/tgdd/v1\">" + body + "</t:TrellisGdd>";
    }

    public static String gdd(String body) {
        return "<g:Enp2DataDict xmlns:g=\"http://www.valtarex.com/schema/xml/gdd/v1\">" + body + "</g:Enp2DataDict>";
    }

    public static String masterData(String body) {
        return "<CDMDataXML xmlns=\"http://www.valtarex.org/trellis/CDMLoaderXMLSchema\">" + body + "</CDMDataXML>";
    }

    /**
     * Always writes an EntryStatus; a test that needs an entry without one writes the XML by hand.
     */
    public static String entry(String defnType, String status, String name, String children) {
        return "<DataDictEntry><DefnType>" + defnType + "</DefnType><EntryStatus>" + status + "</EntryStatus><ProgrammaticName>"
                + name + "</ProgrammaticName>" + children + "</DataDictEntry>";
    }

    /**
     * Severity ids 1 and 2 match the Critical and Warning entries of SEVERITIES, so an extension
     * is expected to resolve to effective Critical and default Warning.
     */
    public static String eventExtension(String name, boolean alarm) {
        return "<EventExtension><ProgrammaticName>" + name + "</ProgrammaticName><EffectiveSeverityId>1</EffectiveSeverityId>"
                + "<DefaultSeverityId>2</DefaultSeverityId><IsAlarmEvent>" + alarm + "</IsAlarmEvent></EventExtension>";
    }

    public static final String SEVERITIES = "<EventSeverities>"
            + "<EventSeverity><SeverityId>1</SeverityId><ProgrammaticName>Critical</ProgrammaticName></EventSeverity>"
            + "<EventSeverity><SeverityId>2</SeverityId><ProgrammaticName>Warning</ProgrammaticName></EventSeverity>"
            + "</EventSeverities>";

    /**
     * Defines one voltage category c1 with two units, volt (u1) and millivolt (u2), and one
     * conversion between u1 and u2 in both directions.
     */
    public static final String UNITS = "<UomCategories><UOMCATEGORY oid=\"c1\"><NAME>res.cat.voltage</NAME><TAG>voltage</TAG></UOMCATEGORY></UomCategories>"
            + "<UnitsOfMeasures>"
            + "<UNITSOFMEASURE oid=\"u1\"><NAME>res.uom.volt</NAME><TAG>volt</TAG><UOM_CATEGORY_OID>c1</UOM_CATEGORY_OID><BASE>VOLT</BASE></UNITSOFMEASURE>"
            + "<UNITSOFMEASURE oid=\"u2\"><NAME>res.uom.mv</NAME><TAG>millivolt</TAG><UOM_CATEGORY_OID>c1</UOM_CATEGORY_OID><BASE>volt</BASE></UNITSOFMEASURE>"
            + "</UnitsOfMeasures>"
            + "<UomConversions><UOMCONVERSION oid=\"x1\"><FROM_UNITSOFMEASURE_OID>u1</FROM_UNITSOFMEASURE_OID><FROMTOCONVERISON>x*1000</FROMTOCONVERISON>"
            + "<TO_UNITSOFMEASURE_OID>u2</TO_UNITSOFMEASURE_OID><TOFROMCONVERSION>x/1000</TOFROMCONVERSION></UOMCONVERSION></UomConversions>";

    public static void write(File dir, String name, String content) throws IOException {
        // Writes UTF-8 and replaces any existing file of that name.
        Files.write(content, new File(dir, name), Charsets.UTF_8);
    }

    /**
     * Writes MasterData.jar holding the given entries at its root.
     */
    public static void masterDataJar(File dir, String... namesAndContents) throws IOException {
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, "MasterData.jar")))) {
            // Arguments are read as name and content pairs, so an even count is required.
            for (int i = 0; i < namesAndContents.length; i += 2) {
                jar.putNextEntry(new ZipEntry(namesAndContents[i]));
                // Content is stored UTF-8 encoded.
                jar.write(namesAndContents[i + 1].getBytes(Charsets.UTF_8));
                jar.closeEntry();
            }
        }
    }

    public static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            // Properties.load reads the stream as ISO-8859-1 with backslash escapes.
            properties.load(in);
        }
        return properties;
    }

    public static JsonElement readJson(File file) throws IOException {
        // Parses the whole file as one JSON value.
        return new JsonParser().parse(Files.toString(file, Charsets.UTF_8));
    }

    /**
     * Reads a JSON array of objects, keyed by their programmatic names in file order.
     */
    public static Map<String, JsonObject> byName(File file) throws IOException {
        Map<String, JsonObject> result = new LinkedHashMap<>();
        // The file's top level must be an array, and each element needs a string programmaticName.
        for (JsonElement element : (JsonArray) readJson(file)) {
            // A repeated name replaces the earlier object but keeps its first position, because
            // LinkedHashMap keeps insertion order.
            result.put(element.getAsJsonObject().get("programmaticName").getAsString(), element.getAsJsonObject());
        }
        return result;
    }
}
