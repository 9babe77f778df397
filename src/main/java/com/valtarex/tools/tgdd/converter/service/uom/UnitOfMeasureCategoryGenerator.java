package com.valtarex.tools.tgdd.converter.service.uom;

import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.masterdata.UOMCATEGORY;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.JsonGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Service;

/**
 * Generate the Unit Of Measure categories json file.
 */
@Service
public class UnitOfMeasureCategoryGenerator extends JsonGenerator {

    /**
     * The json field holding the classification.
     */
    private static final String CLASSIFICATION = "classification";

    /**
     * The json field holding the programmatic name.
     */
    private static final String PROGRAMMATIC_NAME = "programmaticName";

    /**
     * The classification value of a unit of measure category.
     */
    private static final String CLASSIFICATION_VALUE = "uomCategory";

    /**
     * The output folder holding the unit of measure files.
     */
    @Value("${app.converter.output.unit-of-measure-dir:unitofmeasure}")
    private String unitOfMeasureDirName;

    /**
     * The file holding the unit of measure category definitions.
     */
    @Value("${app.converter.output.uom-categories-file:uom-categories.json}")
    private String uomCategoriesFileName;

    /**
     * This value is stored in "providedByPlugin" field in the object json element.
     */
    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String categoryProvidedBy;

    /**
     * Utility to add folders or files.
     */
    @Autowired
    TafFileUtils fileUtils;

    /**
     * Generate the Unit Of Measure Category json file.
     * @param context
     *              the GeneratorContext
     */
    public void generate(GeneratorContext context) throws Exception {
        CDMDataXML masterdata = context.getMasterdata();
        JsonArray categories = new JsonArray();

        // Without categories an empty array is still written, so the output files always exist.
        if(masterdata.isSetUomCategories()) {
            for (UOMCATEGORY uom : masterdata.getUomCategories().getUOMCATEGORY()) {
                JsonObject jsonElement = new JsonObject();

                // The tag value becomes the programmatic name that UnitOfMeasureGenerator refers
                // to through uomCategoryProgrammaticName.
                jsonElement.add(PROGRAMMATIC_NAME, new JsonPrimitive(uom.getTAG().getValue()));
                jsonElement.add(CLASSIFICATION, new JsonPrimitive(CLASSIFICATION_VALUE));
                jsonElement.add("providedByPlugin", new JsonPrimitive(categoryProvidedBy));

                categories.add(jsonElement);
            }
        }

        // Logs the count, which is 0 when the masterdata has no categories.
        Log.info("Total UOM Categories=" + categories.size());
        // The same JSON is written into both the init and the upgrade data folders.
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(categories), unitOfMeasureDirName, uomCategoriesFileName);
    }
}
