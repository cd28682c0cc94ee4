/*
 * Shows the outcome of a sign-in attempt in a dialog fragment. Callers must use showDialog, which
 * stores the status before show, because initView reads that stored status when the view is
 * inflated. Status 1 shows a success message and status 2 an already-signed message, each with the
 * donated contribution value. Any other status shows a prompt to sign in again. Tapping the detail
 * text fires resignCallback when the status is 0 or missing, and the dialog is dismissed in every
 * case.
 */
package com.cydefen.zfk.modules.main.mine

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.databinding.DialogSignBinding
import com.cydefen.zfk.pojo.SignStatus
import javax.inject.Inject

class SignDialog @Inject constructor():BaseDialogFragment2() {
    private lateinit var binding: DialogSignBinding
    /**
     * Assigned only in showDialog. If it is still null, initSignStatus leaves the layout's own
     * texts untouched.
     */
    private var signStatus: SignStatus? = null
    var resignCallback: (() -> Unit)? = null

    override fun initView(inflater: LayoutInflater,
                          container: ViewGroup?,
                          savedInstanceState: Bundle?): View {

        binding = DialogSignBinding.inflate(inflater, container, false)
        initSignStatus()
        return binding.root
    }

    private fun initSignStatus() {
        binding.signStatus = signStatus


        signStatus?.let {
            when (it.status) {
                1 -> {
                    binding.tvContribution.text = buildContributionText("签到成功，获得", it.donate)
                }
                2 -> {
                    binding.tvContribution.text = buildContributionText("今日已签到，获得", it.donate)
                }
                else -> {
                    binding.tvContribution.text = "您可以重新签到看看～"
                    binding.tvDetail.text = "重新签到"
                }

            }
        }


        binding.tvDetail.setOnClickListener {

            // Status 0 means the user may sign in again
            if (signStatus?.status ?: 0 == 0) {
                resignCallback?.invoke()
            }

            // The dismiss runs whether or not the callback fired.
            this@SignDialog.dismiss()
        }

    }

    /**
     * Colours the prefix and the suffix grey and the number amber. For example, a donate of 5
     * renders as the prefix, then "5", then "贡献值".
     */
    private fun buildContributionText(s: String, i: Int): SpannableStringBuilder {
        return SpanUtils().append(s)
                .setForegroundColor(Color.parseColor("#999999"))
                .append(String.format("%d",i))
                .setForegroundColor(Color.parseColor("#F5A615"))
                .append("贡献值")
                .setForegroundColor(Color.parseColor("#999999"))
                .create()
    }


    fun showDialog(fragmentManager: FragmentManager, signStatus: SignStatus?) {


        // Returning early stops the same fragment instance from being shown a second time while it
        // is still attached.
        if (isAdded) {
            return
        }

        // The status is set before show so that initView can read it.
        this.signStatus = signStatus

        show(fragmentManager, "sign")
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

}
