/*
 * Shows a paged, pull-to-refresh list of group-buy items for the id passed in the
 * "groupMultiStageId" intent extra. onCreate requests the first page through the presenter. The
 * presenter answers through loadGroups, which either replaces or appends the adapter's items and
 * then advances page. Refresh sets page back to 1, while load-more asks for whatever page
 * currently holds. Tapping an item opens the product detail screen, unless the item's state marks
 * the activity as ended.
 */
package com.cydefen.zfk.modules.group

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityGroupBinding
import com.cydefen.zfk.modules.group.product.GroupProductDetailActivity
import com.cydefen.zfk.pojo.GroupBean
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class GroupActivity : BaseActivity<GroupContract.View, GroupPresenter>(), GroupContract.View {

    @Inject
    lateinit var presenter: GroupPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityGroupBinding

    @Inject
    lateinit var mAdapter: GroupAdapter
    /**
     * Next page number to request. It starts at 1, loadGroups increments it after every reply, and
     * refresh resets it to 1.
     */
    private var page = 1

    /**
     * Read lazily from the launching intent, and 0 when the extra is absent.
     */
    private val groupMultiStageId:Int by lazy { intent.getIntExtra("groupMultiStageId",0) }

    protected override fun createPresent(): GroupPresenter {
        return presenter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set when the
        // base class starts its own setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_group)
        TitleUtils.inflateTitle(mBinding.title.root,"团购活动",this)
        initRv()
        initClickListener()
        presenter.requestGroupList(groupMultiStageId, page)
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerview.adapter = mAdapter
    }

    private  fun initClickListener(){
        mBinding.smartRefreshLayout.setPrimaryColorsId(R.color.transparent, android.R.color.white)
        // Setting page back to 1 makes loadGroups treat the reply as a full replacement rather
        // than an append.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestGroupList(groupMultiStageId,page)
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // No increment here, because loadGroups already moved page past the last page that
            // arrived.
            presenter.requestGroupList(groupMultiStageId, page)
        }
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // State 4 is the code the adapter labels as ended, so those items show a toast
                // instead of opening details.
                if (mAdapter.items[position].state != 4) {
                    navigate(this@GroupActivity,GroupProductDetailActivity::class.java, intent = Intent()
                            .putExtra("proCode",mAdapter.items[position].productCode)
                            .putExtra("groupId",mAdapter.items[position].groupMultiStageId))
                } else {
                    ToastUtils.showToast(this@GroupActivity, "团购活动已结束")
                }
            }
        })
    }

    /**
     * With page 1 the list is replaced, even with null data, and the refresh indicator stops.
     * Later pages are appended.
     */
    override fun loadGroups(data: List<GroupBean>?) {
        if(page == 1)
        {
            mAdapter.replaceItems(data)
            mBinding.smartRefreshLayout.finishRefresh()
        }else{
            // A null or empty list on a later page ends load-more with no
            // further data.
            if(data != null && data.size != 0){
                mAdapter.addItems(data)
                mBinding.smartRefreshLayout.finishLoadMore()
            }else{
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // This runs after every reply, including an empty one. For example, the first load leaves
        // page at 2, a load-more then requests 2 and leaves 3, and a refresh requests 1 and leaves
        // 2.
        page++
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    fun hidekeyboard() {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null while the window has no decor view yet, and in that case
        // nothing is hidden.
        val v =this.window.peekDecorView()
        v?.run {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }


    /**
     * Intentionally does nothing, so the refresh layout's indicators are only stopped inside
     * loadGroups.
     */
    override fun cancelRefreshingOrLoadingMore() {

    }
}
