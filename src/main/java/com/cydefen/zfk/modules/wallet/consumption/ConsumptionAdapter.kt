/*
 * Renders ConsumerDetailList items as rows of ItemConsumptionBinding. Each row shows the signed,
 * formatted amount, the remark and the creation time as minute-precision text. The items list
 * comes from BaseRecyclerViewAdapter.
 */
package com.cydefen.zfk.modules.wallet.consumption

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemConsumptionBinding
import com.cydefen.zfk.pojo.ConsumerDetailList
import com.app.utils.formatDate
import com.app.utils.formatMoney
import javax.inject.Inject

class ConsumptionAdapter
@Inject
constructor(context: Context) : BaseRecyclerViewAdapter<ConsumerDetailList>() {

    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemConsumptionBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.getBinding() as ItemConsumptionBinding
        val list=items[position]
        // Only isout == 1 gets "+". Any other value gets "-", so cost 20 with isout 0 shows "-"
        // followed by formatMoney(20).
        if(list.isout==1){//1收入 0支出
            binding.tvPrice.text="+"+formatMoney(list.cost)
        }else{
            binding.tvPrice.text="-"+formatMoney(list.cost)
        }
        binding.tvName.text=list.remark
        // createTime is converted with toString before formatDate applies the "yyyy-MM-dd HH:mm"
        // pattern.
        binding.tvTime.text=formatDate(list.createTime.toString(),"yyyy-MM-dd HH:mm")
    }
}
