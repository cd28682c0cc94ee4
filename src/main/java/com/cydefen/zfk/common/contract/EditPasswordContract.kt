/*
 * Drives a password change that needs an SMS verification code. The Presenter's default methods
 * take the view and DataManager as arguments, so an implementing presenter can forward its short
 * methods to them. Each request is bound to the view's lifecycle and notifies the view only from
 * onNext. The form is checked locally before anything is sent.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager

interface EditPasswordContract {
    interface View : IBaseView {
        fun sendSmsSuccessful()

        fun editSuccessful()
    }


    interface Presenter : IBasePresenter {

        fun sendEditPwdSms(phone: String?)

        /**
         * Requests the verification code for the given phone, which may be null and is passed on
         * unchanged; the view's sendSmsSuccessful is called once a response arrives.
         */
        fun sendEditPwdSms(view: View?, dataManager: DataManager, phone: String?) {
            dataManager.sendEditPwdSms(phone)
                    .compose(RxTransformers.bindLifecycle<Response<Any?>>(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // The view is nullable, so with no view attached the result is dropped
                            // silently.
                            view?.sendSmsSuccessful()
                        }
                    })
        }

        /**
         * @param url 修改密码的url
         * @param phone 手机号
         * @param verifyCode 验证码
         * @param password 新密码
         * @param passwordAgain 再次输入密码
         */
        fun editPassword(url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String)

        /**
         * @param url 修改密码的url
         * @param phone 手机号
         * @param verifyCode 验证码
         * @param password 新密码
         * @param passwordAgain 再次输入密码
         */
        fun editPassword(view: View?, dataManager: DataManager, url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String) {
            // Each check throws IllegalStateException with its lazily built message, so the first
            // failing rule is reported and no request is made; a blank code, for example, shows
            // only the code prompt even if the passwords also differ.
            try {
                check(verifyCode.isNotBlank()) { "请输入验证码" }
                check(password.isNotBlank()) { "请输入密码" }
                check(passwordAgain.isNotBlank()) { "请再次输入密码" }
                // Runs after the blank checks and compares exactly, so "abc" and "abc " count as
                // different.
                check(password == passwordAgain) { "两次输入的密码不一致，请重新输入" }
                val paramMap = hashMapOf<String, String?>("phone" to phone, "validcode" to verifyCode)
                // the customer password endpoint takes "password", the others take "payword"
                if (url.contains("customer/editCustomerPassword")) {
                    paramMap.put("password", password)
                } else {
                    paramMap.put("payword", password)
                }

                dataManager.submitForm(url, paramMap)
                        .compose(RxTransformers.bindLifecycle<Response<Any?>>(view))
                        .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                            override fun onNext(response: Response<Any?>) {
                                super.onNext(response)
                                view?.editSuccessful()
                            }
                        })

            } catch (e: IllegalStateException) {
                e.message?.let {
                    view?.showMsg(it)
                }
            }
        }
    }

}
