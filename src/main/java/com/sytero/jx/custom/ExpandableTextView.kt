package com.sytero.jx.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sytero.jx.R

/**
 * Text shortened to a few lines, with a button (expand_collapse) that shows all of it or shortens
 * it again; the button shows only when the text is longer. The text goes in expandable_text.
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var collapsed = true

    private val textView: TextView get() = findViewById(R.id.expandable_text)
    private val button: View get() = findViewById(R.id.expand_collapse)

    override fun onFinishInflate() {
        super.onFinishInflate()
        button.setOnClickListener {
            collapsed = !collapsed
            update()
        }
    }

    fun setText(text: CharSequence?) {
        collapsed = true
        textView.text = text
        update()
    }

    private fun update() {
        textView.maxLines = if (collapsed) MAX_COLLAPSED_LINES else Int.MAX_VALUE
        button.rotation = if (collapsed) 0f else 180f
        textView.post {
            button.visibility = if (textView.lineCount > MAX_COLLAPSED_LINES) View.VISIBLE else View.GONE
        }
    }

    private companion object {
        const val MAX_COLLAPSED_LINES = 3
    }
}
