package com.cydefen.basecore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * A dialog with a presenter: it takes the presenter from createPresent() in onCreate and attaches
 * itself as its view until onDestroy, when the streams bound to it end. The window follows the
 * argument keys below.
 */
abstract class BaseCoreDialog<V, T : BaseCorePresenter<V>> : BaseDialogFragment2() {

    companion object {
        /** Boolean: whether Back and a touch outside close the dialog (default true). */
        const val KEY_CANCELABLE = "cancelable"
        /** Int: the window's gravity (default centre). */
        const val KEY_GRAVITY = BaseDialogFragment2.KEY_POP_DIRECTION
        /** Int: the style resource of the window's animations. */
        const val KEY_ANIMATION = BaseDialogFragment2.KEY_POP_ANIMATION
    }

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()
    private var corePresenter: T? = null

    protected abstract fun createPresent(): T?

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        corePresenter = createPresent()
        corePresenter?.attachView(this as V)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = arguments?.getBoolean(KEY_CANCELABLE, true) ?: true
        return super.onCreateView(inflater, container, savedInstanceState)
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
}
