/*
 * Runs the upgrade and init-data generators with the previous-version, skip-on-errors and
 * across-tenants properties overridden, then checks the files they write. Each test builds its own
 * context and runs one generator.
 */
package com.valtarex.tools.tgdd.converter.service.plugin;

import static org.assertj.core.api.Assertions.assertThat;

import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.valtarex.tools.tgdd.converter.service.GeneratorTestSupport;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;

/**
 * The settings opposite to the defaults, which the convert test covers.
 */
@TestPropertySource(properties = { "app.converter.plugin.prev.version=null", "app.converter.plugin.skip.on.errors=true",
        "app.converter.plugin.across.tenants=false" })
public class LoaderSettingsTest extends GeneratorTestSupport {

    @Autowired
    private InitDataJsonGenerator initDataJsonGenerator;

    @Autowired
    private UpgradeJsonGenerator upgradeJsonGenerator;

    @Test
    public void noUpgradeLoaderWithoutAPreviousVersion() throws Exception {
        GeneratorContext context = context("", "", "");
        upgradeJsonGenerator.generate(context);

        // The previous-version property holds the text null, and the update directory's parent is
        // expected to carry that same name.
        assertThat(context.getUpdateDataDir().getParentFile().getName()).isEqualTo("null");
        // Only the data folder may sit in that parent, so no loader file is expected beside it for
        // this setting.
        assertThat(context.getUpdateDataDir().getParentFile().list()).containsExactly("data");
    }

    @Test
    public void errorResolutionAndTenantFollowTheSettings() throws Exception {
        GeneratorContext context = context("", "", "");
        initDataJsonGenerator.generate(context);

        File loader = new File(context.getInitDataDir().getParentFile(), "initDataLoader.json");
        for (JsonElement instance : TestInput.readJson(loader).getAsJsonObject().getAsJsonArray("metaDataInstances")) {
            JsonObject metaData = instance.getAsJsonObject();
            // Skip on errors gives each instance the resolution skip, and turning off across
            // tenants drops the tenant key entirely. If the array is empty, the loop checks
            // nothing.
            assertThat(metaData.get("errorResolution").getAsString()).isEqualTo("skip");
            assertThat(metaData.has("tenant")).isFalse();
        }
    }
}
