/*
 * Sends the card fields to DataManager.addBankcard and tells the view on success. The request is
 * bound to the view's lifecycle, and HookRxObserver handles the response before the success
 * callback.
 */
package com.cydefen.zfk.modules.bankcard.adding

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.Bankcard
import javax.inject.Inject

/**
 * 添加银行卡
 */
class BankcardAddingPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<BankcardAddingContract.View>(dataManager), BankcardAddingContract.Presenter {

    override fun addBankcard(bankcard: Bankcard) {
        // Fields go in a fixed order: id, realName, idcard, bankCard, phone, typeId, bankAddr;
        // typeId comes from the type dialog choice.
        dataManager.addBankcard(bankcard.id, bankcard.realName, bankcard.idcard, bankcard.bankCard, bankcard.phone, bankcard.typeId, bankcard.bankAddr)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // view is nullable, so a view already released gets no callback.
                        view?.addBankcardSuccessful()
                    }
                })
    }

}
