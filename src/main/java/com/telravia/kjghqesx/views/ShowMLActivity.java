/*
 * Loads the page named by the "ffire_url" intent extra into a WebView; getExtras() is dereferenced
 * directly, so the launching intent must carry extras.
 */
package com.telravia.kjghqesx.views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.telravia.kjghqesx.R;

public class ShowMLActivity extends AppCompatActivity {

    private String ffire_url = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_ffire);

        ffire_url = getIntent().getExtras().getString("ffire_url");

        WebView myWebView = findViewById(R.id.wvffire);
        myWebView.loadUrl(ffire_url);
    }
}
