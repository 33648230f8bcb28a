/*
 * Wraps the PictureSelector gallery for three uses: picking one image and returning its path,
 * keeping a RecyclerView grid of picked images that ends in a "+" item, and rebuilding an
 * AutoNewLineLayout of thumbnail tiles. In the grid flow, a click on "+" runs checkPermission,
 * then getPhoto, which inserts the new images before the "+" item and reports every current path
 * through selectListener. The imgMaxCount and selectListener fields live on the shared object, so
 * each bindRecyclerView call replaces the limit and callback used by any grid bound earlier.
 * bindFileLayout keeps no state and clears the layout first, so it is called again with the
 * updated list to redraw.
 */
package com.sytero.jx.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.sytero.jx.R
import com.sytero.jx.custom.GlideEngine
import com.sytero.utils.L
import com.sytero.utils.ScreenUtils
import com.sytero.utils.custom.AutoNewLineLayout
import java.io.File
import java.util.ArrayList

object SelectImgUtils {

    //单张图片选择
    fun selectSinglePic(activity: AppCompatActivity, cb: (String) -> Unit) {
        // Opens an image-only gallery in single-select mode with direct return, so tapping one
        // image closes the picker and delivers a one-element result.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(1) // 单选
            .isDirectReturnSingle(true)
            .isDisplayCamera(true)
            .isPreviewImage(false)
            .setCompressEngine(LuBanCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    val res = result.first()
                    // The compressed path is used when present, and realPath is the fallback when
                    // compressPath is null.
                    cb(res.compressPath ?: res.realPath)
                }

                override fun onCancel() {
                    // On cancel only a toast is shown and cb is never called, so the caller gets
                    // no value.
                    showToast("取消了图片选择")
                }
            })
    }

    //cb 回调当前已选图片路径，maxCount 为最大选择数
    private var imgMaxCount = 9
    /**
     * Set by bindRecyclerView and invoked with the full list of non-"+" paths after every add or
     * delete.
     */
    private var selectListener: ((List<String>) -> Unit)? = null

    fun bindRecyclerView(
        activity: AppCompatActivity,
        recyclerView: RecyclerView,
        maxCount: Int = 9,
        cb: (List<String>) -> Unit
    ) {
        //初始化属性
        selectListener = cb
        // The grid starts with just one "+" bean, so a fresh grid shows only the add button until
        // images are picked.
        imgMaxCount = maxCount
        val mAdapter = ImgSelectAdapter(lineImgNum)
        mAdapter.addData(ImgSelectBean(isAdd = true))
        recyclerView.layoutManager = GridLayoutManager(activity, lineImgNum)
        recyclerView.adapter = mAdapter
        // Registering these child ids lets the child click listener below receive taps on the add,
        // preview and delete views.
        mAdapter.addChildClickViewIds(R.id.iv_add, R.id.iv_show, R.id.iv_del)
        mAdapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i) as ImgSelectBean
            when (view.id) {
                //添加照片
                R.id.iv_add -> {
                    checkPermission(activity, mAdapter)
                }
                //删除按钮
                R.id.iv_del -> {
                    // The "+" item is removed when the grid is full, so after a delete it is
                    // appended again at the end; for example, deleting one of 9 images leaves 8
                    // images and puts "+" back at index 8.
                    mAdapter.removeAt(i)
                    val paths = mAdapter.data.filter {
                        !it.isAdd
                    }.map {
                        it.path
                    }
                    // The callback receives the remaining image paths, without the "+" bean, after
                    // the removal.
                    selectListener?.invoke(paths)
                    if (!haveAddImg(mAdapter)) {
                        mAdapter.addData(ImgSelectBean(isAdd = true))
                    }
                }
                //查看大图
                R.id.iv_show -> {
                    PopShowUtils.showPic(view as ImageView, File(item.path))
                }
            }
        }
    }

    //判断列表中是否有“+”按钮
    //true 列表中有+按钮，false列表中没有+按钮
    private fun haveAddImg(mAdapter: ImgSelectAdapter): Boolean {
        // Returns true when at least one item is flagged isAdd.
        if (mAdapter.data.filter {
                it.isAdd
            }.sizeNull > 0) {
            return true
        }
        return false
    }


    //每行图片数
    private var lineImgNum = 3

    //申请权限-照相机 //读写手机内容
    private fun checkPermission(mActivity: AppCompatActivity, mAdapter: ImgSelectAdapter) {
        // Storage management and camera are requested together, and the gallery opens only when
        // both are already granted or the request callback reports all granted.
        var permissions = arrayOf(
            Permission.MANAGE_EXTERNAL_STORAGE,
            Permission.CAMERA
        )
        if (XXPermissions.isGrantedPermission(mActivity, permissions)) {

            getPhoto(mActivity, mAdapter)
        } else {
            XXPermissions.with(mActivity)
                .permission(permissions)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String?>, all: Boolean) {
                        if (all) {
                            getPhoto(mActivity, mAdapter)
                        } else {
                            // When only some permissions are granted, the code just logs and the
                            // picker is not opened.
                            L.e("获取部分权限成功,但部分权限未正常授予")
                        }
                    }

                    override fun onDenied(permissions: List<String?>, never: Boolean) {
                        // A permanent denial sends the user to the app's permission settings page,
                        // because asking again would not show a dialog.
                        if (never) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mActivity, permissions)
                        } else {
                            L.e("获取权限失败")
                        }
                    }
                })
        }
    }

    /**
     * 获取图片
     * @param mActivity 上下文
     */
    private fun getPhoto(mActivity: AppCompatActivity, mAdapter: ImgSelectAdapter) {
        PictureSelector.create(mActivity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(imgMaxCount - mAdapter.data.filter {
                !it.isAdd
            }.sizeNull)
            .setImageSpanCount(3)
            .isDisplayCamera(true)
            .isPreviewImage(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    result.forEach {
                        //打印文件信息
                        printFileInfo(it)
                        //压缩路径，原图路径，
                        val img = it.compressPath ?: it.realPath//压缩
                        //在尾部条目前添加数据
                        val size = mAdapter.data.filter {
                            !it.isAdd
                        }.size
                        mAdapter.addData(size, ImgSelectBean(img))
                    }
                    val images = mAdapter.data.filter {
                        !it.isAdd
                    }
                    //将列表中每一项目取出集合成集合，并当作参数回调好传出去
                    val paths = images.map {
                        it.path
                    }
                    // All images in the grid are reported, not only the ones picked in this round.
                    selectListener?.invoke(paths)
                    //达到最大数量时移除“+”按钮
                    if (images.sizeNull == imgMaxCount) {
                        // At the maximum the "+" item sits right after all images, at index
                        // images.size. For example, with 9 images it is at index 9, so removing
                        // that index hides the button.
                        mAdapter.removeAt(images.size)
                    }
                }

                override fun onCancel() {
                    showToast("取消了图片选择")
                }
            })
    }

    /**
     * 打印图片文件信息
     * @param itemMedia
     */
    private fun printFileInfo(itemMedia: LocalMedia) {
        // Writes the LocalMedia path, crop, compression and size fields to the info log; it does
        // not affect the selection.
        val logMsg = StringBuilder()
        val compressPath = itemMedia.compressPath
        val path = itemMedia.path
        val originalPath = itemMedia.originalPath
        val realPath = itemMedia.realPath
        val cutPath = itemMedia.cutPath
        val height = itemMedia.height
        val width = itemMedia.width
        val size = itemMedia.size
        val isCut = itemMedia.isCut
        val isCompressed = itemMedia.isCompressed
        val isOriginal = itemMedia.isOriginal
        logMsg.append("是否压缩:").append(isCompressed).append("\n")
            .append("压缩:").append(compressPath).append("\n")
            .append("原图:").append(path).append("\n")
            .append("绝对路径:").append(realPath).append("\n")
            .append("是否裁剪:").append(isCut).append("\n")
            .append("裁剪:").append(cutPath).append("\n")
            .append("是否开启原图:").append(isOriginal).append("\n")
            .append("原图路径:").append(originalPath).append("\n")
            .append("宽高: ").append("${width}x${height}").append("\n")
            .append("图片大小: ").append(size)
        L.i(logMsg.toString())
    }

    /**
     * Rebuilds the layout from fileList with one tile per entry, then adds a "+" tile while fewer
     * than 9 entries exist; cbDel receives the tapped entry's string and cbAdd receives only the
     * newly picked paths.
     */
    fun bindFileLayout(
        activity: Activity,
        layoutImgVideo: AutoNewLineLayout,
        fileList: MutableList<String>?,
        cbDel: (String) -> Unit,
        cbAdd: (List<String>) -> Unit,
    ) {
        //移除全部View
        layoutImgVideo.removeAllViews()
        //每行三张图片的宽度
        val imgWidth =
            (ScreenUtils.getRealWidth() - 64.getPx) / 3
        // All tiles share one square LayoutParams whose side is a third of the real screen width
        // after subtracting 64.getPx.
        val layoutParams = LinearLayout.LayoutParams(imgWidth, imgWidth)

        fileList?.forEach { url ->
            val isUrl = url.startsWith("http")
            val view: View = LayoutInflater.from(activity).inflate(R.layout.item_img_selecter, null)

            val ivAdd: ImageFilterView = view.findViewById(R.id.iv_add)
            ivAdd.visibility = View.GONE
            val ivDel: ImageFilterView = view.findViewById(R.id.iv_del)
            val ivShow: ImageFilterView = view.findViewById(R.id.iv_show)
            if (!isUrl) {
                ivShow.loadFile(File(url))
            } else {
                ivShow.loadRoundUrl(url)
            }

            //布局宽高
            view.layoutParams = layoutParams
            // Tapping delete only calls cbDel and leaves the tile in place until bindFileLayout
            // runs again.
            ivDel.setOnClickListener {
                cbDel(url)
            }
            layoutImgVideo.addView(view)
        }
        //填充+
        //已选数量小于9时添加+号
        if (fileList.sizeNull < 9) {
            val view: View = LayoutInflater.from(activity).inflate(R.layout.item_img_selecter, null)
            val ivAdd: ImageFilterView = view.findViewById(R.id.iv_add)
            val ivDel: ImageFilterView = view.findViewById(R.id.iv_del)
            ivDel.visibility = View.GONE
            val ivShow: ImageFilterView = view.findViewById(R.id.iv_show)
            ivShow.visibility = View.GONE

            //布局宽高
            view.layoutParams = layoutParams
            ivAdd.setOnClickListener {
                // The picker limit is the remaining slots; for example, 6 entries allow 3 more
                // images.
                selectPic(activity, 9 - fileList.sizeNull, cbAdd)
            }
            layoutImgVideo.addView(view)
        }
    }

    private fun selectPic(activity: Activity, num: Int, cbAdd: (List<String>) -> Unit) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(num)
            .setImageSpanCount(3)
            .isEmptyResultReturn(false)
            .isPreviewImage(false)
            .isDisplayCamera(true)
            .setCompressEngine(LuBanCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    val paths = result.map {
                        // Each result prefers compressPath and falls back to realPath, the same
                        // rule used by the other pickers.
                        it.compressPath ?: it.realPath
                    }
                    cbAdd.invoke(paths)
                }

                override fun onCancel() {
                    // On cancel cbAdd is not called, so the layout and list stay as they were.
                    showToast("取消了图片选择")
                }
            })
    }
}
