/*
 * Registers a new account linked to a third-party login, and requests SMS verification codes for
 * it. registerAndBind first checks the password locally, then sends the registration, saves the
 * returned token, fetches the user info and, on the main thread, saves the user and posts user
 * events. A flag read from the registration response is carried into that last step through a
 * local variable. sendVerifyCode asks for a code for a non-null phone number and tells the view
 * when it is sent.
 */
package com.cydefen.zfk.modules.auth.third_party.register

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
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ThirdPartyRegisterPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<ThirdPartyRegisterContract.View>(dataManager), ThirdPartyRegisterContract.Presenter {

    /**
     * @param uid ：第三方登录产生的用户id
     * @param type ：绑定方式
     * @param gender :用户性别
     * @param iconUrl :头像 url
     * @param phone ：绑定帐号的手机号
     * @param verifyCode :验证码
     * @param password :密码
     * @param passwordAgain :确认密码
     */

    override fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?,
                                 phone: String?, verifyCode: String?, password: String?,
                                 passwordAgain: String?) {
        try {
            // password?.length is followed by a plain let, so the block also runs for a null
            // password and fails the check; for example, "abc" gives 3, which is outside 6..20, so
            // check throws and no request is made.
            check(password?.length.let { it != null && it in 6..20 }){
                "密码长度不符合要求(6~20)"
            }

            check(password == passwordAgain){
                "两次输入的密码不一致，请重新输入"
            }

            val param = buildParams(uid,type,iconUrl,gender,phone,password,verifyCode)

            // Written inside map on the io thread and read later in onNext on the main thread; it
            // stays null unless the registration response carried a flag.
            var flag: String? = null


            //注册之后自动登录
            val login = dataManager.registerAndBind(param)
            val loginAndUser = login.compose(view?.bindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    //登录接口在子线程执行
                    .subscribeOn(Schedulers.io())
                    .map {
                        flag = it.flag
                        if (it.data != null){
                            Saver.setToken(it.data!!)
                            Unit
                        }else{
                            null
                        }
                    }
                    .concatMap { dataManager.getUserInfo() }

            loginAndUser.compose(view?.bindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view){

                        override fun onNext(res: Response<User>) {
                            super.onNext(res)
                            if (res.data != null){
                                Saver.login(res.data!!)
                            }
                            view?.onRegisterSuccess()
                            RxBusManager.postUserEvent(res.data)
                            // The new-user event is posted only when the registration response had
                            // a flag, and it comes after the user event.
                            if (flag != null){
                                RxBusManager.postNewUserEvent(flag!!)
                            }

                        }
                    })
        } catch (e: Exception) {
            // Only exceptions thrown while the request is being built reach this block, such as
            // the check failures above, and their messages are shown; errors from the network
            // stream go to the observer instead.
            val message = e.message
            if (message != null) {
                view?.showMsg(message)
            }
        }
    }

    private fun buildParams(uid: String?, type: Int?,iconUrl: String?, gender: String?,
                            phone: String?, password: String?, verifyCode: String?): HashMap<String,Any?> {
        // The phone number is sent under the key login and the code under validCode.
        val param = hashMapOf<String,Any?>(
                "uid" to uid,
                "type" to type,
                "iconurl" to iconUrl,
                "gender" to gender,
                "login" to phone,
                "password" to password,
                "validCode" to verifyCode
        )
        return param
    }

    override fun sendVerifyCode(phoneNumber: String?) {
        // A null phone number sends no request and gives the view no feedback.
        if (phoneNumber != null){
            dataManager.requestSmsCode(phoneNumber, 1)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object : HookRxObserver<Response<*>>(view){
                        override fun onNext(res: Response<*>) {
                            super.onNext(res)
                            view?.onVerifyCodeSent()
                        }
                        override fun onError(e: ApiException) {
                            super.onError(e)
                            // An error whose status is true is still reported to the view as a
                            // sent code.
                            if (e.status){
                                view?.onVerifyCodeSent()
                            }
                        }
                    })
        }
    }

}
