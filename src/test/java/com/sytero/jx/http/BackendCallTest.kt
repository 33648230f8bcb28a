/*
 * One test builds the user repository by hand from its generated factories. It then asks the
 * server for the user info with the token saved by login, and waits for the callback to report the
 * same mobile.
 */
package com.sytero.jx.http

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.sytero.jx.AppTest
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.impl.UserImpl_Factory
import com.sytero.jx.inject.NetWorkMoudle
import com.sytero.jx.inject.NetWorkMoudle_ProviderUserApiFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class BackendCallTest : AppTest() {

    @Test
    fun userInfoComesBackFromTheServerForTheTokenSent() {
        login("13800000001")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val user = UserImpl_Factory.create(NetWorkMoudle_ProviderUserApiFactory.create(NetWorkMoudle(app))).get()
        var info: UserInfo? = null
        // info is set inside the callback, so it stays null until the call returns; the waitFor
        // below polls it.
        user.info().sub({ info = it.data.info })
        waitFor("the user") { info != null }
        assertEquals("13800000001", info?.mobile)
    }
}
