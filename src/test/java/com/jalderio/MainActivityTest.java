/*
 * Checks under Robolectric that a started MainActivity shows the splash dialog, and that
 * configuration changes rebuild the React context only when the locale changes, as counted by the
 * stub manager.
 */
package com.jalderio;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts under the splash; only a new locale rebuilds the React context. */
    @Test
    public void startAndLocaleChange() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The stub splash screen is a plain Dialog, so the latest dialog shown stands for it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Copied from the activity's own configuration, so the orientation alone, and then the
        // locale, differs.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        activity.onConfigurationChanged(config);
        assertEquals(0, activity.getReactInstanceManager().rebuilds);
        config.setLocale(Locale.FRANCE);
        activity.onConfigurationChanged(config);
        assertEquals(1, activity.getReactInstanceManager().rebuilds);
    }
}
