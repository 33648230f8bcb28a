/*
 * Sets up a picture banner: each address string is loaded into its page's image view, a circle
 * indicator is added, and the banner follows the activity's lifecycle.
 */
package com.sytero.jx.utils

import com.sytero.jx.base.BaseViewBindActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

object BannerUtils {
    /**
     * Shows the banner pictures (their addresses) with a dot indicator; the banner stops and starts
     * with the activity.
     */
    @Suppress("UNCHECKED_CAST")
    fun initBanner(activity: BaseViewBindActivity<*>, banner: Banner<*, *>, banners: List<String>?) {
        (banner as Banner<String, BannerImageAdapter<String>>)
            .setAdapter(object : BannerImageAdapter<String>(banners ?: emptyList()) {
                // data is one address from banners; a null list gives a banner with no pages.
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    holder.imageView.loadUrl(data)
                }
            })
            .addBannerLifecycleObserver(activity)
            .setIndicator(CircleIndicator(activity))
    }
}
