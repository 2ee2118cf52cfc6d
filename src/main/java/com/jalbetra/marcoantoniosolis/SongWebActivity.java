/*
 * Builds a song search address by appending the artis resource to the UrlSong resource, then loads
 * it in a script-free WebView.
 */
package com.jalbetra.marcoantoniosolis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class SongWebActivity extends Activity {
    private WebView webView;
    String artist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        // This must run before loadUrl below, which reads artist, or the address would end in the
        // text null.
        artist = getResources().getString(R.string.artis);

        webView = findViewById(R.id.songwebView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(false);
        // The artist text is appended verbatim with no URL encoding, so UrlSong must end exactly
        // where the artist belongs.
        webView.loadUrl(getString(R.string.UrlSong) + artist);
    }

}
