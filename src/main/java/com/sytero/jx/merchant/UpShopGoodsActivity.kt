/*
 * Lets a merchant create a goods item or edit an existing one, with a name, a two-decimal price
 * and a list of pictures. onCreate reads an optional Goods extra, fills the form from it and
 * shares imgPath with the picker layout through bindImgs. On submit, the listener set in goodInit
 * validates the form and fetches temporary STS credentials. It then uploads only the local
 * pictures to OSS and sends the name, the price and the JSON picture list to upGoods. A success
 * dialog then either finishes the screen or keeps it open for another upload.
 */
package com.sytero.jx.merchant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.BaseErrResponse
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.Goods
import com.sytero.jx.bean.StsResponse
import com.sytero.jx.databinding.ActivityUpShopGoodsBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import com.sytero.jx.utils.SelectImgUtils
import com.sytero.jx.utils.sizeNull
import com.sytero.utils.EditTextUtils

class UpShopGoodsActivity : BaseViewBindActivity<ActivityUpShopGoodsBinding>() {
    /**
     * Ordered mix of remote http URLs and local file paths; this order is the order that gets
     * saved.
     */
    var imgPath= arrayListOf<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item=intent.getParcelableExtra<Goods>("item")
        if (item==null){
            tvTitle?.text="上传商品"
        }else{
            tvTitle?.text="编辑商品"
            bind.etName.setText(item.name)
            bind.etPrice.setText(item.price)
            bind.btnSubmit.text="保存修改"
            // The cast does not copy, so adding or removing pictures changes the list held by
            // item.
            imgPath= item.pics as ArrayList<String>
        }
        EditTextUtils.setTwoDecimalPlaces(bind.etPrice)
        bindImgs()
        goodInit(item)
    }

    fun bindImgs(){
        // The add callback appends the picked paths and then rebuilds the layout from imgPath; the
        // remove callback only edits the list.
        SelectImgUtils.bindFileLayout(this,bind.layoutImgs,imgPath,{
            imgPath.remove(it)
        },{
            imgPath.addAll(it)
            bindImgs()
        })
    }

    private fun goodInit(item:Goods?) {
        // The item being edited; after "continue uploading" the form takes a new one
        var editing = item
        // Both fields must be filled and at least one picture chosen before any network call is
        // made.
        bind.btnSubmit.setOnClickListener {
            if (EditTextUtils.isEmpty(bind.etName,bind.etPrice)){
                return@setOnClickListener
            }
            if (imgPath.sizeNull==0){
                showToast("请选择图片")
                return@setOnClickListener
            }
            val name=bind.etName.text.toString()
            val price=bind.etPrice.text.toString()
            // Fresh STS credentials are requested on every submit and used to build a new OSS
            // client.
            dataProvider.user.aliSts().bindLife(provider).sub<BaseResponse<StsResponse>> {
                val accessKeyId=it.data.accessKeyId
                val accessKeySecret=it.data.accessKeySecret
                val securityToken=it.data.securityToken
                val conf = ClientConfiguration()
                conf.httpDnsEnable = true
                val credentialProvider = OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
                val oss: OSS = OSSClient(this, "https://static.example", credentialProvider, conf)
                // Only local images need uploading; remote URLs are kept as they are
                val newList=imgPath.filter { !it.startsWith("http") }
                if (newList.sizeNull==0){
                    // With no local pictures, imgPath is sent unchanged; the id falls back to 0
                    // when no item is being edited.
                    dataProvider.merchant.upGoods(editing?.id?:0,name,price,JSON.toJSONString(imgPath)).bindLife(provider).sub<BaseResponse<BaseErrResponse>> {
                        showToast(it.data.message)
                        XPopup.Builder(this)
                            .asConfirm("上传成功","该商品已上传并对外销售","完成","继续上传",
                                {
                                    // Clearing editing makes the next submit send id 0, and the
                                    // form and pictures are emptied for a new item.
                                    editing = null
                                    imgPath.clear()
                                    bindImgs()
                                    bind.etName.setText("")
                                    bind.etPrice.setText("")
                                },{
                                    finish()
                                },false,R.layout.pop_up_goods_success_confirm).show()
                    }
                }else{
                    // Local pictures go under the goods/ prefix; the callback receives the
                    // uploaded URLs.
                    AliyunOSSUtils.getInstance().uploadImgs(oss,"goods/",this, newList) {
                        // Uploaded URLs take the local images' places in turn, so the saved order
                        // is the order shown: [remote A, local B] is saved as [A, uploaded B].
                        val pics=JSON.toJSONString(imgPath.mapNotNull { p -> if (p.startsWith("http")) p else it.removeFirstOrNull() })
                        dataProvider.merchant.upGoods(editing?.id?:0,name,price,pics).bindLife(provider).sub<BaseResponse<BaseErrResponse>> {
                            showToast(it.data.message)
                            XPopup.Builder(this)
                                .asConfirm("上传成功","该商品已上传并对外销售","完成","继续上传",
                                    {
                                        // Only editing is cleared here, so the name, price and
                                        // pictures stay in the form.
                                        editing = null
                                    },{
                                        finish()
                                    },false).show()
                        }
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Opens the screen in edit mode; onCreate reads item back under the same "item" key.
         */
        fun go(context: Context, item: Goods) {
            context.startActivity(Intent(context, UpShopGoodsActivity::class.java).putExtra("item",item))
        }
    }
}
