/*
 * Shows a red packet dialog whose right image hands the tap to the owner through
 * openRedPacketCallback, while the left image closes it. The owner then calls openRedPacket with
 * the amount, which swaps in the opened image, writes the mixed-size text and reveals the hidden
 * group. openRedPacket reads mBinding, so it only works after initView has run.
 */
package com.cydefen.zfk.modules.product.red_packet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogRedPacketBinding
import com.cydefen.zfk.extensions.setTextColors
import com.app.utils.sp2px
import javax.inject.Inject

class RedPacketDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding: DialogRedPacketBinding
    /**
     * When left null, tapping the right image does nothing. The dialog never opens itself from a
     * tap.
     */
    var openRedPacketCallback: (() -> Unit)? = null
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogRedPacketBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.rightImage.setOnClickListener {
            openRedPacketCallback?.invoke()
        }
        mBinding.leftImage.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calling this before initView throws, because mBinding is lateinit.
     */
    fun openRedPacket(money: String) {
        mBinding.rightImage.setImageResource(R.drawable.red_packet_open)

        //获得{money}红包
        mBinding.tvMoney.text = SpanUtils()
                .append("获得")
                .setFontSize(18f.sp2px())
                .append(money)
                .setFontSize(26f.sp2px())
                .append("红包")
                .setFontSize(18f.sp2px())
                .create()
        // Posting defers the colouring until tvMoney has handled the new text.
        mBinding.tvMoney.post {
            mBinding.tvMoney.setTextColors("#FB913A", "#FA1B51", true)
            mBinding.text1.setTextColors("#FB913A", "#FA1B51", true)
        }
        mBinding.group.visibility = View.VISIBLE
    }
}
