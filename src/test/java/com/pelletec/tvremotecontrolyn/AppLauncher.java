/*
 * Entry point that runs LaunchApp under JUnitCore and turns its result into the process exit
 * status.
 */
package com.pelletec.tvremotecontrolyn;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main() of the start command: Robolectric runs only inside a JUnit runner, so this runs LaunchApp there. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only if LaunchApp passed; any failure prints its trace first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
