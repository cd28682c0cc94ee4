package com.cydefen.zfk.pojo

/** The home page's sections, combined from five answers in HomePresenter. */
class HomeBean(var recommend: List<HomeRecommed>?, var discount: List<HomeDiscount>?, var message: List<Message>?, var homeTwo: HomeBannerTwo?, var four: List<String>?)
