// Stand-in for the Umeng share SDK: the activity WeChat calls back into. A plain Activity.
package com.umeng.socialize.weixin.view

import android.app.Activity

open class WXCallbackActivity : Activity()
