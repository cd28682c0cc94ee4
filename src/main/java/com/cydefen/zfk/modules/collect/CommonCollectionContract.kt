/*
 * Defines the contract for deleting a collected item: the presenter's default method asks
 * DataManager to delete by id and type, ties the request to the view's lifecycle, and reports each
 * emitted response back to the view as the list position it was given.
 */
package com.cydefen.zfk.modules.collect

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface CommonCollectionContract {
    interface View : IBaseView {
        fun deleteCollectionSuccessful(  position: Int)
    }

    interface Presenter : IBasePresenter {
        fun deleteCollection(id: String,position: Int,type:Int)
        /**
         * A null view is passed into the lifecycle binding and observer, and then skips the
         * success callback.
         */
        fun deleteCollection(view: View?, dataManager: DataManager, id: String, position: Int, type:Int) {
            dataManager.deleteCollection(id,type)
                    .compose(RxTransformers.bindLifecycle<Response<Any?>>(view as IBaseView?))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view as IBaseView?) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // Runs after the base observer's onNext handling and passes back the
                            // caller's position unchanged.
                            view?.deleteCollectionSuccessful(position)
                        }
                    })
        }
    }
}
