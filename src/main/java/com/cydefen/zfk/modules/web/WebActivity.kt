/*
 * Hosts one injected WebFragment under a title from the "title" extra, passing it either the "url"
 * or the "content" extra before attaching it to the container. component.inject must run first so
 * that mWebFragment is set by the time onCreate hands values to it.
 */
package com.cydefen.zfk.modules.web

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityWebBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WebActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {


    private lateinit var binding: ActivityWebBinding

    private val title: String? by lazy { intent.getStringExtra("title") }
    private val url: String? by lazy { intent.getStringExtra("url") }
    private val content: String? by lazy { intent.getStringExtra("content") }


    /**
     * Assigned by component.inject in onCreate; reading it before then throws, since it is
     * lateinit.
     */
    @Inject
    lateinit var mWebFragment: WebFragment

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    // This screen has no presenter
    protected override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        // titleLayout is nullable in the binding, and a missing title extra becomes an empty
        // string.
        TitleUtils.inflateTitle(binding.titleLayout?.root,title?:"",this)
        // A url takes precedence over inline content. WebFragment opens its content as an address
        // and shows its url as the page's markup, so each goes to the other's field.
        if (!TextUtils.isEmpty(url)){

            // The !! cannot fail here, because a false from TextUtils.isEmpty rules out null.
            mWebFragment.content = url!!
        }else if (!TextUtils.isEmpty(content)){
            mWebFragment.url = content!!
        }

        // If both extras are empty, the fragment is attached with neither field assigned here.
        loadRootFragment(R.id.fl_container,mWebFragment)
    }
}
