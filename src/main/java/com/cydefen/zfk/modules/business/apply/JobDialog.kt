/*
 * Shows a full-width list of industries that pops from the bottom, for the user to pick one. Set
 * industries and itemClick before calling show, since initRv passes both to the injected
 * JobAdapter when the view is built. show does nothing if the dialog is already added. While
 * industries is still null, it shows a toast saying industry types are loading instead of opening.
 */
package com.cydefen.zfk.modules.business.apply

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.databinding.DialogJobBinding
import com.cydefen.zfk.pojo.Industry
import javax.inject.Inject

class JobDialog @Inject constructor() : BaseDialogFragment2() {
    @Inject
    lateinit var mAdapter: JobAdapter
    var industries: List<Industry>?=null
    var itemClick: ((Industry)->Unit)?=null
    private lateinit var mBinding: DialogJobBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning a new bundle replaces any arguments set earlier on this fragment.
        val bundle= Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        arguments=bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding= DialogJobBinding.inflate(inflater,parent,false)
        initRv()
        mBinding.tvCancel.setOnClickListener{
            dismiss()
        }
        return mBinding.root
    }

    private fun initRv(){
        mBinding.recyclerView.layoutManager= LinearLayoutManager(context)
        mBinding.recyclerView.adapter=mAdapter
        // The callback is copied once at build time, so reassigning itemClick while the dialog is
        // open does not reach the adapter.
        mAdapter.itemClick = itemClick
        mAdapter.replaceItems(industries)
    }

    fun show(fragmentManager: FragmentManager){
        // Skips the call so the same fragment instance is not added twice.
        if (isAdded){
            return
        }
        if (industries!=null){
            show(fragmentManager,"job")
        }else{
            ToastUtils.showToast(AppContextHolder.getInstance().getContext(),"行业类型获取中")
        }
    }
}
