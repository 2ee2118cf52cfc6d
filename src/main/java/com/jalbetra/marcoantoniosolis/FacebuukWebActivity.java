/*
 * Shows a single page, whose address comes from the UrlFacebuuk string resource, inside a WebView
 * with JavaScript turned off.
 */
package com.jalbetra.marcoantoniosolis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class FacebuukWebActivity extends Activity {
    private WebView webView;
    String artist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        artist = getResources().getString(R.string.artis);

        // The activity_view layout must contain songwebView, or findViewById returns null and the
        // next line throws a NullPointerException.
        webView = findViewById(R.id.songwebView);
        WebSettings settings = webView.getSettings();
        // With scripts disabled, parts of the page that need JavaScript do not run.
        settings.setJavaScriptEnabled(false);
        webView.loadUrl(getString(R.string.UrlFacebuuk));
    }

}
