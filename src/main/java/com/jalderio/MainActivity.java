package com.jalderio;

import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    ///////////////////// Locale management
    static String currentLocale;

	/**
	 * Returns the name of the main component registered from JavaScript.
	 * This is used to schedule rendering of the component.
	 */
	@Override
	protected String getMainComponentName() {
		return "jalderio";
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate so the splash covers React startup.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);

        // Static and only set here, so a configuration change before onCreate would compare
        // against null.
        currentLocale = getResources().getConfiguration().locale.toString();
    }

    /*
     * @see android.app.Activity#onConfigurationChanged(android.content.res.Configuration)
     * called when the configuration changes, e.g. the locale
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        String newLocale = newConfig.locale.toString();

        // Only a real locale change rebuilds the React context; other configuration changes, such
        // as rotation, keep the running JavaScript state.
        if (!currentLocale.equals(newLocale)) {
            currentLocale = newLocale;
            // React context must be recreated to update language
            getReactInstanceManager().recreateReactContextInBackground();
        }
    }
}
