/*
 * Drives SearchHistoryCache directly, cleared before each test, and reads back its keywords in the
 * order that getSearchHistory gives them.
 */
package com.cydefen.zfk.data.local

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchHistoryCacheTest {
    private val cache = SearchHistoryCache()

    private fun keywords() = cache.getSearchHistory().map { it.keyword }

    @Before
    fun empty() = cache.clearSearchHistory()

    @Test
    fun keepsTheLastTenDistinctKeywordsNewestFirst() {
        (1..12).forEach { cache.cacheKeyword("k$it") }
        // Repeating k12 must not add a second row: the twelve keywords leave k12 down to k3,
        // newest first.
        cache.cacheKeyword("k12")
        assertEquals(listOf("k12", "k11", "k10", "k9", "k8", "k7", "k6", "k5", "k4", "k3"), keywords())
    }

    @Test
    fun deletesEveryRowOfOneKeywordAndClearsAll() {
        listOf("a", "b", "a", "c").forEach { cache.cacheKeyword(it) }
        cache.deleteSearchHistory("a")
        // Deleting a removes both of its rows, and b and c remain, newest first.
        assertEquals(listOf("c", "b"), keywords())
        cache.clearSearchHistory()
        assertEquals(emptyList<String>(), keywords())
    }
}
