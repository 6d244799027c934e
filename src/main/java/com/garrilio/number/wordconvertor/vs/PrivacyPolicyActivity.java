/*
 * Displays the app's privacy policy, stored as an HTML string resource, inside a WebView, building
 * the whole page once in onCreate.
 */
package com.garrilio.number.wordconvertor.vs;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy page.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webView = findViewById(R.id.web_view);
        // With a null base URL the page loads as about:blank, so relative links in the HTML do not
        // resolve against any site.
        webView.loadDataWithBaseURL(null, getString(R.string.privacy_policy), "text/html", "utf-8", null);
    }
}
