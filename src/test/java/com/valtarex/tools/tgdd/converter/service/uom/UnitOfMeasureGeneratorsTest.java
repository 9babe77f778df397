/*
 * Feeds a small unit-of-measure fixture to the unit and conversion generators and reads back the
 * JSON they write under the init data directory. The last test runs both generators on one context
 * with oids the fixture lacks, and expects only the name fields to drop.
 */
package com.valtarex.tools.tgdd.converter.service.uom;

import static org.assertj.core.api.Assertions.assertThat;

import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.GeneratorTestSupport;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UnitOfMeasureGeneratorsTest extends GeneratorTestSupport {

    @Autowired
    private UnitOfMeasureGenerator unitOfMeasureGenerator;

    @Autowired
    private UnitOfMeasureConversionGenerator unitOfMeasureConversionGenerator;

    @Test
    public void aUnitWhoseBaseIsItsOwnTagIsTheDefault() throws Exception {
        GeneratorContext context = context("", "", TestInput.UNITS);
        unitOfMeasureGenerator.generate(context);

        Map<String, JsonObject> units = TestInput.byName(new File(context.getInitDataDir(), "unitofmeasure/units-of-measure.json"));
        // Volt is expected to be its own base and so the default, while millivolt is not the
        // default but still gets its category's name.
        assertThat(units.get("volt").get("isDefaultUom").getAsBoolean()).isTrue();
        assertThat(units.get("millivolt").get("isDefaultUom").getAsBoolean()).isFalse();
        assertThat(units.get("millivolt").get("uomCategoryProgrammaticName").getAsString()).isEqualTo("voltage");
    }

    @Test
    public void conversionsNameTheirUnitsByTag() throws Exception {
        GeneratorContext context = context("", "", TestInput.UNITS);
        unitOfMeasureConversionGenerator.generate(context);

        // Only the first conversion in the written array is checked, so the fixture's
        // volt-to-millivolt entry must come first.
        JsonObject conversion = TestInput.readJson(new File(context.getInitDataDir(), "unitofmeasure/uom-conversions.json"))
                .getAsJsonArray().get(0).getAsJsonObject();
        assertThat(conversion.get("fromProgrammaticName").getAsString()).isEqualTo("volt");
        assertThat(conversion.get("toProgrammaticName").getAsString()).isEqualTo("millivolt");
        // The factor stays a text expression in x: 2 volts read through it give 2000 millivolts.
        assertThat(conversion.get("fromToConversion").getAsString()).isEqualTo("x*1000");
    }

    @Test
    public void anUnknownCategoryOrUnitOidLeavesItsNameOut() throws Exception {
        // String.replace swaps every match, so each category oid c1 followed by base volt becomes
        // c9, and each target unit oid u2 becomes u9.
        GeneratorContext context = context("", "", TestInput.UNITS
                .replace("c1</UOM_CATEGORY_OID><BASE>volt", "c9</UOM_CATEGORY_OID><BASE>volt")
                .replace("<TO_UNITSOFMEASURE_OID>u2", "<TO_UNITSOFMEASURE_OID>u9"));
        unitOfMeasureGenerator.generate(context);
        unitOfMeasureConversionGenerator.generate(context);

        Map<String, JsonObject> units = TestInput.byName(new File(context.getInitDataDir(), "unitofmeasure/units-of-measure.json"));
        assertThat(units.get("millivolt").has("uomCategoryProgrammaticName")).isFalse();
        JsonObject conversion = TestInput.readJson(new File(context.getInitDataDir(), "unitofmeasure/uom-conversions.json"))
                .getAsJsonArray().get(0).getAsJsonObject();
        assertThat(conversion.get("fromProgrammaticName").getAsString()).isEqualTo("volt");
        // Only the side whose oid failed to resolve loses its name, and the source unit still maps
        // to volt.
        assertThat(conversion.has("toProgrammaticName")).isFalse();
    }
}
