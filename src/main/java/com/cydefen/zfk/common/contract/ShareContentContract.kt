/*
 * Fetches shareable content of a given type from DataManager and hands the result to the view's
 * toShare. The short overload takes only type and optional data, and the longer default method
 * performs the request for a supplied view and DataManager.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.ShareContent

/**
 * Description:  分享内容的获取
 */
interface ShareContentContract {
    interface Presenter : IBasePresenter {

        fun getShareContent(type: Int,
                            data: String? = null)

        /**
         * value.data is passed as is, so toShare must accept null. The data argument defaults to
         * null in the short overload and is forwarded unchanged.
         */
        fun getShareContent(view: View? ,dataManager: DataManager, type: Int, data: String?) {
            dataManager.getShareContent(type, data)
                    .compose(RxTransformers.bindLifecycle(view as IBaseView?))
                    .subscribe(object : HookRxObserver<Response<ShareContent>>(view) {
                        override fun onNext(value: Response<ShareContent>) {
                            super.onNext(value)
                            view?.toShare(value.data)
                        }
                    })
        }
    }

    interface View : IBaseView {
        fun toShare(data: ShareContent?)
    }
}
