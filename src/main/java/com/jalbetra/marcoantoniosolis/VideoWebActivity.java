/*
 * Builds a video address from the UrlVideo resource followed by the artist name and shows it in a
 * WebView with JavaScript off.
 */
package com.jalbetra.marcoantoniosolis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class VideoWebActivity extends Activity {
    private WebView webView;
    String artist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        // Assigned ahead of loadUrl because concatenating a still-null artist would append the
        // text null.
        artist = getResources().getString(R.string.artis);

        webView = findViewById(R.id.songwebView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(false);
        // Characters such as spaces in artis go into the URL unencoded, as plain concatenation.
        webView.loadUrl(getString(R.string.UrlVideo) + artist);
    }

}
