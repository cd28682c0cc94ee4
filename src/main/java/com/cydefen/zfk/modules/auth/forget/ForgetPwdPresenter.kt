/*
 * Validates the reset form and sends the SMS-code and reset requests through DataManager, binding
 * each request to the view's lifecycle. The HookRxObserver callbacks call super.onNext before they
 * notify the view. The view is read null-safely, so nothing happens if it is already gone. A
 * failed check throws an IllegalStateException that is caught inside editPassword, so the error is
 * shown and no request is sent.
 */
package com.cydefen.zfk.modules.auth.forget

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ForgetPwdPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ForgetPwdContract.View>(dataManager), ForgetPwdContract.Presenter {
    override fun sendForgetPwdSms(phone: String) {
        // The phone number is not checked here, so an empty string is sent as it is.
        dataManager.sendPhoneCode(phone)
            .compose(RxTransformers.bindLifecycle(view))
            .subscribe(object: HookRxObserver<Response<Any?>>(view){
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    view?.sendSmsSuccessful()
                }
            })
    }

    override fun editPassword(
        phone: String,
        verifyCode: String,
        password: String,
        passwordAgain: String
    ) {
        // The checks run in order and the first failure wins: with code "1234", password "abc" and
        // repeat "abd", only the mismatch message is shown.
        try {
            if(verifyCode.isBlank()){
                throw IllegalStateException("请输入验证码")
            }
            if(password.isBlank()){
                throw IllegalStateException("请输入密码")
            }
            if(passwordAgain.isBlank()){
                throw IllegalStateException("请再次输入密码")
            }
            // The comparison is exact, so "abc " and "abc" count as different.
            if(password!=passwordAgain){
                throw IllegalStateException("两次输入的密码不一致，请重新输入")
            }
            val params = HashMap<String,Any>()
            params["type"] = 1
            params["login"] = phone
            params["validCode"] = verifyCode
            params["password"] = password
            dataManager.forgetPassword(params)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.editSuccessful()
                    }
                })
        } catch (e: IllegalStateException) {
            // Only IllegalStateException is caught; if the message is null, nothing is shown.
            e.message?.let { view?.showMsg(it) }
        }
    }
}
