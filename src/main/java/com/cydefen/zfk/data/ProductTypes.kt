package com.cydefen.zfk.data

/**
 * Sort codes of the product searches (keyword, points mall and group search). Sorting by price
 * also sends a direction, getAsc() or getDesc().
 */
object ProductTypes {
    val productType = ProductType

    object ProductType {
        private const val DEFAULT = 0
        private const val NEWEST = 1
        private const val SALES = 2
        private const val PRICE = 3

        fun typeInt() = DEFAULT
        fun typeNew() = NEWEST
        fun typePrice() = PRICE
        fun typeOther() = SALES

        fun all() = DEFAULT
        fun newest() = NEWEST
        fun price() = PRICE
        fun sales() = SALES

        fun sortDefault() = DEFAULT
        fun sortNewest() = NEWEST
        fun sortPrice() = PRICE
        fun sortSales() = SALES

        fun getCode() = PRICE
        fun getAsc() = "asc"
        fun getDesc() = "desc"
    }
}
