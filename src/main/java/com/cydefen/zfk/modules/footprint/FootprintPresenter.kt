/*
 * Drives the footprint screen: each method calls DataManager, passes the returned stream through
 * RxTransformers.bindLifecycle(view), and subscribes with a HookRxObserver built with the view.
 * Every onNext first runs the base observer's onNext, then reports to the view only while a view
 * is still attached. Fetching a page, deleting one entry and deleting all entries are separate
 * requests, and the presenter keeps no state between them.
 */
package com.cydefen.zfk.modules.footprint

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.FootPrintWrap
import javax.inject.Inject

class FootprintPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<FootprintContract.View>(dataManager), FootprintContract.Presenter {

    override fun requestFootprint(page: Int) {
        dataManager.getFootprints(page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<FootPrintWrap>>(view) {
                    override fun onNext(response: Response<FootPrintWrap>) {
                        super.onNext(response)
                        // Copying the property into a local lets the null check smart-cast it, so
                        // the call below uses the same non-null reference.
                        val view = view
                        if (view != null){
                            val data = response.data
                            // When the response has no data, the view receives null instead of a
                            // list.
                            view.loadFootPrints(data?.records)
                        }
                    }
                })
    }

    /**
     * Only id goes to the server; position and offsetTotal are handed back unchanged to
     * deleteSuccessful.
     */
    override fun deleteFootPrint(id: Int, position: Int,offsetTotal:Int) {
        dataManager.deleteFootprint(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        val view = view
                        if (view != null){
                            view.deleteSuccessful(position,offsetTotal)
                        }
                    }
                })
    }

    override fun deleteFootPrint() {
        dataManager.deleteFootPrint()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        val view = view
                        if (view != null){
                            view.deleteAllSuccessful()
                        }
                    }
                })
    }
}
