package com.cydefen.zfk.pojo

/** The recharge part of an order in the order list, as in the order's detail. */
typealias RechageDetail = RechargeOrderDetail
