// Stand-in for the Bridge library (com.livefront:bridge, not served here): only what the app calls.
// Hands each activity's saved state to the given handler as the activity saves and is recreated.
package com.livefront.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class Bridge {
    private Bridge() {
    }

    /**
     * The real Bridge uses viewSavedStateHandler and is driven by explicit
     * Bridge.saveInstanceState and restoreInstanceState calls that keep state outside the Bundle.
     * This stub ignores viewSavedStateHandler and passes the activity Bundle directly from
     * lifecycle callbacks.
     */
    public static void initialize(Application application, SavedStateHandler savedStateHandler,
                                  ViewSavedStateHandler viewSavedStateHandler) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (savedInstanceState != null) savedStateHandler.restoreInstanceState(activity, savedInstanceState);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                savedStateHandler.saveInstanceState(activity, outState);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
