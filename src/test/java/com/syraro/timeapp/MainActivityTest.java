/*
 * Robolectric tests that start the activity and check the URL its WebView loaded, along with its
 * window colour and title. They also check that each generated resource ID maps back to its own
 * field name.
 */
package com.syraro.timeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensLaunchUrlInThemedWindow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content view is the WebView that onCreate passed to setContentView, so the cast
        // holds as long as it stays the root view.
        WebView webView = (WebView) shadowOf(activity).getContentView();

        assertEquals(activity.getString(R.string.launch_url), shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getColor(R.color.status_bar), activity.getWindow().getStatusBarColor());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdInRResolvesToItsOwnName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static ints, so getInt takes null. The entry name looked up
                // from each ID must equal that field's own name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
