/*
 * A RecyclerView adapter for an image-picking grid that gives every cell the same square size,
 * derived from the screen width. Each item shows either the add button or, when isAdd is false, a
 * local image file together with a delete icon.
 */
package com.sytero.jx.utils

import android.text.TextUtils
import android.widget.FrameLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.utils.widget.ImageFilterView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.utils.ScreenUtils

import java.io.File

class ImgSelectAdapter(lineImgNum: Int) :
    BaseQuickAdapter<ImgSelectBean, BaseViewHolder>(R.layout.item_img_selecter) {

    private val spaceWidth = 16.getPx
    /**
     * One LayoutParams is shared by all cells, e.g. width 1080 at density 3 gives (1080 - 48) / 3
     * = 344 px per side for three per row; lineImgNum 0 throws ArithmeticException.
     */
    private val layoutParams = LinearLayoutCompat.LayoutParams(
        (ScreenUtils.getRealWidth() - spaceWidth) / lineImgNum,
        (ScreenUtils.getRealWidth() - spaceWidth) / lineImgNum
    )

    override fun convert(holder: BaseViewHolder, item: ImgSelectBean) {
        val add = item.isAdd
        holder.getView<FrameLayout>(R.id.layout_select).layoutParams = layoutParams

        val ivAdd = holder.getView<ImageFilterView>(R.id.iv_add)
        val ivShow = holder.getView<ImageFilterView>(R.id.iv_show)
        val ivDel = holder.getView<ImageFilterView>(R.id.iv_del)
        ivAdd.visibility = add.visiable()
        ivShow.visibility = add.visiableReverse()
        ivDel.visibility = add.visiableReverse()

        // An empty path skips loading, as with an add item, whose default path is "".
        if(!TextUtils.isEmpty(item.path)){
            ivShow.loadFile(File(item.path))
        }
    }
}
