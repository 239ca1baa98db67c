/*
 * Runs when the app process starts. It begins Google Mobile Ads initialization with a completion
 * listener that does nothing, then constructs an AppOpenManager with this application.
 */
package com.zalleza.ltoexamreviewer;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        new AppOpenManager(this);
    }
}
