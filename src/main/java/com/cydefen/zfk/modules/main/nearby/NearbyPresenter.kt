/*
 * Fetches nearby shops and banners through DataManager and passes each response's data to the
 * view. Both requests bind to the view's lifecycle, and the shop request also ends at the
 * fragment's DESTROY event.
 */
package com.cydefen.zfk.modules.main.nearby

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Banner
import com.cydefen.zfk.pojo.NearbyShop
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

class NearbyPresenter
@Inject
constructor(
    dataManager: DataManager
) : BasePresenter<NearbyContract.View>(dataManager), NearbyContract.Presenter{
    // Page and cityId pass unchanged to DataManager; no paging state is kept here, so the caller
    // tracks which page to ask for.
    override fun requestShops(page: Int, cityId: String) {
        dataManager.getNearbyShopsByCity(page, cityId)
                .compose(RxTransformers.bindLifecycle(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<List<NearbyShop>>>(view) {
                    override fun _onNext(response: Response<List<NearbyShop>>) {
                        super._onNext(response)
                        // response.data may be null and is forwarded as is, since loadShops
                        // accepts a nullable list.
                        view?.loadShops(response.data)
                    }
                })
    }

    override fun requestNearbyBanner() {
        // Unlike requestShops, no DESTROY binding is added to this request.
        dataManager.getNearbyBanners()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<Banner>>>(view) {
                    override fun _onNext(response: Response<List<Banner>>) {
                        super._onNext(response)
                        view?.loadNearbyBanner(response.data)
                    }
                })
    }


}
