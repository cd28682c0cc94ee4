package com.cydefen.basecore.base

import android.content.Context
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
 * itself as the presenter's view until onDestroy. lazyLoadContent() runs once, when the view exists
 * and the fragment is visible to the user (a pager's current page, or any fragment outside a pager).
 */
abstract class BaseCoreFragment<V, T : BaseCorePresenter<V>> : SupportFragment() {

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()
    private var corePresenter: T? = null
    private var contentLoaded = false

    protected abstract fun createPresent(): T?

    open fun lazyLoadContent() {}

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        lifecycleSubject.onNext(FragmentEvent.ATTACH)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        corePresenter = createPresent()
        corePresenter?.attachView(this as V)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW)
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

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(FragmentEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(FragmentEvent.RESUME)
    }

    override fun onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP)
        super.onStop()
    }

    override fun onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW)
        super.onDestroyView()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY)
        corePresenter?.detachView()
        super.onDestroy()
    }

    override fun onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH)
        super.onDetach()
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
