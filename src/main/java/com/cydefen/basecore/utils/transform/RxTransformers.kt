package com.cydefen.basecore.utils.transform

import com.cydefen.basecore.base.IBaseView
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxTransformers {

    /**
     * For a request that answers with a Response: it runs on the io scheduler, a refused Response
     * becomes an ApiException, results arrive on the main thread, and the stream ends with the
     * view's lifecycle (never, with no view).
     */
    fun <T> bindLifecycle(view: IBaseView?): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        val stream = upstream.subscribeOn(Schedulers.io())
                .compose(ResponseTransformer.responseTransformer<T>())
                .observeOn(AndroidSchedulers.mainThread())
        if (view == null) stream else stream.compose(view.bindToLifecycle<T>())
    }
}
