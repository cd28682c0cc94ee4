/*
 * Holds a topic's header: a nullable name and a picture.
 */
package com.cydefen.zfk.pojo

class TopicTop {
    var appHomeRecommendName: String? = null
    var imgUrl: String = ""
}
