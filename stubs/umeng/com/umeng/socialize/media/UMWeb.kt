// Stand-in for the Umeng share SDK: a web link to share, with title, description and thumbnail.
package com.umeng.socialize.media

class UMWeb(val url: String) {
    var title: String? = null
    var description: String? = null
    private var thumb: UMImage? = null

    fun setThumb(thumb: UMImage) {
        this.thumb = thumb
    }
}
