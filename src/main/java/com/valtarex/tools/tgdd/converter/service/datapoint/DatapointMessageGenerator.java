/*
 * Builds a map from new message keys to old text keys for enum states, enum state extensions,
 * categories and data points of the GDD model, then hands it with the context's locale directory
 * to the inherited generate. Entries are added in that order into one map, so a later entry
 * replaces an earlier one with the same new key.
 */
package com.valtarex.tools.tgdd.converter.service.datapoint;

import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.MessageGenerator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DatapointMessageGenerator extends MessageGenerator {

    public void generate(GeneratorContext context) throws Exception {

        // maps each new message key to its old VALTAREX.GDD key
        Map<String, String> newKeyOldKey = new HashMap<>();

        TrellisGdd tgdd = context.getTgdd();

        // get any enum strings
        handleEnumStrings(newKeyOldKey, tgdd);

        // get any enum strings in the extension objects
        handleEnumStringExtensions(newKeyOldKey, tgdd);

        // add message keys for the categories, if any
        if (tgdd.isSetDataDictEntryCategories()) {
            // For programmatic name power, the new key is taf-gdd-data.datapointCategory.power and
            // the old key ends in .POWER.DATAPOINT_CATEGORY.
            tgdd.getDataDictEntryCategories().getCategory().forEach(
                    c-> {
                        // add the category name message key
                        newKeyOldKey.put("taf-gdd-data.datapointCategory." + c.getProgrammaticName(), "VALTAREX.GDD." + c.getProgrammaticName().toUpperCase() + ".DATAPOINT_CATEGORY");
                    }
            );
        }
        List<DataDictEntryType> dataPoints = context.getDataPoints();
        for(DataDictEntryType dataPoint : dataPoints) {
            // The new key keeps the programmatic name's case while the old key upper-cases it.
            newKeyOldKey.put("taf-gdd-data.dataPointDefinition." + dataPoint.getProgrammaticName(), "VALTAREX.GDD." + dataPoint.getProgrammaticName().toUpperCase() + ".NAME");
        }

        generate(context, context.getLocaleDir(), newKeyOldKey);
    }

    private void handleEnumStrings(Map<String, String> newKeyOldKey, TrellisGdd tgdd) {
        if (tgdd.isSetEnumStateDefn()) {
            // The old prefix is replaced first and the whole key is then lower-cased, so an id
            // ending in ENUMSTATE.ON becomes taf-gdd-data.datapoint.enumstate.on. Ids without that
            // exact prefix are only lower-cased, and the map value keeps the original text id.
            tgdd.getEnumStateDefn().forEach(
                    c -> c.getEnumState().forEach(
                            s -> newKeyOldKey.put(s.getTextId().replace("VALTAREX.GDD.ENUMSTATE", "taf-gdd-data.datapoint.enumstate").toLowerCase(), s.getTextId())
                    )
            );
        }
    }

    private void handleEnumStringExtensions(Map<String, String> newKeyOldKey, TrellisGdd tgdd) {
        if (tgdd.isSetEnumStateDefnExtension()) {
            // Uses the same key transform as handleEnumStrings, so an id present in both sets ends
            // up as one entry.
            tgdd.getEnumStateDefnExtension().forEach(
                    c -> c.getEnumState().forEach(
                            s -> newKeyOldKey.put(s.getTextId().replace("VALTAREX.GDD.ENUMSTATE", "taf-gdd-data.datapoint.enumstate").toLowerCase(), s.getTextId())
                    )
            );
        }
    }

}
