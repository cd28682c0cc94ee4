/*
 * Drives the oil card and phone recharge screen: each request method calls one DataManager
 * endpoint, binds it to the view with RxTransformers.bindLifecycle and hands the response data to
 * one view callback. Payment requests branch on pay type to launch Alipay or WeChat Pay, or go
 * straight to the result page, and failures send a status to the result page. The presenter keeps
 * no fields of its own, so its requests do not depend on one another.
 */
package com.cydefen.zfk.modules.recharge.oil

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.OilCard
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree
import javax.inject.Inject

/**
 * Presenter for oil card and phone recharge. Results reach the screen only while view
 * returns a view; otherwise the safe calls drop them.
 */
class OilRechargePresenter
@Inject constructor(dataManager: DataManager)
    : BasePresenter<OilRechargeContract.View>(dataManager),OilRechargeContract.Presenter{

    // Same flow as RechargePresenter.recharge: an empty amount only prompts, pay type 1 launches
    // Alipay and any other type launches WeChat Pay.
    override fun recharge(payWord: String, payType: Int, money: String) {
        if (money.isEmpty()){
            view?.showMsg("请输入金额")
            return
        }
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

                    // This overload always reports failure, while the ApiException overload below
                    // passes on the status carried by the exception.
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

    // Loads the selectable recharge amounts for the given id. The response must carry data,
    // because a null list throws at the non-null assertion before the view is called.
    override fun requestRechargeAmountList(id: Int) {
        dataManager
                .getPhoneRecharges(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object :HookRxObserver<Response<List<PhoneRecharge>>>(view){
                    override fun onNext(t: Response<List<PhoneRecharge>>) {
                        super.onNext(t)
                        view?.showRechargeAmounts(t.data!!)
                    }
                })
    }

    // Looks up the phone number's affiliation and passes it to the view. As with the amount list,
    // null data throws instead of reaching the view.
    override fun requestQueryPhone(phone: String) {
        dataManager
                .getPhoneAffiliation(phone)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PhoneAffiliation>>(view){
                    override fun onNext(t: Response<PhoneAffiliation>) {
                        super.onNext(t)
                        view?.showPhoneAffiliation(t.data!!)
                    }
                })
    }

    // Every parameter goes unchanged to DataManager.rechargePhone, and the nullable ones are
    // passed as given, null included. Only payType is read here, to choose the follow-up.
    override fun requestRecharge(type: Int, rechargename: String, phone: String, payType: Int, payChannel: Int, amountsetId: Int, rechargemoney: Float, proid: Int?, cardnum: Int?, chargetype: Int?, gameuserid: String?, payword: String?, fromChannel: Int?, operator: Int?) {
        dataManager
                .rechargePhone(type, rechargename, phone, payType, payChannel, amountsetId, rechargemoney, proid, cardnum, chargetype, gameuserid, payword, fromChannel, operator)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view){
                    override fun onNext(t: Response<PayInfo>) {
                        super.onNext(t)
                        // Unlike recharge, only 2 means WeChat Pay. For example, payType 3 skips
                        // both payment calls and opens the result page as successful.
                        if (payType == 1)
                            view?.callAliPay(t.data)
                        else if (payType == 2)
                            view?.callWeChatPay(t.data)
                        else view?.toResultPage(true)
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

    // Fetches the recharge agreement for the id and shows it; null data throws at the assertion.
    override fun requestRechargeAgree(id: Int) {
        dataManager
                .getRechargeAgree(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<RechargeAgree>>(view){
                    override fun onNext(t: Response<RechargeAgree>) {
                        super.onNext(t)
                        view?.showRechargeAgree(t.data!!)
                    }
                })
    }

    // Fetches the oil card list and shows it; null data throws at the assertion.
    override fun requestOilCard() {
        dataManager
                .getOilCards()
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<List<OilCard>>>(view){
                    override fun onNext(t: Response<List<OilCard>>) {
                        super.onNext(t)
                        view?.showOilCards(t.data!!)
                    }
                })

    }

    override fun requestDeleteOilCard(id: Int) {
        dataManager
                .deleteOilCard(id)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view){
                    // The response body is typed Any? and is never read, so reaching onNext alone
                    // counts as a successful delete.
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view?.onDeleteSuccess()
                    }
                })
    }
}
