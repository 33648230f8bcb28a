package com.sytero.jx.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.sytero.jx.AppTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Helpers of the mine and order screen tests: start a screen by the intent the app builds, answer
 * its popups, read its toasts.
 */
abstract class MineTest : AppTest() {

    /** Starts the activity as goActivity does, with [type] under "type" when given. */
    inline fun <reified A : Activity> open(type: Int? = null): A {
        val intent = Intent(ApplicationProvider.getApplicationContext(), A::class.java)
        type?.let { intent.putExtra("type", it) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Types [input] into the newest popup's field, if given, then taps its view showing [text]. */
    fun tapInDialog(text: String, input: String? = null) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        input?.let { root.findViewWithTag<EditText>("et_input").setText(it) }
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first { (it as? TextView)?.text?.toString() == text }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits for a toast showing [text], or ending with it as the server's refusals do. Screens left
     * open by earlier tests may toast after it, so any toast shown counts.
     */
    fun waitForToast(text: String) = waitFor("the toast $text") {
        ShadowToast.showedToast(text) || ShadowToast.getTextOfLatestToast()?.toString()?.endsWith(text) == true
    }
}
