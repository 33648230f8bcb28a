/*
 * Covers favourite works. star() opens a work's detail and taps its star. The first tap expects
 * the favourited toast and each later tap the unfavourited one. favouriteTitles() opens the
 * favourites screen and returns each entry's type title once the list has loaded. Works are
 * published by another certified user before the tested user logs in.
 */
package com.sytero.jx.mine

import com.sytero.jx.adapter.JobFavAdapter
import com.sytero.jx.job.JobInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class FavWorksActivityTest : MineTest() {

    /** Taps the star in the detail of the work [times] times. */
    private fun star(workId: Int, times: Int) {
        val detail = open<JobInfoActivity>(workId)
        waitFor("the detail") { detail.bind.item != null }
        // The first tap favourites the work and the second removes it, so star(id, 2) leaves the
        // work unfavourited.
        repeat(times) {
            detail.bind.tvFav.performClick()
            waitForToast(if (it == 0) "已收藏" else "已取消收藏")
        }
    }

    private fun favouriteTitles(): List<String> {
        val adapter = open<FavWorksActivity>().bind.recyclerView.adapter as JobFavAdapter
        // It waits for a non-empty list, so an empty favourites list times out here and never
        // comes back empty.
        waitFor("the favourites") { adapter.data.isNotEmpty() }
        return adapter.data.map { it.typeTitle }
    }

    @Test
    fun aWorkFavouritedInItsDetailIsListed() {
        val workId = publishWork(signIn("13900000009", certified = true), typeId = 2)
        login()
        star(workId, 1)
        assertEquals(listOf("钢筋工"), favouriteTitles())
    }

    @Test
    fun aWorkUnfavouritedAgainIsNotListed() {
        val boss = signIn("13900000009", certified = true)
        val kept = publishWork(boss, typeId = 2)
        // The dropped work has a different type, so its title would appear if the unfavourite had
        // not taken effect.
        val dropped = publishWork(boss, typeId = 3)
        login()
        star(kept, 1)
        star(dropped, 2)
        assertEquals(listOf("钢筋工"), favouriteTitles())
    }
}
