package com.cydefen.zfk.event

/**
 * A tap on a product: the main screen asks the server for the product's type and opens the
 * detail screen that fits it, with the sku and sec-kill entry when the tap named them.
 */
class ProdTypeEvent(val prodId: String, val skuId: Int?, val secId: Int?)
