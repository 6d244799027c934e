/*
 * Exercises the info screen. It covers the version label, the remove-ads dialog and billing
 * callback, the consent row shown only for EEA users, the share and rate intents, and the privacy
 * link gated on connectivity. Each test calls start(), which marks the package as installed from
 * the store before building the activity. tap() idles the main looper after each click, so
 * dialogs, toasts and started intents are visible to the assertions. FastSave preferences carry
 * flags such as EEA_USER and REMOVE_ADS between the test and the activity.
 */
package com.garrilio.number.wordconvertor.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.appizona.yehiahd.fastsave.FastSave;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * Used for the package manager, the connectivity service and the package name in the expected
     * store links.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private InfoActivity activity;

    @Test
    public void showsManifestVersionName() {
        start();
        // The label must show the versionName the test build reports, here "1.0".
        assertEquals("1.0", text(activity.findViewById(R.id.setting_txt_version)));
    }

    @Test
    public void removeAdsDialogThenOwnedPurchaseHidesAds() {
        start();
        tap(R.id.setting_rel_ad_free);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("In-App Purchase", text(dialog.findViewById(R.id.dialog_conform_txt_header)));
        dialog.findViewById(R.id.dialog_conform_btn_yes).performClick();
        idle();
        // Confirming the dialog alone does not set REMOVE_ADS, and the row stays visible until
        // billing reports a purchase.
        assertFalse(FastSave.getInstance().getBoolean("REMOVE_ADS", false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_rel_ad_free).getVisibility());

        // The listener is called directly with ITEM_ALREADY_OWNED and a null purchase list. That
        // response alone must mark ads as purchased and hide both the ad layout and the row.
        activity.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED).build(), null);
        assertTrue(FireBaseInitializeApp.IsAdPurchased());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.setting_rel_ad_free).getVisibility());
    }

    @Test
    public void consentRowOnlyForEeaUsersAndResets() {
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.setting_rel_user_consent).getVisibility());

        // The flag is read when the screen is created, so a second start() is needed before the
        // consent row appears.
        FastSave.getInstance().saveBoolean("EEA_USER", true);
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_rel_user_consent).getVisibility());
        tap(R.id.setting_rel_user_consent);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_conform_btn_yes).performClick();
        assertEquals("GDPR Consent reset successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndRateOpenStoreLinks() {
        start();
        tap(R.id.setting_rel_share_app);
        // Sharing wraps an ACTION_SEND intent in a chooser, and the inner intent is read back from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));

        tap(R.id.setting_rel_rate_us);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the store through the market scheme rather than a web link.
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());
    }

    @Test
    public void privacyOpensPolicyOnlyWhenOnline() {
        start();
        tap(R.id.setting_rel_privacy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        // The policy screen is built from the started intent, to check that it shows a visible
        // WebView.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        View web = policy.findViewById(R.id.web_view);
        assertTrue(web instanceof WebView && web.getVisibility() == View.VISIBLE);

        // With no active network the screen treats the device as offline, so the second tap only
        // toasts and starts nothing.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap(R.id.setting_rel_privacy);
        assertEquals("Internet not connected!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** Starts the screen as a store install (ads shown, rows not hidden). */
    @SuppressWarnings("deprecation")
    private void start() {
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        idle();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static void idle() {
        // Runs only tasks already due, unlike a timed idle. No test here relies on delayed posts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
