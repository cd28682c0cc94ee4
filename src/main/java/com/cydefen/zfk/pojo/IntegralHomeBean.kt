package com.cydefen.zfk.pojo

/** The points mall's header and first product page, combined from three answers in IntegralMallPresenter. */
class IntegralHomeBean(var banners: List<Banner>?, var rule: IntegralRule?, var products: List<Product>?)
