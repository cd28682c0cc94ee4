/*
 * Shows the shopping cart as one RecyclerView that stacks the cart items (headerAdapter) above a
 * paged list of recommended products (recoAdapter). User actions such as refresh, load more, count
 * edits, checkout and delete go to the presenter, and its results come back through the
 * ShoppingcarContract.View callbacks. The page counter is reset to 1 whenever the cart is
 * reloaded. The title bar's right button switches the bottom action between checkout and delete,
 * and the visibility of the total price serves as the mode flag. For checkout, getMoreOrder is
 * called first; its callback loadOrderMsg then opens settlement for a result with code 4096, and
 * an OK result reloads the cart.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentShoppingcarBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementActivity
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.pojo.Shoppingcar
import com.cydefen.zfk.pojo.ShoppingcarReco
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShoppingcarFragment @Inject constructor(): BaseFragment<ShoppingcarContract.View, ShoppingcarPresenter>(), ShoppingcarContract.View{

    @Inject
    lateinit var presenter: ShoppingcarPresenter
    @Inject
    lateinit var headerAdapter: ShoppingcarHeaderAdapter
    @Inject
    lateinit var recoAdapter: ShoppingcarRecoAdapter
    /**
     * The next recommendation page to request. When it is 1, the next result replaces the list
     * instead of appending, and it only advances after results arrive.
     */
    private var page = 1
    private lateinit var binding: FragmentShoppingcarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // The injection runs before super.onCreate so the lateinit fields are set before the base
        // class can reach them; createPresent would throw if the presenter were still
        // uninitialized.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun loadShoppingcarList(data: List<Shoppingcar>?) {
        headerAdapter.setData(data)
    }

    /**
     * The same callback ends both a refresh and a load more. Example: page 1 replaces the items
     * and page becomes 2, then load more requests page 2, which is appended, and page becomes 3.
     */
    override fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?) {
        if (page == 1){
            recoAdapter.replaceItems(records)
        }else{
            recoAdapter.addItems(records)
        }
        page++
        binding.smartCar.finishRefresh()
        binding.smartCar.finishLoadMore()
    }

    /**
     * Paging is reset and select-all is unchecked because the items that were selected no longer
     * exist.
     */
    override fun deleteSuccessful() {
        page = 1
        presenter.requestShoppingcarList()
        binding.cbAll.isChecked = false
    }

    override fun loadOrderMsg() {
        toSettlementPage()
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeShoppingcarFragment(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The cart is reloaded only for an OK result with request code 4096, the settlement launch
        // in toSettlementPage.
        if (resultCode == Activity.RESULT_OK){//结算
            when(requestCode){
                4096 ->{
                    page = 1
                    presenter.requestShoppingcarList()
                }
            }
        }
    }

    protected override fun createPresent(): ShoppingcarPresenter{
        return presenter
    }

    override fun lazyLoadData(){
        page = 1
        presenter.requestShoppingcarList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShoppingcarBinding.inflate(inflater, container, false)
        initTitle()
        RxBusManager.subscribeShoppingcarFragment(this)
        initRv()
        initListener()
        initCheckBox()
        return binding.root
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun refreshShoppingcar() {
        page = 1
        presenter.requestShoppingcarList()
    }

    private fun initTitle(){
        activity?.let { TitleUtils.processStatusBar(it, binding.title, true) }
        binding.title.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                activity?.finish()
            }
            override fun onRightClick(view: View) {
                // A visible total means checkout mode. INVISIBLE keeps the row's layout space
                // while in delete mode, and initCheckBox reads the same flag.
                if (binding.tvTotalPrice.visibility == View.VISIBLE){
                    binding.tvTotalPrice.visibility = View.INVISIBLE
                    binding.tvAction.text = "删除"
                    binding.title.setRightText("完成")
                }else{
                    binding.tvTotalPrice.visibility = View.VISIBLE
                    binding.tvAction.text = "结算"
                    binding.title.setRightText("编辑")
                }
            }
        })
    }

    private fun initRv(){
        val layoutManager = context?.let { VirtualLayoutManager(it) }
        val delegateAdapter = DelegateAdapter(layoutManager)
        // The order in which adapters are added sets the display order, so cart items come before
        // recommendations.
        delegateAdapter.addAdapter(headerAdapter)
        delegateAdapter.addAdapter(recoAdapter)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = delegateAdapter
        }

        binding.smartCar.setOnRefreshListener {
            page = 1
            presenter.requestShoppingcarList()
        }
        binding.smartCar.setOnLoadMoreListener {
            // The current page is sent unchanged; loadShoppingcarRecoList increments it once the
            // data comes back.
            presenter.requestShoppingcarRecoList(page)
        }
        recoAdapter.setOnItemClick { _, _, position ->
            RxBusManager.postProdTypeEvent(recoAdapter.getItems()[position].proCode)
        }
    }

    private fun initListener(){
        headerAdapter.setOnShopClickListener {
            navigate(context!!, ShopActivity::class.java, Intent()
                .putExtra("bid", it))
        }
        // The adapter reports whether every item is checked. A click listener is used on cbAll
        // (below), so setting isChecked here does not call checkAll again.
        headerAdapter.setOnCheckAllChangeListener {
            binding.cbAll.isChecked = it
        }
        headerAdapter.setOnPriceChangeListener{ price, count ->
            binding.tvTotalPrice.text = String.format("(不含运费)总计:¥%.2f",price)
        }
        headerAdapter.setOnCountChangeListener { productId, count ->
            presenter.editShoppingcarCount(productId,count)
        }
        binding.cbAll.setOnClickListener {
            headerAdapter.checkAll(binding.cbAll.isChecked)
        }
    }

    private fun initCheckBox(){
        binding.tvAction.setOnClickListener {
            if (binding.tvTotalPrice.visibility == View.VISIBLE){
                // The collection's toString form is cut down to a comma list, e.g. [3, 7] becomes
                // "3,7", and an empty selection "[]" becomes an empty string.
                val productIds = headerAdapter.productIds.toString().run{
                    substring(1, length - 1).replace(" ","")
                }
                if (productIds.isBlank()){
                    showMsg("请选择商品")
                }else{
                    presenter.getMoreOrder(productIds, null)
                }
            }else{
                // In delete mode the selected ids are passed as an array, and the outcome comes
                // back through deleteSuccessful.
                presenter.deleteShoppingcar(headerAdapter.productIds.toTypedArray())
            }
        }
    }

    private fun toSettlementPage(){
        // The selection is read again when the presenter calls back, so later changes in the
        // adapter are included.
        val cartIds = headerAdapter.productIds.toString().run {
            substring(1, length - 1).replace(" ","")
        }
        if (cartIds.isBlank()){
            showMsg("请选择商品")
            return
        }
        // The request code 4096 has to match the one checked in onActivityResult.
        navigateForResult(this, CartSettlementActivity::class.java, 4096, Intent()
            .putExtra("cartIds", cartIds))
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContextHolder.getInstance().context, msg)
    }

    override fun cancelRefreshingOrLoadingMore() {
    }
}
