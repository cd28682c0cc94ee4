/*
 * Shows the collections screen: it sets up a titled layout, builds two tabs backed by a product
 * fragment and a shop fragment, then asks the presenter for the collection counts. The presenter
 * answers through loadCollectionNum, which only stores the result. The toast and
 * lifecycle-transformer methods serve the presenter as its view.
 */
package com.cydefen.zfk.modules.collect

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.TabLayoutAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityCollectionBinding
import com.cydefen.zfk.modules.collect.product.ProductFragment
import com.cydefen.zfk.modules.collect.shop.ShopFragment
import com.cydefen.zfk.pojo.CollectionNum
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CollectionActivity : BaseActivity<CollectionContract.View, CollectionPresenter>() ,CollectionContract.View{

    @Inject
    lateinit var presenter: CollectionPresenter
    private lateinit var binding: ActivityCollectionBinding
    private var collectionNum : CollectionNum? = null
    override fun createPresent(): CollectionPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent reads the lateinit
        // presenter, which throws if it is read before it is set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // binding must be assigned before initTab, which reads its tab layout and view pager.
        binding = DataBindingUtil.setContentView(this , R.layout.activity_collection)
        TitleUtils.inflateTitle(binding.title.root ,"我的收藏", this)
        initTab()
        presenter.getCollectionNum()
    }

    private fun initTab(){
        val fragments = listOf(ProductFragment(), ShopFragment())
        val ss = arrayOf("商品", "店铺")
        // The adapter object is not kept. Titles and fragments pair by index, so the first tab,
        // 商品, shows ProductFragment.
        object : TabLayoutAdapter(supportFragmentManager, ss, fragments, R.layout.item_collection_tab,
                binding.tabLayout, binding.viewPager){
            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }

            override fun bindTabView(view: View?, index: Int, s: String?) {
                // The non-null cast throws if the tab view is null or has no TextView with id
                // text.
                val view1 = view?.findViewById<View>(R.id.text) as TextView
                view1.text = s
            }
        }
    }

    override fun loadCollectionNum(data: CollectionNum?) {
        collectionNum = data
    }

    fun refreshTab(index : Int){
        val num = collectionNum
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this , msg)
    }

}
