/*
 * Pairs a view that shows collected products with a presenter that requests them page by page, and
 * both also take on the shared collection contract for deleting items.
 */
package com.cydefen.zfk.modules.collect.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.ProTypeView
import com.cydefen.zfk.modules.collect.CommonCollectionContract
import com.cydefen.zfk.pojo.Product

interface ProductContract {

    interface View : IBaseView, LoadingDialogActionListener, RecyclerViewActionListener, ProTypeView, CommonCollectionContract.View {

        /**
         * The list may be null, so implementations have to handle a missing result.
         */
        fun loadProducts(records: List<Product>?)
    }

    interface Presenter : IBasePresenter, CommonCollectionContract.Presenter {

        fun requestProdCollections(page: Int)
    }
}
