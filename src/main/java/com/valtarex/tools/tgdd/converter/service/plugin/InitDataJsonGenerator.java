/*
 * Writes initData/initDataLoader.json. generate builds a loader object listing five metadata
 * instances, one per configured output folder, each a createreplace entry matched on
 * programmaticName. It then serializes the object with the inherited toJsonString and writes it as
 * UTF-8 into the initData child of the output directory. The tenancy and skip-on-errors properties
 * set the same tenant and errorResolution values on every entry.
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
import org.springframework.stereotype.Service;

/**
 * Generates the initDataLoader.json file in the initData folder.
 */
@Service
public class InitDataJsonGenerator extends AbstractPluginJsonHelper {

    @Autowired
    private TafFileUtils fileUtils;

    public void generate(GeneratorContext context) throws Exception {
        JsonObject loader = createInitDataLoaderJson(context);
        File initData = fileUtils.findChildDirectory(context.getOutputDir(),"initData");
        // Guava's Files.write replaces any existing initDataLoader.json in that folder.
        Files.write(toJsonString(loader), new File(initData, "initDataLoader.json"), Charsets.UTF_8);
    }

    private JsonObject createInitDataLoaderJson(GeneratorContext context) {
        JsonObject loader = new JsonObject();

        // A null tenancy gives false, but the property's declared default is "true", so by default
        // every entry gets tenant "AcrossTenants".
        boolean addTenancyCondition = (tenancy != null? Boolean.valueOf(tenancy):false);
        // The property says whether to skip on errors, so it is negated; with no value, and with
        // the property default of "false", the loader stops on errors.
        boolean stopOnErrors = (skipOnErrors != null? !Boolean.valueOf(skipOnErrors):true);

        JsonArray mInstances = new JsonArray();

        // Each location is "/data/<folder>/", for example "/data/datapointdefinitions/" with the
        // default folder name. The second argument is a fixed definition path that does not follow
        // the configured folder name. The order of these calls is the order of the entries in the
        // JSON array.
        mInstances.add(buildMetaDataInstance("/data/" +  datapointDefinitionDirName + "/", "datapointdefinitions", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  datapointCategoriesDirName + "/", "datapointcategories", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  eventTypesDirName + "/", "eventtypes", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  alarmTypesDirName + "/", "alarmtypes", true, addTenancyCondition, stopOnErrors, "programmaticName"));
        mInstances.add(buildMetaDataInstance("/data/" +  eventSeveritiesDirName + "/", "eventseverities", true, addTenancyCondition, stopOnErrors, "programmaticName"));

        loader.add("metaDataInstances", mInstances);

        return loader;
    }
}
