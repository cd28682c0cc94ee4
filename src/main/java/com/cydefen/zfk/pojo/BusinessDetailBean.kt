/*
 * Shop detail data: name, address, description and images. Also optional hours as begin and end
 * strings, a distance with a nullable unit, coordinates as strings and a phone.
 */
package com.cydefen.zfk.pojo

class BusinessDetailBean {
    var businessName: String = ""
    var addressDetailText: String = ""
    var businessDescribe: String = ""
    var businessImgList: List<String> = emptyList()
    var hasBusinessTime: Int? = null
    var businessBeginTime: String? = null
    var businessEndingTime: String? = null
    var distance: Double = 0.0
    var distanceUnit: Int? = null
    var hasSelfCollected: Int? = null
    var latitude: String? = null
    var longitude: String? = null
    var linkPhone: String? = null
}
