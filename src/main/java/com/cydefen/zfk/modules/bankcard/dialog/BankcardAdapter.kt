/*
 * Rows are BankcardListBinding layouts whose bankcardItem variable takes a BankcardViewModel. The
 * adapter keeps no view models: on every bind it gets one from the provider, sets the card at that
 * position and hands it to the binding.
 */
package com.cydefen.zfk.modules.bankcard.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.BankcardListBinding
import com.cydefen.zfk.pojo.Bankcard
import javax.inject.Provider

/**
 * The cards of the bank card dialog; each row binds a fresh BankcardViewModel from the helper.
 */
class BankcardAdapter(context: Context, private val helper: Provider<BankcardViewModel>) : BaseRecyclerViewAdapter<Bankcard>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(BankcardListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The provider is asked on every bind rather than once per holder, so a recycled row never
        // keeps the previous row's card.
        val viewModel = helper.get()
        viewModel.bankcard = items[position]
        (holder.binding as BankcardListBinding).bankcardItem = viewModel
    }
}
