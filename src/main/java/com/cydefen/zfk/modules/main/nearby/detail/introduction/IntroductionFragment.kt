/*
 * Shows a text description in a fragment: newInstance stores it under the "desc" argument key, the
 * lazy desc property reads it back, and onCreateView writes it into the binding's tvDesc view
 * before returning the root.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentShopIntroductionBinding
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntroductionFragment @Inject constructor (): BaseFragment<IntroductionContract.View, IntroductionPresenter>(), IntroductionContract.View  {

    companion object{
        fun newInstance(desc: String):IntroductionFragment{
            val fragment = IntroductionFragment()
            val bundle = Bundle().apply { putString("desc", desc) }
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Lazy so the arguments are read on first use, after newInstance has set them; it is null when
     * the fragment has no arguments.
     */
    private val desc:String? by lazy { arguments?.getString("desc") }

    @Inject
    lateinit var presenter: IntroductionPresenter

    private lateinit var mBinding: FragmentShopIntroductionBinding

    override fun createPresent(): IntroductionPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because createPresent returns the lateinit presenter, which
        // throws if it is read before this injection.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false keeps the view unattached; the container only supplies layout params, and
        // the returned root is attached by the framework.
        mBinding = FragmentShopIntroductionBinding.inflate(inflater,container,false)
        mBinding.tvDesc.text = desc
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
