/*
 * Loads pages of nearby shops, either hot or new, from the data manager and passes each page's
 * data to the view's loadShops. Both requests follow the same path: the stream is bound to the
 * view's lifecycle through RxTransformers, then handled by a HookRxObserver built with the same
 * view.
 */
package com.cydefen.zfk.modules.main.nearby.shops

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.NearbyShop
import javax.inject.Inject

class NearbyShopsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopsContract.View>(dataManager), ShopsContract.Presenter {


    override fun requestNearbyHotList(page: Int) {
        dataManager.getNearbyHotShops(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<NearbyShop>>>(view) {
                    // super.onNext runs before the view gets the data, so the base observer
                    // handles each response first; view is read with ?. and may be null when a
                    // page arrives.
                    override fun onNext(response: Response<List<NearbyShop>>) {
                        super.onNext(response)
                        view?.loadShops(response.data)
                    }
                })
    }

    override fun requestNearbyNewList(page: Int) {
        dataManager.getNearbyNewShops(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<NearbyShop>>>(view) {
                    override fun onNext(response: Response<List<NearbyShop>>) {
                        super.onNext(response)
                        view?.loadShops(response.data)
                    }
                })
    }
}
