/*
 * Holds a recommended product's name, picture and price.
 */
package com.cydefen.zfk.pojo

class RecoProduct {
    var proName: String = ""
    var proUrl: String = ""
    var price: Double = 0.0
}
