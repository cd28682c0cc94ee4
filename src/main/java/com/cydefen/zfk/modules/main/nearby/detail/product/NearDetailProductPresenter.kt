package com.cydefen.zfk.modules.main.nearby.detail.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.NearbyProduct
import javax.inject.Inject

class NearDetailProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NearDetailProductContract.View>(dataManager), NearDetailProductContract.Presenter {


    override fun requestShopProduct(bid: Int, page: Int) {
        // Only onNext reaches loadNearbyProduct, so a failed request leaves the fragment's page
        // as it was and the next load asks for that page again.
        dataManager.getNearbyProductList(bid, page)
                .compose(RxTransformers.bindLifecycle(getView()))
                .subscribe(object : HookRxObserver<Response<List<NearbyProduct>>>(getView()){
                    override fun onNext(response: Response<List<NearbyProduct>>) {
                        super.onNext(response)
                        // getView() may be null, and then the result is dropped.
                        getView()?.loadNearbyProduct(response.data)
                    }
                })
    }
}
