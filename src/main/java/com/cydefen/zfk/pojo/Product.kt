/*
 * Holds a product as shown in lists; proprice is a Double, while point, prooldprice and
 * priceOrigin are Strings, and the last two default to "0".
 */
package com.cydefen.zfk.pojo

class Product {
    var id: String = ""
    var proCode: String = ""
    var pname: String = ""
    var purl: String = ""
    var descval: String = ""
    var point: String = ""
    var proprice: Double = 0.0
    var prooldprice: String = "0"
    var priceOrigin: String = "0"
    var activitySign: String? = null
    var bTypeName: String? = null
}
