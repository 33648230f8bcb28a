// Stand-in for XPopup's popup bases (com.lxj.xpopup, not served here): a FrameLayout holding the
// layout the subclass names in getImplLayoutId(), shown in a plain Dialog placed by the popup kind.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import kotlin.math.min

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    /** Set by XPopup.Builder.atView: the popup then opens just below this view. */
    internal var atView: View? = null

    /** The view inflated from getImplLayoutId(), built on the first show. */
    lateinit var popupImplView: View
        private set

    private var dialog: Dialog? = null

    open fun getImplLayoutId(): Int = 0

    /** 0 leaves the height to the layout. */
    open fun getMaxHeight(): Int = 0

    /** Runs once, on the first show, after the layout is in place. */
    protected open fun onCreate() {}

    /** Runs on every show. */
    protected open fun onShow() {}

    protected open fun onDismiss() {}

    protected open fun createImplView(): View =
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)

    fun show(): BasePopupView {
        val shown = dialog ?: Dialog(context).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            popupImplView = createImplView()
            addView(popupImplView)
            onCreate()
            it.setContentView(this)
            it.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setOnDismissListener { onDismiss() }
            dialog = it
        }
        placeWindow(shown.window!!)
        shown.show()
        onShow()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /** Centred at four fifths of the screen width unless anchored with atView. */
    protected open fun placeWindow(window: Window) {
        val anchor = atView
        if (anchor == null) {
            window.setGravity(Gravity.CENTER)
            window.setLayout((resources.displayMetrics.widthPixels * 0.8f).toInt(), WRAP_CONTENT)
            return
        }
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        window.setGravity(Gravity.TOP)
        window.attributes = window.attributes.also { it.y = location[1] + anchor.height }
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val max = getMaxHeight()
        if (max <= 0) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) max
        else min(max, MeasureSpec.getSize(heightMeasureSpec))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST))
    }
}

/**
 * Finds a part of a popup layout: by id name in a layout the app hands in (tv_title, tv_content,
 * tv_cancel, tv_confirm, layout_list, tv_text), by the same name as tag in the built-in ones.
 */
internal fun <T : View> View.findPart(name: String): T? {
    val id = resources.getIdentifier(name, "id", context.packageName)
    return (if (id != 0) findViewById<T>(id) else null) ?: findViewWithTag(name)
}

internal fun View.dp(value: Int) = (value * resources.displayMetrics.density).toInt()
