/*
 * Registers a "convert" command that takes a source and a target directory and passes them to
 * GDDConverter. The nested handler checks for exactly two non-option arguments and creates the
 * target if it is missing. It then asserts that both paths exist and are directories before
 * converting. A failed Assert throws IllegalArgumentException, so the converter runs only on valid
 * input.
 */
package com.valtarex.tools.tgdd.converter.command;

import com.valtarex.tools.tgdd.converter.service.GDDConverter;

import java.io.File;
import java.util.List;

import joptsimple.OptionSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.cli.command.OptionParsingCommand;
import org.springframework.boot.cli.command.options.OptionHandler;
import org.springframework.boot.cli.command.status.ExitStatus;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class ConvertCommand extends OptionParsingCommand {

    private static final class ConvertOptionHandler extends OptionHandler {

        private GDDConverter converter;

        public ConvertOptionHandler(GDDConverter converter) {
            this.converter = converter;
        }

        @Override
        protected ExitStatus run(OptionSet options) throws Exception {

            List<?> nonOptionArguments = options.nonOptionArguments();

            // Passing one argument, or three, fails here before any file is touched.
            Assert.isTrue(nonOptionArguments.size() == 2, "The source and target driectories must be specified");

            File sourceDir = new File((String) nonOptionArguments.get(0));
            File targetDir = new File((String) nonOptionArguments.get(1));

            // mkdir creates only the last path element; if a parent is missing it quietly fails,
            // and the check at validateInput then rejects the target.
            if (!targetDir.exists()) {
                targetDir.mkdir();
            }

            // Validation runs after the creation step so that a freshly made target passes. An
            // existing plain file at the target path is left alone and fails the isDirectory
            // check.
            validateInput(sourceDir, targetDir);

            converter.convert(sourceDir, targetDir);

            return ExitStatus.OK;

        }

        private void validateInput(File sourceDir, File targetDir) {
            Assert.isTrue(sourceDir.exists(), "The source dir '" + sourceDir.getAbsolutePath() + "' does not exist.");
            Assert.isTrue(sourceDir.isDirectory(), "The source dir '" + sourceDir.getAbsolutePath() + "' is not a directory.");
            Assert.isTrue(targetDir.exists(), "The target dir '" + targetDir.getAbsolutePath() + "' does not exist.");
            Assert.isTrue(targetDir.isDirectory(), "The target dir '" + targetDir.getAbsolutePath() + "' is not a directory.");
        }

    }

    @Autowired
    public ConvertCommand(GDDConverter converter) {
        super("convert", "Convert TGDD/GDD to JSON", new ConvertOptionHandler(converter));
    }

    @Override
    public String getUsageHelp() {
        return "[source dir] [target dir]";
    }

}
