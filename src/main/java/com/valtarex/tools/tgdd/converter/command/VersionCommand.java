/*
 * Adds a "version" command that logs the tool name with the implementation version from the
 * package manifest. If the manifest has no version entry, the log shows "null".
 */
package com.valtarex.tools.tgdd.converter.command;

import org.springframework.boot.cli.command.AbstractCommand;
import org.springframework.boot.cli.command.status.ExitStatus;
import org.springframework.boot.cli.util.Log;
import org.springframework.stereotype.Component;

@Component
public class VersionCommand extends AbstractCommand {

    public VersionCommand() {
        super("version", "Show the version");
    }

    @Override
    public ExitStatus run(String... args) {
        Log.info("GDD Converter v" +  getClass().getPackage().getImplementationVersion());
        return ExitStatus.OK;
    }

}
