/*
 * Loads bank cards through a shared helper and deletes one card through DataManager, reporting
 * success to the view by row position.
 */
package com.cydefen.zfk.modules.bankcard

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class BankcardPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<BankcardContract.View>(dataManager),BankcardContract.Presenter {


    override fun requestBankCards() = requestBankCards(view,dataManager)


    override fun deleteBankCard(id: Int, pos: Int) {
        dataManager.deleteBankCard(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<Any?>>(view){
                    override fun onNext(data: Response<Any?>) {
                        super.onNext(data)
                        // pos is echoed unchanged so the view can drop that row. The ?. call skips
                        // the report when view is null by the time the response arrives.
                        view?.deleteSuccessful(pos)
                    }

                })
    }
}
