/*
 * Hands WeChat callbacks to the inherited Umeng activity, adding no behavior of its own.
 */
package com.sytero.worker.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
