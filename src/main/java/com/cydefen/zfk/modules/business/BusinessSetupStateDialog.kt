/*
 * Shows a dialog that reports the review state of a business setup application. Text is chosen by
 * a flag string and filled from a BusinessSetupState. Callers should use show(manager, flag,
 * state), which stores both values before showing, because initView reads them only when the view
 * is built. The confirm button always dismisses, and runs reApplyCallback only in the rejected
 * state.
 */
package com.cydefen.zfk.modules.business

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.databinding.DialogBusinessSetupStateBinding
import com.cydefen.zfk.pojo.BusinessSetupState
import javax.inject.Inject

class BusinessSetupStateDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogBusinessSetupStateBinding
    private var flag: String?=null
    private var state: BusinessSetupState?=null
    var reApplyCallback: (()->Unit)?= null
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogBusinessSetupStateBinding.inflate(inflater,parent,false)
        initView()
        initClick()
        return mBinding.root
    }

    private fun initView(){
        // A null flag returns at once, and a flag outside "1" to "4" matches no branch. In both
        // cases the labels keep their layout defaults.
        when(flag?:return){
            //审核中
            "1"->{
                mBinding.tvState.text="审核中"
                mBinding.tvTips.text="平台将在1-2个工作日之内审核您的入驻申请，请耐心等候…"
                mBinding.tvConfirm.text="知道了"
            }
            // 审核失败
            "2"->{
                mBinding.tvState.text="审核失败原因"
                // A null state or rejRemark leaves the tips text empty.
                mBinding.tvTips.text=state?.rejRemark
                mBinding.tvConfirm.text="重新申请"
            }
            // 审核通过
            "3","4"->{
                mBinding.tvState.text="审核通过"
                val message=state?.message
                // If message is null, each template slot renders as the text "null" rather than
                // failing.
                mBinding.tvTips.text="恭喜您通过审核\n后台地址：${message?.url}\n 登录账号：${message?.login}\n 登录密码：${message?.passWord}"
                mBinding.tvConfirm.text="知道了"
            }
        }
    }

    private fun initClick(){
        mBinding.tvConfirm.setOnClickListener{
            dismiss()
            // The callback fires after dismissal and only for "2", so a user can start a new
            // application from the rejection screen.
            if (flag=="2"){
                reApplyCallback?.invoke()
            }
        }
    }

    fun show(manager: FragmentManager, flag: String?, state: BusinessSetupState?){
        this.flag=flag
        this.state=state
        show(manager,"setupState")
    }
}
