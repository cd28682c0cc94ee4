/*
 * Turns the view's requests into DataManager calls and hands each response's data back to the
 * view. Both requests compose RxTransformers.bindLifecycle with the current view and subscribe
 * with a HookRxObserver built on it, whose onNext runs super.onNext before forwarding.
 */
package com.cydefen.zfk.modules.give.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.DiscountClassify
import com.cydefen.zfk.pojo.DiscountProduct
import javax.inject.Inject

class GiveProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiveProductContract.View>(dataManager), GiveProductContract.Presenter {

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the shared overload with this presenter's view and data manager.
        getShareContent(getView(), dataManager, type, data)
    }

    override fun requestDiscountClassify(classifyName: String) {
        dataManager.getDiscountClassify(classifyName)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<DiscountClassify>>>(getView()) {
                    override fun onNext(response: Response<List<DiscountClassify>>) {
                        super.onNext(response)
                        // response.data may be null and is passed on as is; a null getView() skips
                        // the callback.
                        getView()?.loadClassification(response.data)
                    }
                })
    }

    override fun requestPreferentialList(productName: String, productCategoryOne: Int, current: Int) {
        dataManager.getDiscountProducts(productName, productCategoryOne, current)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<DiscountProduct>>>(getView()) {
                    override fun onNext(response: Response<List<DiscountProduct>>) {
                        super.onNext(response)
                        // Same flow as above, with the results sent to loadDiscountProduct.
                        getView()?.loadDiscountProduct(response.data)
                    }
                })
    }
}
