/*
 * Lists every word-to-number record from DBManager.fetch_data and opens DeleteWNActivity for the
 * tapped row. fetchData builds a new connection, cursor and adapter in onCreate and again on each
 * onResume, so the list reflects deletes made on the other screen. onResume then uses AdMobConsent
 * to decide between a banner and a native ad and to create an interstitial manager. onBackPressed
 * shows that interstitial, whose callbacks finish the screen, or finishes directly when none
 * exists.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import com.garrilio.number.wordconvertor.vs.appads.AdNetworkClass;
import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;
import com.google.android.gms.ads.nativead.NativeAdView;

public class DisplayWordToNumberActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; DeleteWNActivity.returnHome reads it to finish this list before
     * launching a new one.
     */
    public static Activity display_word_to_number_activity;
    /**
     * Paired by index with the view ids: "_id" to R.id.id_wn, "word" to R.id.word and "number" to
     * R.id.number. The cursor from fetch_data must contain every named column, including "_id".
     */
    final String[] from = new String[]{"_id",
            "word", "number"};
    final int[] to = new int[]{R.id.id_wn, R.id.word, R.id.number};
    DBManager dbManager;
    SimpleCursorAdapter adapter;
    ListView listView;
    Cursor mCursor;
    ImageView img_back;
    Animation push_animation;
    RelativeLayout ad_layout, rel_banner;
    FrameLayout frame_native_layout;
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_display_word_to_number);
        display_word_to_number_activity = this;

        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push);
        ad_layout = findViewById(R.id.ad_layout);
        rel_banner = findViewById(R.id.rel_banner);
        frame_native_layout = findViewById(R.id.native_ad_layout);

        // Runs before the item listener is attached because it assigns listView; img_back is
        // looked up afterwards here.
        fetchData();
        img_back = findViewById(R.id.img_back);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                TextView idTextView = view.findViewById(R.id.id_wn);
                TextView wordTextView = view.findViewById(R.id.word);
                TextView numberTextView = view.findViewById(R.id.number);

                // Values come from the row's TextViews as text, so the id travels as a string
                // extra and DeleteWNActivity turns it back into a long.
                String id_ = idTextView.getText().toString();
                String word = wordTextView.getText().toString();
                String number = numberTextView.getText().toString();
                Intent modify_intent = new Intent(getApplicationContext(), DeleteWNActivity.class);
                modify_intent.putExtra("number", number);
                modify_intent.putExtra("word", word);
                modify_intent.putExtra("id", id_);
                DisplayWordToNumberActivity.this.startActivity(modify_intent);
            }
        });

        /*press back button here*/
        img_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                arg0.startAnimation(push_animation);
                onBackPressed();
            }
        });
    }

    /**
     * A repeat call closes the old cursor and connection before replacing them, so only one of
     * each is left open. The first call from onCreate finds dbManager null and skips the close.
     */
    public void fetchData() {
        if (dbManager != null) {
            mCursor.close();
            dbManager.close();
        }
        dbManager = new DBManager(this);
        dbManager.open();
        mCursor = dbManager.fetch_data();
        listView = findViewById(R.id.list_view);
        listView.setEmptyView(findViewById(R.id.empty));

        // Flags 0 means no content observer, so new or deleted rows appear only when this method
        // builds a new adapter.
        adapter = new SimpleCursorAdapter(this, R.layout.row_view_record_wn,
                mCursor, from, to, 0);
        adapter.notifyDataSetChanged();

        listView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchData();
        AdMobConsent();
    }

    /**
     * Every check must pass before ads load: no ad purchase, online, IsGooglePlayUser true, and a
     * cursor with at least one row. An empty list, for instance, hides ad_layout. Only the full
     * path assigns interstitialAdManager, which onBackPressed relies on.
     */
    private void AdMobConsent() {
        if (!FireBaseInitializeApp.IsAdPurchased()) {
            if (EUGeneralClass.isOnline(this)) {
                if (FireBaseInitializeApp.IsGooglePlayUser()) {
                    if (mCursor != null) {
                        if (mCursor.getCount() > 0) {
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
            } else {
                HideViews();
            }
        } else {
            HideViews();
        }
    }

    /*function to Show banner Ad or Native AD*/
    private void LoadBannerOrNativeAd() {
        // One or more rows puts a banner into ad_layout and hides the native frame. Zero rows
        // shows a native ad and hides the banner container. A null cursor does nothing.
        if (mCursor != null) {
            if (mCursor.getCount() > 0) {
                LoadBannerAd();
                frame_native_layout.setVisibility(View.GONE);
            } else {
                LoadNativeAd();
                rel_banner.setVisibility(View.GONE);
            }
        }
    }

    /*function to Show banner Ad*/
    private void LoadBannerAd() {
        AdNetworkClass.ShowBannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout));
    }

    /*function to Show Native AD*/
    private void LoadNativeAd() {
        RelativeLayout ad_layout = findViewById(R.id.ad_layout);
        FrameLayout frame_native_layout = findViewById(R.id.native_ad_layout);
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null);
        AdNetworkClass.ShowNativeAd(this, frame_native_layout, ad_layout, adView);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdNetworkClass.PauseNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdNetworkClass.DestroyNativeAd();
        mCursor.close();
        dbManager.close();
    }

    private void HideViews() {
        ad_layout.setVisibility(View.GONE);
    }

    /*function to Load Interstitial ad*/
    private void LoadInterstitialAd() {
        // Either outcome closes the screen via BackScreen. The interstitial flag ends up false
        // after onSuccessInterstitialAd and true after onFailedInterstitialAd.
        interstitialAdManager = new MyInterstitialAdsManager(this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
                EUGeneralHelper.is_show_interstitial_ad = false;
            }

            @Override
            public void onFailedInterstitialAd() {
                BackScreen();
                EUGeneralHelper.is_show_interstitial_ad = true;
            }
        };
    }

    @Override
    public void onBackPressed() {

        // Without a manager, the screen closes immediately and the interstitial flag is set to
        // true, matching the failure callback.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(this);
        } else {
            BackScreen();
            EUGeneralHelper.is_show_interstitial_ad = true;
        }
        // With an ad manager the screen closes in its callbacks.
        if (interstitialAdManager == null) super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the open-ad flag before finishing; 0,0 suppresses the exit animation.
     */
    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        DisplayWordToNumberActivity.this.finish();
        overridePendingTransition(0, 0);
    }
}
