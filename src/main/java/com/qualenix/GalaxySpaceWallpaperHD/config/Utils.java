/*
 * Routes the app's ad requests to the Aliendroid ad library, picking the network-specific call
 * from the SELECT_MAIN_ADS string in SettingsAd. Each public method switches on that same string
 * and forwards the backup network choice (SELECT_BACKUP_ADS), unit ids and, for ADMOB, five
 * keyword strings. Matching is exact and case-sensitive, and a value with no case makes the method
 * do nothing. The only mutable state is DATA and APPID, which stay null until CheckMrKim runs. The
 * game helpers instead test both the main and the backup selection against "ALIEN-V" and may act
 * twice.
 */
package com.qualenix.GalaxySpaceWallpaperHD.config;

import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.BACKUP_ADS_BANNER;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.BACKUP_ADS_INTERSTITIAL;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.CHILD_DIRECT_GDPR;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.HIGH_PAYING_KEYWORD1;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.HIGH_PAYING_KEYWORD2;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.HIGH_PAYING_KEYWORD3;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.HIGH_PAYING_KEYWORD4;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.HIGH_PAYING_KEYWORD5;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.INITIALIZE_MAIN_SDK;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.INITIALIZE_SDK_BACKUP_ADS;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.MAIN_ADS_BANNER;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.MAIN_ADS_INTERSTITIAL;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.SELECT_BACKUP_ADS;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.SELECT_MAIN_ADS;
import static com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd.TARGETING_ADS;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienGame;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidMediumBanner;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

public class Utils {
    /**
     * Computed once, when the class is first loaded, by passing the settings URL to QWERTY.ONE; no
     * method in this class reads it.
     */
    public static String Split01 = QWERTY.ONE("https://config.example/ads/settings.json");
    /**
     * Also computed at class load, from the same URL, but through QWERTY.TWO instead of
     * QWERTY.ONE; no method in this class reads it either.
     */
    public static String Splite02 = QWERTY.TWO("https://config.example/ads/settings.json");
    /**
     * Static and shared by every caller; it stays null until CheckMrKim assigns the settings URL.
     */
    public static String DATA;
    /**
     * Holds the package id string once CheckMrKim has run, and is null before that.
     */
    public static String APPID;
    /**
     * Assigns DATA and APPID and then calls AppPromote.initializeAppPromote. Because the
     * assignments come first, both fields already hold their values when that call begins. Calling
     * this method again writes the same two values again.
     */
    public static void CheckMrKim(Activity activity) {
        DATA = "https://config.example/ads/settings.json";
        APPID = "com.qualenix.GalaxySpaceWallpaperHD";
        AppPromote.initializeAppPromote(activity);
    }
    /**
     * Passes the main network string and the CHILD_DIRECT_GDPR setting to AlienGDPR.loadGdpr;
     * unlike the other methods, it does not switch on the network.
     */
    public static void LoadGDPR(Activity activity){
        AlienGDPR.loadGdpr(activity, SELECT_MAIN_ADS, CHILD_DIRECT_GDPR);
    }
    /**
     * Starts the SDK for the main network chosen in SettingsAd, and passes the backup choice so
     * the library can set up the backup network as well. If SELECT_MAIN_ADS were null, the string
     * switch would throw NullPointerException, because Java's switch on a String calls hashCode.
     */
    public static void CheckInitializeAds(Activity activity)  {
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            // The plain and "-NB" AppLovin values share one initializer here. The banner methods
            // below have no "-NB" cases.
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            // IRON, UNITY, STARTAPP, MOPUB and ALIEN-M also receive INITIALIZE_MAIN_SDK. The other
            // networks get only the backup SDK setting.
            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity, SELECT_BACKUP_ADS,INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB":
                // ADMOB is the only branch that uses the targeting initializer, which takes
                // TARGETING_ADS.
                try {
                    AliendroidInitialize.SelectAdsAdmobTargeting(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS, TARGETING_ADS);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }
    /**
     * Fills layBanner with a small banner from the main network, giving the library both unit ids
     * and the backup choice. For example, with SELECT_MAIN_ADS "FACEBOOK" this calls
     * SmallBannerFAN with MAIN_ADS_BANNER and BACKUP_ADS_BANNER. With "APPLOVIN-M-NB" or
     * "APPLOVIN-D-NB", no case matches and nothing is added to layBanner.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layBanner){

        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // Only the ADMOB call carries the five HIGH_PAYING_KEYWORD values. Every other network
            // gets just the two unit ids.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
        }
    }
    /**
     * Asks the main network's loader to fetch an interstitial, using the main and backup
     * interstitial ids. This method has no click count; the count is used only when showing, in
     * ShowInterstitialAds.
     */
    public static void LoadInterstitialAds(Activity activity)  {
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            // Here, as in initialization, each "-NB" value maps to the same loader as its plain
            // AppLovin value.
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            // The ADMOB loader, like the ADMOB banners, also receives the five keyword strings.
            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL);
                break;
        }
    }
    /**
     * Forwards clickCount unchanged to the main network's show method, so whether an ad appears
     * for a given count is decided inside the library. Its cases match LoadInterstitialAds one for
     * one, including the "-NB" values, so each network shown here has a matching loader.
     */
    public static void ShowInterstitialAds(Activity activity, int clickCount){
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "ADMOB":
                // For ADMOB, clickCount comes before the five keyword strings in the argument
                // list.
                AliendroidIntertitial.ShowIntertitialAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            // The STARTAPP show call uses the library method spelled ShowIntertitialSartApp.
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, clickCount);
                break;
        }
    }
    /**
     * Works like ShowBannerNatives but calls AliendroidMediumBanner, with the same banner unit ids
     * and the same set of cases. So the "-NB" values again leave layBanner untouched.
     */
    public static void ShowMediumBanner(Activity activity, RelativeLayout layBanner) {
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidMediumBanner.MediumBannerGoogleAds(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                AliendroidMediumBanner.MediumBannerApplovinMax(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidMediumBanner.MediumBannerApplovinDis(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidMediumBanner.MediumBannerIron(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidMediumBanner.MediumBannerUnity(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ADMOB":
                AliendroidMediumBanner.MediumBannerAdmob(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidMediumBanner.MediumBannerFAN(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidMediumBanner.MediumBannerStartApp(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidMediumBanner.MediumBannerMopub(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V":
                AliendroidMediumBanner.MediumBannerAlienView(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                AliendroidMediumBanner.MediumBannerAlienMediation(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
        }
    }
    /**
     * The same as ShowBannerNatives in every case except ADMOB. For ADMOB it calls
     * SmallCollapsibleAdmobBottom; every other network gets the ordinary small banner.
     */
    public static void ShowBannerCollapse(Activity activity, RelativeLayout layBanner) {
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // This ADMOB branch is the only place in the class that asks for a collapsible banner,
            // and it passes the five keyword strings.
            case "ADMOB":
                AliendroidBanner.SmallCollapsibleAdmobBottom(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity, layBanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
        }
    }
    /**
     * Calls AlienGame.LoadGame once for each of the main and backup selections that equals
     * "ALIEN-V". For example, if both are "ALIEN-V", LoadGame runs twice: first with the main ids,
     * then with the backup ids. If neither is "ALIEN-V", nothing happens.
     */
    public static void LoadGames(Activity activity){
        // The interstitial id is passed as both of the first two arguments, and the banner id as
        // the third.
        if (SELECT_MAIN_ADS.equals("ALIEN-V"))
            AlienGame.LoadGame(activity, MAIN_ADS_INTERSTITIAL, MAIN_ADS_INTERSTITIAL, MAIN_ADS_BANNER);

        // This check is independent of the one above, not an else branch, so a backup set to
        // "ALIEN-V" loads even when the main network also loaded.
        if (SELECT_BACKUP_ADS.equals("ALIEN-V"))
            AlienGame.LoadGame(activity, BACKUP_ADS_INTERSTITIAL, BACKUP_ADS_INTERSTITIAL, BACKUP_ADS_BANNER);
    }

    /**
     * Uses the same two checks as LoadGames, but passes the SDK initialization setting of the
     * matching side (main or backup) instead of unit ids.
     */
    public static void ShowGames(Activity activity){
        if (SELECT_MAIN_ADS.equals("ALIEN-V"))
            AlienGame.ShowGame(activity, INITIALIZE_MAIN_SDK);

        if (SELECT_BACKUP_ADS.equals("ALIEN-V"))
            AlienGame.ShowGame(activity, INITIALIZE_SDK_BACKUP_ADS);
    }
    /**
     * Takes no arguments and calls AlienGame.CloseGame once for each side set to "ALIEN-V", so
     * CloseGame runs twice when both are.
     */
    public static void DestroyGames(){
        if (SELECT_MAIN_ADS.equals("ALIEN-V"))
            AlienGame.CloseGame();

        // CloseGame takes no ids, so this second call is the same as the first one above it.
        if (SELECT_BACKUP_ADS.equals("ALIEN-V"))
            AlienGame.CloseGame();
    }
}
