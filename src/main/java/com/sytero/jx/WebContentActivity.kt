/*
 * go packs the card number, title and HTML into extras, and onCreate renders that HTML and watches
 * each navigation the page starts. The first link with a mobile query parameter passes the card
 * number and mobile to CheckBankPhoneActivity and closes this screen. Any other link loads
 * normally in the WebView.
 */
package com.sytero.jx

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityWebviewLayoutBinding
import com.sytero.jx.manager.CheckBankPhoneActivity

/**
 * Shows the HTML the bank-card form returns. When the page goes on to the SMS step (a link with
 * the card's mobile), the card is confirmed in CheckBankPhoneActivity.
 */
class WebContentActivity : BaseViewBindActivity<ActivityWebviewLayoutBinding>() {
    companion object {
        fun go(context: Context, cardNo: String, title: String, html: String) {
            val intent = Intent(context, WebContentActivity::class.java)
            intent.putExtra("cardNo", cardNo)
            intent.putExtra("title", title)
            intent.putExtra("html", html)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = intent.getStringExtra("title")
        bind.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // getQueryParameter returns null when there is no mobile parameter, and returning
                // false lets the WebView load that URL itself.
                val mobile = Uri.parse(url).getQueryParameter("mobile") ?: return false
                CheckBankPhoneActivity.go(this@WebContentActivity, intent.getStringExtra("cardNo")!!, mobile)
                finish()
                // Returning true stops the WebView from loading the link, since this screen is
                // already finishing.
                return true
            }
        }
        // With a null base URL the page loads as about:blank. The html extra must be present, or
        // the !! throws.
        bind.webView.loadDataWithBaseURL(null, intent.getStringExtra("html")!!, "text/html", "utf-8", null)
    }
}
