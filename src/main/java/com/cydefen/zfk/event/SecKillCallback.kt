package com.cydefen.zfk.event

/**
 * Told by the settlement page how many of a sec-kill row's product were bought, so the list
 * refreshes that row.
 */
interface SecKillCallback {
    fun secKillCallback(itemPosition: Int, count: Int)
}
