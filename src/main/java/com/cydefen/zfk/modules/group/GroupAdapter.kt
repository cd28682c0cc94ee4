/*
 * Binds GroupBean items to data-bound row views. Each bind gets a view model from the injected
 * provider and sets a status label from the item's numeric state.
 */
package com.cydefen.zfk.modules.group

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemGroupBinding
import com.cydefen.zfk.pojo.GroupBean
import javax.inject.Inject
import javax.inject.Provider

class GroupAdapter @Inject constructor(val provider: Provider<GroupViewModel>) : BaseRecyclerViewAdapter<GroupBean>() {
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemGroupBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupBinding
        // A view model is requested from the provider on every bind and then bound to that row
        // along with the current item.
        val vm = provider.get()
        vm.product = items[position]
        val item = items[position]
        binding.viewModel = vm
        // States 1 to 4 map to not started, signing up, on sale and ended. Any other value,
        // including 0 or a negative number, shows cancelled.
        when (item.state) {
            1 -> binding.tvGroupBuy.text = "未开始"

            2 -> binding.tvGroupBuy.text = "报名中"

            3 -> {
                binding.tvGroupBuy.text = "抢购中"
            }
            4 -> binding.tvGroupBuy.text = "已结束"
            else -> binding.tvGroupBuy.text = "已取消"

        }

    }

}
