/** Stand-in for React Native, which can't run on the JVM. */
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    private final ReactInstanceManager manager = new ReactInstanceManager();

    protected abstract String getMainComponentName();

    public ReactInstanceManager getReactInstanceManager() {
        return manager;
    }

    public static class ReactInstanceManager {
        public int rebuilds;

        /**
         * This only counts calls; React Native's version actually rebuilds the context.
         */
        public void recreateReactContextInBackground() {
            rebuilds++;
        }
    }
}
