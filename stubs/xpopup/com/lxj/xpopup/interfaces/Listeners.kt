// Stand-in for XPopup's listener interfaces (com.lxj.xpopup, not served here): the callbacks of the
// confirm and list popups built by XPopup.Builder.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}

fun interface OnInputConfirmListener {
    fun onConfirm(text: String?)
}
