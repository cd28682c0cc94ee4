/*
 * Drives the group product page. loadData starts four independent presenter requests, and their
 * answers fill the shared view model, the banner, the stage list and the description fragment.
 * groupCode decides between opening and joining: it is set when an open group is chosen here, in
 * GroupListActivity, or through the join dialog, and cleared when the bottom button opens a new
 * group. The spec dialog's confirm then sends the chosen specs, the count, proCode and that
 * groupCode to the settlement.
 */
package com.cydefen.zfk.modules.group.product

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.common.adapter.ILoopViewPagerAdapter
import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProdCollectionContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.contract.product.ProductDetailContract
import com.cydefen.zfk.common.contract.product.SpecContract
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PhotoDialog
import com.cydefen.zfk.customview.dialog.ShareDialog
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout
import com.cydefen.zfk.databinding.ActivityGroupProductDetailBinding
import com.cydefen.zfk.modules.comment.CommentsActivity
import com.cydefen.zfk.modules.group.list.GroupListActivity
import com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog
import com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog
import com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog
import com.cydefen.zfk.modules.product.questions.ProductQAActivity
import com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.modules.web.WebFragment
import com.cydefen.zfk.pojo.CommentNum
import com.cydefen.zfk.pojo.CustomerService
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.ProductDetail
import com.cydefen.zfk.pojo.Rights
import com.cydefen.zfk.pojo.ShareContent
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.Lazy
import javax.inject.Inject

/**
 * A group product: its banner, group price, stages, open groups and details. A group is opened from
 * the bottom button, or joined from an open group (in the list here or in GroupListActivity): the
 * chosen specs and count then go to the settlement as a group order (orderType 3), with the joined
 * group's code.
 */
class GroupProductDetailActivity : BaseActivity<GroupProductDetailContract.View, GroupProductDetailPresenter>(),
        GroupProductDetailContract.View, GroupProductDetailContract.GroupProductActions,
        ProductDetailContract.View, ProductDetailContract.ProductDetailBannerView, ProductDescContract.View,
        CommentNumContract.View, SpecContract.View, ProdCollectionContract.View, ShareContentContract.View,
        CustomerServiceContract.View {

    @Inject
    lateinit var presenter: GroupProductDetailPresenter
    @Inject
    lateinit var specDialog: GroupSpecDialog
    @Inject
    lateinit var shareDialog: ShareDialog
    @Inject
    lateinit var joinDialog: JoinGroupBuyingDialog
    @Inject
    lateinit var model: GroupProductDetailViewModel
    @Inject
    lateinit var ruleDialog: ProductRuleDialog
    @Inject
    lateinit var webFragment: Lazy<WebFragment>
    @Inject
    lateinit var photoDialog: PhotoDialog
    @Inject
    lateinit var adapter: GroupProcessAdapter

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null
    /**
     * The dialog used when the merchant's contact is shown from showCustomerServiceDialog.
     */
    override val customerServiceDialog = AlertDialog()

    private lateinit var mBinding: ActivityGroupProductDetailBinding
    /**
     * Built here rather than injected, and released in onDestroy.
     */
    private val groupAdapter = GroupAdapter()

    /**
     * These are read from the intent on first use, after onCreate. A missing proCode is null, and
     * missing ids are 0.
     */
    private val proCode by lazy { intent.getStringExtra("proCode") }
    private val groupId by lazy { intent.getIntExtra("groupId", 0) }
    private val skuId by lazy { intent.getIntExtra("skuId", 0) }

    /**
     * The group whose members were asked for last; null while opening a new group.
     */
    private var groupCode: String? = null

    override fun createPresent(): GroupProductDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so createPresent returns a set presenter and the
        // dialogs exist before their callbacks are wired below.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_product_detail)
        TitleUtils.processStatusBar(this, mBinding.actionLayout)
        // The model and the action handler are bound before any data arrives, so the layout
        // updates as the requests fill the model.
        mBinding.productInfo = model
        mBinding.productActions = this
        mBinding.valueCallback = { photoDialog.showDialog(supportFragmentManager, it) }
        initBanner(mBinding.bannerPager)
        initList()
        initListener()
        loadData()
    }

    private fun initList() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView.adapter = adapter
        // The layout declares its view as a plain AdapterLinearLayout, so the cast to the
        // GroupMember type is unchecked.
        @Suppress("UNCHECKED_CAST")
        (mBinding.specLayout as AdapterLinearLayout<GroupMember>).setAdapter(groupAdapter)
        // A join tap in the open-groups list records the group's code and asks for its members.
        groupAdapter.joinGroupCallback = { requestGroupMembers(it) }
    }

    private fun initListener() {
        mBinding.imageBack.setOnClickListener { finish() }
        mBinding.imageCart.setOnClickListener { onShareClick() }
        // tv_specs, tv_service and tv_customer_service
        mBinding.labelText13.setOnClickListener { showSpecDialog() }
        mBinding.labelText10.setOnClickListener { showServiceDialog() }
        // Before the product detail has loaded, this tap does nothing.
        mBinding.descText.setOnClickListener { model.productDetail?.let { presenter.getCustomerServiceInfo(it.bBusiness.id) } }
        // tv_invite_ok: join one of the open groups, chosen in the group list
        mBinding.labelText2.setOnClickListener {
            // The chosen group comes back in onActivityResult under REQUEST_GROUP.
            navigateForResult(GroupListActivity::class.java, REQUEST_GROUP, Intent().putExtra("proCode", proCode))
        }
        // The chosen specs are stored as defaults, so reopening the dialog starts from them, and
        // the price is asked for those specs.
        specDialog.priceRequestCallback = { specs ->
            model.defaultSpecs = specs
            presenter.requestSpecPrice(proCode, specs)
        }
        // The groupCode is read when the user confirms, not when the dialog opened: null means
        // opening a new group, and a code means joining that group.
        specDialog.confirmCallback = { specs, count ->
            navigateByLogin(ProductSettlementActivity::class.java, Intent()
                    .putExtra("specs", specs)
                    .putExtra("count", count)
                    .putExtra("proCode", proCode)
                    .putExtra("orderType", 3)
                    .putExtra("groupCode", groupCode))
        }
        // The join dialog hands back the group's code, and the spec dialog opens in join mode.
        joinDialog.joinCallback = { showGroupSpec(it) }
        // All four share buttons run the same request and close the dialog. The answer arrives in
        // toShare, whichever button was pressed.
        val share = { presenter.getShareContent(1, proCode); shareDialog.dismiss() }
        shareDialog.shareWxCallback = share
        shareDialog.shareWxCircleCallback = share
        shareDialog.shareQqeCallback = share
        shareDialog.shareQqzoneCallback = share
    }

    private fun loadData() {
        // groupId and skuId are 0 when the intent lacks them.
        presenter.getProductDetail(proCode, skuId, groupId)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
        presenter.getGroupList(proCode, 1)
    }

    /**
     * A cancelled result, or one without a groupCode, leaves the current choice untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_GROUP && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("groupCode")?.let { requestGroupMembers(it) }
        }
    }

    /**
     * The code is stored before the request, because loadGroupResult needs it to open the join
     * dialog for this group.
     */
    private fun requestGroupMembers(code: String) {
        groupCode = code
        presenter.getGroupMembers(code)
    }

    /**
     * Opens a group when code is null, else joins the group with that code.
     */
    private fun showGroupSpec(code: String?) {
        // Setting the code here also clears any earlier join choice when code is null.
        groupCode = code
        specDialog.specs = model.productDetail?.skuList
        // proUrl is a comma-separated list, so the first URL is used. For example, "a.jpg,b.jpg"
        // gives "a.jpg", and it is null before the detail loads.
        specDialog.imageUrl = model.productDetail?.proUrl?.split(",")?.firstOrNull()
        // The specs last chosen through priceRequestCallback are preselected.
        specDialog.showDialog(supportFragmentManager, model.defaultSpecs)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The group adapter is released after the base teardown.
        groupAdapter.destroy()
    }

    // GroupProductActions

    override fun onBackClick() = finish()

    override fun onShareClick() = shareDialog.show(supportFragmentManager)

    /**
     * The bottom button always opens a new group, never joins one.
     */
    override fun onCartClick() = showGroupSpec(null)

    /**
     * The current state is sent, and toggleCollectionSuccessful flips the local copy only after
     * the presenter reports success.
     */
    override fun onCollectClick() = presenter.toggleCollectState(proCode, model.collectionState)

    override fun onBrandClick() = toShopPage()

    override fun onCommentClick() = toCommentPage()

    override fun onInviteClick() = onShareClick()

    // Views

    override fun loadProductDetail(data: ProductDetail?) {
        model.productDetail = data
        // A null detail still passes its null URL list to setBanner.
        setBanner(data?.proUrl)
        // The detail itself is the single stage row shown. With no detail, or groupNum 0, the
        // stage list keeps whatever it showed before.
        if (data != null && data.groupNum > 0) adapter.replaceItems(listOf(data))
    }

    override fun cacheProductRights(data: List<Rights>?) {
        // The rights are stored for when the service dialog is opened.
        ruleDialog.data = data
    }

    /**
     * The spec row, like the bottom button, opens a new group and clears any join choice.
     */
    override fun showSpecDialog() = showGroupSpec(null)

    override fun showServiceDialog() = ruleDialog.show(supportFragmentManager)

    override fun toCommentPage() {
        // Comment counts are 0 until loadCommentNum has filled the model.
        navigate(CommentsActivity::class.java, Intent()
                .putExtra("proCode", proCode)
                .putExtra("allNum", model.commentNum?.total ?: 0)
                .putExtra("photoNum", model.commentNum?.hasPhoto ?: 0))
    }

    override fun toQuestionsPage() {
        navigateByLogin(ProductQAActivity::class.java, Intent()
                .putExtra("productId", model.productDetail?.productId)
                .putExtra("productCode", proCode))
    }

    override fun toShopPage() {
        // A bid of 0 is sent when the detail has not loaded.
        navigate(ShopActivity::class.java, Intent().putExtra("bid", model.productDetail?.bBusiness?.id ?: 0))
    }

    override fun loadProductDescription(data: String?) {
        // The fragment is only created and attached once a description URL arrives. A null answer
        // leaves the container empty.
        data?.let {
            webFragment.get().url = it
            loadRootFragment(R.id.fl_container, webFragment.get())
        }
    }

    override fun loadCommentNum(data: CommentNum?) {
        model.commentNum = data
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // The new price goes to both the open dialog and the page model.
        data?.let {
            specDialog.refreshPrice(it)
            model.updatePrice(it)
        }
    }

    override fun toggleCollectionSuccessful() {
        // The state is flipped locally, with no new request for it.
        model.collectionState = !model.collectionState
    }

    override fun toShare(data: ShareContent?) {
        data?.let {
            // Whichever share button was pressed, the share is offered to the two WeChat targets.
            ShareUtils.share4(this, it.title, it.imgUrl, it.linkUrl, it.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun showCustomerServiceDialog(data: CustomerService?): Unit? {
        // A merchant without a WeChat contact gets a toast instead of the dialog.
        if (data == null || TextUtils.isEmpty(data.linkWx)) {
            ToastUtils.showToast(this, "暂未获取到商家联系方式")
        } else {
            showCustomerServiceDialog(supportFragmentManager, data)
        }
        // Returns Unit to match the Unit? signature of the interface.
        return Unit
    }

    override fun loadGroupResult(result: GroupResult?) {
        val code = groupCode
        // The join dialog opens only for the group recorded by requestGroupMembers. With no code
        // or no result, nothing is shown.
        if (result != null && code != null) joinDialog.show(supportFragmentManager, code, result)
    }

    override fun refresh() {
        // Only the product detail is reloaded; comments, description and groups stay as they were.
        presenter.getProductDetail(proCode, skuId, groupId)
    }

    override fun showGroupMembers(members: List<GroupMember>?) {
        // The members list is passed through as received, null included.
        groupAdapter.setData(members)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    companion object {
        /**
         * The request code for choosing a group in GroupListActivity, checked in onActivityResult.
         */
        private const val REQUEST_GROUP = 1
    }
}
