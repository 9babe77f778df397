/*
 * Feeds single data point definitions through DatapointDefinitionGenerator and reads back the one
 * JSON definition it writes, checking value types, constraints, access and units. Every context
 * gets measure base 5, named volt, whose extension marks it as float, so numeric entries default
 * to Number. A data point's own extension can override the data type and the unit. Unsupported
 * types and access values are expected to raise IllegalArgumentException.
 */
package com.valtarex.tools.tgdd.converter.service.datapoint;

import static com.valtarex.tools.tgdd.converter.TestInput.entry;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.GeneratorTestSupport;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DatapointDefinitionGeneratorTest extends GeneratorTestSupport {

    /**
     * Measure base id 5 is the one that numeric refers to.
     */
    private static final String MEASURE_BASE = "<MeasureBase><MbaseName Id=\"5\">volt</MbaseName></MeasureBase>";
    /**
     * Gives base 5 the float type, which is expected to map to valueType Number.
     */
    private static final String FLOAT_MEASURE_BASE = "<MeasureBaseExtensions><MeasureBaseExtension><MeasureBaseId>5</MeasureBaseId>"
            + "<TrellisDataType>DATA_POINT_VALUE_TYPE_FLOAT</TrellisDataType></MeasureBaseExtension></MeasureBaseExtensions>";

    @Autowired
    private DatapointDefinitionGenerator generator;

    /**
     * Wraps the children in a released NumericDefn on base 5.
     */
    private static String numeric(String name, String children) {
        return entry("NumericDefn", "Released", name, "<NumericDefn><MeasureBaseId>5</MeasureBaseId>" + children + "</NumericDefn>");
    }

    /**
     * Wraps one DataPointExtension in its own container, so each call can extend only one data
     * point.
     */
    private static String extension(String name, String children) {
        return "<DataPointExtensions><DataPointExtension><ProgrammaticName>" + name + "</ProgrammaticName>" + children
                + "</DataPointExtension></DataPointExtensions>";
    }

    /**
     * Prepends the measure base and its extension to every body; master data stays empty.
     */
    private GeneratorContext context(String tgddBody, String gddBody) throws Exception {
        return context(FLOAT_MEASURE_BASE + tgddBody, MEASURE_BASE + gddBody, "");
    }

    private JsonObject generate(String tgddBody, String gddBody) throws Exception {
        GeneratorContext context = context(tgddBody, gddBody);
        // An empty map is passed as the second argument, so nothing in these tests comes from it.
        generator.generate(context, Collections.emptyMap());
        Map<String, JsonObject> definitions = TestInput.byName(
                new File(context.getInitDataDir(), "datapointdefinitions/datapoint-definitions.json"));
        // Each test defines a single data point, so exactly one definition is expected; since
        // context reuses the out folder, a second call in the same test also expects only the new
        // definition in the file.
        assertThat(definitions).hasSize(1);
        return definitions.values().iterator().next();
    }

    @Test
    public void numericBoundsBecomeANumericConstraint() throws Exception {
        // ValueMax is written with a plus sign and a grouping comma and is expected to come out as
        // plain 1000; Resolution 2 becomes the precision.
        JsonObject definition = generate("", numeric("dp_volt", "<Resolution>2</Resolution><ValueMax>+1,000</ValueMax><ValueMin>-5</ValueMin>"));

        assertThat(definition.get("valueType").getAsString()).isEqualTo("Number");
        assertThat(definition.get("constraintType").getAsString()).isEqualTo("Numeric");
        assertThat(definition.get("precision").getAsLong()).isEqualTo(2);
        JsonObject constraint = definition.getAsJsonObject("specificConstraints").getAsJsonObject("numericConstraint");
        assertThat(constraint.get("maxValue").getAsString()).isEqualTo("1000");
        assertThat(constraint.get("minValue").getAsString()).isEqualTo("-5");
    }

    @Test
    public void multiStateBecomesAnEnumConstraint() throws Exception {
        // Enum 20 has one state, value 1, whose TextId ends in Mode.Auto.
        JsonObject definition = generate(
                "<EnumStateDefn Id=\"20\" Name=\"Mode\"><EnumState><TextId>VALTAREX.GDD.ENUMSTATE.Mode.Auto</TextId><Value>1</Value></EnumState></EnumStateDefn>",
                entry("MultiStateDefn", "Released", "dp_mode", "<MultiStateDefn><EnumStateDefn_Id>20</EnumStateDefn_Id></MultiStateDefn>"));

        assertThat(definition.get("valueType").getAsString()).isEqualTo("Integer");
        assertThat(definition.get("constraintType").getAsString()).isEqualTo("Enum");
        JsonObject state = definition.getAsJsonObject("specificConstraints").getAsJsonArray("enumConstraint").get(0).getAsJsonObject();
        // The description is expected to be the part after the last dot, Auto, and the resource
        // key the part after the enum-state prefix in lower case, mode.auto.
        assertThat(state.get("enumValue").getAsLong()).isEqualTo(1);
        assertThat(state.get("enumDescription").getAsString()).isEqualTo("Auto");
        assertThat(state.get("enumResource").getAsString()).isEqualTo("mode.auto");
    }

    @Test
    public void theExtensionDataTypeWinsOverTheMeasureBaseType() throws Exception {
        // Base 5 says float, but the data point's own LONG type is expected to win, giving Long.
        JsonObject definition = generate(extension("dp_count", "<TrellisDataType>DATA_POINT_VALUE_TYPE_LONG</TrellisDataType>"),
                numeric("dp_count", ""));

        assertThat(definition.get("valueType").getAsString()).isEqualTo("Long");
    }

    @Test
    public void anUnmappedValueTypeStops() throws Exception {
        GeneratorContext context = context(extension("dp_blob", "<TrellisDataType>DATA_POINT_VALUE_TYPE_BINARY</TrellisDataType>"),
                numeric("dp_blob", ""));

        // BINARY has no value type mapping; the message shows the type with its prefix removed,
        // followed by the data point name.
        assertThatThrownBy(() -> generator.generate(context, Collections.emptyMap()))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Unsupported value type =BINARY for datapoint dp_blob");
    }

    @Test
    public void onlyReadWriteAndReadWriteAccessAreAccepted() throws Exception {
        // A text data point needs no measure base, so only the access value is in play.
        assertThat(generate(extension("dp_rw", "<Accessibility>ReadWrite</Accessibility>"), entry("TextDefn", "Released", "dp_rw", ""))
                .get("access").getAsString()).isEqualTo("ReadWrite");

        GeneratorContext context = context(extension("dp_x", "<Accessibility>Execute</Accessibility>"), entry("TextDefn", "Released", "dp_x", ""));
        // Execute is not an accepted access value.
        assertThatThrownBy(() -> generator.generate(context, Collections.emptyMap())).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    public void theOverriddenMeasureBaseWinsOverTheUnitMap() throws Exception {
        // With no extension, the unit is the measure base name volt in upper case.
        assertThat(generate("", numeric("dp_volt", "")).get("preferredUomProgrammaticName").getAsString()).isEqualTo("VOLT");

        // An overriding measure base name is expected to set both the preferred and the base unit,
        // even though master data defines no such unit here.
        JsonObject definition = generate(extension("dp_temp", "<OverriddenMeasureBaseId>kelvin</OverriddenMeasureBaseId>"), numeric("dp_temp", ""));
        assertThat(definition.get("preferredUomProgrammaticName").getAsString()).isEqualTo("KELVIN");
        assertThat(definition.get("baseUomProgrammaticName").getAsString()).isEqualTo("KELVIN");
    }
}
