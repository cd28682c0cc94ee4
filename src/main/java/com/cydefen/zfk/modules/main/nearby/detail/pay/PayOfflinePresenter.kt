/*
 * Loads offline-payment info and submits payments, passing each server response to the view. Both
 * requests go through the data manager, are bound to the view's lifecycle and handled by a
 * HookRxObserver built on the view, whose own onNext runs before the view is updated. A payment
 * request is only made once the amount is not blank.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.OfflinePayInfo
import com.cydefen.zfk.pojo.PayInfo
import javax.inject.Inject

class PayOfflinePresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<PayOfflineContract.View>(dataManager),PayOfflineContract.Presenter {
    override fun getOfflinePayInfo(bid: Int, type: Int) {
        // a type of 0 is sent as no type
        val t = if (type ==0) null else type
        dataManager.getOfflinePayInfo(bid,t)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<OfflinePayInfo>>(view) {
                    override fun onNext(response: Response<OfflinePayInfo>) {
                        super.onNext(response)
                        // response.data may be null, and loadInfo accepts null.
                        view?.loadInfo(response.data)
                    }
                })
    }

    override fun pay(bid: Int, money: String, payType: Int, payWord: String?) {
        try {
            // isBlank rejects both an empty amount and one of only spaces, such as " "; the
            // message is shown and the method returns before any request.
            if (money.isBlank()){
                throw IllegalStateException("请输入买单金额")
            }
        }catch (e:IllegalStateException){
            e.message?.let {
                view?.showMsg(it)
            }
            return
        }
        dataManager.payWithMoney(bid,money,payType,payWord)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                    override fun onNext(response: Response<PayInfo>) {
                        super.onNext(response)
                        // Only a response with status true reaches the view, and its flag is
                        // passed on as the payment code.
                        if (response.status){
                            // A payType outside 1 to 3 matches no branch, so no view method is
                            // called.
                            when(payType){
                                // Alipay
                                1 ->{
                                    view?.alipay(response.data?.info,response.flag)
                                }
                                // WeChat Pay
                                2 ->{
                                    view?.weChatPay(response.data?.payReq,response.flag)
                                }
                                // paid without a third-party app
                                3 ->{
                                    view?.paySuccessful(response.flag)
                                }
                            }
                        }
                    }
                })
    }
}
