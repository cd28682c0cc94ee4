package com.cydefen.zfk.pojo

/** The points mall's banners (point/banner) are the home banners' kind. */
typealias HomeBanner = Banner
