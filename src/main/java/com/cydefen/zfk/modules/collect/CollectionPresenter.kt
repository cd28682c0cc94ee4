/*
 * Requests collection counts from DataManager and binds the stream to the view's lifecycle. It
 * then passes each response's data, which may be null, to the view.
 */
package com.cydefen.zfk.modules.collect

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CollectionNum
import javax.inject.Inject

class CollectionPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<CollectionContract.View>(dataManager),
        CollectionContract.Presenter{
    override fun getCollectionNum() {
        dataManager.getCollectionNum()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<CollectionNum>>(view){
                    override fun onNext(t: Response<CollectionNum>) {
                        super.onNext(t)
                        // With no view attached, the safe call skips delivery; otherwise
                        // CollectionActivity just stores the value.
                        view?.loadCollectionNum(t.data)
                    }
                })
    }
}
