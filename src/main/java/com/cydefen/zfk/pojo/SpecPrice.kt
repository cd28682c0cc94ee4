/*
 * Holds the price, group price, points, stock and seckill fields for one chosen spec, the same
 * price fields that ProductDetail carries.
 */
package com.cydefen.zfk.pojo

class SpecPrice {
    var price: Double = 0.0
    var groupPrice: Double = 0.0
    var point: Double = 0.0
    var stock: Int = 0
    var seckillFlag: Int = 0
    var seckillPrice: Double = 0.0
    var secBeginTime: Long = 0
    var secOverTime: Long = 0
}
