/*
 * Drives the account tab: it shows the user's profile, order counts, an operation icon grid and a
 * paged two-column recommendation list, and sends taps on to other screens. Data moves in a loop:
 * the fragment calls a presenter method such as getUserMsg, getOperation, getOrderNum,
 * requestShoppingcarRecoList or getAgreement, and the reply comes back through a view callback
 * (loadUserMsg, loadOperation, loadOrderNum, loadShoppingcarRecoList, cacheAgreementContent) that
 * writes into the bound view model, the adapters or cached fields. Login state is read from Saver
 * at creation, on resume and in several handlers. The page counter is shared between the refresh
 * and load-more listeners and the list callback.
 */
package com.cydefen.zfk.modules.main.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.scrollview.CustomScrollView
import com.cydefen.zfk.databinding.FragmentMineBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.agent.AgentCenterActivity
import com.cydefen.zfk.modules.auth.AuthActivity
import com.cydefen.zfk.modules.bankcard.BankcardActivity
import com.cydefen.zfk.modules.business.BusinessSetupActivity
import com.cydefen.zfk.modules.business.apply.result.ApplySuccessResultActivity
import com.cydefen.zfk.modules.collect.CollectionActivity
import com.cydefen.zfk.modules.college.CollegeActivity
import com.cydefen.zfk.modules.footprint.FootprintActivity
import com.cydefen.zfk.modules.group.GroupActivity
import com.cydefen.zfk.modules.identification.IdentificationActivity
import com.cydefen.zfk.modules.identification.state.IdentificationStateActivity
import com.cydefen.zfk.modules.integral.IntegralActivity
import com.cydefen.zfk.modules.main.mine.user.rights.UserRightsActivity
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoAdapter
import com.cydefen.zfk.modules.message.MessageCenterActivity
import com.cydefen.zfk.modules.order.OrderActivity
import com.cydefen.zfk.modules.qrcode.receipt.ReceiptActivity
import com.cydefen.zfk.modules.refund.list.RefundListActivity
import com.cydefen.zfk.modules.setting.SettingActivity
import com.cydefen.zfk.modules.setting.feedback.FeedbackActivity
import com.cydefen.zfk.modules.team.TeamActivity
import com.cydefen.zfk.modules.wallet.WalletActivity
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionActivity
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.BusinessSetupState
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.OrderNum
import com.cydefen.zfk.pojo.ShoppingcarReco
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.app.utils.navigateForResult
import com.app.utils.navigateForResultByLogin
import com.app.utils.navigateLoginPage
import com.trello.rxlifecycle2.LifecycleTransformer
import java.io.Serializable
import javax.inject.Inject

/**
 * Serves as the contract's view and builds its presenter from the field-injected instance returned
 * by createPresent.
 */
class MineFragment @Inject constructor() : BaseFragment<MineContract.View, MinePresenter>(), MineContract.View {

    @Inject
    lateinit var presenter: MinePresenter

    @Inject
    lateinit var recoAdapter: ShoppingcarRecoAdapter

    @Inject
    lateinit var mOperationAdapter: MineOperationAdapter

    @Inject
    lateinit var mViewModel: MineViewModel

    private lateinit var mBinding: FragmentMineBinding
    /**
     * Next recommendation page to request: a pull-to-refresh sets it to 1, and each loaded batch
     * moves it forward by one.
     */
    private var page: Int = 1
    /**
     * Request codes handed to the for-result navigation helpers; onActivityResult acts only on
     * REQUEST_SETTING.
     */
    private val REQUEST_SETTING = 0x1001
    private val REQUEST_ORDER_LIST = 0x1002
    private val REQUEST_REFUND_LIST = 0x1003
    private val REQUEST_AUTH = 0x1004

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field is already set when the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the root is returned to the fragment framework, which
        // attaches it.
        mBinding = FragmentMineBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.view = this
        // initData fills the view model that was bound just above, and initOperation needs the
        // injected adapters.
        initTitle()
        initData()
        initEvent()
        initOperation()
        initListener()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume so the login button hides after the user logs in on another
        // screen and comes back.
        if (Saver.getLoginState()) {
            mBinding.tvLogin.setVisibility(View.GONE)
        } else {
            mBinding.tvLogin.setVisibility(View.VISIBLE)
        }
    }

    private fun initTitle() {
        activity?.apply {
            TitleUtils.processStatusBar(this, mBinding.title, true, true)
        }
        mBinding.tvTitle.alpha = 0F
        mBinding.smallHead.alpha = 0F
        var headerHeight: Int = resources.getDimensionPixelOffset(R.dimen.header_height)
        // Title and small avatar fade in as the content scrolls past the header
        mBinding.scrollContent.setOnScrollListener(object : CustomScrollView.OnScrollListener {
            override fun onScroll(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Alpha grows in step with scroll. With a header height of 200 px, scrollY 50
                // gives 0.25 and scrollY 200 gives full opacity.
                mBinding.tvTitle.alpha = scrollY * 1F / headerHeight
                mBinding.smallHead.alpha = scrollY * 1F / headerHeight
            }
        })
    }

    /**
     * Copies the cached user from Saver when logged in and clears user and orderNum otherwise. If
     * reading the cache throws, it clears both and opens the login page. It runs on view creation
     * and again after settings return RESULT_OK.
     */
    private fun initData() {
        try {
            if (Saver.getLoginState()) {
                mViewModel.apply {
                    user = Saver.getUser()
                }
            } else {
                mViewModel.apply {
                    user = null
                    orderNum = null
                }
            }
        } catch (e: Exception) {
            mViewModel.apply {
                user = null
                orderNum = null
            }
            context?.navigateLoginPage()
        }
    }

    private fun initEvent() {
        // Paired with unSubscribeMineFragment in onDestroy.
        RxBusManager.subscribeMineFragment(this)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tvLogin.setOnClickListener {
            // Opens the auth screen directly. The flag lets startActivity work from a non-activity
            // context.
            context!!.startActivity(Intent(context, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }


    private fun initOperation() {
        mBinding.recyclerLike.apply {
            // Two columns for recommendations; the operation grid below uses five.
            layoutManager = GridLayoutManager(this@MineFragment.context, 2)
            adapter = recoAdapter
        }

        mBinding.rvOperation.apply {
            layoutManager = GridLayoutManager(this@MineFragment.context, 5)
            adapter = mOperationAdapter
        }

        mBinding.refreshLayout.apply {
            setPrimaryColorsId(R.color.transparent, android.R.color.white)
            setOnRefreshListener {
                presenter.getOperation()
                presenter.getOrderNum()
                // also assigns 1 to page before passing it, so the reply takes the replace branch
                // of loadShoppingcarRecoList.
                presenter.requestShoppingcarRecoList(1.also { page = it })
                presenter.getUserMsg()
            }
            // Requests the page that the previous reply already advanced to.
            setOnLoadMoreListener { presenter.requestShoppingcarRecoList(page) }
        }

        recoAdapter.setOnItemClick { _, _, position ->
            ToastUtils.showToast(context, "点击了详情")
            // Broadcasts the tapped item's product code over the bus rather than opening a screen
            // here.
            RxBusManager.postProdTypeEvent(recoAdapter.getItems()[position].proCode)
        }

        // When the agreement is cached, the rights page opens at once. A fetch happens when
        // nothing is cached or when the fragment has no context. The reply reaches
        // cacheAgreementContent, which caches the agreement and navigates.
        mOperationAdapter.userRightsCallback = {
            if(mUserRightsAgreement == null || toUserRightsAgreementPage() == null){
                presenter.getAgreement("customerRights")
            }
        }

        // The reply arrives in loadGroupProducts, which stores the groupMultiStageId that
        // checkAuthCallback later passes to GroupActivity. Until that reply arrives, the id is 0.
        mOperationAdapter.noAuthCallback = {
            presenter.requestHomeGroup()
        }

        mOperationAdapter.checkAuthCallback = {
            context?.run {
                navigateByLogin(this, GroupActivity::class.java, Intent().putExtra("groupMultiStageId", groupMultiStageId))
            }
        }

        // Logged-out users go to the auth screen. Logged-in users with an agent level outside 1–3,
        // or with no cached user, get a toast.
        mOperationAdapter.agentCenterCallback = {
            if (Saver.getLoginState()) {
                // Only agents of level 1 to 3 may open the agent center
                if(Saver.getUser()?.agentLevel == 1 || Saver.getUser()?.agentLevel == 2 || Saver.getUser()?.agentLevel == 3){
                    context?.run {
                        navigateByLogin(this, AgentCenterActivity::class.java, Intent())
                    }
                }else{
                    ToastUtils.showToast(context, "您还不是代理身份")
                }
            } else {
                context!!.startActivity(Intent(context, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        mOperationAdapter.toGroupByCallback = {

        }

        // The application's state decides the page (toBusinessSetupPage).
        mOperationAdapter.setUpShopCallback = {
            presenter.requestSetUpShopState()
        }
    }

    /**
     * Each of these page methods does nothing, and the Unit? variants return null, when the
     * fragment has no context.
     */
    override fun toPointPage(): Unit? = context?.run {
        navigateByLogin(this, IntegralActivity::class.java)
    }

    override fun toWalletPage(): Unit? = context?.run {
        navigateByLogin(this, WalletActivity::class.java)
    }

    override fun toConsumptionPage(): Unit? = context?.run {
        navigateByLogin(this, ConsumptionActivity::class.java)
    }

    override fun toTeamPage(): Unit? = context?.run {
        navigateByLogin(this, TeamActivity::class.java)
    }


    override fun toAddressPage() {
        context?.run {
            navigateByLogin(this, AddressListActivity::class.java)
        }
    }

    override fun toBankCardPage() {
        context?.run {
            navigateByLogin(this, BankcardActivity::class.java)
        }
    }

    override fun toCollectPage() {
        context?.run {
            navigateByLogin(this, CollectionActivity::class.java)
        }
    }

    override fun toFootPrintPage() {
        context?.run {
            navigateByLogin(this, FootprintActivity::class.java)
        }
    }

    override fun toFeedBackPage() {
        context?.run {
            navigateByLogin(this, FeedbackActivity::class.java)
        }
    }

    override fun toCollegePage() {
        context?.run {
            // Unlike its neighbours, uses navigate rather than navigateByLogin.
            navigate(this, CollegeActivity::class.java)
        }
    }

    override fun toSettingPage() {
        // On RESULT_OK, onActivityResult re-runs initData, so logging out in settings clears the
        // shown user.
        navigateForResultByLogin(this, SettingActivity::class.java, REQUEST_SETTING)
    }

    override fun toNewsPage() {
        context?.run {
            navigateByLogin(this, MessageCenterActivity::class.java)
        }
    }

    override fun toAuthPage() {
        // authenStatus 0 opens the identification form. 2 or 3 shows the status screen. 1 only
        // toasts that review is pending. A null user or any other value does nothing.
        when (mViewModel.user?.authenStatus) {
            0 -> {
                navigateForResultByLogin(this, IdentificationActivity::class.java, REQUEST_AUTH)
            }
            2, 3 -> {
                context?.run {
                    navigateByLogin(this, IdentificationStateActivity::class.java)
                }
            }
            1 -> {
                showMsg("等待平台审核")
            }
            else -> {
            }
        }
    }

    override fun toBusinessSetupPage(flag: String?, data: BusinessSetupState?) {
        // Any flag starting with "3", for example "3" or "31", opens the success result screen
        // with the state. Other or null flags open the setup screen carrying both flag and state.
        if (flag?.startsWith("3" ) == true) {
            context?.run {
                navigateByLogin(this, ApplySuccessResultActivity::class.java, Intent().putExtra("state", data))
            }
        } else {
            context?.run {
                navigateByLogin(this, BusinessSetupActivity::class.java, Intent()
                        .putExtra("flag", flag)
                        .putExtra("state", data))
            }
        }

    }

    override fun toContactServicePage() {
        // Unlike the rights agreement, this one is fetched again on every tap. The reply opens the
        // page through cacheAgreementContent's platService branch.
        if (!Saver.getLoginState()) {
            showMsg("您尚未登录，快去登录吧")
        } else {
            presenter.getAgreement("platService")
        }
    }


    /**
     * Besides storing the user, this requests an operation list for that user and fresh order
     * counts. The badge is hidden only when msgNum is exactly 0. The level label gets agent and
     * supplier parts: hasBusiness 1 gives "level|agent|供应商", otherwise hasAgent 1 gives
     * "level|agent", and otherwise only the level name is shown.
     */
    override fun updateUser(user: User?) {
        mViewModel.user = user
        presenter.getOperation(user)
        presenter.getOrderNum()
        if(user?.msgNum == 0){
            mBinding.tvMessageNum.visibility = View.GONE
        }else{
            mBinding.tvMessageNum.text = user?.msgNum.toString()
            mBinding.tvMessageNum.visibility = View.VISIBLE
        }

        if (user?.hasBusiness == 1){
            mBinding.tvAgentLevel.text = user.levelName + "|" + user.agentLevelName + "|" + "供应商"
        }else if (user?.hasAgent == 1) {
            mBinding.tvAgentLevel.text = user.levelName + "|" + user.agentLevelName
        }else {
            mBinding.tvAgentLevel.text = user?.levelName
        }
    }

    override fun toOrderListPage(index: Int) {
        navigateForResultByLogin(this, OrderActivity::class.java,
                REQUEST_ORDER_LIST, Intent().putExtra("index", index))
    }

    override fun toPaymentCodePage(): Unit? = context?.run {
        // Sends bid 0 when there is no user.
        navigateByLogin(this, ReceiptActivity::class.java, Intent().putExtra("bid", mViewModel.user?.bid ?: 0))
    }

    override fun toRefundPage() {
        navigateForResult(this, RefundListActivity::class.java, REQUEST_REFUND_LIST)
    }

    /**
     * 用户权益协议
     */
    private var mUserRightsAgreement: Agreement? = null

    /**
     * The user goes into the intent as a Serializable extra and may be null.
     */
    private fun toUserRightsAgreementPage(): Unit? = context?.run {
        navigateByLogin(this, UserRightsActivity::class.java, Intent()
                .putExtra("content", mUserRightsAgreement?.content)
                .putExtra("title", mUserRightsAgreement?.title)
                .putExtra("user", mViewModel.user as Serializable?))
    }


    private var mCustomerServiceAgreement: Agreement? = null
    private fun toCustomerServicePage(): Unit? = context?.run {
        navigateByLogin(this, WebActivity::class.java, Intent()
                .putExtra("content", mCustomerServiceAgreement?.content)
                .putExtra("title", mCustomerServiceAgreement?.title))
    }

    override fun toAboutPage() {
        presenter.getAgreement("aboutUs")
    }

    override fun refreshOrderNum() {
        presenter.getOrderNum()
    }

    /**
     * A non-null reply is also saved through Saver.login, so later Saver.getUser calls see the
     * fresh data.
     */
    override fun loadUserMsg(data: User?) {
        updateUser(data)
        data?.let {
            Saver.login(it)
        }
        if (data?.hasBusiness == 1){
            mBinding.tvAgentLevel.text = data.levelName + "|" + data.agentLevelName + "|" + "供应商"
        }else if (data?.hasAgent == 1) {
            mBinding.tvAgentLevel.text = data.levelName + "|" + data.agentLevelName
        }else {
            mBinding.tvAgentLevel.text = data?.levelName
        }
    }

    private var mNewUserContributionValue : String? = null
    override fun showNewUserDialog(contributionValue: String) {
        mNewUserContributionValue = contributionValue
    }


    override fun loadOperation(operationIcon: ArrayList<Int>, operationName: ArrayList<String>) {
        mOperationAdapter.load(operationIcon, operationName)
    }

    override fun loadOrderNum(data: OrderNum?) {
        mViewModel.orderNum = data
    }

    /**
     * Routes an agreement reply by the name it was requested with. Only customerRights and
     * platService are cached, aboutUs just opens the web page, and any other name is ignored.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        if(agreementName == "customerRights"){
            mUserRightsAgreement = data
            toUserRightsAgreementPage()
        }else if(agreementName == "platService"){
            mCustomerServiceAgreement = data
            toCustomerServicePage()
        }else if(agreementName == "aboutUs"){
            context?.run {
                navigateByLogin(this, WebActivity::class.java, Intent()
                        .putExtra("content", data?.content)
                        .putExtra("title", data?.title))
            }
        }
    }

    /**
     * Page 1 replaces the list; later pages append. page advances after every reply, even a null
     * or empty one. For example, a refresh loads 1 and sets page to 2, then a load-more appends
     * page 2 and sets it to 3. Both refresh and load-more indicators are stopped whichever action
     * ran.
     */
    override fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?) {
        if (page == 1) {
            recoAdapter.replaceItems(records)
        } else {
            recoAdapter.addItems(records)
        }
        page += 1
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the subscription made in initEvent.
        RxBusManager.unSubscribeMineFragment(this)
    }

    private var groupMultiStageId : Int = 0
    override fun loadGroupProducts(homeGroup: HomeGroupBean) {
        groupMultiStageId = homeGroup.groupMultiStageId
    }

    /**
     * Requests page 1 directly without touching the page field.
     */
    override fun lazyLoadData() {
        presenter.getOperation()
        presenter.getOrderNum()
        presenter.getUserMsg()
        presenter.requestShoppingcarRecoList(1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result is ignored, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_SETTING) {
            initData()
        }
    }

    /**
     * Hands the presenter the RxLifecycle transformer bound to this fragment.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun cancelRefreshingOrLoadingMore() {

    }

    /**
     * Returns the field-injected presenter rather than building a new one.
     */
    override fun createPresent(): MinePresenter = presenter

}
