/*
 * Declares the nearby shops view, which receives a shop list that may be null, and a presenter
 * that requests hot or new shops by page number.
 */
package com.cydefen.zfk.modules.main.nearby.shops

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.NearbyShop

interface ShopsContract {
    interface View : IBaseView {
        fun loadShops(shops: List<NearbyShop>?)
    }

    interface Presenter : IBasePresenter {
        fun requestNearbyHotList(page: Int)

        fun requestNearbyNewList(page: Int)
    }
}
