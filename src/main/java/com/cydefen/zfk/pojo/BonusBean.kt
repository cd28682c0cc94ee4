/*
 * Two Double amounts, bonus and freezeBonus, both starting at 0.0.
 */
package com.cydefen.zfk.pojo

class BonusBean {
    var bonus: Double = 0.0
    var freezeBonus: Double = 0.0
}
