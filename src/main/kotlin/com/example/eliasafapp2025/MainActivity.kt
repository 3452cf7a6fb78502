/*
 * Shows one screen with an embedded WebView that loads a remote page when the activity is created,
 * plus three buttons. One button loads another page in the same view, and the other two pass
 * control to other apps through view and dial intents.
 */
package com.example.eliasafapp2025

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webView: WebView = findViewById(R.id.webview)
        val whatsappButton: Button = findViewById(R.id.whatsappButton)
        val websiteButton: Button = findViewById(R.id.websiteButton)
        val callButton: Button = findViewById(R.id.callButton)

        // הגדרות טעינה
        webView.settings.javaScriptEnabled = true
        // Skips the cache on every load, so each page is fetched again from the network.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.loadUrl("https://sample-business.example/app/")

        // לחיצה על כפתור WhatsApp
        whatsappButton.setOnClickListener {
            val whatsappIntent = Intent(Intent.ACTION_VIEW)
            // Sending an https link with ACTION_VIEW lets the system pick the app that handles it,
            // such as a browser or an app that claims the link.
            whatsappIntent.data = Uri.parse("https://wa.me/+9720501234567")
            startActivity(whatsappIntent)
        }

        // לחיצה על כפתור האתר
        websiteButton.setOnClickListener {
            // Navigates inside the existing WebView instead of opening a separate browser.
            webView.loadUrl("https://sample-business.example/")
        }

        // לחיצה על כפתור חיוג
        callButton.setOnClickListener {
            // ACTION_DIAL only fills in the dialer, and the user still places the call, so no call
            // permission is needed.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:0501234567")
            startActivity(callIntent)
        }
    }
}
