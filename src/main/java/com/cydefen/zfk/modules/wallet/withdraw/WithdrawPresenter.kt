/*
 * Loads a withdrawal rule and submits withdrawals through DataManager, reporting each result back
 * to the bound view. Each request is bound to the view's lifecycle and observed by a
 * HookRxObserver, whose own onNext runs before the view callback. checkInputValue shows a message
 * and returns false while the rule's multiple or minimum is still null, so the rule has to be
 * fetched before input can pass.
 */
package com.cydefen.zfk.modules.wallet.withdraw

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.WithdrawRule
import javax.inject.Inject

class WithdrawPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WithdrawContract.View>(dataManager), WithdrawContract.Presenter {
    override fun getWithdrawRule(url: String) {
        dataManager.getWithdrawRule(url)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WithdrawRule>>(view) {
                    override fun onNext(response: Response<WithdrawRule>) {
                        super.onNext(response)
                        // The fetched rule is handed to the view as is.
                        view?.cacheWithdrawRule(response.data)
                    }
                })
    }

    override fun withdraw(url: String, id: Int?, money: String, payWord: String?, cashType: Int, withdrawMultiple: Int?) {

        // A null multiple skips this check. For example, money "250" with multiple 100 gives 250 %
        // 100 = 50, so a hint is shown and no request is sent.
        withdrawMultiple?.run {
            if (money.toInt() % this !=0){
                view?.showMsg(String.format("请输入%d的整数倍",this))
                // Because run is inline, this returns from withdraw itself, not just from the
                // lambda.
                return
            }
        }

        dataManager.withdraw(url, id, money, payWord, cashType)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    // Does not call super, so failures reach the view only as withdrawFailed with
                    // the exception's flag and message.
                    override fun onError(e: ApiException) {
                        view?.withdrawFailed(e.flag, e.errMsg!!)
                    }

                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // Success reports the amount parsed from the same string that was checked
                        // above.
                        view?.withdrawSuccessful(money.toInt())

                    }

                })
    }

    /**
     * 验证输入的参数合法性
     * @return true 合法 , false 不合法
     *
     */
    override fun checkInputValue(inputMoney: String, withdrawMultiple: Int?, minValue: Double?): Boolean {
        // Each failed check throws with a user-facing message, and the catch shows that message
        // and returns false. True comes only from passing all three checks.
        try {
            if (withdrawMultiple == null || minValue == null) {
                throw IllegalStateException("数据获取中")
            }
            if (!(inputMoney.toDouble() >= minValue)) {
                throw  IllegalStateException(String.format("最低提现金额%.2f元", minValue))
            }

            // A decimal such as "100.5" passes the minimum check but is rejected here with the
            // multiple hint.
            if (inputMoney.toIntOrNull()?.rem(withdrawMultiple) != 0) {
                throw  IllegalStateException(String.format("请输入%d的整数倍", withdrawMultiple))
            }
            return true
        } catch (e: Exception) {
            e.message?.run {
                view?.showMsg(this)
            }
        }
        return false


    }

}
