package com.cydefen.zfk.pojo

/** A fuel card of the customer (recharge/showOilCardList); cardtype 1 or 2 as chosen when added. */
class OilCard {
    var id: Int = 0
    var cardnum: String? = null
    var cardtype: Int = 1
}
