/*
 * Shows the user's friends as a paged list under a statistics header, loading both through the
 * injected presenter. onCreate injects dependencies, binds the layout, sets the title, and wires
 * the list and refresh listeners, then asks for the statistics and the first page. The page field
 * is shared between the refresh listeners and loadTeamList: the listeners send it, and each
 * response advances it. Tapping a row opens TeamListActivity for that member.
 */
package com.cydefen.zfk.modules.team

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityTeamBinding
import com.cydefen.zfk.modules.team.list.TeamListActivity
import com.cydefen.zfk.pojo.TeamInfoList
import com.cydefen.zfk.pojo.TeammateNum
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TeamActivity : BaseActivity<TeamContract.View, TeamPresenter>(),TeamContract.View {

    @Inject
    lateinit var presenter: TeamPresenter

    private lateinit var mBinding:ActivityTeamBinding

    @Inject
    lateinit var mAdapter:TeamAdapter

    override fun createPresent():TeamPresenter{
        return presenter
    }

    /**
     * Next page to request: after page 1 arrives it becomes 2, so load-more asks for page 2, and a
     * refresh resets it to 1.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter and mAdapter are lateinit, so injection runs before super.onCreate and before
        // anything else reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team)
        val titleBinding = mBinding.title
        TitleUtils.inflateTitle(titleBinding.root,"我的好友",this)
        mBinding.teamViewModel = this
        initRecy()
        initListener()
        presenter.requestTeamStatistics()
        presenter.requestTeamList(page)
    }

    fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestTeamList(page)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            // Sends the current page unchanged; only loadTeamList moves it forward.
            presenter.requestTeamList(page)
        }
    }

    fun initRecy(){
        mBinding.rvTeam.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.rvTeam.adapter = mAdapter
        mAdapter.setItemClickListener(object : ItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // The member's own friends.
                val member = mAdapter.items[position]
                // Passes the tapped member's customerId and customerNickName as the id and
                // nickname extras.
                navigate(TeamListActivity::class.java, Intent().putExtra("id", member.customerId).putExtra("nickname", member.customerNickName))
            }
        })
    }


    /**
     * Gives the presenter a transformer tied to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return  bindToLifecycle()
    }

    override fun loadTeammateNum(data: TeammateNum?) {
        mBinding.teammateNum = data
    }

    // The first page replaces the list; later pages append until an empty page arrives.
    override fun loadTeamList(data: List<TeamInfoList>?) {
        if(page == 1){
            mAdapter.replaceItems(data)
            mBinding.refreshLayout.finishRefresh()
        }else{
            if(data!=null && data.size == 0 ){
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                mAdapter.addItems(data)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Advances after every response, even an empty one, so after an empty page 3 the field
        // holds 4.
        page ++
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun toTeamListPage(type: Int) {

    }

}
