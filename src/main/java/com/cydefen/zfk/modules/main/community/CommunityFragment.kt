/*
 * Shows the community's figures in one text view. The presenter's request is sent from
 * lazyLoadData. Its answer reaches loadCommunityBaseInfo, which formats the member, business,
 * product and order counts and the turnover into a five-line text.
 */
package com.cydefen.zfk.modules.main.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentCommunityBinding
import com.cydefen.zfk.pojo.CommunityBase
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The community tab: the community's figures, asked for when the tab is first shown.
 */
class CommunityFragment @Inject constructor() : BaseFragment<CommunityContract.View, CommunityPresenter>(), CommunityContract.View {

    @Inject lateinit var presenter: CommunityPresenter

    private lateinit var binding: FragmentCommunityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is set before the base class's
        // onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommunityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun lazyLoadData() {
        presenter.requestCommunityBaseInfo()
    }

    override fun loadCommunityBaseInfo(data: CommunityBase?) {
        // A null answer is ignored, and the text keeps what it showed before.
        data ?: return
        // The counts print as integers and the turnover with two decimals, so 1234.5 shows as
        // ¥1234.50.
        binding.root.findViewById<TextView>(R.id.text).text = String.format("会员 %d\n商家 %d\n商品 %d\n订单 %d\n交易额 ¥%.2f",
                data.quantityCustomer, data.quantityBusiness, data.quantityProduct, data.quantityOrder, data.moneyTurnover)
    }

    override fun createPresent(): CommunityPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
