/*
 * Runs the app from a plain main method the way a launcher starts it, with the settings document
 * being served. It follows the app through five seconds of app time and prints each screen, ad SDK
 * call, toast and dialog as it appears. main hands the start test to JUnitCore. start serves the
 * document, launches the app through AppHost, then advances the main looper in fixed steps and
 * reports anything new after each step.
 */
package com.qualenix.GalaxySpaceWallpaperHD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import settingsserver.SettingsServer;

/**
 * The start: runs the app under Robolectric as a launcher starts it, with the settings-server
 * stand-in answering, and prints each screen, dialog, toast and ad SDK stand-in call as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Going through JUnitCore lets the @RunWith Robolectric runner set up the Android
        // environment even when the class is started from main.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // A nonzero exit code reports a failed run to whatever started the program.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The document has to be served before the launch, because the splash asks for it while it
        // starts.
        SettingsServer.serveDocument();
        Activity screen = AppHost.launch();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // logs and toasts count what has already been printed, so each ad call or toast is printed
        // once across all steps.
        int logs = 0;
        int toasts = 0;
        Dialog dialog = null;
        // Five seconds of the app's time, in steps that also let the settings request answer.
        for (int step = 0; step < 50; step++) {
            // The real sleep gives other threads time to answer. The idleFor call then moves the
            // app's clock 100 ms, and 50 steps make five seconds.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<String> calls = AppHost.adCalls();
            for (; logs < calls.size(); logs++) {
                System.out.println("ad SDK: " + calls.get(logs));
            }
            for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Comparing references means each dialog is printed once, when it first becomes the
            // latest one.
            if (ShadowDialog.getLatestDialog() != dialog) {
                dialog = ShadowDialog.getLatestDialog();
                System.out.println("dialog: " + text(dialog, androidx.appcompat.R.id.alertTitle)
                        + ": " + text(dialog, android.R.id.message));
            }
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // followed once, and later steps watch that new screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = AppHost.start(next);
                System.out.println("screen: " + screen.getClass().getSimpleName());
            }
        }
    }

    private static CharSequence text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText();
    }
}
