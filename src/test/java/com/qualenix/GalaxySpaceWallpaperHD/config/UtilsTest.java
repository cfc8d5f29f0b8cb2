/*
 * Checks that each Utils entry point calls the ad SDK method for the network named in
 * SettingsAd.SELECT_MAIN_ADS, with arguments taken from SettingsAd. settings gives each SettingsAd
 * field a short token of its own, so the logged argument list shows which field filled each place.
 * The helper calls sets the main network, clears the log, runs one Utils call and returns the log
 * lines that call wrote. Each expected string is therefore the exact SDK call. The activity and
 * layout appear through their toString forms.
 */
package com.qualenix.GalaxySpaceWallpaperHD.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.qualenix.GalaxySpaceWallpaperHD.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private Activity activity;
    private RelativeLayout layout;

    @Before
    public void settings() {
        // A bare Activity and a RelativeLayout are enough to act as host and container for banner
        // and interstitial calls.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RelativeLayout(activity);
        // Loads Utils, whose fields go through QWERTY, before any test reads the log.
        Utils.DATA = null;
        Utils.APPID = null;
        // With these tokens, a logged banner call reads as host, layout, backup network, main
        // unit, backup unit, with the five keywords added only for ADMOB.
        SettingsAd.SELECT_BACKUP_ADS = "BACKUP";
        SettingsAd.MAIN_ADS_BANNER = "mb";
        SettingsAd.BACKUP_ADS_BANNER = "bb";
        SettingsAd.MAIN_ADS_INTERSTITIAL = "mi";
        SettingsAd.BACKUP_ADS_INTERSTITIAL = "bi";
        SettingsAd.INITIALIZE_MAIN_SDK = "mk";
        SettingsAd.INITIALIZE_SDK_BACKUP_ADS = "bk";
        SettingsAd.TARGETING_ADS = "tg";
        SettingsAd.HIGH_PAYING_KEYWORD1 = "k1";
        SettingsAd.HIGH_PAYING_KEYWORD2 = "k2";
        SettingsAd.HIGH_PAYING_KEYWORD3 = "k3";
        SettingsAd.HIGH_PAYING_KEYWORD4 = "k4";
        SettingsAd.HIGH_PAYING_KEYWORD5 = "k5";
    }

    @Test
    public void checkMrKimSetsDataAndAppIdBeforeAppPromoteRuns() {
        List<String> seen = new ArrayList<>();
        // ShadowLog.stream receives every log write, and this stream records DATA and APPID at the
        // first one. That first write is the first logged SDK call, so the test shows both values
        // were set before initializeAppPromote ran.
        ShadowLog.stream = new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                if (seen.isEmpty()) seen.add(Utils.DATA + " " + Utils.APPID);
            }
        });
        List<String> calls = calls("ADMOB", () -> Utils.CheckMrKim(activity));
        // Setting the stream back to null keeps later tests from writing into this recording
        // stream.
        ShadowLog.stream = null;
        assertEquals(List.of("initializeAppPromote(" + activity + ")"), calls);
        assertEquals(List.of("https://config.example/ads/settings.json com.qualenix.GalaxySpaceWallpaperHD"), seen);
    }

    @Test
    public void checkInitializeAdsStartsTheNamedNetworkWithItsKeys() {
        // IRON gets both SDK keys (mk, bk). FACEBOOK, ADMOB and APPLOVIN-M-NB get only the backup
        // key, and ADMOB also gets the targeting token tg.
        assertEquals(List.of("SelectAdsIron(" + activity + ", BACKUP, mk, bk)"), calls("IRON", () -> Utils.CheckInitializeAds(activity)));
        assertEquals(List.of("SelectAdsFAN(" + activity + ", BACKUP, bk)"), calls("FACEBOOK", () -> Utils.CheckInitializeAds(activity)));
        assertEquals(List.of("SelectAdsAdmobTargeting(" + activity + ", BACKUP, bk, tg)"), calls("ADMOB", () -> Utils.CheckInitializeAds(activity)));
        assertEquals(List.of("SelectAdsApplovinMax(" + activity + ", BACKUP, bk)"), calls("APPLOVIN-M-NB", () -> Utils.CheckInitializeAds(activity)));
        // The lower-case name matches no network, so the name is matched by case and an unknown
        // name starts nothing.
        assertEquals(List.of(), calls("admob", () -> Utils.CheckInitializeAds(activity)));
    }

    @Test
    public void bannersGoToTheNamedNetworkAndAdmobGetsTheKeywords() {
        String units = activity + ", " + layout + ", BACKUP, mb, bb";
        String keywords = ", k1, k2, k3, k4, k5)";
        assertEquals(List.of("SmallBannerUnity(" + units + ")"), calls("UNITY", () -> Utils.ShowBannerNatives(activity, layout)));
        assertEquals(List.of("SmallBannerAdmob(" + units + keywords), calls("ADMOB", () -> Utils.ShowBannerNatives(activity, layout)));
        assertEquals(List.of("MediumBannerAlienView(" + units + ")"), calls("ALIEN-V", () -> Utils.ShowMediumBanner(activity, layout)));
        assertEquals(List.of("MediumBannerAdmob(" + units + keywords), calls("ADMOB", () -> Utils.ShowMediumBanner(activity, layout)));
        assertEquals(List.of("SmallBannerStartApp(" + units + ")"), calls("STARTAPP", () -> Utils.ShowBannerCollapse(activity, layout)));
        assertEquals(List.of("SmallCollapsibleAdmobBottom(" + units + keywords), calls("ADMOB", () -> Utils.ShowBannerCollapse(activity, layout)));
        // For the two NB networks, none of the three banner methods logs any call.
        for (String noBanner : new String[] {"APPLOVIN-M-NB", "APPLOVIN-D-NB"}) {
            assertEquals(List.of(), calls(noBanner, () -> {
                Utils.ShowBannerNatives(activity, layout);
                Utils.ShowMediumBanner(activity, layout);
                Utils.ShowBannerCollapse(activity, layout);
            }));
        }
    }

    @Test
    public void interstitialsGoToTheNamedNetworkWithClickCountUnchanged() {
        // The count given to ShowInterstitialAds comes back unchanged in the logged call: 4 for
        // STARTAPP and 7 for ADMOB, in both cases placed just after the units.
        String units = activity + ", BACKUP, mi, bi";
        assertEquals(List.of("LoadIntertitialAlienMediation(" + units + ")"), calls("ALIEN-M", () -> Utils.LoadInterstitialAds(activity)));
        assertEquals(List.of("LoadIntertitialApplovinDis(" + units + ")"), calls("APPLOVIN-D-NB", () -> Utils.LoadInterstitialAds(activity)));
        assertEquals(List.of("LoadIntertitialAdmob(" + units + ", k1, k2, k3, k4, k5)"), calls("ADMOB", () -> Utils.LoadInterstitialAds(activity)));
        assertEquals(List.of("ShowIntertitialSartApp(" + units + ", 4)"), calls("STARTAPP", () -> Utils.ShowInterstitialAds(activity, 4)));
        assertEquals(List.of("ShowIntertitialAdmob(" + units + ", 7, k1, k2, k3, k4, k5)"), calls("ADMOB", () -> Utils.ShowInterstitialAds(activity, 7)));
    }

    @Test
    public void gamesRunOncePerAlienViewSideWithThatSidesUnitsAndKey() {
        Runnable games = () -> {
            Utils.LoadGames(activity);
            Utils.ShowGames(activity);
            Utils.DestroyGames();
        };
        // With neither side set to ALIEN-V, loading, showing and closing games logs nothing.
        assertEquals(List.of(), calls("IRON", games));
        SettingsAd.SELECT_BACKUP_ADS = "ALIEN-V";
        // With only the backup side ALIEN-V, there is one call of each kind. Load takes the backup
        // interstitial unit twice and the backup banner unit, and show takes the backup SDK key.
        assertEquals(List.of("LoadGame(" + activity + ", bi, bi, bb)", "ShowGame(" + activity + ", bk)", "CloseGame()"),
                calls("IRON", games));
        // With both sides ALIEN-V, each step runs for the main side and then the backup side, and
        // all loads come before all shows.
        assertEquals(List.of("LoadGame(" + activity + ", mi, mi, mb)", "LoadGame(" + activity + ", bi, bi, bb)",
                "ShowGame(" + activity + ", mk)", "ShowGame(" + activity + ", bk)", "CloseGame()", "CloseGame()"),
                calls("ALIEN-V", games));
    }

    @Test
    public void loadGdprPassesTheMainNetworkAndChildDirectedFlag() {
        // Setting the flag to true means the logged true can only come from CHILD_DIRECT_GDPR.
        SettingsAd.CHILD_DIRECT_GDPR = true;
        assertEquals(List.of("loadGdpr(" + activity + ", UNITY, true)"), calls("UNITY", () -> Utils.LoadGDPR(activity)));
    }

    /** The ad SDK calls that one Utils call makes with the given main network. */
    private static List<String> calls(String mainNetwork, Runnable call) {
        // The main network is set before the log is cleared, so the returned lines hold only what
        // the single call wrote.
        SettingsAd.SELECT_MAIN_ADS = mainNetwork;
        ShadowLog.clear();
        call.run();
        return AppHost.adCalls();
    }
}
