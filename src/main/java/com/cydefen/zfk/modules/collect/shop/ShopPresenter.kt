/*
 * Feeds the shop-collection screen. It requests one page of collected shops from the data layer,
 * ties that stream to the view's lifecycle and hands the page's records to the view. Removal is
 * forwarded, with the view and data manager, to the contract's shared routine.
 */
package com.cydefen.zfk.modules.collect.shop

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CollectionShop
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class ShopPresenter
@Inject
constructor(dataManager: DataManager) : BasePresenter<ShopContract.View>(dataManager),ShopContract.Presenter{
    override fun deleteCollection(id: String, position: Int, type: Int) {
        // Delegates to the shared collection-removal implementation of the contract
        deleteCollection(view, dataManager, id, position, type)
    }

    override fun requestCollectionShops(page: Int) {
        dataManager.getCollectedShops(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<CollectionShop>>>(view){
                    override fun onNext(response: Response<WrapList<CollectionShop>>) {
                        super.onNext(response)
                        // The base observer sees the response first. The records may be null when
                        // the response carries no data, and the view receives them as they are.
                        view?.loadShops(response.data?.records)
                    }
                })
    }
}
