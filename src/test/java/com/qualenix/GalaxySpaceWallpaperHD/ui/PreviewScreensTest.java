/*
 * Starts the menu and each preview screen through AppHost and checks what they show. openMenu sets
 * up known state for each test. WallpaperAdapter names an existing asset and ImageAdapter a
 * missing one, with chooseImage at 0. chooseImageAdapter swaps these, so a drawn image shows which
 * adapter a preview read. Image checks wait on the main looper, because the loader fills imgLock
 * from another thread.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualenix.GalaxySpaceWallpaperHD.AppHost;
import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.ImageAdapter;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.WallpaperAdapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreensTest {
    private static final String ASSET = "galaxy_blue.png";

    @Before
    public void openMenu() throws Exception {
        // An English default locale makes the preview's date text comparable with the English
        // format built in assertClock.
        Locale.setDefault(Locale.ENGLISH);
        MenuActivity.chooseImage = 0;
        WallpaperAdapter.url_image = ASSET;
        ImageAdapter.url_image = "missing.png";
        WallpaperAdapter.name_wallpaper = "nebula";
        // The menu is what sets MenuActivity.dir, as it does when the splash opens it.
        start(MenuActivity.class);
    }

    @Test
    public void menuShowsItsLayoutWithToolbarAsActionBarAndNamesTheWallpaperFolder() throws Exception {
        MenuActivity menu = (MenuActivity) start(MenuActivity.class);
        assertNotNull(menu.findViewById(R.id.drawer_layout));
        assertNotNull(menu.findViewById(R.id.nav_view));
        // Setting the title through the support action bar and reading it back from the toolbar
        // shows that the toolbar was installed as the action bar.
        menu.getSupportActionBar().setTitle("Wallpapers");
        assertEquals("Wallpapers", ((MaterialToolbar) menu.findViewById(R.id.toolbar)).getTitle());
        assertTrue(new File(MenuActivity.dir).isDirectory());
    }

    @Test
    public void lockPreviewShowsTheChosenImageAndATapOpensTheNotificationPreview() throws Exception {
        Activity lock = start(ViewActivity.class);
        assertTrue(imageShown(lock));
        lock.findViewById(R.id.lockScreen).performClick();
        Intent next = shadowOf(lock).getNextStartedActivity();
        assertEquals(ViewNotifActivity.class.getName(), next.getComponent().getClassName());
        // After the tap, the lock preview finishes itself as well as starting the notification
        // preview.
        assertTrue(lock.isFinishing());

        chooseImageAdapter();
        assertTrue(imageShown(start(ViewActivity.class)));
    }

    @Test
    public void lockPreviewLoadsAnHttpImageFromTheWeb() throws Exception {
        // Port 0 picks a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path is answered with the same asset bytes, so any http address on this server
        // gives a PNG.
        server.createContext("/", exchange -> {
            byte[] png;
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(ASSET)) {
                png = in.readAllBytes();
            }
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            // No asset is named nebula.png, so a drawn image must have come over http.
            WallpaperAdapter.url_image = "http://127.0.0.1:" + server.getAddress().getPort() + "/nebula.png";
            assertTrue(imageShown(start(ViewActivity.class)));
        } finally {
            // Stopping the server in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void notificationPreviewShowsImageTimeAndSpelledOutDate() throws Exception {
        Activity notif = start(ViewNotifActivity.class);
        assertTrue(imageShown(notif));
        assertClock(notif);

        chooseImageAdapter();
        assertTrue(imageShown(start(ViewNotifActivity.class)));
    }

    @Test
    public void gifPreviewShowsTheWallpaperImageTimeAndDate() throws Exception {
        // Here ImageAdapter names a missing file, yet the test expects an image. It therefore
        // expects the GIF preview to read WallpaperAdapter even when chooseImage is 1.
        MenuActivity.chooseImage = 1;
        Activity gif = start(ViewGifActivity.class);
        assertTrue(imageShown(gif));
        assertClock(gif);
    }

    @Test
    public void videoPreviewPlaysTheDownloadedVideoWithControls() throws Exception {
        Activity video = start(ViewVideoActivity.class);
        VideoView view = video.findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(view);
        // The path is MenuActivity.dir, then a slash, name_wallpaper and .mp4. For the name nebula
        // that is dir/nebula.mp4.
        assertEquals(MenuActivity.dir + "/nebula.mp4", shadow.getVideoURIString());
        // The START state shows that playback was started, not only that the video was set.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        // A non-null mMediaController shows that the view was given playback controls.
        assertNotNull(ReflectionHelpers.getField(view, "mMediaController"));
        assertClock(video);
    }

    /** chooseImage 1: only ImageAdapter holds an image that exists. */
    private static void chooseImageAdapter() {
        MenuActivity.chooseImage = 1;
        ImageAdapter.url_image = ASSET;
        WallpaperAdapter.url_image = "missing.png";
    }

    private static Activity start(Class<? extends Activity> screen) throws Exception {
        return AppHost.start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Waits, bounded, for the image loader to fill imgLock. */
    private static boolean imageShown(Activity preview) throws InterruptedException {
        ImageView image = preview.findViewById(R.id.imgLock);
        // idleUntil gives up after 500 rounds of 20 ms (about ten seconds) and returns false,
        // which fails the calling assertion.
        return AppHost.idleUntil(() -> image.getDrawable() != null);
    }

    private static void assertClock(Activity preview) {
        String time = ((TextView) preview.findViewById(R.id.txtTime)).getText().toString();
        // The pattern accepts a 24-hour time from 00:00 to 23:59 with two digits each. For
        // example, 07:05 passes and 7:05 does not.
        assertTrue(time, time.matches("([01]\\d|2[0-3]):[0-5]\\d"));
        String date = ((TextView) preview.findViewById(R.id.txtDate)).getText().toString();
        // The expected date is the weekday name, a two-digit day and the full month name, followed
        // by a trailing space.
        assertEquals(new SimpleDateFormat("EEEE dd MMMM ", Locale.ENGLISH).format(new Date()), date);
    }
}
