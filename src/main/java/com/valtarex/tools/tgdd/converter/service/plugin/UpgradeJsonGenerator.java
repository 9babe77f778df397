/*
 * Writes upgradeDataLoader.json, whose metadata instances are built the same way as in the init
 * loader but cover four folders, leaving out event severities. The file goes into the parent of
 * the update data directory. The loader object is always built, but the write is skipped when the
 * previous-version property holds the text "null".
 */
package com.valtarex.tools.tgdd.converter.service.plugin;

import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Generates the upgradeDataLoader.json file in the parent folder
 * of the update data folder.
 */
@Service
public class UpgradeJsonGenerator extends AbstractPluginJsonHelper {

    @Autowired
    private TafFileUtils fileUtils;

    @Value("${app.converter.plugin.prev.version}")
    private String prevPluginVersion;

    public void generate(GeneratorContext context) throws Exception {
        JsonObject loader = createUpgradeLoaderJson(context);

        fileUtils.findChildDirectory(context.getOutputDir(), prevPluginVersion);

        // The check compares against the text "null", not a null reference, so setting the
        // property to "null" suppresses the file. Because the property has no default, leaving it
        // out altogether stops injection instead.
        if (!"null".equals(prevPluginVersion)) {
            Files.write(toJsonString(loader), new File(context.getUpdateDataDir().getParentFile(), "upgradeDataLoader.json"), Charsets.UTF_8);
        }
    }

    /**
     * Builds the content of upgradeDataLoader.json
     */
    private JsonObject createUpgradeLoaderJson(GeneratorContext context) {
        JsonObject loader = new JsonObject();

        boolean addTenancyCondition = (tenancy != null? Boolean.valueOf(tenancy):false);
        // Negated as in the init loader: with the default "false", the entries use errorResolution
        // "error".
        boolean stopOnErrors = (skipOnErrors != null? !Boolean.valueOf(skipOnErrors):true);

        JsonArray mInstances = new JsonArray();

        // Only four entries are listed; unlike initDataLoader.json, there is no eventseverities
        // entry.
        mInstances.add(buildMetaDataInstance("/data/" +  datapointDefinitionDirName + "/", "datapointdefinitions", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  datapointCategoriesDirName + "/", "datapointcategories", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  eventTypesDirName + "/", "eventtypes", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  alarmTypesDirName + "/", "alarmtypes", true, addTenancyCondition, stopOnErrors, "programmaticName"));

        loader.add("metaDataInstances", mInstances);

        return loader;
    }
}
