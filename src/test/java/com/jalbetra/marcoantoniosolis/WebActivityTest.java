/*
 * Checks under Robolectric that each web screen, once created, has given its WebView the expected
 * start address, and that the app shows exactly four launcher entries. A shared helper builds an
 * activity through its lifecycle and reads the last URL the shadowed view recorded.
 */
package com.jalbetra.marcoantoniosolis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private String loaded(Class<? extends Activity> page) {
        // setup() runs create, start and resume, so a load made in any of those callbacks is
        // recorded before the URL is read.
        Activity activity = Robolectric.buildActivity(page).setup().get();
        // Every page must lay out its WebView under the same songwebView id for this lookup to
        // work.
        return shadowOf((WebView) activity.findViewById(R.id.songwebView)).getLastLoadedUrl();
    }

    @Test
    public void songPageSearchesTheArtistsSongs() {
        assertEquals("https://www.google.com/search?q=canciones+Marco+Antonio+Solis", loaded(SongWebActivity.class));
    }

    @Test
    public void videoPageSearchesTheArtistsVideos() {
        assertEquals("https://m.youtube.com/results?search_query=Marco+Antonio+Solis", loaded(VideoWebActivity.class));
    }

    @Test
    public void facebuukPageLoadsItsAddress() {
        assertEquals("https://m.facebook.com/marcoantoniosolis", loaded(FacebuukWebActivity.class));
    }

    @Test
    public void instagaramPageLoadsItsAddress() {
        assertEquals("https://www.instagram.com/marcoantoniosolis/", loaded(InstagaramWebActivity.class));
    }

    @Test
    public void launcherListsTheFourPages() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // This counts the manifest activities that answer MAIN with LAUNCHER, so adding or
        // removing an icon entry changes the expected four.
        assertEquals(4, RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).size());
    }
}
