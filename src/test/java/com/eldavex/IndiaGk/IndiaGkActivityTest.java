/*
 * Robolectric tests that set up the activity, advance its main looper four seconds and count the
 * children of view 100's parent, expecting a second child only when the activity is not destroyed
 * first.
 */
package com.eldavex.IndiaGk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IndiaGkActivityTest {
    ActivityController<IndiaGkActivity> app = Robolectric.buildActivity(IndiaGkActivity.class).setup();

    @Test
    public void startsThenShowsBanner() {
        assertEquals("Wait,Loading  India GK ...", app.get().getIntent().getStringExtra("loadingdialog"));
        // Two children means view 100 plus one more added during the four idle seconds.
        assertEquals(2, banners());
        assertEquals("file:///android_asset/www/index.html", ((android.webkit.WebView) app.get().findViewById(100)).getUrl());
        app.destroy();
    }

    @Test
    public void closesBeforeBanner() {
        app.destroy();
        // Destroyed before idling, so only view 100 is left.
        assertEquals(1, banners());
    }

    int banners() {
        shadowOf(app.get().getMainLooper()).idleFor(Duration.ofSeconds(4));
        return ((ViewGroup) app.get().findViewById(100).getParent()).getChildCount();
    }
}
