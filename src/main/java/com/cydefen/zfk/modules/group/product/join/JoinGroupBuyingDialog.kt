/*
 * Shows one group-buy group in a bottom dialog and lets the user join it. show stores the group
 * code and the result before the dialog is shown. initView then fills the remaining-count text and
 * a member grid from that result. The action button dismisses the dialog and passes the stored
 * code to joinCallback.
 */
package com.cydefen.zfk.modules.group.product.join

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.GridLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogJoinGroupBuyingBinding
import com.cydefen.zfk.modules.group.product.result.SuccessAdapter
import com.cydefen.zfk.pojo.GroupResult
import javax.inject.Inject

/**
 * One open group: its members, the places still open, and the action that joins it (joinCallback
 * with the group's code).
 */
class JoinGroupBuyingDialog @Inject constructor() : BaseDialogFragment2() {

    @Inject
    lateinit var adapter: SuccessAdapter

    private lateinit var mBinding: DialogJoinGroupBuyingBinding

    var joinCallback: ((String) -> Unit)? = null

    private var groupCode = ""
    private var result: GroupResult? = null

    /**
     * On every create this replaces any arguments already set with full width, bottom gravity and
     * the SelectAddressStyle animation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogJoinGroupBuyingBinding.inflate(inflater, parent, false)
        // Without a result, the text and the grid stay empty. The span is clamped to 1..5: no
        // entries give 1 column (GridLayoutManager rejects fewer), 3 entries give 3 columns and 8
        // give 5.
        result?.let {
            mBinding.tvRemainNum.text = String.format("还差%d人成团", it.sxNum)
            // At most five heads a row, as on the result screen.
            mBinding.recyclerView.layoutManager = GridLayoutManager(context, it.groupCus.size.coerceIn(1, 5))
            mBinding.recyclerView.adapter = adapter
            adapter.replaceItems(it.groupCus)
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvAction.setOnClickListener {
            // The dialog is dismissed first and the code is handed over after. With no callback
            // set, the tap only closes the dialog.
            dismiss()
            joinCallback?.invoke(groupCode)
        }
        return mBinding.root
    }

    /**
     * The members list already holds a null for each open place.
     */
    fun show(fragmentManager: FragmentManager, groupCode: String, result: GroupResult) {
        // Both fields must be set before show, because initView reads them when the view is
        // created.
        this.groupCode = groupCode
        this.result = result
        show(fragmentManager, "joinGroup")
    }
}
