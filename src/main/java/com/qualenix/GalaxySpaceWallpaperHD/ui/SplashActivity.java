/*
 * Decides at launch how the app starts. It checks that Utils.APPID matches the package name and
 * that a network is up, then either fetches ad settings as JSON with Volley or keeps the values
 * already in SettingsAd, starts an app-open ad, and finally opens MenuActivity. Settings pass only
 * through the static fields of SettingsApp and SettingsAd, which loadUrlData writes before openAds
 * reads SELECT_MAIN_ADS and OPEN_APP_ADS. Only openMain starts MenuActivity, either directly or
 * from an ad's completion callback. Both dialogs block dismissal and end the activity.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.JamboxOpenAds;
import com.aliendroid.alienads.PropsOpenAds;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.config.SettingsAd;
import com.qualenix.GalaxySpaceWallpaperHD.config.SettingsApp;
import com.qualenix.GalaxySpaceWallpaperHD.config.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.splash_activity);
        // Edge-to-edge lets content draw under the system bars, so the root layout is padded by
        // the bar sizes. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.RelativeLayout1), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        Utils.CheckMrKim(this);

        // "1" selects the remote path, which needs the network. With no connection only the dialog
        // appears: nothing is fetched and no ad or menu is started. Any other value keeps the
        // compiled-in SettingsAd values.
        if (SettingsAd.ON_OFF_ADS.equals("1")) {
            if ("com.qualenix.GalaxySpaceWallpaperHD".equals(Utils.APPID)) {
                if (checkConnectivity()) {
                    loadUrlData();
                } else {
                    noInternetDialog();
                }
            } else {
                WrongPN();
            }
        } else {
            // On the local path, ON_OFF_DATA "1" adds the package and connectivity checks. Any
            // other value skips them entirely.
            if (SettingsAd.ON_OFF_DATA.equals("1")) {
                if ("com.qualenix.GalaxySpaceWallpaperHD".equals(Utils.APPID)) {
                    if (!checkConnectivity()) {
                        noInternetDialog();
                    }
                } else {
                    WrongPN();
                }
            }
            // Same order as after a remote fetch: initialise the ad SDKs, start the open ad, then
            // place the splash banner.
            Utils.CheckInitializeAds(this);
            openAds();
            if (SettingsAd.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                Utils.ShowBannerNatives(SplashActivity.this,
                        findViewById(R.id.layAds));
            }
        }
    }

    private void loadUrlData() {
        // Volley delivers both listeners on the main thread, so the callbacks can touch views and
        // start activities directly.
        StringRequest settingsRequest = new StringRequest(Request.Method.GET, Utils.DATA,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            JSONArray responseApp = json.getJSONArray("Ads");
                            // Each element overwrites the same static fields, so the last
                            // element's values win. Each element also repeats the ad start below.
                            // If the "Ads" array is empty, none of these steps run and openMain is
                            // never called.
                            for (int i = 0; i < responseApp.length(); i++) {
                                JSONObject object = responseApp.getJSONObject(i);
                                SettingsApp.STATUS_APP = object.getString("status_app");
                                SettingsApp.LINK_REDIRECT = object.getString("link_redirect");

                                SettingsAd.SELECT_MAIN_ADS = object.getString("select_main_ads");
                                SettingsAd.SELECT_BACKUP_ADS = object.getString("select_backup_ads");
                                SettingsAd.MAIN_ADS_BANNER = object.getString("main_ads_banner");
                                SettingsAd.MAIN_ADS_INTERSTITIAL = object.getString("main_ads_intertitial");
                                SettingsAd.BACKUP_ADS_BANNER = object.getString("backup_ads_banner");
                                SettingsAd.BACKUP_ADS_INTERSTITIAL = object.getString("backup_ads_intertitial");
                                // If "open_app_ads" is absent, "open_ads_admob" is read instead.
                                // If that key is missing too, its exception is thrown from inside
                                // the catch block and reaches the outer handler.
                                try {
                                    SettingsAd.OPEN_APP_ADS = object.getString("open_app_ads");
                                } catch (JSONException missing) {
                                    SettingsAd.OPEN_APP_ADS = object.getString("open_ads_admob");
                                }
                                SettingsAd.INITIALIZE_MAIN_SDK = object.getString("initialize_sdk");
                                SettingsAd.INITIALIZE_SDK_BACKUP_ADS = object.getString("initialize_sdk_backup_ads");
                                // getInt throws JSONException for a value that is not numeric,
                                // which sends control to the outer catch. Fields assigned earlier
                                // in this element keep their new values.
                                SettingsAd.INTERVAL  = object.getInt("interval_intertitial");
                                SettingsAd.HIGH_PAYING_KEYWORD1  = object.getString("high_paying_keyword_1");
                                SettingsAd.HIGH_PAYING_KEYWORD2  = object.getString("high_paying_keyword_2");
                                SettingsAd.HIGH_PAYING_KEYWORD3  = object.getString("high_paying_keyword_3");
                                SettingsAd.HIGH_PAYING_KEYWORD4  = object.getString("high_paying_keyword_4");
                                SettingsAd.HIGH_PAYING_KEYWORD5  = object.getString("high_paying_keyword_5");

                                // Runs only after every field of the element is set, so openAds
                                // switches on the freshly loaded SELECT_MAIN_ADS.
                                Utils.CheckInitializeAds(SplashActivity.this);
                                openAds();
                                if (SettingsAd.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                                    Utils.ShowBannerNatives(SplashActivity.this,
                                            findViewById(R.id.layAds));
                                }
                            }
                        } catch (JSONException e) {
                            // Malformed JSON or any missing key (open_ads_admob may stand in for
                            // open_app_ads) skips the ads and opens the menu after the usual delay.
                            openMain();
                            if (SettingsAd.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                                Utils.ShowBannerNatives(SplashActivity.this,
                                        findViewById(R.id.layAds));
                            }
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP failure the menu still opens after the usual delay, using
                // whatever SettingsAd already holds. The toast appends the Volley error text.
                openMain();
                if (SettingsAd.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                    Utils.ShowBannerNatives(SplashActivity.this,
                            findViewById(R.id.layAds));
                }
                Toast.makeText(SplashActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT)
                        .show();
            }
        });
        // A new queue is built per call. onCreate calls this method at most once.
        RequestQueue rQueue = Volley.newRequestQueue(SplashActivity.this);
        rQueue.add(settingsRequest);
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, for example in airplane mode,
     * which yields false here.
     */
    private boolean checkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable());
    }

    /**
     * A single 2000 ms countdown with 1000 ms ticks. onTick is empty, so the only effect is
     * onFinish two seconds after the call.
     */
    public void openMain() {
        new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            // finish removes the splash screen from the back stack, so Back from the menu does not
            // return here.
            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MenuActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    /**
     * Matching is exact and case-sensitive, and arrow cases never fall through. "ALIEN-M" uses
     * PropsOpenAds, "ALIEN-V" uses JamboxOpenAds, "ADMOB" or "APPLOVIN-M" use AlienOpenAds, and
     * any other value such as "admob" goes straight to openMain.
     */
    private void openAds() {
        switch (SettingsAd.SELECT_MAIN_ADS) {
            case "ALIEN-M" -> {
                // In the three ad cases the completion listener is the only route onward, so the
                // menu opens two seconds after it fires.
                PropsOpenAds.LoadOpenAds(SettingsAd.OPEN_APP_ADS, true, SettingsAd.SELECT_MAIN_ADS);
                PropsOpenAds.AppOpenAdManager.showAdIfAvailable(SplashActivity.this, new PropsOpenAds.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        openMain();
                    }
                });
            }
            case "ALIEN-V" -> {
                JamboxOpenAds.LoadOpenAds(SettingsAd.OPEN_APP_ADS, true, SettingsAd.SELECT_MAIN_ADS);
                JamboxOpenAds.AppOpenAdManager.showAdIfAvailable(SplashActivity.this, new JamboxOpenAds.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        openMain();
                    }
                });
            }
            // Both names share one loader. SELECT_MAIN_ADS is passed along so the loader receives
            // which of the two was chosen.
            case "ADMOB", "APPLOVIN-M" -> {
                AlienOpenAds.LoadOpenAds(SettingsAd.OPEN_APP_ADS, true, SettingsAd.SELECT_MAIN_ADS);
                AlienOpenAds.AppOpenAdManager.showAdIfAvailable(SplashActivity.this, new AlienOpenAds.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        openMain();
                    }
                });
            }
            default -> openMain();
        }
    }

    private void noInternetDialog() {
        AlertDialog.Builder alertNoInternet = new AlertDialog.Builder(this);
        // Not cancelable, so Back and outside taps do nothing. Only Close dismisses the dialog,
        // and it finishes the splash without opening the menu.
        alertNoInternet.setCancelable(false);
        alertNoInternet.setIcon(R.drawable.baseline_network_check_24);
        alertNoInternet.setTitle("Bad Connection");
        alertNoInternet
                .setMessage("No internet access, please activate the internet to use the app!");
        alertNoInternet.setInverseBackgroundForced(true);
        alertNoInternet.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog alert = alertNoInternet.create();
        alert.show();
    }
    /**
     * Same blocking dialog as noInternetDialog, shown when Utils.APPID differs from the package
     * string. Its title and text come from string resources.
     */
    private void WrongPN() {
        AlertDialog.Builder alertNoInternet = new AlertDialog.Builder(this);
        alertNoInternet.setCancelable(false);
        alertNoInternet.setIcon(R.drawable.baseline_warning_24);
        alertNoInternet.setTitle(getString(R.string.wrong_pn));
        alertNoInternet.setMessage(getString(R.string.wrong_pn_description));
        alertNoInternet.setInverseBackgroundForced(true);
        alertNoInternet.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog alert = alertNoInternet.create();
        alert.show();
    }
}
