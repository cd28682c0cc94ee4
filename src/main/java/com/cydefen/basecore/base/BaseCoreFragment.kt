package com.cydefen.basecore.base

import android.os.Bundle
import android.view.View
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import me.yokeyword.fragmentation.SupportFragment

/**
 * The base of every fragment: it takes its presenter from createPresent() in onCreate and attaches
 * itself as the presenter's view until onDestroy, when the streams bound to it end.
 * lazyLoadContent() runs once, when the view exists and the fragment is visible to the user (a
 * pager's current page, or any fragment outside a pager).
 */
abstract class BaseCoreFragment<V, T : BaseCorePresenter<V>> : SupportFragment() {

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()
    private var corePresenter: T? = null
    private var contentLoaded = false

    protected abstract fun createPresent(): T?

    open fun lazyLoadContent() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        corePresenter = createPresent()
        corePresenter?.attachView(this as V)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadContentIfVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        loadContentIfVisible()
    }

    private fun loadContentIfVisible() {
        if (!contentLoaded && userVisibleHint && view != null) {
            contentLoaded = true
            lazyLoadContent()
        }
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY)
        corePresenter?.detachView()
        super.onDestroy()
    }

    fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindFragment(lifecycleSubject)

    @Suppress("UNCHECKED_CAST")
    fun <T> bindUntilEvent(event: Any): LifecycleTransformer<T> =
            RxLifecycle.bindUntilEvent(lifecycleSubject as Observable<Any>, event)

    open fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Goes back as the Back key does: closes the fragment on top, or the screen.
     */
    fun goBack() {
        activity?.onBackPressed()
    }
}
