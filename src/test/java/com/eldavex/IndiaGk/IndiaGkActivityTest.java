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
        shadowOf(app.get().getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(2, ((ViewGroup) app.get().findViewById(100).getParent()).getChildCount());
        app.destroy();
    }

    @Test
    public void closesBeforeBanner() {
        app.destroy();
    }
}
