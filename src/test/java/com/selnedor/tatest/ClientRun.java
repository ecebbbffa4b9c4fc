/*
 * Starts a class's main method in a child JVM and keeps its exit code, stdout and stderr for
 * assertions. run first writes a temporary settings directory holding a bridge.properties that
 * names the provider, plus any extra settings files. It then builds the java command from the
 * logging config, the install dir and the caller's properties as -D options. The settings
 * directory goes ahead of the test class path. After that it waits for the child and reads back
 * the two output files kept in that same directory.
 */
package com.selnedor.tatest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of the program's starts in a JVM of its own, as the run script does, with the named
 * provider in a bridge.properties that comes first on the class path.
 */
public final class ClientRun {

    public static final String DUMMY1 = "com.selnedor.taimpl.taxprovider1.dummy1.TaxProvider";
    public static final String VERTEX1 = "com.selnedor.taimpl.taxprovider1.vertex1.TaxProvider";

    public final int exitCode;
    public final String out;
    public final String err;

    private ClientRun(int p_exitCode, String p_out, String p_err) {
        exitCode = p_exitCode;
        out = p_out;
        err = p_err;
    }

    public static ClientRun run(String p_provider, Class<?> p_main, Map<String, String> p_props)
            throws IOException, InterruptedException {
        // Passing no extra settings files leaves bridge.properties as the only file written.
        return run(p_provider, p_main, p_props, Map.of());
    }

    /** As above, with further settings files (name to content) beside bridge.properties. */
    public static ClientRun run(String p_provider, Class<?> p_main, Map<String, String> p_props,
            Map<String, String> p_settings) throws IOException, InterruptedException {
        Path settings = Files.createTempDirectory("bridge");
        Files.writeString(settings.resolve("bridge.properties"),
                "tax.provider.implementation=" + p_provider + "\n");
        for (Map.Entry<String, String> file : p_settings.entrySet()) {
            Files.writeString(settings.resolve(file.getKey()), file.getValue());
        }
        List<String> command = new ArrayList<>();
        // Uses the JDK that runs the tests, so the child sees the same runtime.
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-Djava.util.logging.config.file=" + new File("etc/logging.properties").getAbsolutePath());
        // new File("") resolves to the working directory, which becomes the child's install dir;
        // etc/logging.properties above is looked up under that same directory.
        command.add("-Dcom.selnedor.ta.taxprovider.install.dir=" + new File("").getAbsolutePath());
        p_props.forEach((key, value) -> command.add("-D" + key + "=" + value));
        command.add("-cp");
        // The settings directory comes first, so its bridge.properties is found before any other
        // copy on the class path.
        command.add(settings + File.pathSeparator + System.getProperty("java.class.path"));
        command.add(p_main.getName());
        Path out = settings.resolve("out.txt");
        Path err = settings.resolve("err.txt");
        Process process = new ProcessBuilder(command)
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        // A child still running after 60 seconds is killed and reported as an
        // IllegalStateException, so a hang cannot block the test run.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException(p_main.getName() + " did not end within 60 s");
        }
        return new ClientRun(process.exitValue(), Files.readString(out, StandardCharsets.UTF_8),
                Files.readString(err, StandardCharsets.UTF_8));
    }
}
