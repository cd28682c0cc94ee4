/*
 * Holds a nearby shop's id, name, picture, town and industry, and its distance with a nullable
 * distanceUnit code.
 */
package com.cydefen.zfk.pojo

class NearbyShop {
    var businessId: Int = 0
    var businessName: String? = null
    var businessImgUrl: String? = null
    var addressTownName: String? = null
    var industryName: String? = null
    var distance: Double = 0.0
    var distanceUnit: Int? = null
}
