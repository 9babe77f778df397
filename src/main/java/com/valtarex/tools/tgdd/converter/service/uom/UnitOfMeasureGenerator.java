/*
 * Converts the master data units of measure into a JSON array and hands it to
 * writeInitAndUpgradeFiles under the unit-of-measure folder. First it builds a lookup from
 * category oid to category tag. Each unit then becomes an object holding its tag, a fixed
 * classification, its base name, its category name resolved through that lookup, a default flag
 * and the providing plugin. The count is logged before writing.
 */
package com.valtarex.tools.tgdd.converter.service.uom;

import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.masterdata.UNITSOFMEASURE;
import com.valtarex.tools.tgdd.converter.model.masterdata.UnitsOfMeasures;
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
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Service;

/**
 * Generate the Unit Of Measures json file.
 */
@Service
public class UnitOfMeasureGenerator extends JsonGenerator {

    /**
     * The output folder holding the unit of measure files.
     */
    @Value("${app.converter.output.unit-of-measure-dir:unitofmeasure}")
    private String unitOfMeasureDirName;

    /**
     * The file holding the unit of measure definitions.
     */
    @Value("${app.converter.output.units-of-measure-file:units-of-measure.json}")
    private String unitsOfMeasureFileName;

    /**
     * This value is stored in "providedByPlugin" field in the object json element.
     */
    @Value("${app.converter.output.providedBy:taf-gdd-data}")
    private String uomProvidedBy;

    /**
     * Utility to add folders or files.
     */
    @Autowired
    TafFileUtils fileUtils;

    /**
     * Generate the Unit Of Measure json file.
     * @param context
     *              the GeneratorContext
     */
    public void generate(GeneratorContext context) throws Exception {
        CDMDataXML masterdata = context.getMasterdata();
        JsonArray unitsOfMeasureArray = new JsonArray();

        // The lookup is built before the loop so that each unit can resolve its category oid; it
        // stays empty when no categories are set.
        Map<String, String> categoryIdToCategoryProgrammaticName = new HashMap<>();
        if(masterdata.isSetUomCategories()) {
            // If two categories share an oid, HashMap.put keeps the later one.
            masterdata.getUomCategories().getUOMCATEGORY().forEach(c -> categoryIdToCategoryProgrammaticName.put(c.getOid(), c.getTAG().getValue()));
        }

        UnitsOfMeasures unitsOfMeasures = masterdata.getUnitsOfMeasures();
        // With no units of measure, the loop is skipped and an empty array "[]" is still written.
        if(unitsOfMeasures != null) {
            for (UNITSOFMEASURE uom : unitsOfMeasures.getUNITSOFMEASURE()) {
                JsonObject jsonElement = new JsonObject();

                jsonElement.add("programmaticName", new JsonPrimitive(uom.getTAG().getValue()));
                jsonElement.add("classification", new JsonPrimitive("unitOfMeasure"));
                jsonElement.add("baseProgrammaticName", new JsonPrimitive(uom.getBASE().getValue()));
                // An oid with no matching category makes the lookup return null, and addProperty
                // then stores JSON null for the category name.
                jsonElement.addProperty("uomCategoryProgrammaticName", categoryIdToCategoryProgrammaticName.get(uom.getUOMCATEGORYOID()));
                // The tag and base are compared ignoring case; for example, tag "KG" with base
                // "kg" gives isDefaultUom true, while tag "g" with base "kg" gives false.
                if(uom.getBASE().getValue().equalsIgnoreCase(uom.getTAG().getValue())) {
                    jsonElement.add("isDefaultUom", new JsonPrimitive(true));
                } else {
                    jsonElement.add("isDefaultUom", new JsonPrimitive(false));
                }
                // uomProvidedBy defaults to "taf-gdd-data" when the providedBy property is not
                // set.
                jsonElement.add("providedByPlugin", new JsonPrimitive(uomProvidedBy));
                unitsOfMeasureArray.add(jsonElement);
            }
        }

        Log.info("Total Units Of Measure=" + unitsOfMeasureArray.size());
        // The array is serialized with the inherited toJsonString, then passed with the configured
        // folder and file names.
        fileUtils.writeInitAndUpgradeFiles(context, toJsonString(unitsOfMeasureArray), unitOfMeasureDirName, unitsOfMeasureFileName);
    }
}
