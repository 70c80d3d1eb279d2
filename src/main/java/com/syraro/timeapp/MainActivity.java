/*
 * Shows one full-screen WebView as the activity's content and loads the URL from the launch_url
 * string resource into it.
 */
package com.syraro.timeapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getString(R.string.launch_url));
    }
}
