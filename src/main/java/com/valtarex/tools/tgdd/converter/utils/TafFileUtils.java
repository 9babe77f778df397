/*
 * Builds the generated-data directory tree under main/resources/autoload and stores the locale,
 * initial-data and upgrade-data directories in the shared GeneratorContext.
 * writeInitAndUpgradeFiles then writes each file into both data trees, so buildDataLayout must run
 * first. Recursive delete and a depth-first name search complete the helpers.
 */
package com.valtarex.tools.tgdd.converter.utils;

import com.valtarex.tools.tgdd.converter.service.GeneratorContext;
import com.google.common.base.Charsets;
import com.google.common.io.Files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TafFileUtils {

    /**
     * Names the upgrade folder, giving autoload/<this value>/data as the update data directory.
     */
    @Value("${app.converter.plugin.prev.version}")
    private String prevPluginVersion;

    public File buildDataLayout(GeneratorContext context) {
        File main = checkAndBuild(context.getOutputDir(), "main");
        File resources = checkAndBuild(main, "resources");
        File autoload = checkAndBuild(resources, "autoload");
        File initData = checkAndBuild(autoload, "initData");
        File data = checkAndBuild(initData, "data");

        context.setLocaleDir(checkAndBuild(resources, "locale"));
        File upgradePath = checkAndBuild(autoload, prevPluginVersion);
        File upgradeData = checkAndBuild(upgradePath, "data");
        context.setInitDataDir(data);
        context.setUpdateDataDir(upgradeData);

        return data;
    }

    /**
     * Uses mkdir, which creates only one level, so callers build the path parent by parent; a
     * failed mkdir is ignored and the File is still returned.
     */
    private File checkAndBuild(File currentDir, String newDir) {
        File dir = new File(currentDir.getAbsolutePath() + File.separator + newDir);
        if (!dir.exists()) {
            dir.mkdir();
        }
        return  dir;
    }

    public void writeInitAndUpgradeFiles(GeneratorContext context, String data, String subDirName, String fileName) throws IOException {
        File dir = new File(context.getInitDataDir(), subDirName);

        if (!dir.exists()) {
            dir.mkdirs();
        }
        Files.write(data, new File(dir, fileName), Charsets.UTF_8);

        // The same content goes into the upgrade tree, keeping both trees identical per file.
        dir = new File(context.getUpdateDataDir(), subDirName);

        if (!dir.exists()) {
            dir.mkdirs();
        }
        Files.write(data, new File(dir, fileName), Charsets.UTF_8);
    }

    /**
     * Throws if the path is missing; children are deleted first because File.delete cannot remove
     * a non-empty directory, and its result is ignored.
     */
    public void deleteRecursive(File path) throws FileNotFoundException {
        if (!path.exists())
            throw new FileNotFoundException(path.getAbsolutePath());
        if (path.isDirectory()) {
            for (File f : path.listFiles()) {
                deleteRecursive(f);
            }
        }
        path.delete();
    }

    /**
     * Depth-first; returns the first entry whose name starts with name, which may be a file, in
     * listFiles order, or null if none matches.
     */
    public File findChildDirectory(File startDir, String name) {
        if (startDir.isDirectory()) {
            for (File f : startDir.listFiles()) {
                if (f.getName().startsWith(name)) {
                    return f;
                }
                File subDir = findChildDirectory(f, name);
                if (subDir != null) {
                    return subDir;
                }
            }
        }
        return null;
    }
}
