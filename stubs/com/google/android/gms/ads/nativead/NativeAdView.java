// Stand-in for the ad SDK's native ad view (not served here): a plain FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    /**
     * Only this constructor exists here; the SDK's class also has NativeAdView(Context).
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
