/*
 * Shows one business's detail screen, keyed by the "id" intent extra, plus a paged, refreshable
 * list of its comments. onCreate injects dependencies, binds the layout and asks the presenter for
 * both the comments and the detail; results come back through the View callbacks loadShopDetail
 * and loadComments. loadShopDetail stores the detail bean, which the tabs, click handlers and
 * toolbar title then read. Because toggleCollectState requests the detail again, loadShopDetail
 * can run repeatedly, so it clears old tab and offset listeners before adding new ones. The shared
 * `page` field tells loadComments whether to replace or append.
 */
package com.cydefen.zfk.modules.main.nearby.detail

import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.support.design.widget.AppBarLayout
import android.support.design.widget.TabLayout
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.TabLayoutAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityShopDetailBinding
import com.cydefen.zfk.customview.dialog.MapChooseDialog
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.customview.tkbanner.transformer.StackPageTransformer
import com.cydefen.zfk.modules.main.nearby.detail.introduction.IntroductionFragment
import com.cydefen.zfk.modules.main.nearby.detail.product.NearDetailProductFragment
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.pojo.BusinessDetailBean
import com.cydefen.zfk.pojo.Comment
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigateByLogin
import com.app.utils.navigateDialPage
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

//商家详情
class ShopDetailActivity : BaseActivity<ShopDetailContract.View, ShopDetailPresenter>(), ShopDetailContract.View {

    @Inject
    lateinit var presenter: ShopDetailPresenter
    @Inject
    lateinit var mAdapter: ShopDetailAdapter
    @Inject
    lateinit var mMapChooseDialog: MapChooseDialog
    @Inject
    lateinit var photoDialog: PhotoDialog


    /**
     * Read lazily from the intent on first use, and falls back to 0 when the "id" extra is absent.
     */
    private val bid:Int by lazy { intent.getIntExtra("id",0) }

    /**
     * Stays null until the first loadShopDetail, so code that dereferences it with !! must only
     * run after that callback.
     */
    private var businessDetailBean:BusinessDetailBean? = null

    /**
     * Page 1 means the next comment result replaces the list; any higher page appends.
     */
    private var page = 1

    /**
     * Kept so a repeated initClickListener can remove the previous listener instead of stacking
     * another one.
     */
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null


    private lateinit var binding: ActivityShopDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because the lateinit fields are used later in this method and
        // returned by createPresent; reading one before it is set throws
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_detail)
        TitleUtils.inflateTitle(binding.toolbaretail,"",this)
        initRecyclerView()
        // The comment request has already been sent from initRecyclerView, so the two responses
        // may arrive in either order.
        presenter.requestBusinessDetail(bid)
    }


    private fun initRecyclerView() {
        binding.emptyRecyclerView.initRecyclerView(mAdapter)
        binding.emptyRecyclerView.setOnRefreshListener {
            page = 1
            presenter.requestComments(bid, page)
        }
        // The pre-increment sends the next page, for example 2 after the first load, and keeps
        // that value for loadComments.
        binding.emptyRecyclerView.setOnLoadMoreListener { presenter.requestComments(bid, ++page) }
        presenter.requestComments(bid, page)
    }
    private  fun initTab(){
        // Relies on businessDetailBean having been set, which loadShopDetail does before it calls
        // this method.
        val fragments = listOf(IntroductionFragment.newInstance(businessDetailBean!!.businessDescribe), NearDetailProductFragment.newInstance(bid))
        val titles = arrayOf("简介", "商品")

        // Each reload replaces the tab listeners of the last one.
        binding.tabLayout.clearOnTabSelectedListeners()
        // The adapter object is not stored; its constructor receives the fragment manager, the tab
        // layout and the view pager.
        object : TabLayoutAdapter(supportFragmentManager, titles, fragments, R.layout.item_collection_tab, binding.tabLayout, binding.viewPager) {
            override fun bindTabView(view: View?, index: Int, item: String?) {
                (view?.findViewById<View>(R.id.text) as TextView).text = item
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }
        }
    }

    private fun initClickListener() {
        binding.phoneView.setOnClickListener {
            //拨打电话
            this.businessDetailBean?.linkPhone?.also {
                navigateDialPage(it)
            }
        }
        binding.navigateView.setOnClickListener {
            // Throws if the detail has not loaded or either coordinate is null.
            mMapChooseDialog.show(this.supportFragmentManager,businessDetailBean?.latitude!!.toDouble(),businessDetailBean?.longitude!!.toDouble(), businessDetailBean!!.addressDetailText)

        }
        binding.mallView.setOnClickListener {
            navigateByLogin(this, ShopActivity::class.java, intent=Intent().putExtra("bid",bid))
        }
        binding.cbCollect.setOnClickListener {
            // A value of 1 means the shop is already collected, so the presenter gets true in that
            // case and false otherwise.
            if(businessDetailBean?.hasSelfCollected==1){
                presenter.collectShop(bid,true)
            }else{
                presenter.collectShop(bid,false)
            }
        }


        // 下面是ToolBar相关的
        binding.toolbaretail.setNavigationOnClickListener { finish() }
        binding.toolbaretail.setTitleTextColor(Color.WHITE)
        // The collapsing title is disabled, so only the toolbar's own title, set by the offset
        // listener, is shown.
        binding.toolbarLayout.isTitleEnabled = false
        binding.toolbarLayout.expandedTitleGravity = Gravity.CENTER
        binding.toolbarLayout.collapsedTitleGravity = Gravity.CENTER

        binding.toolbarLayout.setExpandedTitleColor(Color.WHITE)
        binding.toolbarLayout.setCollapsedTitleTextColor(Color.WHITE)

        // ToolBar with AppBar
        offsetListener?.let { binding.appBar.removeOnOffsetChangedListener(it) }
        offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = Math.abs(verticalOffset)
            // Background alpha is offset divided by the scroll range; with a range of 400 and an
            // offset of 100 the primary color is drawn at 0.25.
            binding.toolbaretail.setBackgroundColor(DateUtils.colorWithAlpha(resources!!.getColor(R.color.colorPrimary), Math.abs(verticalOffset * 1.0f) / appBarLayout.totalScrollRange))
            // With a range of 400 the half is 200: an offset of 50 gives alpha (200-50)/200 = 0.75
            // with no title, and 300 gives (300-200)/200 = 0.5 with the business name. At exactly
            // 200 neither branch runs and the last state stays.
            if (offset < appBarLayout.totalScrollRange / 2) {
                binding.toolbaretail.title = ""
                binding.toolbaretail.alpha = (appBarLayout.totalScrollRange / 2 - offset * 1.0f) / (appBarLayout.totalScrollRange / 2)
                binding.toolbaretail.setNavigationIcon(R.drawable.ic_back_white)
            } else if (offset > appBarLayout.totalScrollRange / 2) {
                val alpha = (offset - appBarLayout.totalScrollRange / 2) * 1.0f / (appBarLayout.totalScrollRange / 2)
                binding.toolbaretail.alpha = alpha
                binding.toolbaretail.setNavigationIcon(R.drawable.ic_back_white)
                binding.toolbaretail.title = businessDetailBean?.businessName
                binding.toolbaretail.alpha = alpha
            }
        }
        binding.appBar.addOnOffsetChangedListener(offsetListener)
    }

    override fun loadShopDetail(data: BusinessDetailBean) {
        binding.businessDetail =data
        this.businessDetailBean =data
        // 1 shows the opening hours; any other value shows the closed text.
        if (data.hasBusinessTime == 1) {
            binding.tvStoreTime.text = "营业中 | " + data.businessBeginTime+ "-" + data.businessEndingTime
        } else {
            binding.tvStoreTime.text = "已打烊"
        }

        // Unit 1 appends meters; any other unit appends kilometers.
        if (data.distanceUnit== 1) {
            binding.tvStoreDistance.text = DateUtils.formatDistance(data.distance) + "m"
        } else {
            binding.tvStoreDistance.text = DateUtils.formatDistance(data.distance) + "km"
        }
        if(data.hasSelfCollected==1){
            binding.cbCollect.isSelected =true
        }else{
            binding.cbCollect.isSelected =false
        }
        // The banner is filled first; then the tabs and listeners are built, both of which read
        // the bean stored above.
        initBanner(data.businessImgList)
        initTab()
        initClickListener()
    }
    override fun loadComments(records: List<Comment>?) {
            // `page` is read when the response arrives, so a refresh, which resets it to 1,
            // replaces the list.
            if (page == 1) {
                mAdapter.replaceItems(records)
            } else {
                mAdapter.addItems(records)
            }
    }



    /**
     * Fetches the detail again so that loadShopDetail updates the collect button's selected state.
     */
    override fun toggleCollectState() {
        presenter.requestBusinessDetail(bid)
    }

    private fun initBanner(list: List<String>) {
        val banner = binding.banner
        // The interval is in milliseconds, so slides advance every 3 seconds.
        banner.setAutoPlayInterval(3000)
        banner.setAutoPlayAble(true)
        banner.setPageTransformer(true, StackPageTransformer())
        banner.setData(R.layout.item_nearby_banner, list)
        banner.setOnPageChangeListener(BannerPageChangeListener())
        banner.setOnBannerItemClickListener(BannerItemClickListener())
        banner.setAdapter(BannerPageAdapter(banner))
        // Returning false removes the idle handler after one run; its body only reads the banner's
        // viewPager.
        Looper.myQueue().addIdleHandler({
            binding.banner.viewPager
            false
        })



    }

    override fun cancelRefreshingOrLoadingMore() {
        // Only finishes load-more; the refresh state is not touched here.
        binding.emptyRecyclerView.finishLoadMore()
    }

    override fun createPresent(): ShopDetailPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
