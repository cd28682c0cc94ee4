/*
 * Shows each negotiation step in one of three layouts, chosen by its handleType. getItemViewType
 * folds every handleType other than 1 and 4 into 2. onCreateViewHolder inflates the create, cancel
 * or result binding for that type. onBindViewHolder asks the provider for a NegotiationModel,
 * gives it the step at that position and sets it on the binding.
 */
package com.cydefen.zfk.modules.refund.negotiation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.NegotiationCancelBinding
import com.cydefen.zfk.databinding.NegotiationCreateBinding
import com.cydefen.zfk.databinding.NegotiationResultBinding
import com.cydefen.zfk.pojo.NegotiationHistory
import javax.inject.Inject
import javax.inject.Provider

/**
 * The steps of a refund's negotiation, newest first: the application (handleType 1, with its
 * photos), its withdrawal (4), and the shop's answer (any other step).
 */
class NegotiationAdapter @Inject constructor(context: Context, private val presenterProvider: Provider<NegotiationModel>)
    : BaseRecyclerViewAdapter<NegotiationHistory>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Example: handleType 1 gives type 1, handleType 4 gives 4, and 3 or 0 gives 2, the result
     * layout.
     */
    override fun getItemViewType(position: Int): Int = when (items[position].handleType) {
        1, 4 -> items[position].handleType
        else -> 2
    }

    /**
     * viewType comes from getItemViewType, so only 1, 4 and 2 occur here, and 2 takes the else
     * branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder = DataBindingViewHolder(when (viewType) {
        1 -> NegotiationCreateBinding.inflate(inflater, parent, false)
        4 -> NegotiationCancelBinding.inflate(inflater, parent, false)
        else -> NegotiationResultBinding.inflate(inflater, parent, false)
    })

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The provider is asked on every bind, and the model receives this position's step before
        // it is bound.
        val model = presenterProvider.get().apply { negotiationHistory = items[position] }
        // Each binding class declares its own negotiation variable, so the model is set per type.
        when (val binding = holder.binding) {
            is NegotiationCreateBinding -> binding.negotiation = model
            is NegotiationCancelBinding -> binding.negotiation = model
            is NegotiationResultBinding -> binding.negotiation = model
        }
    }
}
