/*
 * Builds one styled SpannableStringBuilder out of text pieces that are appended one call at a
 * time. Each addText call appends its text and configures a fresh DslSpanBuilderImpl through the
 * optional lambda. It then attaches one span per option set on that config, covering exactly the
 * range just appended. build hands back the same underlying builder, so pieces show in the order
 * they were added, and any later addText also changes the result already returned.
 */
package com.sytero.jx.utils

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.MaskFilterSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import com.sytero.utils.SmallUtils

class DslSpannableStringBuilderImpl {
    private val builder = SpannableStringBuilder()

    /**
     * End offset of all text appended so far; only addText appends, so it tracks the builder's
     * length (after "ab" then "cde" it is 5).
     */
    private var lastIndex = 0

    @SuppressLint("WrongConstant")
    fun addText(
        text: String,
        method: (DslSpanBuilderImpl.() -> Unit)? = null
    ) {
        // The piece's range is startIndex until lastIndex, e.g. for "cde" after "ab" the spans
        // cover 2..5.
        val startIndex = lastIndex
        builder.append(text)
        lastIndex += text.length
        // A new config per call keeps options from one piece from leaking into the next; without a
        // lambda its defaults alone decide which spans are added.
        val impl = DslSpanBuilderImpl()
        if (method != null) method(impl)

        //点击事件
        impl.onClickSpan?.apply {
            // The single flag from the config is used for every span set in this call.
            builder.setSpan(this, startIndex, lastIndex, impl.flag)
            //销毁下划线
            if (!impl.isUnderLine) {
                // When no underline was asked for, this extra span paints the range in the link
                // color and turns underlining off.
                val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }
                builder.setSpan(underlineSpan, startIndex, lastIndex, impl.flag)
            }
        }
        //超链接
        impl.linkUrl?.apply {
            // Same handling as the click span, applied to a URLSpan built from the configured
            // address.
            builder.setSpan(URLSpan(this), startIndex, lastIndex, impl.flag)
            //销毁下划线
            if (!impl.isUnderLine) {
                val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }
                builder.setSpan(underlineSpan, startIndex, lastIndex, impl.flag)
            }
        }
        //字体颜色
        impl.textColor?.apply {
            builder.setSpan(ForegroundColorSpan(this), startIndex, lastIndex, impl.flag)
        }
        //文字背景颜色
        impl.backgroundColor?.apply {
            builder.setSpan(BackgroundColorSpan(this), startIndex, lastIndex, impl.flag)
        }
        //文字背景颜色-圆角框
        impl.radiusBgColorSpan?.apply {
            builder.setSpan(this, startIndex, lastIndex, impl.flag)
        }
        //引用
        impl.quoteSpan?.apply {
            builder.setSpan(this, startIndex, lastIndex, impl.flag)
        }
        //缩进
        impl.leadingMarginSpan?.apply {
            builder.setSpan(this, startIndex, lastIndex, impl.flag)
        }
        //项目符号
        impl.bulletSpan?.apply {
            builder.setSpan(this, startIndex, lastIndex, impl.flag)
        }
        //删除线
        if (impl.isDelLine)
            builder.setSpan(StrikethroughSpan(), startIndex, lastIndex, impl.flag)
        //下划线
        if (impl.isUnderLine)
            // A plain underline is added here when isUnderLine is set, so click and link ranges
            // then keep their underline.
            builder.setSpan(UnderlineSpan(), startIndex, lastIndex, impl.flag)
        //上角标
        if (impl.isTopTag)
            builder.setSpan(SuperscriptSpan(), startIndex, lastIndex, impl.flag)
        //下角标
        if (impl.isBottomTag)
            builder.setSpan(SubscriptSpan(), startIndex, lastIndex, impl.flag)
        //字体大小-相对
        if (impl.scale != -1f) {
            builder.setSpan(RelativeSizeSpan(impl.scale), startIndex, lastIndex, impl.flag)
        }
        //字体扁平
        if (impl.scaleX != -1f) {
            builder.setSpan(ScaleXSpan(impl.scaleX), startIndex, lastIndex, impl.flag)
        }
        //加粗
        if (impl.isBold)
            builder.setSpan(StyleSpan(Typeface.BOLD), startIndex, lastIndex, impl.flag)
        //斜体
        if (impl.isItalic)
            builder.setSpan(StyleSpan(Typeface.ITALIC), startIndex, lastIndex, impl.flag)
        //字体样式
        impl.fontFamily?.apply {
            builder.setSpan(TypefaceSpan(this), startIndex, lastIndex, impl.flag)
        }
        //对齐
        impl.align?.apply {
            builder.setSpan(AlignmentSpan.Standard(this), startIndex, lastIndex, impl.flag)
        }
        //模糊
        impl.blurFilter?.apply {
            builder.setSpan(MaskFilterSpan(this), startIndex, lastIndex, impl.flag)
        }
        //插入图片
        impl.bitmap?.apply {
            // Each image source that is set adds its own ImageSpan over the same range, which is
            // drawn in place of the text.
            builder.setSpan(ImageSpan(this), startIndex, lastIndex, impl.flag)
        }
        impl.drawable?.apply {
            builder.setSpan(ImageSpan(this), startIndex, lastIndex, impl.flag)
        }
        impl.uri?.apply {
            // A Uri or resource image needs a Context, taken from SmallUtils.getApp() with !!,
            // which throws if that returns null.
            builder.setSpan(ImageSpan(SmallUtils.getApp()!!, this), startIndex, lastIndex, impl.flag)
        }
        impl.resourceId?.apply {
            builder.setSpan(ImageSpan(SmallUtils.getApp()!!, this), startIndex, lastIndex, impl.flag)
        }
    }

    /**
     * Returns the live builder, not a copy.
     */
    fun build() = builder
}
