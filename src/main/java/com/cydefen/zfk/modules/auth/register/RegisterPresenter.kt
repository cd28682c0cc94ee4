/*
 * Drives the registration screen: it requests an SMS code, checks the passwords locally, and then
 * runs registration, password login and the user-info fetch as one chained Rx stream that ends on
 * the main thread. Each stage applies the view's lifecycle binding and ResponseTransformer to its
 * own response. A flag taken from the register response is kept in a local variable and posted
 * only after the user has been handled. Every view call uses ?., so a null view receives nothing.
 */
package com.cydefen.zfk.modules.auth.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.transform.ResponseTransformer
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RegisterContract.View>(dataManager), RegisterContract.Presenter {


    /**
     * Delegates to an overload that takes the view and dataManager explicitly.
     */
    override fun getAgreement(agreementName: String) = getAgreement(view, dataManager, agreementName)

    override fun sendRegisterCode(phone: String) {
        dataManager.requestSmsCode(phone, 1)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<*>>(view) {
                    override fun onNext(response: Response<*>) {
                        super.onNext(response)
                        view?.sendVerifyCodeSuccessful()

                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)

                        // An ApiException whose status is true still counts as a sent code, so the
                        // view can report success through either callback.
                        if (e.status) {
                            view?.sendVerifyCodeSuccessful()
                        }

                    }
                })
    }

    override fun register(phone: String, verifyCode: String, password: String, passwordAgain: String, inviteCode: String) {

        try {
            // check throws IllegalStateException with this message, and the catch below shows it,
            // so no request is made. For example, a 5-character password fails and "abcdef"
            // passes.
            check(password.length in 6..20) { "密码长度不符合要求(6~20)" }

            check(password == passwordAgain) { "两次输入的密码不一致，请重新输入" }

            // This is set inside the concatMap on the register response and read in onNext. It
            // stays null if the register response carries no flag.
            var flag: String? = null

            // 注册
            val registerObservable = dataManager.register(phone, verifyCode, password, inviteCode)
                    .subscribeOn(Schedulers.io())

            // 登录流程
            val loginObservable = registerObservable
                    .compose(view?.bindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .concatMap {
                        flag = it.flag
                        dataManager.loginWithPassword(phone, password, 3)
                    }

            val userObservable = loginObservable
                    .compose(view?.bindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .map(ResponseFlagMapper.instance)
                    .concatMap {
                        dataManager.getUserInfo()
                    }

            userObservable
                    .compose(view?.bindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            // The user is stored before registerSuccessful and the user event are
                            // sent.
                            response.data?.let { Saver.login(it) }
                            view?.registerSuccessful()
                            RxBusManager.postUserEvent(response.data)


                            flag?.let {
                                RxBusManager.postNewUserEvent(it)
                            }

                        }
                    })
        } catch (e: Exception) {
            // Only exceptions thrown while the chain is being built reach this point, such as the
            // check calls. Errors inside the streams go to HookRxObserver.
            e.message?.let {
                view?.showMsg(it)
            }
        }


    }


    /**
     * apply falls back to Unit when data is null, because RxJava's map may not emit null.
     */
    private class ResponseFlagMapper : Function<Response<String>, Unit?> {
        @Throws(Exception::class)
        override fun apply(res: Response<String>): Unit? = extractFlag(res) ?: Unit

         private fun extractFlag(res: Response<String>) = res.data?.let { Saver.setToken(it) }

        companion object {
            /**
             * One shared instance is enough because the mapper holds no state.
             */
            val instance = ResponseFlagMapper()
        }

    }
}
