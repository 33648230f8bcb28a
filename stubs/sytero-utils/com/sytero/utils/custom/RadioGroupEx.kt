// Stand-in for the maker's utility library (com.sytero.utils.custom.RadioGroupEx): a radio group whose buttons wrap into rows.
package com.sytero.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton

class RadioGroupEx @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AutoNewLineLayout(context, attrs) {

    /** Clicking a button unchecks the others, so at most one is checked. */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child !is CompoundButton) return
        child.setOnClickListener { clicked ->
            for (i in 0 until childCount) {
                val other = getChildAt(i)
                if (other !== clicked && other is CompoundButton) other.isChecked = false
            }
        }
    }
}
