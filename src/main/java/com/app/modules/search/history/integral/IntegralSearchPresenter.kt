/*
 * Runs a filtered product query through the data manager and passes the product list to the
 * attached view. Each search call starts one request bound to the view's lifecycle, and the list
 * reaches loadProducts only from the hook observer's onNext.
 */
package com.app.modules.search.history.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ProductWrap
import javax.inject.Inject

class IntegralSearchPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<IntegralSearchContract.View>(dataManager), IntegralSearchContract.Presenter {
    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {
        // The data manager takes page first and keyword second, the reverse of this method's
        // parameter order.
        dataManager.getProductsFiltered(page, keyword, sortType, priceUp)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<ProductWrap>>(view) {
                    override fun onNext(response: Response<ProductWrap>) {
                        super.onNext(response)
                        // The list is null when the response carries no data, and the view
                        // receives it as is.
                        view?.loadProducts(response.data?.list)
                    }
                })
    }
}
