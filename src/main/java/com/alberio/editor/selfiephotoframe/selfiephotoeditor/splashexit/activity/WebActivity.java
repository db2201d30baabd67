/*
 * Shows one fixed web page inside a WebView with JavaScript turned on, and the back icon closes
 * the screen.
 */
package com.alberio.editor.selfiephotoframe.selfiephotoeditor.splashexit.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

public class WebActivity extends AppCompatActivity {
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        ImageView backbtn = findViewById(R.id.back_button);
        backbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });


        webView = findViewById(R.id.webview);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Lets page scripts open new windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        webView.setWebViewClient(new WebViewClient());

        webView.loadUrl("https://developer-blog.example/?m=1");

    }
}
