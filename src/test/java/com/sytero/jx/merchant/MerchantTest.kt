/*
 * Covers the merchant flows against the test server: applying for a shop from the job tab,
 * uploading, editing and deleting goods in my shop, copying other shops' goods by fast upload, and
 * browsing the goods mall. Helpers log users in and can make them merchants, post goods directly
 * and read a merchant's goods back from the server. Most steps are checked through those server
 * reads. Each screen is built from the intent the previous activity started, checked by follow().
 * pickImage sends a temp file to the picture selector's result listener, so no selector UI is
 * driven.
 */
package com.sytero.jx.merchant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.Gson
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.sytero.jx.AppTest
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.adapter.FastUpGoodsAdapter
import com.sytero.jx.adapter.ShopGoodsAdapter
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.fragment.JobFragment
import com.sytero.jx.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.concurrent.TimeUnit

class MerchantTest : AppTest() {

    /** Logs the app in as LoginActivity leaves it: token and user info. */
    private fun loginUser(mobile: String, merchant: Boolean = false) = login(mobile, certified = true).also {
        // apply runs before user/info, so the user info that is saved is read after the shop
        // application.
        if (merchant) apply(it)
        UserUtils.saveUserInfo(Gson().fromJson(post("user/info", it)["info"], UserInfo::class.java))
    }

    /**
     * Applies for a shop with fixed contact, region ids, address and licence. The name defaults so
     * tests with one shop can leave it out, and the fast upload test gives the other shop a
     * different name.
     */
    private fun apply(token: String, name: String = "建材店") = post("merchant/apply", token, "name" to name,
        "contact_name" to "李四", "contact_phone" to "13700000000", "province_id" to 1681, "city_id" to 1682,
        "detail_addr" to "1号", "address" to "湖北省武汉市1号", "license_img" to "x.jpg")

    /**
     * Posts one goods straight to the server, with pics as a JSON array of one picture, so the
     * upload screen is not used.
     */
    private fun upGoods(token: String, name: String, price: String) =
        post("merchant/up-goods", token, "name" to name, "price" to price, "pics" to "[\"https://a/1.jpg\"]")

    /**
     * Returns the token's own goods as JSON objects. Tests poll it inside waitFor because uploads
     * from the screens finish later.
     */
    private fun myGoods(token: String) = post("merchant/my-goods", token)["items"].asJsonArray.map { it.asJsonObject }

    /** Taps [view], which opens the picture selector, and picks a new image file in it. */
    private fun pickImage(view: View) {
        // the selector ignores a tap within 600 ms of the last one, which an earlier test's clock may have set
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Idles the main looper for a second so the coming tap falls outside the 600 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        view.performClick()
        // Creates a three-byte .jpg temp file and passes it to the selector's registered result
        // listener as the real path of one LocalMedia, so the screen receives a one-image result.
        val image = File.createTempFile("pic", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.create().apply { realPath = image.path }))
    }

    /**
     * Builds MainActivity and returns it with its first JobFragment. The merchant entry on the job
     * tab starts its screens from the activity, so next() is called on main.
     */
    private fun mainJobTab() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .let { it to it.supportFragmentManager.fragments.filterIsInstance<JobFragment>().first() }

    /**
     * Peeks while polling so the wait does not use up the intent, then pops it once it exists.
     */
    private fun next(from: Activity): Intent {
        waitFor("the next screen") { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /**
     * Checks that the next intent targets [A] before building it, so a wrong screen fails on the
     * class names and not inside setup.
     */
    private inline fun <reified A : Activity> follow(from: Activity): A =
        Robolectric.buildActivity(A::class.java, next(from).also { assertEquals(A::class.java.name, it.component!!.className) }).setup().get()

    @Test
    fun settlingInFromTheJobTabCreatesTheShopWithTheUploadedLicence() {
        val token = loginUser("13800000011")
        val (main, job) = mainJobTab()
        // A user without a shop sees the settle-in label. The next test shows a merchant sees the
        // my-shop label.
        assertEquals("商家入驻", job.bind.tvMerchant.text.toString())
        job.bind.tvMerchant.performClick()
        val settled = follow<MerchantSettledActivity>(main)
        settled.bind.btnJoin.performClick()
        val create = follow<CreateShopActivity>(settled)

        create.bind.etShopName.setText("好建材")
        create.bind.etAddressInfo.setText("解放大道1号")
        create.bind.tvAddress1.performClick()
        // Two picks in the region dialog choose the two region levels that start the stored
        // address.
        clickInDialog("tv_text")
        clickInDialog("tv_text")
        pickImage(create.bind.ivPic)
        // Removes the selector intent that pickImage's tap started, so the follow() below finds
        // SubmitSuccessActivity next.
        shadowOf(create).nextStartedActivity // the picture selector
        create.bind.btnSubmit.performClick()
        waitFor("the application") { create.isFinishing }
        follow<SubmitSuccessActivity>(create)

        val shop = post("merchant/detail", token)
        assertEquals("湖北省武汉市解放大道1号", shop["address"].asString)
        // The stored licence URL ends in the key after avatar/, and the uploaded file must exist
        // under filesDir/oss/avatar with that key.
        val key = shop["license_img"].asString.substringAfter("avatar/")
        assertTrue(File(create.filesDir, "oss/avatar/$key").exists())
    }

    @Test
    fun myShopUploadsEditsAndDeletesGoods() {
        val token = loginUser("13800000012", merchant = true)
        val (main, job) = mainJobTab()
        assertEquals("我的店铺", job.bind.tvMerchant.text.toString())
        job.bind.tvMerchant.performClick()
        // The controller is kept as well as the activity, so pause().resume() can later bring the
        // shop screen back and reload its list.
        val shopScreen = Robolectric.buildActivity(MyShopActivity::class.java, next(main)).setup()
        val shop = shopScreen.get()
        // With no goods yet, the shop's button row is hidden. It shows again once goods are
        // listed.
        waitFor("the empty shop") { shop.bind.layoutBtns.visibility == View.GONE }

        shop.bind.btnUp.performClick()
        val up = follow<UpShopGoodsActivity>(shop)
        up.bind.etName.setText("水泥")
        up.bind.etPrice.setText("25.5")
        // The first child of the images layout holds the add button that opens the selector.
        pickImage(up.bind.layoutImgs.getChildAt(0).findViewById(R.id.iv_add))
        up.bind.btnSubmit.performClick()
        waitFor("the goods") { myGoods(token).isNotEmpty() }
        val goods = myGoods(token).single()
        assertEquals("水泥", goods["name"].asString)
        assertTrue(goods["pics"].asJsonArray.single().asString.startsWith("http"))

        shadowOf(up).nextStartedActivity // the picture selector
        shopScreen.pause().resume() // back on my shop
        waitFor("the listed goods") { shop.bind.layoutBtns.visibility == View.VISIBLE }
        shop.bind.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_look_edit).performClick()
        val edit = follow<EditMyShopGoodsActivity>(shop)
        // Edit is tapped only after the goods detail has loaded into the binding.
        waitFor("the goods detail") { edit.bind.goods != null }

        edit.bind.btnEdit.performClick()
        // Edit opens the same upload screen that is used for new goods, filled with this item.
        val change = follow<UpShopGoodsActivity>(edit)
        change.bind.etPrice.setText("30")
        change.bind.btnSubmit.performClick()
        waitFor("the new price") { myGoods(token).single()["price"].asString == "30" }
        // No new image was picked, so the edit keeps the original picture list.
        assertEquals(goods["pics"], myGoods(token).single()["pics"])
        waitFor("the upload's pop") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_content)?.text?.toString() == "该商品已上传并对外销售" }
        clickInDialog("tv_confirm") // 继续上传: the next entry is a new item
        change.bind.etName.setText("沙子")
        change.bind.etPrice.setText("40")
        pickImage(change.bind.layoutImgs.getChildAt(0).findViewById(R.id.iv_add))
        change.bind.btnSubmit.performClick()
        // The second submit after continuing adds a new item and leaves the first alone, so there
        // are two goods.
        waitFor("the second goods") { myGoods(token).size == 2 }

        // Deleting from the detail screen removes only the goods that screen shows, the first one,
        // and closes it.
        edit.bind.tvDel.performClick()
        clickInDialog("tv_confirm")
        waitFor("the deletion") { edit.isFinishing }
        assertEquals(listOf("沙子"), myGoods(token).map { it["name"].asString })
    }

    @Test
    fun theJobTabOpensTheScreenOfTheShopsAuditStatus() {
        loginUser("13800000014", merchant = true)
        val (main, job) = mainJobTab()
        // For statuses 2, 3 and 4 in turn, sets the last shop's status in the fake backend, taps
        // the merchant entry and keeps the intent each tap starts.
        val screens = listOf(2, 3, 4).map { status ->
            server.backend.shops.last()["status"] = status
            job.bind.tvMerchant.performClick()
            next(main)
        }
        // Status 2 opens the audit status screen and status 3 the submitted screen. The third
        // intent is built as the audit status screen, which shows failure and offers reapplying.
        assertEquals(listOf(ShopAuditStatusActivity::class.java.name, SubmitSuccessActivity::class.java.name),
            screens.take(2).map { it.component!!.className })
        val failed = Robolectric.buildActivity(ShopAuditStatusActivity::class.java, screens[2]).setup().get()
        assertEquals("审核失败", failed.bind.tvStatus.text.toString())
        failed.bind.btnJoin.performClick()
        assertEquals(CreateShopActivity::class.java.name, next(failed).component!!.className)
    }

    @Test
    fun fastUploadListsOtherShopsGoodsAndListsThemAtTheEditedPrice() {
        // Another seller with a differently named shop lists one goods at 25 before the tested
        // merchant logs in, so the fast upload list has exactly one entry.
        upGoods(signIn("13900000021", certified = true).also { apply(it, "别家") }, "水泥", "25")
        val token = loginUser("13800000013", merchant = true)
        val fast = Robolectric.buildActivity(FastUpShopGoodsActivity::class.java).setup().get()
        val list = fast.bind.recyclerView
        waitFor("the goods to list") { (list.adapter?.itemCount ?: 0) == 1 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_name).performClick()

        val info = follow<GoodsInfoActivity>(fast)
        info.bind.tvModifyPrice.performClick()
        // The price dialog is searched on its decor view: the input by tag, and the confirm button
        // by its text, which must match exactly one view.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewWithTag<EditText>("et_input").setText("20")
        ArrayList<View>().also { dialog.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        // The edited price reaches the adapter's item, and the later upload uses it: the copied
        // goods keep the name and take 20 in place of the other shop's 25.
        waitFor("the new price on the list") { (list.adapter as FastUpGoodsAdapter).data[0].price == "20" }
        fast.bind.checkAll.isChecked = true
        fast.bind.btnUp.performClick()
        waitFor("the listing") { myGoods(token).isNotEmpty() }
        assertEquals("水泥" to "20", myGoods(token).single().let { it["name"].asString to it["price"].asString })
    }

    @Test
    fun theMallPagesSortsAndCallsTheMerchant() {
        val seller = signIn("13900000022", certified = true).also { apply(it) }
        (1..11).forEach { upGoods(seller, "砖$it", "$it") }
        val (main, job) = mainJobTab()
        job.bind.tvJcMore.performClick()
        val mall = follow<GoodsShopActivity>(main)
        val adapter = mall.bind.recyclerView.adapter as ShopGoodsAdapter
        waitFor("page 1") { adapter.data.size == 10 }
        // After page 1 the load-more state is Complete, so more can be loaded. Loading page 2
        // brings the 11th item and the state becomes End.
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("page 2") { adapter.data.size == 11 }
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        // The first price tap reloads page 1 with the dearest first, so 砖11 is on top. The second
        // tap flips to the cheapest first.
        mall.bind.tvPrice.performClick()
        waitFor("dearest first") { adapter.data.size == 10 && adapter.data[0].name == "砖11" }
        mall.bind.tvPrice.performClick()
        waitFor("cheapest first") { adapter.data[0].name == "砖1" }

        mall.bind.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val info = follow<GoodsInfoActivity>(mall)
        waitFor("the goods") { info.bind.goods?.name == "砖1" }
        // The call row gets its click listener only once the merchant's number has loaded, so the
        // tap waits for it.
        waitFor("the merchant's number") { info.bind.layoutContactMerchant.hasOnClickListeners() }
        info.bind.layoutContactMerchant.performClick()
        // The tap starts a dial intent whose tel: URI carries the contact phone given in apply.
        assertEquals("tel:13700000000", shadowOf(info).nextStartedActivity.data.toString())
        // After the detail was opened, the server's hot_num for that goods is 1. It is read
        // without a token.
        assertEquals(1, post("merchant/goods-detail", null, "id" to adapter.data[0].id)["hot_num"].asInt)
    }
}
