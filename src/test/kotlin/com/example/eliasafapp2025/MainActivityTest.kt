/*
 * Starts MainActivity under Robolectric and checks the WebView's JavaScript flag, cache mode and
 * first URL. It then clicks the three buttons in order and compares the intent each one starts.
 */
package com.example.eliasafapp2025

import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @org.junit.Test
    fun jobs() {
        val activity = org.robolectric.Robolectric.setupActivity(MainActivity::class.java)
        val webView = activity.findViewById<android.webkit.WebView>(R.id.webview)
        assertEquals("true ${android.webkit.WebSettings.LOAD_NO_CACHE} https://sample-business.example/app/", webView.settings.run { "$javaScriptEnabled $cacheMode ${webView.url}" })
        val started = listOf(R.id.whatsappButton, R.id.callButton, R.id.websiteButton).map {
            activity.findViewById<android.view.View>(it).performClick()
            // Null when the click starts no activity.
            shadowOf(activity).nextStartedActivity?.run { "$action $data" }
        }
        assertEquals(listOf("android.intent.action.VIEW https://wa.me/+9720501234567", "android.intent.action.DIAL tel:0501234567", null), started)
        // The website click loads the site root in the WebView instead.
        assertEquals("https://sample-business.example/", webView.url)
    }
}
