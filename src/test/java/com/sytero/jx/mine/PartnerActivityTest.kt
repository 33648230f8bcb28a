/*
 * Drives the partner application screen: apply() fills the form, picks both options from popups
 * and submits. The tests then read the resulting toast and check whether the screen finishes. The
 * first application is kept on the server, so a second one is refused and its screen stays open.
 */
package com.sytero.jx.mine

import org.junit.Assert.assertFalse
import org.junit.Test

class PartnerActivityTest : MineTest() {

    private fun apply(): PartnerActivity {
        val partner = open<PartnerActivity>()
        partner.bind.etName.setText("赵六")
        partner.bind.etMobile.setText("13600000001")
        partner.bind.tvIdType.performClick()
        tapInDialog("班组长")
        partner.bind.tvPurpose.performClick()
        tapInDialog("推荐工友")
        partner.bind.tvConfirm.performClick()
        return partner
    }

    @Test
    fun anApplicationIsSent() {
        login()
        val partner = apply()
        waitForToast("提交成功，平台将尽快与您联系")
        waitFor("the screen to close") { partner.isFinishing }
    }

    @Test
    fun aSecondApplicationIsRefused() {
        login()
        apply()
        waitForToast("提交成功，平台将尽快与您联系")
        val again = apply()
        waitForToast("您已提交过申请，请等待平台联系")
        assertFalse(again.isFinishing)
    }
}
