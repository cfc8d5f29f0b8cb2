/*
 * Launches the app as the launcher does and checks the splash in several situations: the settings
 * server down or failing, and documents that are usable, unusable or empty. It also checks what
 * the splash copies into SettingsApp and SettingsAd, which ad SDK calls it makes with local
 * settings, and its no-network dialog. Ad calls pile up in the log across the launches within one
 * test. adCallsSince and bannerSince therefore look only past a count taken before each launch.
 * menuAfterTwoSeconds checks the timed hand-off to the menu after each launch.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import static com.qualenix.GalaxySpaceWallpaperHD.AppHost.adCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.qualenix.GalaxySpaceWallpaperHD.AppHost;
import com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd;
import com.qualenix.GalaxySpaceWallpaperHD.config.SettingsApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import settingsserver.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void remoteSettingsOn() {
        // Resets the switches and the main network that the tests below change, so each test
        // starts with remote settings on and ADMOB as main.
        SettingsAd.ON_OFF_ADS = "1";
        SettingsAd.ON_OFF_DATA = "1";
        SettingsAd.ON_OFF_BANNER_ADS_SPLASH = "1";
        SettingsAd.SELECT_MAIN_ADS = "ADMOB";
    }

    @Test
    public void launcherStartWithSettingsServerDownOrFailingToastsErrorThenOpensMenu() throws Exception {
        // With the server stopped, the request fails. The splash is expected to show an Error
        // toast and still open the menu.
        SettingsServer.stop();
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplashActivity);

        assertTrue(AppHost.idleUntil(() -> ShadowToast.shownToastCount() > 0));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        Intent menu = menuAfterTwoSeconds(splash);
        AppCompatActivity menuScreen = (AppCompatActivity) AppHost.start(menu);
        assertNotNull(menuScreen.getSupportActionBar());

        // A 500 answer is handled as a failure too. The toast count must pass 1 because the toast
        // from the first launch is still counted.
        SettingsServer.serve(500, "down");
        Activity again = AppHost.launch();
        assertTrue(AppHost.idleUntil(() -> ShadowToast.shownToastCount() > 1));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        menuAfterTwoSeconds(again);
    }

    @Test
    public void remoteSettingsAreAppliedThenAdsStartAndMenuOpens() throws Exception {
        SettingsServer.serveDocument();
        Activity splash = AppHost.launch();
        // A splash banner is the sign that the document has been applied. The assertions below
        // then read the copied fields.
        assertTrue(AppHost.idleUntil(() -> bannerSince(0)));

        assertEquals("1", SettingsApp.STATUS_APP);
        assertEquals("https://apps.example/galaxy-space-new", SettingsApp.LINK_REDIRECT);
        assertEquals("ALIEN-M", SettingsAd.SELECT_MAIN_ADS);
        assertEquals("FACEBOOK", SettingsAd.SELECT_BACKUP_ADS);
        assertEquals("remote-main-banner", SettingsAd.MAIN_ADS_BANNER);
        assertEquals("remote-main-interstitial", SettingsAd.MAIN_ADS_INTERSTITIAL);
        assertEquals("remote-backup-banner", SettingsAd.BACKUP_ADS_BANNER);
        assertEquals("remote-backup-interstitial", SettingsAd.BACKUP_ADS_INTERSTITIAL);
        assertEquals("remote-open-app", SettingsAd.OPEN_APP_ADS);
        assertEquals("remote-main-sdk-key", SettingsAd.INITIALIZE_MAIN_SDK);
        assertEquals("remote-backup-sdk-key", SettingsAd.INITIALIZE_SDK_BACKUP_ADS);
        // The interval arrives from the document and is stored as the int 7.
        assertEquals(7, SettingsAd.INTERVAL);
        assertEquals("nebula", SettingsAd.HIGH_PAYING_KEYWORD1);
        assertEquals("cosmos", SettingsAd.HIGH_PAYING_KEYWORD2);
        assertEquals("planet", SettingsAd.HIGH_PAYING_KEYWORD3);
        assertEquals("aurora", SettingsAd.HIGH_PAYING_KEYWORD4);
        assertEquals("milkyway", SettingsAd.HIGH_PAYING_KEYWORD5);

        List<String> calls = adCalls();
        assertTrue(calls.contains("SelectAdsAlienMediation(" + splash
                + ", FACEBOOK, remote-main-sdk-key, remote-backup-sdk-key)"));
        assertTrue(calls.contains("PropsOpenAds.LoadOpenAds(remote-open-app, true, ALIEN-M)"));
        assertTrue(calls.contains("PropsOpenAds.AppOpenAdManager.showAdIfAvailable(" + splash + ")"));
        // The layout's string form starts with a part that changes between runs. Only its end,
        // with the layAds id and the units that follow, is matched.
        assertTrue(calls.stream().anyMatch(c -> c.startsWith("SmallBannerAlienMediation(" + splash + ", ")
                && c.endsWith(" app:id/layAds}, FACEBOOK, remote-main-banner, remote-backup-banner)")));
        menuAfterTwoSeconds(splash);
    }

    @Test
    public void openAppUnitComesFromOpenAppAdsElseFromOpenAdsAdmob() throws Exception {
        String document = SettingsServer.document();
        // Each case renames one key to other. Without open_ads_admob the unit comes from
        // open_app_ads. Without open_app_ads the value of open_ads_admob is used instead.
        String[][] cases = {{"\"open_ads_admob\"", "remote-open-app"}, {"\"open_app_ads\"", "remote-open-admob"}};
        for (String[] dropped : cases) {
            SettingsServer.serve(200, document.replace(dropped[0], "\"other\""));
            // The log size before the launch lets the checks below see only this launch's calls.
            int before = adCalls().size();
            Activity splash = AppHost.launch();
            assertTrue(AppHost.idleUntil(() -> bannerSince(before)));
            assertTrue(dropped[1], adCallsSince(before)
                    .contains("PropsOpenAds.LoadOpenAds(" + dropped[1] + ", true, ALIEN-M)"));
            menuAfterTwoSeconds(splash);
        }
    }

    @Test
    public void unusableSettingsOpenMenuWithoutStartingAds() throws Exception {
        String document = SettingsServer.document();
        // Covers a body that is not JSON and a document without initialize_sdk. In both, a banner
        // still shows and the menu still opens.
        for (String body : new String[] {"not json", document.replace("\"initialize_sdk\"", "\"other\"")}) {
            SettingsServer.serve(200, body);
            int before = adCalls().size();
            Activity splash = AppHost.launch();
            assertTrue(AppHost.idleUntil(() -> bannerSince(before)));
            // This checks the whole log, not just the calls since before, so neither launch may
            // have started an SDK or an open ad.
            assertFalse(adCalls().stream().anyMatch(c -> c.startsWith("SelectAds") || c.contains("OpenAds")));
            menuAfterTwoSeconds(splash);
        }
    }

    @Test
    public void emptyAdsArrayStartsNothingAndSplashStays() throws Exception {
        SettingsServer.serve(200, "{\"Ads\":[]}");
        Activity splash = AppHost.launch();
        // Waits for the one request to arrive, then gives the answer 500 ms of real time to be
        // handled. Five seconds of looper time then pass, well beyond the two-second hand-off, and
        // still no screen opens.
        assertTrue(AppHost.idleUntil(() -> SettingsServer.requests == 1));
        long answered = System.currentTimeMillis() + 500;
        AppHost.idleUntil(() -> System.currentTimeMillis() > answered);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Only log lines starting with initializeAppPromote or QWERTY may appear.
        assertTrue(adCalls().stream().allMatch(c -> c.startsWith("initializeAppPromote") || c.startsWith("QWERTY")));
    }

    @Test
    public void localSettingsStartEachNetworksOpenAdFlowWithoutRequest() throws Exception {
        SettingsServer.serveDocument();
        // With ON_OFF_ADS 0 the splash uses SettingsAd as it stands. The document is still served,
        // so any request would show up in the count checked at the end.
        SettingsAd.ON_OFF_ADS = "0";
        // Each row pairs a main network with the open-ad class expected in exactly two log lines.
        // IRON has null, and for it no line starts with that prefix.
        String[][] flows = {{"ALIEN-M", "PropsOpenAds"}, {"ALIEN-V", "JamboxOpenAds"},
                {"ADMOB", "AlienOpenAds"}, {"APPLOVIN-M", "AlienOpenAds"}, {"IRON", null}};
        for (String[] flow : flows) {
            SettingsAd.SELECT_MAIN_ADS = flow[0];
            int before = adCalls().size();
            Activity splash = AppHost.launch();
            List<String> calls = adCallsSince(before);
            assertTrue(flow[0], calls.stream().anyMatch(c -> c.startsWith("SelectAds")));
            assertEquals(flow[0], flow[1] == null ? 0 : 2,
                    calls.stream().filter(c -> c.startsWith(flow[1] + ".")).count());
            // For every network, the splash banner is the last ad call of the launch.
            assertTrue(flow[0], calls.get(calls.size() - 1).startsWith("SmallBanner"));
            menuAfterTwoSeconds(splash);
        }
        assertEquals(0, SettingsServer.requests);
    }

    @Test
    public void noActiveNetworkShowsBadConnectionDialogWhoseCloseFinishes() throws Exception {
        SettingsServer.serveDocument();
        // Clearing the active network makes the device look offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (String onOffAds : new String[] {"1", "0"}) {
            SettingsAd.ON_OFF_ADS = onOffAds;
            int before = adCalls().size();
            Activity splash = AppHost.launch();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Bad Connection", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
            assertEquals("No internet access, please activate the internet to use the app!",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText());
            // Because the dialog cannot be cancelled, its button is the only way to close it.
            assertFalse(shadowOf(dialog).isCancelable());
            // Without remote settings the ad flow runs all the same.
            assertEquals(onOffAds.equals("0"), adCallsSince(before).stream()
                    .anyMatch(c -> c.startsWith("AlienOpenAds.AppOpenAdManager")));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the work posted by the click, after which the splash is finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(splash.isFinishing());
        }
        // Neither launch sent a request while offline, even with ON_OFF_ADS 1.
        assertEquals(0, SettingsServer.requests);
    }

    private static List<String> adCallsSince(int before) {
        List<String> calls = adCalls();
        return calls.subList(before, calls.size());
    }

    /** Whether a splash banner was shown since the first {@code before} ad calls. */
    private static boolean bannerSince(int before) {
        return adCallsSince(before).stream().anyMatch(c -> c.startsWith("SmallBanner"));
    }

    /** Nothing opens before the two seconds are up; then the menu opens and the splash finishes. */
    private static Intent menuAfterTwoSeconds(Activity splash) {
        // The clock moves 1900 ms and then 100 ms more. The menu must not open before two seconds
        // and must have opened by then. A hand-off at 1900 ms would fail the first check, and one
        // at 2100 ms would fail the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }
}
