/*
 * A bottom sheet that picks a province and a city from address data cached in MMKV under
 * "openArea". onCreate takes level 1 entries as provinces and groups level 2 entries under them by
 * parent_id. It builds one header per province, each holding a grid of city tabs. Tapping a header
 * changes the visibility of its grid. Tapping a city passes the province and the city to the
 * callback stored by setListener, then dismisses. That callback has to be set before a city is
 * tapped, or the tap only closes the sheet.
 */
package com.sytero.jx.pop

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.lxj.xpopup.core.BottomPopupView
import com.sytero.jx.R
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.visiableReverse
import com.sytero.utils.DpPxUtils
import com.sytero.utils.ScreenUtils
import com.sytero.utils.custom.AutoNewLineLayout

/**
 * 地区选择
 */
class ExtendAddressesSelectPop(context: Context) : BottomPopupView(context) {
    /**
     * The sheet's height is capped at 95% of the real screen height.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getRealHeight() * 0.95f).toInt()
    }

    /**
     * @p1 省份 @p2:城市
     */
    private var listener: ((AddrBean, AddrBean) -> Unit)? = null
    /**
     * Three tabs fit across each row. For example, at 3x density a 1080px-wide screen loses 96px
     * for the 32dp, so each tab is (1080-96)/3 = 328px wide and 40dp tall. This single params
     * object is shared by every tab.
     */
    private val tabWidth = (ScreenUtils.getRealWidth() - DpPxUtils.dp2px(32f)) / 3
    private val params = LinearLayout.LayoutParams(tabWidth, DpPxUtils.dp2px(40f))

    fun setListener(listener: ((AddrBean, AddrBean) -> Unit)) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        val scrollview: NestedScrollView = findViewById(R.id.scroll_view)
        val container = findViewById<LinearLayoutCompat>(R.id.layout_addr)
        //展开内容
        val openArea = MMKVUtils.decodeParcelable("openArea", OpenAddresses::class.java)
        // If nothing is cached or addresses is null, the method returns with an empty list. The
        // close button is already wired before this point, so it still works.
        val addr = openArea?.addresses ?: return
        val provinceList = addr.filter { it.level == 1 }
        val cityList = addr.filter { it.level == 2 }
        provinceList.forEach { data ->
            val cityLists = cityList.filter { data.id == it.parent_id }
            val view = LayoutInflater.from(context).inflate(R.layout.item_section_addr_header, null)
            val tv = view.findViewById<TextView>(R.id.tv_province_name)
            val layout = view.findViewById<AutoNewLineLayout>(R.id.layout_citys)
            tv.text = data.name

            tv.setOnClickListener {
                val location = IntArray(2)
                tv.getLocationOnScreen(location)
                val top = location[1]
                //屏幕高度
                val screenHeight = ScreenUtils.getRealHeight()
                //距离屏幕底部还有多少px
                val bottom = screenHeight - top
                // The new visibility is whatever visiableReverse returns for the grid's current
                // visible state.
                layout.visibility = (layout.visibility == View.VISIBLE).visiableReverse()
                // This checks whether the header's top is less than 200px from the screen bottom.
                // For example, on a 2400px screen a top of 2250 leaves 150. In that case the
                // scroll view jumps to its end after 100ms, so the grid below the header comes
                // into view.
                if (bottom < 200) {
                    Handler().postDelayed({
                        scrollview.fullScroll(ScrollView.FOCUS_DOWN)
                    }, 100)
                }
            }

            cityLists.forEach { city ->
                val tab = createTab(city.name)
                layout.addView(tab)
                tab.setOnClickListener {
                    // The listener receives both the province bean and the city bean. If no
                    // listener was set, the sheet just closes.
                    listener?.invoke(data, city)
                    dismiss()
                }
            }
            container.addView(view)
        }

    }

    private fun createTab(name: String): TextView {
        val textView = TextView(context)
        textView.text = name
        textView.textSize = 14f
        textView.gravity = Gravity.CENTER
        textView.setTextColor(ContextCompat.getColor(context, R.color.tv_black))
        textView.setBackgroundResource(R.drawable.round6_grayrim_bg)
        textView.layoutParams = params
        return textView
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_extend_addr_selector
    }
}
