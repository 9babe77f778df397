/*
 * Shared base for the plugin descriptor generators. It holds the configured output folder names
 * and the two loader flags, all injected by Spring as strings. It also turns a dotted version into
 * one integer and builds the metadata-instance objects that the init and upgrade loaders list.
 * Subclasses read these fields when they build their JSON, so the values are only meaningful once
 * the bean has been wired.
 */
package com.valtarex.tools.tgdd.converter.service.plugin;

import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.google.gson.JsonObject;

import org.springframework.beans.factory.annotation.Value;

public abstract class AbstractPluginJsonHelper extends JsonGenerator {

    /**
     * GE and CARET are prefixes placed before a version to form a constraint; for example, GE plus
     * "2.1" gives ">=2.1".
     */
    protected static final String GE = ">=";        // plugin.json version for dependencies
    protected static final String CARET = "^";     // plugin.json version for dependencies
    protected static final String NAME = "name";
    protected static final String VERSION = "version";


    @Value("${app.converter.output.datapoint-definitions-dir:datapointdefinitions}")
    protected String datapointDefinitionDirName;

    @Value("${app.converter.output.datapoint-categories-dir:datapointcategories}")
    protected String datapointCategoriesDirName;

    @Value("${app.converter.output.alarmtypes-dir:alarmtypes}")
    protected String alarmTypesDirName;

    @Value("${app.converter.output.eventseveritydefinitions-dir:eventseverities}")
    protected String eventSeveritiesDirName;

    @Value("${app.converter.output.eventtypes-dir:eventtypes}")
    protected String eventTypesDirName;

    @Value("${app.converter.plugin.skip.on.errors:false}")
    protected String skipOnErrors;

    /**
     * Subclasses parse tenancy and skipOnErrors with Boolean.valueOf, so any text other than
     * "true" (in any letter case) counts as false.
     */
    @Value("${app.converter.plugin.across.tenants:true}")
    protected String tenancy;

    /**
     * Converts platformVersion to an integer
     * with major version being the largest powers
     */
    protected Integer versionToInt(String platformVersion) {
        // Each dotted part is weighted by a power of 100, the first part highest; for example,
        // "3.2.1" gives 3*10000 + 2*100 + 1 = 30201, and "7" gives 7. A part that is not a number
        // makes Integer.valueOf throw NumberFormatException.
        String[] ver = platformVersion.split("\\.");
        Integer retVal = 0;
        for(int i = 1 ; i <= ver.length ; i++){
            retVal += Integer.valueOf(ver[i-1]) * (int) Math.pow(100,ver.length - i);
        }
        return retVal;
    }

    protected JsonObject buildMetaDataInstance(String location, String path, boolean createreplace, boolean addTenancyCondition, boolean stopOnErrors, String matchField) {

        JsonObject jObject = new JsonObject();
        // matchField is written only when createreplace is true; for a plain create entry it is
        // ignored.
        jObject.addProperty("action", createreplace ? "createreplace" : "create");
        jObject.addProperty("location", location);
        jObject.addProperty("metaDataDefinitionPath", path);
        // errorResolution is "error" when stopOnErrors is true and "skip" otherwise.
        jObject.addProperty("errorResolution", stopOnErrors ? "error" : "skip");

        // When addTenancyCondition is false, the tenant property is left out of the entry entirely
        // rather than written with another value.
        if(addTenancyCondition) {
            jObject.addProperty("tenant", "AcrossTenants");
        }

        // Adding matchMaker field to metaDataInstance if createreplace = true
        if(createreplace) {
            JsonObject matchMaker = new JsonObject();
            matchMaker.addProperty("fields", matchField);
            jObject.add("matchMaker", matchMaker);
        }

        return jObject;
    }
}
