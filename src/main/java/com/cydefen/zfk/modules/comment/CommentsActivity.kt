/*
 * Hosts two CommentFragment pages in a view pager and keeps the radio group and the pager in step
 * in both directions. The tab titles show counts passed in the intent. Both fragments get the same
 * proCode and differ only in their hasPhoto value.
 */
package com.cydefen.zfk.modules.comment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityCommentsBinding
import com.cydefen.zfk.modules.comment.fragment.CommentFragment
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * A product's reviews in two tabs: all of them, and those with photos, each tab titled with the
 * count the product page passes ("allNum", "photoNum").
 */
class CommentsActivity : BaseActivity<IBaseView, CommentsPresenter>(), IBaseView {

    @Inject
    lateinit var presenter: CommentsPresenter

    private lateinit var mBinding: ActivityCommentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_comments)
        TitleUtils.inflateTitle(mBinding.titleBar.root, "商品评价", this)
        // A missing proCode becomes an empty string, which is passed on to both fragments.
        val proCode = intent.getStringExtra("proCode") ?: ""
        // A missing count shows as 0 in the tab title.
        mBinding.radioButtonFirst.text = String.format("全部(%d)", intent.getIntExtra("allNum", 0))
        mBinding.radioButtonSecond.text = String.format("有图(%d)", intent.getIntExtra("photoNum", 0))
        // hasPhoto 0 asks for every review, 1 for those with photos.
        val fragments = arrayOf(CommentFragment.newInstance(proCode, 0), CommentFragment.newInstance(proCode, 1))
        // The fragments are built once, above, and returned by index, so page 0 is always all
        // reviews and page 1 the reviews with photos.
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size
        }
        // Any checked id other than the second button selects page 0.
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            mBinding.viewPager.currentItem = if (checkedId == R.id.radio_button_second) 1 else 0
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Checking a button here fires the radio listener, which sets the pager to the
                // page it already shows, so the round trip ends there without looping.
                mBinding.radioGroup.check(if (position == 1) R.id.radio_button_second else R.id.radio_button_first)
            }
        })
    }

    override fun createPresent(): CommentsPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
