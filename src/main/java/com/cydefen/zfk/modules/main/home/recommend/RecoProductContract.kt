/*
 * Pairs a view and a presenter for the recommended-product list. The view asks for a page by
 * number, and the presenter answers through loadProducts. The view also takes refresh, load-more,
 * list-action and loading-dialog callbacks.
 */
package com.cydefen.zfk.modules.main.home.recommend

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.ProTypeView
import com.cydefen.zfk.pojo.RecoProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface RecoProductContract {

    interface View: IBaseView, OnRefreshListener, OnLoadMoreListener, RecyclerViewActionListener, ProTypeView, LoadingDialogActionListener {

        /**
         * The records may be null when the response carries no data.
         */
        fun loadProducts(records : List<RecoProduct>?)

    }

    interface Presenter : IBasePresenter {

        fun getRecoProducts(page : Int)
    }

}
