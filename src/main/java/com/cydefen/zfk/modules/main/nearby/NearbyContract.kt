/*
 * Declares the nearby screen's view and presenter roles: the presenter fetches shops by page and
 * city, and also banners, then hands the nullable lists to the view callbacks.
 */
package com.cydefen.zfk.modules.main.nearby

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.Banner
import com.cydefen.zfk.pojo.NearbyShop

interface NearbyContract {

    interface View : IBaseView ,BindFragmentEvent{
        fun loadShops(shops :List<NearbyShop>?)
        fun loadNearbyBanner(data :List<Banner>?)
    }
    interface Presenter: IBasePresenter {

        fun requestShops(page :Int,cityId :String)
        fun requestNearbyBanner()
    }
}
