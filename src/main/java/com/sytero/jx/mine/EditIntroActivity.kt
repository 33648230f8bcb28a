/*
 * Edits the user's profile one field at a time. Each row opens a picker, input box, date dialog or
 * image chooser, and the chosen value goes to user.edit with only that field set. save runs the
 * request, then reloads the profile into the binding and emits "update_user_info" so other screens
 * refresh. The head image is uploaded first, and only its returned URL is saved.
 */
package com.sytero.jx.mine

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.databinding.ActivityEditIntroBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import com.sytero.jx.utils.SelectImgUtils
import io.reactivex.Observable
import java.util.Calendar
import java.util.Locale

/**
 * 编辑资料: each row edits one item of the user (head, name, sex, birthday, nation, years of
 * work), saved at once.
 */
class EditIntroActivity : BaseViewBindActivity<ActivityEditIntroBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "编辑资料"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.layout_edit_head -> SelectImgUtils.selectSinglePic(this) { path -> uploadHead(path) }
                // Both the row and its text view are wired, so a tap on either opens the same
                // editor; input sets tvName before the server answers.
                R.id.layout_name, R.id.tv_name -> bind.tvName.input("姓名", "请输入姓名") { save(dataProvider.user.edit(name = it)) }
                // The server takes sex as a number: 男 maps to 1 and anything else, here 女, to 2.
                R.id.layout_sex, R.id.tv_sex -> bind.tvSex.pick("性别", arrayOf("男", "女")) { sex ->
                    save(dataProvider.user.edit(sex = if (sex == "男") 1 else 2))
                }
                R.id.layout_birthday, R.id.tv_birthday -> selectBirthday()
                R.id.layout_nation, R.id.tv_nation -> bind.tvNation.pick("民族", NATIONS) { save(dataProvider.user.edit(nation = it)) }
                R.id.layout_work_exp, R.id.tv_work_years -> bind.tvWorkYears.pick("工龄（年）", WORK_YEARS) {
                    save(dataProvider.user.edit(workYears = it))
                }
            }
        }
        loadData()
    }

    private fun loadData() {
        // Replaces the binding's item with the fresh profile, overwriting the text the pickers set
        // locally.
        dataProvider.user.info().bindLife(provider).sub({ bind.item = it.data.info }, dialog = dialog)
    }

    private fun uploadHead(path: String) {
        AliyunOSSUtils.getInstance().uploadAvatar(this, path, object : AliyunOSSUtils.UploadImgListener {
            override fun onUpLoadProgress(progress: Int) {}

            override fun onUpLoadComplete(url: String?) {
                // A null URL from the upload leaves the avatar unchanged and shows no message.
                if (url != null) save(dataProvider.user.edit(avatar = url))
            }
        })
    }

    private fun selectBirthday() {
        val now = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            save(dataProvider.user.edit(birthday = String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, day)))
        }, now.get(Calendar.YEAR) - 30, 0, 1).show()
    }

    /**
     * Shared by every field edit, so each success shows the server's message and reloads.
     */
    private fun save(request: Observable<BaseResponse<MessageBean>>) {
        request.bindLife(provider).sub({
            showToast(it.data.message)
            loadData()
            Apollo.emit("update_user_info")
        }, dialog = dialog)
    }
}
