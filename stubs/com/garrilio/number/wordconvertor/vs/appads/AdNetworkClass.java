// Stand-in for the app's ad network glue: the ad SDK is not served here, so no ad is fetched or
// drawn. A banner or native ad that never loads leaves its area hidden.
package com.garrilio.number.wordconvertor.vs.appads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

public class AdNetworkClass {

    public static void ShowBannerAd(Activity activity, RelativeLayout ad_layout) {
        ad_layout.setVisibility(View.GONE);
    }

    public static void ShowNativeAd(Activity activity, FrameLayout native_layout, RelativeLayout ad_layout, NativeAdView ad_view) {
        ad_layout.setVisibility(View.GONE);
    }

    public static void PauseNativeAd() {
    }

    public static void DestroyNativeAd() {
    }
}
