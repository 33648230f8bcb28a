package com.sytero.jx.utils

import com.google.gson.Gson
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.bean.UserResponse

/**
 * The logged-in user, kept in MMKV: the token makes the login state, the user info is stored as
 * JSON. Certification and merchant state are read from the stored user info (1 = yes).
 */
object UserUtils {
    private const val TOKEN = "token"
    private const val USER_INFO = "userInfo"
    private val gson = Gson()

    var agreeMent: Boolean
        get() = MMKVUtils.getAny("agreeMent", false) as Boolean
        set(value) = MMKVUtils.putAny("agreeMent", value)

    fun saveToken(token: String) = MMKVUtils.putAny(TOKEN, token)

    fun getToken(): String = (MMKVUtils.getAny(TOKEN, "") as String?).orEmpty()

    fun isLogin(): Boolean = getToken().isNotEmpty()

    fun saveUser(user: UserResponse) = saveUserInfo(user.info)

    fun saveUserInfo(info: UserInfo?) = MMKVUtils.putAny(USER_INFO, gson.toJson(info))

    fun getUserInfo(): UserInfo? = gson.fromJson(MMKVUtils.getAny(USER_INFO, "") as String?, UserInfo::class.java)

    fun isCertification(): Boolean = getUserInfo()?.isCertification == 1

    fun isMerchant(): Boolean = getUserInfo()?.isMerchant == 1

    /**
     * The platform's service phone, stored by the app's start from the site settings.
     */
    fun getPlatPhone(): String = (MMKVUtils.getAny("platPhone", "") as String?).orEmpty()

    fun clearLoginUser() {
        MMKVUtils.putAny(TOKEN, "")
        MMKVUtils.putAny(USER_INFO, "")
    }
}
