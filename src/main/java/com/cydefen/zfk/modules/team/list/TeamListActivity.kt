/*
 * Shows a paged list of teams for the id passed in the intent, with pull-to-refresh and load-more.
 * onCreate injects the presenter and adapter, sets the title from the intent, wires the listeners,
 * then requests page 1. The presenter calls back into loadTeamList, which uses the shared page
 * counter to decide whether to replace or append items and which refresh state to finish. The
 * counter is set only by the refresh listener and loadTeamList, so it advances only when a
 * response arrives.
 */
package com.cydefen.zfk.modules.team.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.widget.LinearLayout
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityTeamListBinding
import com.cydefen.zfk.modules.team.TeamAdapter
import com.cydefen.zfk.pojo.TeamInfoList
import com.app.utils.TitleUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TeamListActivity : BaseActivity<TeamListContract.View, TeamListPresenter>(), TeamListContract.View {

    @Inject
    lateinit var presenter: TeamListPresenter
    @Inject
    lateinit var mAdapter: TeamAdapter

    /**
     * Falls back to 0 when the intent has no "id" extra, and is read once on first use.
     */
    private val idLazy by lazy { intent.getIntExtra("id", 0) }

    private val nicknameLazy by lazy { intent.getStringExtra("nickname") }

    private var page = 1


    private lateinit var binding: ActivityTeamListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is set before
        // createPresent can return it, since reading it earlier throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_list)
        TitleUtils.inflateTitle(binding.titleBar, "", this)
        binding.titleBar.setTitle(nicknameLazy)
        initListener()
        initRecy()
        presenter.requestTeamChildList(idLazy, page)

    }

    fun initListener(){
        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Restarting at 1 makes loadTeamList replace the adapter's items instead of
                // appending.
                page = 1
               presenter.requestTeamChildList(idLazy, page)
            }
        })
        binding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No increment here, because loadTeamList has already moved the counter past the
                // last page it received.
                presenter.requestTeamChildList(idLazy, page)
            }
        })
    }


    fun initRecy(){
        binding.rvTeam.layoutManager = LinearLayoutManager(this,LinearLayout.VERTICAL,false)
        binding.rvTeam.adapter = mAdapter

    }


    override fun createPresent(): TeamListPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    // The first page replaces the list; an empty later page ends loading more.
    override fun loadTeamList(data: List<TeamInfoList>?) {
        if (page == 1) {
            mAdapter.replaceItems(data)
            binding.smartRefreshLayout.finishRefresh()
        } else if (data != null && data.size==0){
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            mAdapter.addItems(data)
            binding.smartRefreshLayout.finishLoadMore()
        }
        // Advances after every response, including an empty one. For example, the first load with
        // page 1 leaves page at 2, so the next load-more asks for page 2.
        page++
    }

}
