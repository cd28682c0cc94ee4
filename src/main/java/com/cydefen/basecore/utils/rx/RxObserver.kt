package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.converter.ApiException
import com.cydefen.basecore.utils.gson.ResultException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * An Observer that hands each item to _onNext, a refusal of the server (ApiException) to
 * _onResultError with its flag and message, and any other failure to _onError. Subclasses
 * override the steps they need and call super to keep this handling.
 */
interface RxObserver<T> : Observer<T> {

    fun _onNext(response: T)

    fun _onError(throwable: Throwable)

    fun _onResultError(e: ResultException)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) = _onNext(t)

    override fun onError(e: Throwable) {
        if (e is ApiException) onError(e) else _onError(e)
    }

    fun onError(e: ApiException) = _onResultError(ResultException(e.flag, e.errMsg))

    override fun onComplete() {}
}
