/*
 * Covers sending feedback with a voice note. record() grants the microphone permission, logs in,
 * opens the feedback screen, taps the mic, writes 64 bytes to feedback.amr in the cache dir and
 * then keeps or drops the note. A kept note is uploaded with the text and ends up as a 64-byte
 * file under files/oss/avatar. A dropped note with no text makes submit show a refusal toast, and
 * the screen stays open.
 */
package com.sytero.jx.mine

import android.Manifest
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class FeedbackActivityTest : MineTest() {

    /** Records a voice note on the feedback screen; yes keeps it, no drops it. */
    private fun record(keep: Boolean): FeedbackActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // RECORD_AUDIO is granted on the application before the screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        login()
        val feedback = open<FeedbackActivity>()
        feedback.bind.tvRecord.performClick()
        assertEquals(View.VISIBLE, feedback.bind.layoutRecord.visibility)
        feedback.bind.ivMic.performClick()
        // What the microphone would have recorded
        File(feedback.cacheDir, "feedback.amr").writeBytes(ByteArray(64) { it.toByte() })
        (if (keep) feedback.bind.ivYes else feedback.bind.ivNo).performClick()
        return feedback
    }

    @Test
    fun aTextWithAVoiceNoteIsSent() {
        val feedback = record(keep = true)
        assertEquals(View.VISIBLE, feedback.bind.layoutVoiceOver.visibility)
        feedback.bind.etContent.setText("希望增加夜班工作")
        feedback.bind.tvSubmit.performClick()
        waitForToast("感谢您的反馈")
        assertTrue(feedback.isFinishing)
        // The single uploaded file has the 64 bytes written as the note.
        assertEquals(64L, File(feedback.filesDir, "oss/avatar").listFiles()!!.single().length())
    }

    @Test
    fun aDroppedNoteAndNoTextSendNothing() {
        val feedback = record(keep = false)
        assertEquals(View.GONE, feedback.bind.layoutVoiceOver.visibility)
        feedback.bind.tvSubmit.performClick()
        waitForToast("请输入反馈内容或录一段语音")
        assertFalse(feedback.isFinishing)
    }
}
