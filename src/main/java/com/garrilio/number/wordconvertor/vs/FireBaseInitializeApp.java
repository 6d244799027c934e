/*
 * Runs once per process before any screen and keeps itself in a static field, which the two static
 * queries depend on.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * The application class: sets up FastSave, and answers whether ads were bought and whether the
 * store installed the app.
 */
public class FireBaseInitializeApp extends Application {

    static FireBaseInitializeApp application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        FastSave.init(getApplicationContext());
    }

    public static boolean IsAdPurchased() {
        // Gives false until something stores true under "REMOVE_ADS".
        return FastSave.getInstance().getBoolean("REMOVE_ADS", false);
    }

    public static boolean IsGooglePlayUser() {
        String installer = application.getPackageManager().getInstallerPackageName(application.getPackageName());
        // The constant comes first, so a null installer gives false.
        return "com.android.vending".equals(installer);
    }
}
