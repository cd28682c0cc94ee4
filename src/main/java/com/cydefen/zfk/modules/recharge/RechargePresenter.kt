/*
 * Sends one recharge request once an amount has been entered, then turns the response into a
 * payment launch or a result page on the view. A pay type of 1 selects Alipay and every other
 * value selects WeChat Pay.
 */
package com.cydefen.zfk.modules.recharge

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.PayInfo
import javax.inject.Inject

class RechargePresenter
@Inject
constructor(dataManager: DataManager)
    :BasePresenter<RechargeContract.View>(dataManager), RechargeContract.Presenter {

    override fun recharge(payWord: String, payType: Int, money: String) {
        // An empty amount stops here with a prompt, so no request is made; the amount is not
        // checked in any other way.
        if (money.isEmpty()){
            view?.showMsg("请输入金额")
            return
        }
        // Arguments go in the data manager's order, which differs from this method's: pay type,
        // amount, then pay word.
        dataManager
                .recharge(payType,money,payWord)
                .compose(RxTransformers.bindLifecycle<Response<PayInfo>>(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view){
                    override fun onNext(t: Response<PayInfo>) {
                        super.onNext(t)
                        if (payType ==1)
                            view?.callAliPay(t.data)
                        else view?.callWeChatPay(t.data)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view?.toResultPage(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.toResultPage(e.status)
                    }
                })


    }
}
