/*
 * Pairs an upload view with a presenter whose default upload sends a file through the data
 * manager, ties the stream to the view's lifecycle and passes the response's data string to the
 * view.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import java.io.File

/**
 * 上传契约接口
 */
interface UploadContract {
    interface View: IBaseView {
        fun uploadSuccessful(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun upload(view: View?, dataManager: DataManager,  file: File){
            dataManager.uploadFile(file)
                    .compose(RxTransformers.bindLifecycle(view))
                    .subscribe(object :HookRxObserver<Response<String>>(view){
                        override fun onNext(response: Response<String>) {
                            super.onNext(response)
                            // The data may be null and reaches the view unchanged; a null view
                            // skips the callback.
                            view?.uploadSuccessful(response.data)
                        }
                    })
        }

        fun upload( file: File)
    }
}
