// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served here): a strip of
// equal-width title tabs, the selected one blue and bold.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var selectedIndex = -1
        private set

    /** One tab per title, the first selected; a tap selects the tab, then reports its index. */
    fun setTitles(titles: List<String>, onTabClick: (Int) -> Unit) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                textSize = 15f
                gravity = Gravity.CENTER
                setOnClickListener {
                    onPageSelected(index)
                    onTabClick(index)
                }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        onPageSelected(0)
    }

    fun onPageSelected(position: Int) {
        selectedIndex = position
        for (index in 0 until childCount) {
            (getChildAt(index) as TextView).apply {
                isSelected = index == position
                setTextColor(if (isSelected) Color.rgb(0x2F, 0x7C, 0xF6) else Color.DKGRAY)
                typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }
}
