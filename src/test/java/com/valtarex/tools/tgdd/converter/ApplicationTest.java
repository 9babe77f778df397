/*
 * Starts the whole application the way main does, passing each command's arguments, and checks
 * three things: the exit code, the captured console output and the files a conversion leaves
 * behind. writeInput lays out a source folder with both dictionaries, a master-data jar and an
 * English resource file. convertWritesThePlugin runs convert on that folder and reads the
 * generated JSON and properties back through TestInput. The other tests cover help, version and
 * the argument and input checks that make convert stop early. The two rules give each test a fresh
 * temporary folder and a fresh output capture.
 */
package com.valtarex.tools.tgdd.converter;

import static com.valtarex.tools.tgdd.converter.TestInput.entry;
import static com.valtarex.tools.tgdd.converter.TestInput.eventExtension;
import static org.assertj.core.api.Assertions.assertThat;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Runs the commands through SpringApplication on Application, as main does.
 */
public class ApplicationTest {

    /**
     * Fresh for each test, so source and target folders never carry over from an earlier run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects stdout and stderr written during the test, so help, version and error messages can
     * be matched as text.
     */
    @Rule
    public OutputCapture output = new OutputCapture();

    /**
     * Returns the exit code the command produced; a normal run is expected to give 0, and the
     * argument checks below expect 1.
     */
    private int run(String... args) {
        SpringApplication application = new SpringApplication(Application.class);
        // Keeps Spring Boot from starting a web server, so the run behaves like the command-line
        // entry point.
        application.setWebEnvironment(false);
        // SpringApplication.exit closes the context and returns the code reported by any exit code
        // generators in it.
        return SpringApplication.exit(application.run(args));
    }

    /**
     * Creates the minimal input that convert reads: enum state 20 and data point dp_mode in
     * TGDD.xml; measure base 5 named volt, numeric dp_voltage and event evt_door in enp2dd.xml;
     * units in a jar; and English names.
     */
    private File writeInput() throws IOException {
        File source = folder.newFolder("source");
        TestInput.write(source, "TGDD.xml", TestInput.tgdd(
                "<EnumStateDefn Id=\"20\" Name=\"Mode\"><EnumState><TextId>VALTAREX.GDD.ENUMSTATE.Mode.Auto</TextId><Value>1</Value></EnumState></EnumStateDefn>"
                + "<DataDictEntryCategories><Category><CategoryId>1</CategoryId><ProgrammaticName>power</ProgrammaticName></Category></DataDictEntryCategories>"
                + TestInput.SEVERITIES
                + "<DataPointExtensions><DataPointExtension><ProgrammaticName>dp_voltage</ProgrammaticName><Categories><CategoryId>1</CategoryId></Categories></DataPointExtension></DataPointExtensions>"
                + "<EventExtensions>" + eventExtension("evt_door", true) + "</EventExtensions>"
                + "<MeasureBaseExtensions><MeasureBaseExtension><MeasureBaseId>5</MeasureBaseId><TrellisDataType>DATA_POINT_VALUE_TYPE_FLOAT</TrellisDataType></MeasureBaseExtension></MeasureBaseExtensions>"
                + "<TrellisDataDictEntries>" + entry("MultiStateDefn", "Released", "dp_mode", "<MultiStateDefn><EnumStateDefn_Id>20</EnumStateDefn_Id></MultiStateDefn>") + "</TrellisDataDictEntries>"));
        TestInput.write(source, "enp2dd.xml", TestInput.gdd(
                "<MeasureBase><MbaseName Id=\"5\">volt</MbaseName></MeasureBase>"
                + entry("NumericDefn", "Released", "dp_voltage", "<NumericDefn><MeasureBaseId>5</MeasureBaseId></NumericDefn>")
                + entry("EventDefn", "Released", "evt_door", "")));
        // The jar pairs the master data with German resources; res.uom.mv has no German text,
        // which is why MILLIVOLT is expected to be missing from the unit resources.
        TestInput.masterDataJar(source, "TrellisMasterData.xml", TestInput.masterData(TestInput.UNITS),
                "res_de.properties", "res.uom.volt=Volt\nres.cat.voltage=Spannung\nres.dcim.severity.critical=Kritisch\n");
        // Keys are upper-case programmatic names with a NAME suffix; the conversion is expected to
        // rewrite them as taf-gdd-data keys.
        TestInput.write(source, "Resource_en.properties", "VALTAREX.GDD.DP_VOLTAGE.NAME=Voltage\nVALTAREX.GDD.EVT_DOOR.NAME=Door open\n");
        return source;
    }

    @Test
    public void convertWritesThePlugin() throws Exception {
        File source = writeInput();
        File target = new File(folder.getRoot(), "target");
        // Version numbers come from the application's own properties, so the expected paths follow
        // any change to them instead of being fixed in the test.
        Properties settings = PropertiesLoaderUtils.loadAllProperties("application.properties");
        // Upgrade data is expected in a folder named after this previous plugin version, while
        // fresh installs read from initData.
        String prevVersion = settings.getProperty("app.converter.plugin.prev.version");

        assertThat(run("convert", source.getPath(), target.getPath())).isEqualTo(0);

        File autoload = new File(target, "main/resources/autoload");
        // dp_voltage takes its value type from the float extension of measure base 5, its unit
        // from that base's name and its category from category 1, named power.
        JsonObject voltage = TestInput.byName(new File(autoload, "initData/data/datapointdefinitions/datapoint-definitions.json")).get("dp_voltage");
        assertThat(voltage.get("valueType").getAsString()).isEqualTo("Number");
        assertThat(voltage.get("preferredUomProgrammaticName").getAsString()).isEqualTo("VOLT");
        assertThat(voltage.get("datapointCategoryProgrammaticNames").getAsJsonArray().get(0).getAsString()).isEqualTo("power");
        // evt_door is marked as an alarm, so a clear event evt_door_clr is expected right after
        // it.
        assertThat(TestInput.byName(new File(autoload, prevVersion + "/data/eventtypes/event-types.json")).keySet())
                .containsExactly("evt_door", "evt_door_clr");
        assertThat(TestInput.byName(new File(autoload, prevVersion + "/data/unitofmeasure/units-of-measure.json")).keySet())
                .containsExactly("volt", "millivolt");

        JsonObject initInstance = TestInput.readJson(new File(autoload, "initData/initDataLoader.json")).getAsJsonObject()
                .getAsJsonArray("metaDataInstances").get(0).getAsJsonObject();
        assertThat(initInstance.get("errorResolution").getAsString()).isEqualTo("error");
        assertThat(initInstance.get("tenant").getAsString()).isEqualTo("AcrossTenants");
        // Four metadata instances are expected in the upgrade loader for this input.
        assertThat(TestInput.readJson(new File(autoload, prevVersion + "/upgradeDataLoader.json")).getAsJsonObject()
                .getAsJsonArray("metaDataInstances").size()).isEqualTo(4);

        File locale = new File(target, "main/resources/locale");
        // The alarm type alm_door is expected to reuse the English name of evt_door.
        assertThat(TestInput.load(new File(locale, "Resource_en.properties")))
                .containsEntry("taf-gdd-data.dataPointDefinition.dp_voltage", "Voltage")
                .containsEntry("taf-gdd-data.alarmType.alm_door", "Door open");
        // Severity 1 is Critical in SEVERITIES, and its German text comes from
        // res.dcim.severity.critical in the jar.
        assertThat(TestInput.load(new File(locale, "res_de.properties"))).containsEntry("taf-gdd-data.eventSeverity.Critical", "Kritisch");

        JsonObject plugin = TestInput.readJson(new File(target, "main/resources/plugin.json")).getAsJsonObject();
        assertThat(plugin.get("name").getAsString()).isEqualTo("taf-gdd-data");
        assertThat(plugin.get("platformVersion").getAsString())
                .isEqualTo(">=" + settings.getProperty("app.converter.plugin.platform.version"));
        // Each dependency version is the configured value with a >= prefix, compared against the
        // compact JSON text.
        assertThat(plugin.getAsJsonArray("dependencies").toString())
                .contains("{\"name\":\"taf-plugin-eventalarmdefinitions\",\"version\":\">="
                        + settings.getProperty("app.converter.plugin.dependency.taf-eventalarmdefinitions.version") + "\"}")
                .contains("{\"name\":\"taf-plugin-datapointdefinitions\",\"version\":\">="
                        + settings.getProperty("app.converter.plugin.dependency.taf-datapointdefinitions.version") + "\"}");
        // The first upgrade path points back at the upgrade loader inside the previous-version
        // folder, given as an absolute resource path.
        assertThat(plugin.getAsJsonObject("autoupgrade").getAsJsonArray("upgradePaths").get(0).getAsJsonObject()
                .getAsJsonArray("postSchemaMods").get(0).getAsJsonObject().get("dataLoaderLocation").getAsString())
                .isEqualTo("/" + prevVersion + "/upgradeDataLoader.json");

        // Unit resources go to a separate unitofmeasure folder in the target; unit and category
        // keys use upper-case names, so tag voltage becomes VOLTAGE.
        assertThat(TestInput.load(new File(target, "unitofmeasure/res_de.properties")))
                .containsEntry("taf-plugin-unitofmeasure.unitOfMeasure.VOLT", "Volt")
                .containsEntry("taf-plugin-unitofmeasure.uomCategory.VOLTAGE", "Spannung")
                .doesNotContainKey("taf-plugin-unitofmeasure.unitOfMeasure.MILLIVOLT");
    }

    @Test
    public void helpListsConvert() {
        // The exit code is not checked here, only the usage text.
        run("help");
        assertThat(output.toString()).contains("convert [source dir] [target dir]");
    }

    @Test
    public void versionPrintsTheVersion() {
        assertThat(run("version")).isEqualTo(0);
        assertThat(output.toString()).contains("GDD Converter v");
    }

    @Test
    public void convertNeedsASourceAndATarget() {
        // Only a source is given, so the argument check is expected to reject the call with exit
        // code 1.
        assertThat(run("convert", folder.getRoot().getPath())).isEqualTo(1);
        assertThat(output.toString()).contains("must be specified");
    }

    @Test
    public void convertNamesAMissingInputFile() throws Exception {
        File source = writeInput();
        // Deleting the generic dictionary after the full layout is written leaves every other
        // input in place, so the failure can only come from this file.
        new File(source, "enp2dd.xml").delete();
        // Any non-zero code is accepted; only the message naming the file and the absolute source
        // path is pinned.
        assertThat(run("convert", source.getPath(), folder.newFolder("target").getPath())).isNotEqualTo(0);
        assertThat(output.toString()).contains("File enp2dd.xml does not exist in " + source.getAbsolutePath());
    }

    @Test
    public void convertRefusesASourceThatIsAFile() throws Exception {
        // An existing plain file is passed as the source, and the message is expected to quote its
        // absolute path.
        File source = folder.newFile("source.xml");
        assertThat(run("convert", source.getPath(), folder.newFolder("target").getPath())).isEqualTo(1);
        assertThat(output.toString()).contains("The source dir '" + source.getAbsolutePath() + "' is not a directory.");
    }
}
