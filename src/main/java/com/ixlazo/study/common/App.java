package com.ixlazo.study.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The application: it keeps the open activities, so that exit() can close them all. */
public class App extends Application {
    /** The channel the app is distributed through, for the event manager and the privacy page. */
    public static final String viterbi_app_channel = "official";
    /** The privacy policy that the privacy page is opened for. */
    public static final String APP_PRIVACY = "study_privacy";

    /**
     * Set in onCreate, so it is null until the application object is created.
     */
    private static App instance;
    /**
     * The activities created and not yet destroyed, in the order they were created.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Lifecycle callbacks come on the main thread, so the list is only changed there.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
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
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Starts the third-party parts that may run only once the user agreed to the privacy policy.
     * The only one in this build is the event manager, which LauncherActivity.toMain starts.
     */
    public void initThirdSdk() {
    }

    /** Closes every open activity, which ends the app. */
    public void exit() {
        // Loop over a copy, so the list can change while the loop runs without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
