/*
 * Holds one shared helper that turns off a screen's transition animation.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;

public class AppConstants {

    /**
     * Closes a screen with no exit animation, as the other screens' BackScreen does.
     */
    public static void overridePendingTransitionExit(Activity activity) {
        // Android applies this only when it is called right after finish or startActivity.
        activity.overridePendingTransition(0, 0);
    }
}
