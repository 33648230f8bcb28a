// Stand-in for the Umeng share SDK: an image to share, given by a drawable resource id.
package com.umeng.socialize.media

import android.content.Context

class UMImage(context: Context, val resourceId: Int)
