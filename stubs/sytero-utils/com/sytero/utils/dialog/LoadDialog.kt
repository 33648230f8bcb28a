// Stand-in for the maker's utility library (com.sytero.utils.dialog.LoadDialog): a plain loading dialog with a spinner.
package com.sytero.utils.dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

class LoadDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        setCanceledOnTouchOutside(false)
    }
}
