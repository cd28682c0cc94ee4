/*
 * Presenter that runs the three gift-conversion requests through DataManager. Each stream is bound
 * to the view's lifecycle and consumed by a HookRxObserver. The observer's own onNext runs first,
 * then the result is passed to the view, which may be null.
 */
package com.cydefen.zfk.modules.give.exchange

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class GiveExchangePresenter @Inject constructor(dataManager: DataManager) :BasePresenter<GiveExchangeContract.View>(dataManager),GiveExchangeContract.Presenter {


    override fun requestComplimentMoney() {
        dataManager.requestComplimentMoney()
                .compose(RxTransformers.bindLifecycle<Response<Any>>(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun onNext(t: Response<Any>) {
                        super.onNext(t)
                        // Requires data to be a Double. If data is null or of another type, this
                        // cast throws inside onNext and the balance is never shown.
                        view?.loadComplimentBalance(t.data as Double)
                    }
                })
    }

    override fun requestComplimentConversion(cellsType: Int,complimentCellsMoney:String,payWord:String) {
        dataManager.convertCompliment(cellsType,complimentCellsMoney,payWord)
                .compose(RxTransformers.bindLifecycle<Response<String>>(view))
                .subscribe(object :HookRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // Any reply that reaches this point after super.onNext counts as success;
                        // its string payload is not read.
                        view?.loadConversiionSuccessful()
                    }
                })

    }

    override fun requestComplimentRule() {
        dataManager.requestComplimentRule()
                .compose(RxTransformers.bindLifecycle<Response<Any>>(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun onNext(t: Response<Any>) {
                        super.onNext(t)
                        // Only the signal reaches the view; the rule reply's payload is not passed
                        // on.
                        view?.loadComplimentRule()
                    }
                })
    }



}
