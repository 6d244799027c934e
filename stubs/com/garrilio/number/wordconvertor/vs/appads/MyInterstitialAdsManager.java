// Stand-in for the app's interstitial ad manager: the ad SDK is not served here, so no ad ever
// loads and showing one always reports failure.
package com.garrilio.number.wordconvertor.vs.appads;

import android.app.Activity;

public abstract class MyInterstitialAdsManager {

    public MyInterstitialAdsManager(Activity activity) {
    }

    public void ShowInterstitialAd(Activity activity) {
        onFailedInterstitialAd();
    }

    public abstract void onSuccessInterstitialAd();

    public abstract void onFailedInterstitialAd();
}
