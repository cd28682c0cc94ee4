/*
 * Holds the rule text that IntegralHomeBean carries for the points mall; it is null until set.
 */
package com.cydefen.zfk.pojo

class IntegralRule {
    var rule: String? = null
}
