// Stand-in for the Umeng share SDK: the platforms a share can go to.
package com.umeng.socialize.bean

enum class SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, QQ }
