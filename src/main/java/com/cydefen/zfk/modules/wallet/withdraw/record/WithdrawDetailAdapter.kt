/*
 * Turns WithDrawList records into RecyclerView rows. Each row inflates
 * ItemWithdrawDetailListBinding and wraps it in a DataBindingViewHolder. Binding a row sets the
 * record on the binding, then writes a negated, formatted amount and a review-status label
 * directly into its views.
 */
package com.cydefen.zfk.modules.wallet.withdraw.record

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemWithdrawDetailListBinding
import com.cydefen.zfk.pojo.WithDrawList
import com.app.utils.DateUtils
import javax.inject.Inject

class WithdrawDetailAdapter @Inject constructor(context : Context) : BaseRecyclerViewAdapter<WithDrawList>(){
    /**
     * Built once from the injected context and reused for every row inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // onCreateViewHolder only ever creates DataBindingViewHolder.
        bindItemView(holder as DataBindingViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return inflateViewHolder(parent, viewType)
    }
    /**
     * Passes attachToRoot false because RecyclerView attaches the row itself; viewType is ignored,
     * so every row uses the same layout.
     */
    fun inflateViewHolder(parent: ViewGroup,viewType: Int):DataBindingViewHolder{
        val binding = ItemWithdrawDetailListBinding.inflate(inflater, parent, false)

        return DataBindingViewHolder(binding)
    }

    override fun bindItemView(holder: DataBindingViewHolder, position: Int) {
        super.bindItemView(holder,position)
        val binding = holder.binding as ItemWithdrawDetailListBinding
        binding.withDrawList = items[position]
        // Prefixes a minus sign so the amount reads as money leaving the wallet; for example, a
        // formatted amount of 50.00 shows as -50.00.
        binding.tvPrice.text = "-"+DateUtils.formatMoney(items[position].cashMoney)
        // Status codes 1, 2 and 3 map to under review, approved and rejected; any other code
        // leaves the label's text as it already was.
        when(items[position].status){
            1->binding.tvWithdraw.text = "审核中"
            2->binding.tvWithdraw.text = "审核通过"
            3->binding.tvWithdraw.text = "审核驳回"
        }

    }


}
