// Stand-in for the maker's utility library (com.sytero.utils.EditTextUtils): checks and behaviours of input fields.
package com.sytero.utils

import android.app.Activity
import android.content.Context
import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

object EditTextUtils {
    /** True when one of the fields is empty; that field's hint is shown as a toast. */
    fun isEmpty(vararg editTexts: EditText): Boolean {
        for (editText in editTexts) {
            if (editText.text.isNullOrEmpty()) {
                editText.hint?.let { Toast.makeText(editText.context, it, Toast.LENGTH_SHORT).show() }
                return true
            }
        }
        return false
    }

    /** The keyboard's search action hides the keyboard and passes the field's text on. */
    fun setOnSearch(activity: Activity, editText: EditText, onSearch: (String) -> Unit) {
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
            onSearch(editText.text.toString())
            true
        }
    }

    /** Refuses input that would leave more than two digits after the decimal point. */
    fun setTwoDecimalPlaces(editText: EditText) {
        editText.filters = editText.filters + InputFilter { source, start, end, dest, dstart, dend ->
            val result = dest.replaceRange(dstart, dend, source.subSequence(start, end))
            val dot = result.indexOf('.')
            if (dot >= 0 && result.length - dot - 1 > 2) "" else null
        }
    }
}
