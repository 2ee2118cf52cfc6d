/*
 * Opens the UrlInstagaram string resource in a WebView, reusing the shared activity_view layout,
 * with JavaScript disabled.
 */
package com.jalbetra.marcoantoniosolis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class InstagaramWebActivity extends Activity {
    private WebView webView;
    String artist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        artist = getResources().getString(R.string.artis);

        // This depends on activity_view holding a WebView with id songwebView, the same view the
        // other web activities use.
        webView = findViewById(R.id.songwebView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(false);
        // The resource URL is loaded exactly as stored, and the artist string plays no part in it.
        webView.loadUrl(getString(R.string.UrlInstagaram));
    }

}
