package com.sytero.jx.base

object Contants {
    /**
     * Page the share card links to.
     */
    const val SHARE_URL = "https://s.app.example/html/share"

    /**
     * Shown as HTML in the share popup.
     */
    const val SHARE_DESC = "邀请工友一起用<font color='#3C78FF'>示例工坊</font>，建筑找工免费担保更安心"
}
