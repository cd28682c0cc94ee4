/*
 * Pairs a presenter that requests one page of a shop's products with a view that receives the
 * resulting list.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.pojo.NearbyProduct

interface NearDetailProductContract {

    interface View: IBaseView{
        fun loadNearbyProduct(data: List<NearbyProduct>?)
    }

    interface Presenter: IBasePresenter{
        fun requestShopProduct(bid: Int, page: Int)
    }

}
