/*
 * Starts MainActivity under Robolectric and checks its theme's window background and the app icon
 * against the launch resources.
 */
package com.veltabex.trasheecustomer;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithLaunchThemeAndIcon() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue background = new TypedValue();
        // Passing false keeps the reference unresolved, so data holds the drawable's resource id
        // rather than its contents.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.drawable.launch_background, background.data);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
