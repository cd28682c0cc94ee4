/*
 * Shows a dialog offering an app update. initView inflates the layout through its binding and
 * wires the clicks. The close icon dismisses the dialog, and the install text runs whatever
 * installCallback the caller assigned.
 */
package com.cydefen.zfk.modules.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.databinding.DialogNewVersionBinding
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewVersionDialog @Inject constructor(): BaseDialogFragment2(){

    private lateinit var mBinding : DialogNewVersionBinding


    /**
     * The caller sets this before the user taps install; if it stays null, a tap on install does
     * nothing.
     */
    var installCallback : (()->Unit)? = null


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogNewVersionBinding.inflate(inflater, parent, false)
        // The binding must be assigned before initClick reads its views.
        initClick()
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivClose.setOnClickListener({
            dismiss()
        })

        // Ignore repeated taps within one second; the subscription lives as long as the install view
        RxView.clicks(mBinding.tvInstall)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(mBinding.tvInstall))
                .subscribe({
                    installCallback?.invoke()
                })
    }

    fun show(manager: FragmentManager){
        // Skips the call when the dialog is already added, because adding the same fragment twice
        // makes FragmentManager throw; otherwise shows it under the tag "version".
        if (this.isAdded) return
        show(manager,"version")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
