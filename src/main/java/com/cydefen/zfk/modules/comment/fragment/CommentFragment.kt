/*
 * Shows a product's comments as a paged list with pull-to-refresh and load-more, and opens a photo
 * dialog when a comment image is tapped. The product code and photo flag come from the arguments
 * bundle built by newInstance. A single page counter drives every request: the first load, refresh
 * and load-more all send the current page to the presenter. The view callback then either replaces
 * or appends the items and advances the counter.
 */
package com.cydefen.zfk.modules.comment.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.pojo.Comment
import com.app.utils.RecyclerViewInitializer
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CommentFragment @Inject constructor(): BaseFragment<CommentContract.View, CommentPresenter>(), CommentContract.View, OnLoadMoreListener {

    companion object {
        fun newInstance(proCode: String, hasPhoto: Int): CommentFragment {
            val fragment = CommentFragment()
            val bundle = Bundle()
            bundle.apply {
                putString("proCode", proCode)
                putInt("hasPhoto", hasPhoto)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Null only when no arguments were set; getInt returns 0 when the key is missing.
     */
    private val hasPhoto: Int? by lazy { arguments?.getInt("hasPhoto") }
    private val proCode: String? by lazy { arguments?.getString("proCode") }

    @Inject
    lateinit var presenter: CommentPresenter
    @Inject
    lateinit var mAdapter: CommentAdapter
    @Inject
    lateinit var mPhotoDialog: PhotoDialog

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields are already set when the
        // base class's creation steps run.
        component.inject(this)
        super.onCreate(bundle)
    }

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * The next page to request. It is reset to 1 on refresh and incremented after each delivered
     * page.
     */
    private var page = 1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        // This first request uses page 1, so the response replaces the adapter contents.
        presenter.requestComments(proCode, hasPhoto,page)
        return mBinding.root
    }

    private fun initRv(){
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb_15, 10f, Color.WHITE)
        mBinding.recyclerview.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh() {
                // Resetting before the request makes loadComments replace the list instead of
                // appending to it.
                page = 1
                onLoadMore()
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(this)

        mAdapter.commentImageCallback = {
            mPhotoDialog.showDialog(childFragmentManager, it)
        }
    }

    override fun onLoadMore() {
        presenter.requestComments(proCode, hasPhoto,page)
    }

    /**
     * Clears both indicators, whichever one is active.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun loadComments(data: List<Comment>?) {
        // Example: the first load at page 1 replaces the items and the counter becomes 2. The next
        // load-more requests page 2, appends, and the counter becomes 3. A refresh then goes back
        // to 1.
        if (page == 1){
            mAdapter.replaceItems(data)
        }else{
            mAdapter.addItems(data)
        }
        // The counter advances even when data is null or empty.
        page++
        mBinding.recyclerview.checkEmpty()
    }

    override fun createPresent(): CommentPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
