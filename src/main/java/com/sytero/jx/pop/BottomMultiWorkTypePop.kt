/*
 * Shows a bottom sheet that lists the work types stored in MMKV under "allWorkType" as a grid of
 * toggle checkboxes, and allows at most 8 to be picked. The grid is built once when the sheet is
 * created and again on every show. Each rebuild restores the ticks from workTypeBeans by id. The
 * selection set therefore lasts across showings of the same instance. Confirm dismisses the sheet
 * and passes that same set object to the listener.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BottomPopupView
import com.orhanobut.logger.Logger
import com.sytero.jx.R
import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.listener.OnWorkTypesSelectListener
import com.sytero.jx.utils.MMKVUtils
import com.sytero.utils.DpPxUtils
import com.sytero.utils.ScreenUtils
import com.sytero.jx.utils.ToastUtil
import com.sytero.utils.custom.AutoNewLineLayout

class BottomMultiWorkTypePop(
    context: Context,
    private val listener: OnWorkTypesSelectListener?
) : BottomPopupView(context) {
    /**
     * Holds the current picks. It is handed to the listener by reference, so later changes to it
     * are visible to the receiver.
     */
    private val workTypeBeans: MutableSet<WorkTypeBean> = mutableSetOf()
    private var layoutContent: AutoNewLineLayout? = null
    private var datas: List<WorkTypeBean>? = null

    override fun getMaxHeight(): Int {
        // Caps the sheet at 86% of the library's default maximum height.
        return (super.getMaxHeight() * 0.86f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        layoutContent = findViewById<AutoNewLineLayout>(R.id.layout_content)
        getWorkTypeList()
        onEvent()
    }

    override fun onShow() {
        super.onShow()
        initTypeWorks()
    }

    private fun onEvent() {
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            listener?.onSelect(workTypeBeans)
        }
    }

    /**
     * 获取工种数据
     */
    private fun getWorkTypeList() {
        try {
            // If decoding fails, the error is logged and datas stays null. initTypeWorks then
            // returns early and the grid stays empty.
            datas = MMKVUtils.decodeParcelable(
                "allWorkType",
                AllWorkType::class.java
            )?.workTypes
            initTypeWorks()
        } catch (e: Exception) {
            e.message?.let { Logger.e(it) }
        }
    }

    /**
     * 动态设置Checkbox
     */
    private fun initTypeWorks() {
        if (datas == null) return
        // Sizes three cells per row. For example, at 3x density the 64dp margin is 192px, so a
        // 1080px screen gives (1080 - 192) / 3 = 296px per cell.
        val w = (ScreenUtils.getRealWidth() - DpPxUtils.dp2px(64f)) / 3
        val h = DpPxUtils.dp2px(40f)
        val params = LinearLayout.LayoutParams(w, h)
        // initTypeWorks runs from both onCreate and onShow, so old checkboxes are cleared to avoid
        // duplicates.
        layoutContent?.removeAllViews()
        for (bean in datas!!) {
            val checkBox = CheckBox(context)
            checkBox.text = bean.title
            checkBox.setTextColor(ContextCompat.getColorStateList(context, R.color.text_blue_black_selecter))
            checkBox.textSize = 14f
            checkBox.gravity = Gravity.CENTER
            checkBox.setBackgroundResource(R.drawable.grayrim_lightbluefill_selector)
            checkBox.setButtonDrawable(R.color.transparent)
            checkBox.layoutParams = params
            if (workTypeBeans.size > 0) {
                for (b in workTypeBeans) {
                    if (b.id == bean.id) {
                        // The tick is restored before the change listener is attached below, so
                        // restoring it does not add the bean to the set a second time.
                        checkBox.isChecked = true
                    }
                }
            }
            layoutContent?.addView(checkBox)
            checkBox.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->

                //最多只能选 8 项工种
                if (workTypeBeans.size >= 8) {
                    if (isChecked) {
                        ToastUtil.showLong("最多只能选 8 项工种！")
                        buttonView?.isChecked = false
                        return@setOnCheckedChangeListener
                    }
                }

                //选中则添加，取消选中则删除
                if (isChecked) {
                    workTypeBeans.add(bean)
                } else {
                    workTypeBeans.remove(bean)
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_type_work
    }
}
