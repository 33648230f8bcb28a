/*
 * Checks that edits reach the screen they were made on, both on the resume screen and in the intro
 * editor it opens, and that a blank name is not kept. Each edit goes through a popup answered by
 * tapInDialog. The test then waits for the view to show the new value.
 */
package com.sytero.jx.mine

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ResumeActivityTest : MineTest() {

    @Test
    fun theIntroAndTheNameEditedShowOnTheResume() {
        login()
        val resume = open<ResumeActivity>()
        waitFor("the resume") { resume.bind.tvName.text.toString() == "用户0001" }
        assertEquals("暂无介绍", resume.bind.tvIntro.text.toString())
        resume.bind.tvEditIntro.performClick()
        tapInDialog("确定", "十年木工经验")
        waitFor("the intro") { resume.bind.tvIntro.text.toString() == "十年木工经验" }

        resume.bind.layoutEdit.performClick()
        // Under Robolectric the click only records the intent, so the editor is built from the
        // intent the resume screen started.
        val edit = Robolectric.buildActivity(EditIntroActivity::class.java, shadowOf(resume).nextStartedActivity).setup().get()
        waitFor("the user") { edit.bind.item != null }
        edit.bind.layoutName.performClick()
        tapInDialog("确定", "张师傅")
        waitFor("the new name") { edit.bind.tvName.text.toString() == "张师傅" }
        edit.bind.layoutSex.performClick()
        tapInDialog("女")
        waitFor("the sex") { edit.bind.item?.sex == 2 }
    }

    @Test
    fun aBlankNameIsNotSaved() {
        login()
        val edit = open<EditIntroActivity>()
        waitFor("the user") { edit.bind.item != null }
        edit.bind.layoutName.performClick()
        // Two spaces count as blank: the name shown stays the one loaded, checked at once without
        // waiting.
        tapInDialog("确定", "  ")
        assertEquals("用户0001", edit.bind.tvName.text.toString())
    }
}
