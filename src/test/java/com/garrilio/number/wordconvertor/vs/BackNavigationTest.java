/*
 * Starts each listed screen in turn with the same extras and checks that going back, by key or by
 * the arrow view, leaves it finishing. start builds the activity and then drains the main looper,
 * so work posted during start-up has run before any check.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The back arrow and the back key close each of the nine screens, through the interstitial
 * stand-in where the screen has one; the ad areas stay hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {

    private static final Class<?>[] SCREENS = {NumberToWordActivity.class, WordToNumberActivity.class,
            CashDenominationActivity.class, InfoActivity.class, DisplayNumberToWordActivity.class,
            DisplayWordToNumberActivity.class, DeleteNWActivity.class, DeleteWNActivity.class,
            PrivacyPolicyActivity.class};

    private Activity start(Class<?> screen) {
        // Every screen gets the same extras, so those that read number, word or id find a value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("number", "1").putExtra("word", "one").putExtra("id", "1");
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        // Runs everything queued on the main looper, so start-up work posted there has finished.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void backKeyClosesEveryScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            View ads = activity.findViewById(R.id.ad_layout);
            // Screens whose layout has no ad_layout view skip this check.
            if (ads != null) {
                assertEquals(screen.getSimpleName(), View.GONE, ads.getVisibility());
            }
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void backArrowClosesEveryScreenThatHasOne() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            View arrow = activity.findViewById(R.id.img_back);
            // Screens without an img_back view are passed over.
            if (arrow != null) {
                arrow.performClick();
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }
}
