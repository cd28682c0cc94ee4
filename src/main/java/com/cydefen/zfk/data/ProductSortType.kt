package com.cydefen.zfk.data

/**
 * Sort codes of the self-support and shop product lists.
 */
object ProductSortType {
    const val DEFAULT = 0
    const val NEW = 1
    const val PRICE_UP = 2
    const val PRICE_DOWN = 3
    const val SALES = 4

    fun integrated() = DEFAULT
    fun newest() = NEW
    fun priceAscending() = PRICE_UP
    fun priceDescending() = PRICE_DOWN
    fun otherOption() = SALES
}
