/*
 * Shows a product detail screen in a view–presenter setup. onCreate injects the presenter, runs
 * the base activity's setup, binds the layout and adjusts the status bar around the title view.
 * Messages from the presenter appear as toasts, and getBindToLifecycle passes on the activity's
 * RxLifecycle transformer.
 */
package com.cydefen.zfk.modules.seckill.product

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySeckillProductDetailBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

@Deprecated("\u548c\u666e\u901a\u5546\u54c1\u8be6\u60c5\u5171\u7528")
class SecKillProductActivity : BaseActivity<SecKillProductContract.View, SecKillProductPresenter>(), SecKillProductContract.View {

    @Inject
    lateinit var presenter: SecKillProductPresenter

    private lateinit var mBinding: ActivitySeckillProductDetailBinding


    override fun createPresent(): SecKillProductPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything reads presenter, since reading an unset lateinit property
        // throws UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seckill_product_detail)
        TitleUtils.processStatusBar(this, mBinding.title)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
