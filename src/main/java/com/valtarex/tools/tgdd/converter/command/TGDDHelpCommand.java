/*
 * Exposes the help command as a bean built on the shared CommandRunner, so it can list the
 * commands registered there.
 */
package com.valtarex.tools.tgdd.converter.command;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.cli.command.CommandRunner;
import org.springframework.boot.cli.command.core.HelpCommand;
import org.springframework.stereotype.Component;

@Component
public class TGDDHelpCommand extends HelpCommand {
    
    @Autowired
    public TGDDHelpCommand(CommandRunner commandRunner)
    {
        super(commandRunner);
    }

}
