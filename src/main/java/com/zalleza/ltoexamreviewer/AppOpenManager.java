/*
 * Shows an AdMob app-open ad on activity starts across the whole application. The constructor
 * subscribes the instance to every activity's lifecycle events. Each onActivityStarted either
 * shows the ad held in appOpenAd and drops it, or starts a load whose callback later fills
 * appOpenAd. The load callback and the start callback share that one field, so an ad appears on a
 * start only if an earlier load has already finished.
 */
package com.zalleza.ltoexamreviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad when an activity starts, if one is loaded; otherwise it asks for one. It
 * registers itself with the application, so constructing it is all MyApplication has to do.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    private final Application application;
    /**
     * Null until a load succeeds, and set back to null as soon as the ad is shown.
     */
    private AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    private void loadAd() {
        AppOpenAd.load(application, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is only logged and leaves appOpenAd null, so the next
                        // activity start asks again.
                        Log.d("Admob", loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // An ad is shown once, so the next start asks for a new one.
        if (appOpenAd != null) {
            appOpenAd.show(activity);
            appOpenAd = null;
        } else {
            // In order: start one finds no ad and loads. If that load has finished, start two
            // shows the ad. Start three loads again, so at most every other start shows an ad.
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
