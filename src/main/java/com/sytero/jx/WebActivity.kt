/*
 * onCreate sets the title from the extra and turns on JavaScript. It also sets a plain
 * WebViewClient so that links open inside the WebView rather than in an outside browser. A missing
 * url extra leaves the page blank.
 */
package com.sytero.jx

import android.os.Bundle
import android.webkit.WebViewClient
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityWebviewLayoutBinding

/**
 * A web page: extras "title" and "url", as BaseViewActivity.goWeb puts them.
 */
class WebActivity : BaseViewBindActivity<ActivityWebviewLayoutBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = intent.getStringExtra("title")
        bind.webView.settings.javaScriptEnabled = true
        bind.webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { bind.webView.loadUrl(it) }
    }
}
