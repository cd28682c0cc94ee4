/*
 * Builds one data-bound row view per GroupMember for an AdapterLinearLayout. Each row gets its own
 * GroupListViewModel, a countdown that writes into the row's tvCountDown, and a subtitle tap
 * handler that passes the member's groupCode to joinGroupCallback. Countdown timers are kept in a
 * SparseArray keyed by position, and destroy cancels every timer stored there.
 */
package com.cydefen.zfk.modules.group.product

import android.os.CountDownTimer
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.zfk.databinding.ItemGroupListBinding
import com.cydefen.zfk.modules.group.list.GroupListAdapter
import com.cydefen.zfk.modules.group.list.GroupListViewModel
import com.cydefen.zfk.pojo.GroupMember
import com.app.utils.CountDownUtil

class GroupAdapter: LinearLayoutAdapter<GroupMember>() {

    /**
     * Receives the groupCode of the tapped row; while it is null, taps do nothing.
     */
    var joinGroupCallback: ((String) -> Unit)? = null

    /**
     * Timers are keyed by row position. Rebuilding a row at the same position cancels the timer
     * it replaces before its entry is overwritten.
     */
    private val timers = SparseArray<CountDownTimer>()

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    override fun getView(parent: AdapterLinearLayout<GroupMember>, position: Int, data: GroupMember): View {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemGroupListBinding.inflate(layoutInflater!!, parent as ViewGroup, false)
        initViewModel(data,binding)
        initTimer(position,data,binding)
        binding.subtitle.setOnClickListener {
            // Reads mData at tap time instead of using the captured data argument.
            joinGroupCallback?.invoke(mData[position].groupCode)
        }
        return binding.root
    }

    private fun initTimer(position: Int, member: GroupMember, binding: ItemGroupListBinding){
        // Remaining milliseconds until overTime; for example, an overTime ten minutes ahead gives
        // 600000.
        val overTime =  member.overTime - System.currentTimeMillis()
        timers.get(position)?.cancel()
        timers.put(position, CountDownUtil.startCountDown(overTime, GroupListAdapter.CountDownListener(binding.tvCountDown)))
    }

    private fun initViewModel(member: GroupMember, binding: ItemGroupListBinding){
        val viewModel = GroupListViewModel()
        viewModel.groupMember = member
        binding.groupListItem = viewModel
    }

    fun  destroy(){
        // Cancels timers but leaves their entries in the array.
        for (i in 0 until timers.size()) {
            timers.valueAt(i).cancel()
        }
    }

}
