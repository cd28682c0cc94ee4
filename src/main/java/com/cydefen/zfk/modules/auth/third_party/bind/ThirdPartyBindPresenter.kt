/*
 * Binds a third-party account to an existing phone-and-password account, then logs the user in.
 * bindAccount sends the four values as one map, stores the returned token through Saver, and only
 * then chains into a user-info request, so the token is saved before that request is made. The
 * user-info response is handled on the main thread, where the user is saved and the view and event
 * bus are told of the login.
 */
package com.cydefen.zfk.modules.auth.third_party.bind

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.ResponseTransformer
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

class ThirdPartyBindPresenter @Inject constructor(dataManager: DataManager):BasePresenter<ThirdPartyBindContract.View>(dataManager),ThirdPartyBindContract.Presenter{

    //接口返回数据，则转换成kotlin的Unit,否则返回null
    private object ResponseMapper : Function<Response<String>, Unit> {
        /**
         * Stores the token as a side effect on the worker thread and returns Unit, so the next
         * step gets only a signal and not the token itself; it returns null when the response
         * carries no data.
         */
        override fun apply(res: Response<String>): Unit? {
            if (res.data != null){
                Saver.setToken(res.data!!)
                return Unit
            }else{
                return null
            }

        }
    }

    /**
     *@param uid ：第三方平台的用户id
     * @param type:登录类型
     * @param phone:绑定帐号的手机号
     * @param password： 绑定帐号的密码
     */


    override fun bindAccount(uid: String?, type: Int?, phone: String?, password: String?) {

        // The map keeps null arguments as entries with null values rather than leaving them out.
        val map = hashMapOf<String,Any?>("uid" to uid,"type" to type,"phone" to phone,"password" to password)
        val account = dataManager.bindAccount(map)

        val loginAndUser = account.compose(view?.bindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                //登录接口在子线程执行
                .subscribeOn(Schedulers.io())
                .map(ResponseMapper)
                .concatMap { dataManager.getUserInfo()}

        loginAndUser.compose(view?.bindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :HookRxObserver<Response<User>>(view){
                    override fun onNext(res: Response<User>) {
                        super.onNext(res)
                        if (res.data != null){
                            Saver.login(res.data!!)
                        }
                        // loginSuccessful and the user event fire even when data is null, and the
                        // event then carries null.
                        view?.loginSuccessful()
                        RxBusManager.postUserEvent(res.data)
                    }
                })


    }
}
