/*
 * Drives the app's settings screen: it shows the installed version and rows for removing ads,
 * resetting GDPR consent, sharing, rating and opening the privacy policy. SetView builds the views
 * and starts Play Billing. Every billing path that finds the remove-ads product ends the same way:
 * it saves "REMOVE_ADS" in FastSave and calls HideViews. Each onResume decides whether ads load,
 * and the ad slot chooses native or banner from the height left over after layout. The shared
 * static EUGeneralHelper.is_show_open_ad is cleared before the share, rate, consent and purchase
 * actions and set back to true in SetView and BackScreen.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.espresso.core.internal.deps.guava.collect.ImmutableList;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.appizona.yehiahd.fastsave.FastSave;
import com.garrilio.number.wordconvertor.vs.appads.AdNetworkClass;
import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.List;

/**
 * Implementing PurchasesUpdatedListener lets the billing client call back here: InAppBillingSetup
 * registers this activity with setListener, so results of launchBillingFlow arrive in
 * onPurchasesUpdated.
 */
public class InfoActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Handle to this screen, assigned in SetView.
     */
    public Activity info_activity;

    /**
     * These view fields are filled only in SetView. HideViews, CheckUMPUser and the layout
     * measurement all read them, so they depend on those lookups having run.
     */
    RelativeLayout rel_main,
            info_rel_header,
            setting_main_layout,
            ad_layout,
            rel_banner,
            rel_ad_free,
            rel_user_consent,
            rel_privacy,
            rel_share_app,
            rel_rate_us;
    FrameLayout frame_native_layout;
    View view_below_ad_free,
            view_below_user_consent;
    TextView txt_version_name;
    ConsentInformation mConsentInformation;
    /**
     * This is loaded from the FastSave key "EEA_USER" in CheckUMPUser and defaults to false when
     * the key was never saved.
     */
    boolean is_eea_user = false;
    /**
     * The client is built once in InAppBillingSetup and shared by the product query, the purchase
     * flow, the purchase query and acknowledgement.
     */
    private BillingClient mBillingClient;
    /**
     * The manager stays null unless LoadInterstitialAd ran, and that null check chooses the path
     * onBackPressed takes.
     */
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetView();
    }

    private void SetView() {
        // Any exception here is caught and printed, so the screen can still appear with some views
        // not wired, or with no click listeners after the failing step.
        try {
            setContentView(R.layout.activity_info);
            info_activity = this;
            EUGeneralHelper.is_show_open_ad = true;
            InAppBillingSetup();
            rel_main = (RelativeLayout) findViewById(R.id.rel_main);
            info_rel_header = (RelativeLayout) findViewById(R.id.info_rel_header);
            setting_main_layout = (RelativeLayout) findViewById(R.id.setting_main_layout);
            ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
            rel_banner = (RelativeLayout) findViewById(R.id.rel_banner);
            frame_native_layout = (FrameLayout) findViewById(R.id.native_ad_layout);
            rel_ad_free = (RelativeLayout) findViewById(R.id.setting_rel_ad_free);
            rel_user_consent = (RelativeLayout) findViewById(R.id.setting_rel_user_consent);
            rel_share_app = (RelativeLayout) findViewById(R.id.setting_rel_share_app);
            rel_rate_us = (RelativeLayout) findViewById(R.id.setting_rel_rate_us);
            rel_privacy = (RelativeLayout) findViewById(R.id.setting_rel_privacy);
            view_below_ad_free = findViewById(R.id.setting_view_2);
            view_below_user_consent = findViewById(R.id.setting_view_3);
            txt_version_name = (TextView) findViewById(R.id.setting_txt_version);
            PackageInfo pInfo;
            // getPackageInfo throws a checked exception for an unknown package; the outer catch
            // handles it. The version text is shown only when versionName is non-null.
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            if (pInfo.versionName != null) {
                String pkVersionName = pInfo.versionName;
                txt_version_name.setVisibility(View.VISIBLE);
                txt_version_name.setText(pkVersionName);
            } else {
                txt_version_name.setVisibility(View.GONE);
            }
            // This has to run after the consent row and its divider are looked up, because it sets
            // their visibility.
            CheckUMPUser();
            rel_ad_free.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is cleared before the purchase dialog opens, just as the share,
                    // rate and consent rows clear it before their actions.
                    EUGeneralHelper.is_show_open_ad = false;
                    ConformPurchaseDialog();
                }
            });
            rel_user_consent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EUGeneralHelper.is_show_open_ad = false;
                    ConformResetDialog();
                }
            });
            rel_share_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EUGeneralHelper.is_show_open_ad = false;
                    EUGeneralClass.ShareApp(InfoActivity.this);
                }
            });
            rel_rate_us.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EUGeneralHelper.is_show_open_ad = false;
                    EUGeneralClass.RateApp(InfoActivity.this);
                }
            });
            rel_privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The privacy policy screen opens only when the device is online; offline, a
                    // short toast is shown and nothing else happens.
                    if (EUGeneralClass.isOnline(InfoActivity.this)) {
                        PrivacyPolicyScreen();
                    } else {
                        Toast.makeText(InfoActivity.this, "Internet not connected!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void PrivacyPolicyScreen() {
        Intent int_privacy = new Intent(this, PrivacyPolicyActivity.class);
        startActivity(int_privacy);
    }

    /**
     * The consent row and its divider are visible only when "EEA_USER" was saved as true. The
     * ConsentInformation kept here is what the reset dialog later clears.
     */
    private void CheckUMPUser() {
        mConsentInformation = UserMessagingPlatform.getConsentInformation(this);
        is_eea_user = FastSave.getInstance().getBoolean("EEA_USER", false);
        if (!is_eea_user) {
            rel_user_consent.setVisibility(View.GONE);
            view_below_user_consent.setVisibility(View.GONE);
        } else {
            rel_user_consent.setVisibility(View.VISIBLE);
            view_below_user_consent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This reuses the dialog_rate layout and overwrites its header, message and button texts.
     * "Reset" clears the UMP consent state and sets "ADS_CONSENT_SET" to false. If no
     * ConsentInformation was obtained, it only closes the dialog.
     */
    public void ConformResetDialog() {
        final Dialog conformDialog = new Dialog(this, R.style.TransparentBackground);
        conformDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conformDialog.setContentView(R.layout.dialog_rate);
        Button btnYes = (Button) conformDialog.findViewById(R.id.dialog_conform_btn_yes);
        Button btnNo = (Button) conformDialog.findViewById(R.id.dialog_conform_btn_no);
        TextView txtHead = (TextView) conformDialog.findViewById(R.id.dialog_conform_txt_header);
        TextView txtMsg = (TextView) conformDialog.findViewById(R.id.dialog_conform_txt_message);
        txtHead.setText("Reset GDPR Consent");
        txtMsg.setText("This will reset the state of the GDPR Consent so that you can simulate a user's first install experience.\nAre you sure you want to reset?");
        btnYes.setText("Reset");
        btnNo.setText("Cancel");
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConsentInformation != null) {
                    mConsentInformation.reset();
                    FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", false);
                    Toast.makeText(InfoActivity.this, "GDPR Consent reset successfully!", Toast.LENGTH_SHORT).show();
                }
                conformDialog.dismiss();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conformDialog.dismiss();
            }
        });
        conformDialog.show();
    }

    /**
     * Pending purchases are enabled for one-time products, as the billing client builder requires.
     * Both connection callbacks are empty, so nothing here reacts to setup finishing or to the
     * service disconnecting.
     */
    private void InAppBillingSetup() {
        PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        mBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases(pendingParams)
                .setListener(this)
                .build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        queryPurchases();
    }

    /**
     * This uses the same dialog_rate layout as the reset dialog. Any exception from starting the
     * purchase is caught, so the dialog is dismissed whether or not the flow began.
     */
    private void ConformPurchaseDialog() {
        final Dialog conformDialog = new Dialog(this, R.style.TransparentBackground);
        conformDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conformDialog.setContentView(R.layout.dialog_rate);
        Button btnYes = (Button) conformDialog.findViewById(R.id.dialog_conform_btn_yes);
        Button btnNo = (Button) conformDialog.findViewById(R.id.dialog_conform_btn_no);
        TextView txtHead = (TextView) conformDialog.findViewById(R.id.dialog_conform_txt_header);
        TextView txtMsg = (TextView) conformDialog.findViewById(R.id.dialog_conform_txt_message);
        txtHead.setText("In-App Purchase");
        txtMsg.setText("With purchasing this item all ads from application will be removed.");
        btnYes.setText("Purchase");
        btnNo.setText("Cancel");
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    InAppPurchase();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                conformDialog.dismiss();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conformDialog.dismiss();
            }
        });
        conformDialog.show();
    }

    /**
     * This runs in two async steps. First it queries details for the single INAPP product
     * EUGeneralHelper.REMOVE_ADS_PRODUCT_ID. Then, in the callback, it launches the billing flow
     * for the matching entry, and the outcome arrives in onPurchasesUpdated.
     */
    private void InAppPurchase() {
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();
        ProductDetailsResponseListener productDetailsResponseListener = new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult,
                                                 List<ProductDetails> productDetailsList) {
                // If the query returns no details, the loop does nothing and no purchase screen
                // appears.
                for (ProductDetails productDetails : productDetailsList) {
                    String sku = productDetails.getProductId();
                    if (EUGeneralHelper.REMOVE_ADS_PRODUCT_ID.equals(sku)) {
                        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                ImmutableList.of(
                                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetails)
                                                .build()
                                );

                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .build();

                        mBillingClient.launchBillingFlow(InfoActivity.this, billingFlowParams);
                    }
                }
            }
        };
        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListener);
    }

    /**
     * This restores the ad-free state for purchases already owned. Any returned INAPP purchase
     * whose product list contains the remove-ads ID saves "REMOVE_ADS" and hides the ad rows;
     * other products are ignored.
     */
    private void queryPurchases() {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        PurchasesResponseListener purchasesResponseListener = new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult,
                                                 List<Purchase> purchases) {
                // A null list returns early, and an empty list changes nothing.
                if (purchases == null) {
                    return;
                }
                if (!purchases.isEmpty()) {
                    for (Purchase purchase : purchases) {
                        if (purchase.getProducts().contains(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)) {
                            FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                            HideViews();
                        }
                    }
                }
            }
        };
        mBillingClient.queryPurchasesAsync(queryPurchasesParams, purchasesResponseListener);
    }

    /**
     * An OK result with a non-null list sends each purchase to handlePurchase. ITEM_ALREADY_OWNED
     * marks ads as removed directly. Any other response code, such as a user cancel, is ignored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
            HideViews();
        }
    }

    /**
     * Only purchases in the PURCHASED state are handled, so a pending purchase changes nothing
     * until a later update. An unacknowledged purchase is acknowledged first, and ads are removed
     * only if that acknowledgement returns OK. An already acknowledged purchase removes ads at
     * once, but only when it contains the remove-ads product.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    // This logs the response code and debug message joined by "::". For example,
                    // code 0 with an empty message logs "0::".
                    Log.e("result", "" + billingResult.getResponseCode() + "::" + billingResult.getDebugMessage());
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Purchase acknowledged: remove ads.
                        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                        HideViews();
                    }
                }
            };
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            } else {
                if (purchase.getProducts().contains(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)) {
                    FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                    HideViews();
                }
            }
        }
    }

    /**
     * The ad decision is remade on every resume, so returning to this screen can load ads again or
     * hide them.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * Ads load only when three things hold: no purchase is recorded, the device is online, and
     * FireBaseInitializeApp reports a Google Play user. In each of the other three cases the ad
     * area and purchase rows are hidden instead.
     */
    private void AdMobConsent() {
        if (!FireBaseInitializeApp.IsAdPurchased()) {
            if (EUGeneralClass.isOnline(this)) {
                if (FireBaseInitializeApp.IsGooglePlayUser()) {
                    LoadBannerOrNativeAd();
                    LoadInterstitialAd();
                } else {
                    HideViews();
                }
            } else {
                HideViews();
            }
        } else {
            HideViews();
        }
    }

    /**
     * The measurement waits for a layout pass, because heights read before layout are zero. The
     * listener removes itself on its first call, so each registration runs once; each resume that
     * loads ads adds a new one.
     */
    private void LoadBannerOrNativeAd() {
        rel_main.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rel_main.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int mainLayoutHeight = rel_main.getHeight();
                int settingLayoutHeight = setting_main_layout.getHeight();
                int headerHeight = info_rel_header.getHeight();
                int settingPadding = getResources().getDimensionPixelSize(R.dimen.normalPadding);
                int native_ad_height = getResources().getDimensionPixelSize(R.dimen.ad_native_height);
                // The space left for an ad is the main height minus the settings block, the
                // padding and the header. For example, 1800 − 900 − 32 − 150 = 718 px. With a
                // native height of 600 that shows a native ad; with 800 it falls back to a banner.
                // Equal values also choose the banner, because the comparison is strict.
                int templateAreaHeight = mainLayoutHeight - settingLayoutHeight - settingPadding - headerHeight;

                if (templateAreaHeight > native_ad_height) {
                    LoadNativeAd();
                    rel_banner.setVisibility(View.GONE);
                } else {
                    LoadBannerAd();
                    frame_native_layout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void LoadBannerAd() {
        RelativeLayout rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(InfoActivity.this, rel_ad_layout);
    }

    /**
     * A fresh NativeAdView is inflated without a parent on each call and handed to AdNetworkClass
     * together with the frame and the outer ad container.
     */
    private void LoadNativeAd() {
        RelativeLayout rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
        FrameLayout frame_native_ad_layout = (FrameLayout) findViewById(R.id.native_ad_layout);
        NativeAdView ad_view = (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null);
        AdNetworkClass.ShowNativeAd(this, frame_native_ad_layout, rel_ad_layout, ad_view);
    }

    /**
     * The native ad is paused and destroyed through AdNetworkClass's static methods, in step with
     * this activity's lifecycle.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AdNetworkClass.PauseNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdNetworkClass.DestroyNativeAd();
    }

    /**
     * HideViews also hides the consent row and its divider, which overrides what CheckUMPUser set.
     * So once ads are removed, or ads cannot load, the consent row is gone even for EEA users.
     */
    private void HideViews() {
        ad_layout.setVisibility(View.GONE);
        rel_ad_free.setVisibility(View.GONE);
        view_below_ad_free.setVisibility(View.GONE);
        rel_user_consent.setVisibility(View.GONE);
        view_below_user_consent.setVisibility(View.GONE);
    }

    /**
     * This is called only from the ad-loading branch of AdMobConsent. Each such resume replaces
     * any earlier manager with a new one.
     */
    private void LoadInterstitialAd() {
        // The interstitial's callbacks, success or failure, close the screen through BackScreen.
        interstitialAdManager = new MyInterstitialAdsManager(this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
            }

            @Override
            public void onFailedInterstitialAd() {
                BackScreen();
            }
        };
    }

    @Override
    public void onBackPressed() {
        // With a manager, the ad manager is asked to show the interstitial, and the activity is
        // left to close from its callbacks.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(this);
        } else {
            BackScreen();
        }
        // With an ad manager the screen closes in its callbacks, so this runs only on the branch
        // that called BackScreen here.
        if (interstitialAdManager == null) super.onBackPressed();
        // The window transition is turned off here and again in BackScreen, so closing shows no
        // animation.
        overridePendingTransition(0, 0);
    }

    /**
     * The flag is restored to true before finishing, which undoes the clearing done by the row
     * actions.
     */
    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }
}
