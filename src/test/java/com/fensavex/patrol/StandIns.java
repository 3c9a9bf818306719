package com.fensavex.patrol;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

/**
 * Starts the server stand-ins of stubs/server (backend and Yandex) once per test JVM, and stops
 * them when it exits. The JVM already resolves the app's hosts to them (see pom.xml).
 */
public final class StandIns {
    private static boolean started;

    private StandIns() {
    }

    public static synchronized void start() {
        if (started) return;
        started = true;
        if (listening()) return; // started by hand, e.g. shared by several test runs
        String dir = System.getProperty("stubs.dir", "target/stubs");
        run("stubs/server/run.sh", dir);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> run("stubs/server/stop.sh", dir)));
    }

    private static boolean listening() {
        try (Socket ignored = new Socket("127.0.0.1", 10000)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void run(String script, String dir) {
        try {
            Process p = new ProcessBuilder("bash", script, dir).inheritIO().directory(new File(".")).start();
            if (p.waitFor() != 0) throw new IllegalStateException(script + " failed");
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
