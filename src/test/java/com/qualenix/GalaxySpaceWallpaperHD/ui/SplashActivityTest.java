package com.qualenix.GalaxySpaceWallpaperHD.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.qualenix.GalaxySpaceWallpaperHD.Launcher;
import com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import settingsserver.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherStartWithoutSettingsServerOpensMenuAfterTwoSeconds() throws Exception {
        SettingsAd.ON_OFF_ADS = "1";
        SettingsServer.stop();
        Activity splash = Launcher.launch().get();
        assertTrue(splash instanceof SplashActivity);

        assertTrue(Launcher.idleUntil(() -> ShadowToast.shownToastCount() > 0));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        AppCompatActivity menu = (AppCompatActivity) Launcher.start(next).get();
        assertNotNull(menu.getSupportActionBar());
    }
}
