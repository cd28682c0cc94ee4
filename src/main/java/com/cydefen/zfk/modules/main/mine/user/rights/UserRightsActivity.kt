/*
 * Shows the user's rights using intent extras alone, with no presenter. The title goes into the
 * shared title bar and the user object into the binding. The content string goes to a WebFragment,
 * which is loaded into fl_container. A missing title or content extra becomes an empty string.
 */
package com.cydefen.zfk.modules.main.mine.user.rights

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityUserRightsBinding
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.User
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * The user's rights: the user's card ("user") above the rights agreement ("title", and "content",
 * its HTML).
 */
class UserRightsActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mBinding: ActivityUserRightsBinding

    /**
     * There is no presenter, so this screen makes no requests of its own.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_rights)
        TitleUtils.inflateTitle(mBinding.commonTitle.root, intent.getStringExtra("title") ?: "", this)
        // A missing user extra leaves the binding's user null.
        mBinding.user = intent.getSerializableExtra("user") as User?
        // WebFragment shows its url field as the page's markup.
        val webFragment = WebFragment()
        // The fragment is given its content before it is loaded into the container.
        webFragment.url = intent.getStringExtra("content") ?: ""
        loadRootFragment(R.id.fl_container, webFragment)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
