package com.cydefen.zfk.pojo

/** The community's figures: members, shops, products, paid orders and their turnover. */
class CommunityBase {
    var quantityCustomer: Int = 0
    var quantityBusiness: Int = 0
    var quantityProduct: Int = 0
    var quantityOrder: Int = 0
    var moneyTurnover: Double = 0.0
}
