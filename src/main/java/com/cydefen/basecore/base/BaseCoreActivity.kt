package com.cydefen.basecore.base

import android.os.Bundle
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import me.yokeyword.fragmentation.SupportActivity

/**
 * The base of every screen: it takes its presenter from createPresent() in onCreate and attaches
 * itself as the presenter's view until onDestroy, when the streams bound to it end. Subclasses
 * inject the presenter before calling super.onCreate.
 */
abstract class BaseCoreActivity<V, T : BaseCorePresenter<V>> : SupportActivity() {

    private val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()
    private var corePresenter: T? = null

    protected abstract fun createPresent(): T?

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        corePresenter = createPresent()
        corePresenter?.attachView(this as V)
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        corePresenter?.detachView()
        super.onDestroy()
    }

    fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindActivity(lifecycleSubject)

    @Suppress("UNCHECKED_CAST")
    fun <T> bindUntilEvent(event: Any): LifecycleTransformer<T> =
            RxLifecycle.bindUntilEvent(lifecycleSubject as Observable<Any>, event)

    open fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
}
