package com.cydefen.zfk.pojo

/** The home page's sections, combined from five answers in HomePresenter. */
class HomeBean(var banners: List<Banner>?, var categories: List<Category>?, var message: List<Message>?, var homeTwo: HomeBannerTwo?, var four: List<HomeViewFour>?)
