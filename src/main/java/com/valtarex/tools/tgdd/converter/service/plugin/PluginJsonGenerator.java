/*
 * Writes resources/plugin.json describing the plugin. createPluginJsonFile assembles the name,
 * version, platform version, vendor, description and classification, two dependency entries with
 * ">=" version constraints, and an autoupgrade section. generate then serializes the result as
 * UTF-8 into the resources child of the output directory. The autoupgrade section points at
 * /initData/initDataLoader.json and at /<previous version>/upgradeDataLoader.json. Properties
 * whose @Value expression has no default must be configured, or Spring cannot resolve the
 * placeholder.
 */
package com.valtarex.tools.tgdd.converter.service.plugin;

import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Generates the resources/plugin.json file holding the plugin metadata.
 */
@Service
public class PluginJsonGenerator extends AbstractPluginJsonHelper {

    /**
     * No default is given here, so this dependency version must be configured.
     */
    @Value("${app.converter.plugin.dependency.taf-eventalarmdefinitions.version}")
    private String eventalarmdefinitionsVersion;

    @Value("${app.converter.plugin.dependency.taf-datapointdefinitions.version}")
    private String datapointdefinitionsVersion;

    @Value("${app.converter.plugin.name:taf-gdd-data}")
    private String pluginName;

    /**
     * The same property is read by UpgradeJsonGenerator, and here it forms the folder of the
     * upgrade loader location.
     */
    @Value("${app.converter.plugin.prev.version}")
    private String prevPluginVersion;

    @Value("${app.converter.plugin.platform.version}")
    private String platformVersion;

    @Value("${app.converter.plugin.platform.description:TGDD and GDD data plugin}")
    private String pluginDescription;

    @Autowired
    TafFileUtils fileUtils;

    /**
     * Generates the plugin.json file in the resources folder.
     */
    public void generate(GeneratorContext context) throws Exception {
        JsonObject loader = createPluginJsonFile(context);
        File resources = fileUtils.findChildDirectory(context.getOutputDir(),"resources");
        Files.write(toJsonString(loader), new File(resources, "plugin.json"), Charsets.UTF_8);
    }

    /**
     * Builds the content of the plugin.json file
     *
     */
    public JsonObject createPluginJsonFile(GeneratorContext context) throws IOException {

        // Generating plugin.json file
        JsonObject plugin = new JsonObject();

        plugin.addProperty(NAME, pluginName);
        // The version is written as the literal text "${project.version}"; this code does not
        // resolve it.
        plugin.addProperty(VERSION, "${project.version}");
        // For example, a platformVersion of "3.2" is written as ">=3.2".
        plugin.addProperty("platformVersion", GE + platformVersion);
        plugin.addProperty("vendor", "Valtarex");
        plugin.addProperty("description", pluginDescription);
        plugin.addProperty("classification", "dataLoader");

        // Defining dependencies
        JsonArray dependencies = new JsonArray();
        // The array is attached before it is filled; Gson keeps the reference, so the two
        // dependency objects added below still appear in the output.
        plugin.add("dependencies", dependencies);

        // eventalarmdefinitions
        JsonObject evtAlmDef = new JsonObject();
        evtAlmDef.addProperty(NAME, "taf-plugin-eventalarmdefinitions");
        evtAlmDef.addProperty(VERSION, GE + eventalarmdefinitionsVersion);
        dependencies.add(evtAlmDef);

        // datapointdefinitions
        JsonObject dpDef = new JsonObject();
        dpDef.addProperty(NAME, "taf-plugin-datapointdefinitions");
        dpDef.addProperty(VERSION, GE + datapointdefinitionsVersion);
        dependencies.add(dpDef);

        JsonObject mod = new JsonObject();
        mod.addProperty("modificationType", "dataLoader");
        // For example, prevPluginVersion "1.4" gives "/1.4/upgradeDataLoader.json".
        mod.addProperty ("dataLoaderLocation", "/"+prevPluginVersion+"/upgradeDataLoader.json");

        // The upgrade path points the plug-in at its upgrade loader through postSchemaMods.
        JsonArray postSchemaMods = new JsonArray();
        postSchemaMods.add(mod);

        JsonObject upgradePath = new JsonObject();
        upgradePath.add("postSchemaMods", postSchemaMods);
        JsonArray upgradePaths = new JsonArray();
        // The single upgrade path holds one postSchemaMods entry, the dataLoader modification
        // built above.
        upgradePaths.add(upgradePath);

        JsonObject autoupgrade = new JsonObject();
        autoupgrade.add("upgradePaths", upgradePaths);
        autoupgrade.addProperty("initDataLoaderLocation", "/initData/initDataLoader.json");
        plugin.add("autoupgrade", autoupgrade);

        return plugin;
    }
}
