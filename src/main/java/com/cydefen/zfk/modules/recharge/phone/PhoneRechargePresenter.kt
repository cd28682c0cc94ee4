/*
 * Presenter for the phone recharge screen: each method asks DataManager for an Rx stream, ties it
 * to the view lifecycle with RxTransformers.bindLifecycle, and subscribes with a HookRxObserver
 * that passes results to the view. Every callback goes through view?., so it does nothing while
 * the view is null. The two payment paths, recharge and requestRecharge, handle errors the same
 * way: an ApiException reports its status through showErrorCode, and the Throwable overload calls
 * setRechargeEnabled(false).
 */
package com.cydefen.zfk.modules.recharge.phone

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree
import javax.inject.Inject

class PhoneRechargePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<PhoneRechargeContract.View>(dataManager), PhoneRechargeContract.Presenter {


    /**
     * A blank amount stops here with a prompt, so no request is made. Only emptiness is checked,
     * not the amount's format or value.
     */
    override fun recharge(payWord:String, payType: Int, money: String) {
        if (money.isEmpty()) {
            view?.showMsg("请输入金额")
            return

        }

        // Arguments reach DataManager in the order payType, money, payWord, which differs from
        // this method's own parameter order.
        dataManager.recharge(payType, money, payWord).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.showErrorCode(e.status)
                    }

                    override fun onNext(response: Response<PayInfo>) {
                        super.onNext(response)

                        // The result is routed by payType: 1 goes to showPayInfo and every other
                        // value, for example 3, goes to showWalletPayInfo.
                        if(payType == 1){
                            view?.showPayInfo(response.data)
                        }else{
                            view?.showWalletPayInfo(response.data)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        view?.setRechargeEnabled(false)
                    }
                })

    }

    override fun requestRechargeAmountList(type: Int) {
        dataManager.getPhoneRecharges(type).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<PhoneRecharge>>>(view) {

                    override fun onNext(response: Response<List<PhoneRecharge>>) {
                        super.onNext(response)
                        // The data is asserted with !!, so a response whose data is null throws
                        // inside onNext instead of reaching the view. The other lookups below do
                        // the same.
                        view?.showRechargeAmounts(response.data!!)
                    }
                })

    }

    override fun requestQueryPhone(phone: String) {
        dataManager.getPhoneAffiliation(phone).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PhoneAffiliation>>(view) {

                    override fun onNext(response: Response<PhoneAffiliation>) {
                        super.onNext(response)
                        view?.showPhoneAffiliation(response.data!!)
                    }
                })

    }

    /**
     * Forwards every order field to DataManager.rechargePhone. The nullable ones (proid, cardnum,
     * chargetype, gameuserid, payword, fromChannel, operator) are passed as given, including null.
     */
    override fun requestRecharge(type: Int, rechargename: String, phone: String,payType:Int, payChannel: Int, amountsetId: Int, rechargemoney: Float, proid: Int?, cardnum: Int?, chargetype: Int?, gameuserid: String?, payword: String?, fromChannel: Int?, operator: Int?) {
        dataManager.rechargePhone(type, rechargename, phone,payType, payChannel, amountsetId, rechargemoney, proid, cardnum, chargetype, gameuserid,
                payword, fromChannel, operator).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.showErrorCode(e.status)
                    }

                    override fun onNext(response: Response<PayInfo>) {
                        super.onNext(response)
                        // Unlike recharge, only 1 and 2 map to the pay-info screens. Any other
                        // payType, for example 3, goes to showPayResult along with the response
                        // flag.
                        when (payType) {
                            1 -> view?.showPayInfo(response.data)
                            2 -> view?.showWalletPayInfo(response.data)
                            else -> view?.showPayResult(payType, response.data, response.flag)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        view?.setRechargeEnabled(false)
                    }
                })
    }

    override fun requestRechargeAgree(type: Int) {
        dataManager.getRechargeAgree(type).compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<RechargeAgree>>(view) {

                    override fun onNext(response: Response<RechargeAgree>) {
                        super.onNext(response)
                        view?.showRechargeAgree(response.data!!)
                    }
                })
    }
}
