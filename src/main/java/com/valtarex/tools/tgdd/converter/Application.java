/*
 * Starts a non-web Spring context that runs as a command-line tool, then exits with the code this
 * class reports. Spring calls run once the context is up. It hands every Command bean to the
 * single CommandRunner bean, registers help and version as option commands, and stores the
 * runner's result in exitCode. SpringApplication.exit later reads that value through getExitCode.
 */
package com.valtarex.tools.tgdd.converter;

import com.valtarex.tools.tgdd.converter.command.VersionCommand;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.Banner;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.cli.command.Command;
import org.springframework.boot.cli.command.CommandRunner;
import org.springframework.boot.cli.command.core.HelpCommand;
import org.springframework.boot.loader.tools.LogbackInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@SpringBootApplication
public class Application implements CommandLineRunner, ExitCodeGenerator {


    /**
     * Starts as an empty list and stays empty when no Command beans exist, so addCommands never
     * receives null.
     */
    @Autowired(required = false)
    private List<Command> commands = new ArrayList<>();

    @Autowired
    private CommandRunner commandRunner;

    private int exitCode = 0;

    public static void main(String... args) {
        
        // Headless mode keeps AWT from needing a display when the tool runs in a terminal.
        System.setProperty("java.awt.headless", Boolean.toString(true));
        LogbackInitializer.initialize();
        
        SpringApplication application = new SpringApplication(Application.class);
        application.setBannerMode(Banner.Mode.OFF);
        application.setWebEnvironment(false);

        // exit() collects ExitCodeGenerator beans such as this class and returns their code, which
        // becomes the process exit code.
        System.exit(SpringApplication.exit(application.run(args)));
    }

    @Bean
    public CommandRunner commandRunner() {
        // The same runner instance is injected here and into TGDDHelpCommand, so help can list the
        // commands added in run.
        return new CommandRunner(null);
    }

    public int getExitCode() {
        return exitCode;
    }

    @Override
    public void run(String... args) throws Exception {
        commandRunner.addCommands(this.commands);
        commandRunner.setOptionCommands(HelpCommand.class, VersionCommand.class);
        // The runner reports command failures through the returned code instead of throwing them
        // out of run.
        exitCode = commandRunner.runAndHandleErrors(args);
    }


}
