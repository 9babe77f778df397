/*
 * Turns the data dictionary entry categories of the GDD model in the context into a JSON array
 * with one object per category, holding its programmatic name, a fixed classification and the
 * configured provider value. The array is written once through TafFileUtils as init and upgrade
 * files under the configured directory and file names. The returned map from category id to
 * programmatic name has the shape DatapointDefinitionGenerator.generate takes to resolve category
 * ids. When the model has no categories, nothing is written and the map is empty.
 */
package com.valtarex.tools.tgdd.converter.service.datapoint;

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
public class DatapointCategoryGenerator extends JsonGenerator {

    private static final String CLASSIFICATION = "classification";
    private static final String PROGRAMMATIC_NAME = "programmaticName";
    private static final String CLASSIFICATION_VALUE = "datapointCategory";

    @Value("${app.converter.output.datapoint-categories-dir:datapointcategories}")
    private String datapointCategoriesDirName;

    @Value("${app.converter.output.datapoint-categories-file:datapoint-categories.json}")
    private String datapointCategoriesFileName;

    /**
     * Uses the same property key and default as DatapointDefinitionGenerator, so category and
     * definition objects carry the same providedByPlugin value.
     */
    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String datapointProvidedBy;

    @Autowired
    TafFileUtils fileUtils;


    /**
     * If two categories share an id, the map keeps the name of the later one, but both still
     * appear in the JSON array.
     */
    public Map<Integer, String> generate(GeneratorContext context) throws Exception {
        Map<Integer, String> result = new HashMap<>();
        TrellisGdd tgdd = context.getTgdd();

        // make sure we have categories that we can create
        if (!tgdd.isSetDataDictEntryCategories()) {
            // do nothing
        } else {
            JsonArray categories = new JsonArray();

            tgdd.getDataDictEntryCategories().getCategory().forEach(
                    c-> {
                        // add the category id/programmatic name to the cache
                        result.put(c.getCategoryId(), c.getProgrammaticName());
                        // create the category element
                        JsonObject jsonElement = new JsonObject();
                        jsonElement.add(PROGRAMMATIC_NAME, new JsonPrimitive(c.getProgrammaticName()));
                        jsonElement.add(CLASSIFICATION, new JsonPrimitive(CLASSIFICATION_VALUE));
                        jsonElement.add("providedByPlugin", new JsonPrimitive(datapointProvidedBy));

                        categories.add(jsonElement);
                    }
            );

            // Runs only after every category has been added, so the file holds the complete array
            // in model order.
            fileUtils.writeInitAndUpgradeFiles(context, toJsonString(categories), datapointCategoriesDirName, datapointCategoriesFileName);
        }

        return result;
    }

}
