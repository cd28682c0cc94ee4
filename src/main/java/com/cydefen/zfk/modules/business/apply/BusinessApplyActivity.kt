/*
 * Runs a supplier onboarding form. It reads a flag, an optional BusinessSetupState and an id from
 * the launching intent, binds a BusinessApplyParams object to the layout, and writes each user
 * choice (area, industry, opening times, uploaded images) into that object. Every image goes
 * through one shared path: chooseImage records uploadingType and opens the chooser, the chooser
 * callback uploads the first file through the presenter, and uploadSuccessful places the returned
 * URL according to uploadingType. commit checks the agreement checkbox and then passes params and
 * both adapters' URL lists to the presenter, which answers through setupSuccessful or setupFailed.
 */
package com.cydefen.zfk.modules.business.apply

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.app.utils.DateUtils
import com.cydefen.basecore.utils.ImmersiveUtils
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.CustomDatePicker
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog
import com.cydefen.zfk.customview.dialog.ConfirmDialog
import com.cydefen.zfk.databinding.ActivityBusinessApplyBinding
import com.cydefen.zfk.databinding.setRoundImage
import com.cydefen.zfk.modules.business.apply.result.ApplyResultActivity
import com.cydefen.zfk.modules.business.apply.result.BusinessResultDialog
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.BusinessSetupState
import com.cydefen.zfk.pojo.Industry
import com.cydefen.zfk.pojo.LocalArea
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Serves both as the presenter's contract view and as the image chooser's listener, and
 * createPresent returns the injected presenter.
 */
class BusinessApplyActivity :BaseActivity<BusinessApplyContract.View, BusinessApplyPresenter>(), ChooseImageDialog.OnDialogClickListener, BusinessApplyContract.View {

    @Inject
    lateinit var presenter : BusinessApplyPresenter

    @Inject
    lateinit var mAreaDialog : AddressSelectorDialog

    @Inject
    lateinit var mImageChooseDialog : ChooseImageDialog

    @Inject
    lateinit var mBusinessResultDialog: BusinessResultDialog

    @Inject
    lateinit var mConfirmDialog : ConfirmDialog

    @Inject
    lateinit var mJobDialog: JobDialog

    var mAgreement : Agreement? = null

    /**
     * Upload targets: chooseImage stores one of these in uploadingType, and uploadSuccessful
     * branches on it to decide which view and which params field get the URL.
     */
    private val UPLOAD_LOGO = 1
    private val UPLOAD_IDCARD_POSITIVE = 2
    private val UPLOAD_IDCARD_NEGATIVE = 3
    private val UPLOAD_BUSINESS_LICENSE = 4
    private val UPLOAD_OTHER_LICENSE = 5
    private val UPLOAD_SHOP_IMAGE = 6

    @Inject
    lateinit var mShopImageAdapter : ShopImageAdapter

    @Inject
    lateinit var mLicenseAdapter : LicenseAdapter

    /**
     * Holds only the most recent target: a result that arrives goes to whatever chooseImage set
     * last.
     */
    private var uploadingType = UPLOAD_SHOP_IMAGE


    override var loadingDialog: LoadingDialog? = null


    /**
     * The first access inflates the layout and sets it as the content view, and onCreate makes
     * that access only after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityBusinessApplyBinding>(this, R.layout.activity_business_apply)
    }

    private val setUpId by lazy {
        intent?.getIntExtra("id",0) ?: 0
    }

    /**
     * Null when the extra is absent, and then initData matches no branch and the form starts
     * empty.
     */
    private val flag by lazy {
        intent.getStringExtra("flag")
    }

    /**
     * Null when absent, and then commit sends id 0.
     */
    private val state by lazy {
        intent.getParcelableExtra<BusinessSetupState>("state")
    }

    /**
     * Each assignment rebinds the layout, appends every non-blank license to the license adapter,
     * and passes the comma-joined urls to the shop adapter split into a list, so "a.jpg,b.jpg"
     * becomes two entries and null urls passes null.
     */
    var params: BusinessApplyParams = BusinessApplyParams()
        set(value) {
            field = value
            mBinding.params = value
            addLicense(value.license1)
            addLicense(value.license2)
            addLicense(value.license3)
            mShopImageAdapter.setImages(value.urls?.split(","))
        }

    private lateinit var mDatePicker : CustomDatePicker
    /**
     * Captured once when the activity is created, and every opening of the date picker starts from
     * it.
     */
    private var now: String = DateUtils.format(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))
    /**
     * 1 means the next picked time goes to the start field, 2 to the end field.
     */
    private var timeType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so every lateinit dependency, including the presenter that
        // createPresent returns, is assigned before any later step reads it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"供应商入驻",this)
        ImmersiveUtils.setImmersive(this)
        presenter.getAgreement("settled")
        // The activity itself is bound as the layout's category variable.
        mBinding.category = this
        mBinding.params = params
        initData()
        initRv()
        initListener()
        initCheckBox()
        initDateDialog()
        // Both requests return asynchronously, and loadIndustries and loadLocalAreas fill the
        // industry and area dialogs when the data arrives.
        presenter.getShopIndustries()
        presenter.getLocalAreas()
    }

    private fun initData(){
        // "1" shows the pending notice and hides both the commit button and the checkbox; "2"
        // shows the failure notice, which opens the reject remark when tapped; "3" hides the
        // commit tab and the checkbox. All three fetch the saved application so the form is
        // refilled.
        when(flag){
            "1"->{
                mBinding.tvNoticeAppling.visibility = View.VISIBLE
                mBinding.tvCommit.visibility = View.GONE
                mBinding.cbAgreement.visibility = View.GONE
                presenter.getBusinessMessage()
            }
            "2"->{
                mBinding.tvNoticeFailed.visibility = View.VISIBLE
                presenter.getBusinessMessage()
            }
            "3"->{
                mBinding.tabCommit.visibility = View.GONE
                mBinding.cbAgreement.visibility = View.GONE
                presenter.getBusinessMessage()
            }

        }
    }


    private fun initDateDialog(){
        mDatePicker = CustomDatePicker(this, object : CustomDatePicker.OnDateSelectedListener {
             override fun onDateSelected(time: String) {
                 // only the trailing "HH:mm" part is shown
                 if(timeType==1){
                     mBinding.tvStartTime.text = time.substring(time.length-5)
                 }else{
                     mBinding.tvEndTime.text = time.substring(time.length-5)
                 }
            }
        }, "2021-01-01 00:00",
                "2030-01-01 00:00")
        mDatePicker.setCanShowPreciseTime(true)
        mDatePicker.setIsLoop(false)
        mDatePicker.setCanShowAnim(false)
    }

    private fun initCheckBox(){
        val builder = SpanUtils()
                .append("已阅读并同意")
                .append("《商家入驻协议》")
                .setClickSpan(object : ClickableSpan() {

                    override fun onClick(widget: View) {
                        // mAgreement is filled by cacheAgreementContent after
                        // getAgreement("settled") returns, so a tap before that, or after a null
                        // result, shows a toast instead of opening the web page.
                        mAgreement?.let {
                            val intent = Intent()
                            intent.putExtra("title",it.title)
                            intent.putExtra("content",it.content)
                            navigate(WebActivity::class.java,intent)
                        }?:run{
                            showMsg("网络除了点小状况")
                        }


                    }
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Draws the agreement link in the primary colour without an underline.
                        ds.color = resources?.run {
                            ResourcesCompat.getColor(this, R.color.colorPrimary, null)
                        }!!
                        ds.isUnderlineText = false
                    }
                }).create()
        mBinding.cbAgreement.text = builder

        // A transparent highlight keeps the pressed span untinted, and LinkMovementMethod is what
        // makes the ClickableSpan receive taps at all.
        mBinding.cbAgreement.highlightColor = Color.TRANSPARENT
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initRv(){
        mBinding.rvShopImage.addItemDecoration(DividerItemDecoration(this,LinearLayoutManager.HORIZONTAL).apply {
            setDrawable(resources?.run {
                ResourcesCompat.getDrawable(this,R.drawable.divider_transparent_15, null)
            })
        })
        // reverseLayout is true, so items are laid out starting from the end of the horizontal
        // list.
        mBinding.rvShopImage.layoutManager = LinearLayoutManager(this ,LinearLayoutManager.HORIZONTAL,true)
        mBinding.rvShopImage.adapter = mShopImageAdapter

        // Both adapters' add buttons go through chooseImage, so their uploads come back through
        // uploadSuccessful with the matching type.
        mShopImageAdapter.setOnAddClick {
            chooseImage(UPLOAD_SHOP_IMAGE)
        }

        mBinding.rvLicense.addItemDecoration(DividerItemDecoration(this,LinearLayoutManager.HORIZONTAL).apply {
            setDrawable(resources?.run {
                ResourcesCompat.getDrawable(this,R.drawable.divider_transparent_6, null)
            })
        })
        mBinding.rvLicense.layoutManager = LinearLayoutManager(this ,LinearLayoutManager.HORIZONTAL,true)
        mBinding.rvLicense.adapter = mLicenseAdapter


        mLicenseAdapter.setOnAddClick{
            chooseImage(UPLOAD_OTHER_LICENSE)
        }
    }

    private fun initListener(){
        mImageChooseDialog.listener = this
        mAreaDialog.setListener(object : AddressSelectorDialog.OnAddressSelectListener{
             // The three ids go into params for submission, and only the names are shown.
             override fun onAddressSelected(province: String?, city: String?, area: String?, provinceId: Int, cityId: Int, areaId: Int) {
                 params.proId = provinceId
                 params.cityId = cityId
                 params.areaId = areaId
                 mBinding.tvArea.text =String.format("%s %s %s",province,city,area)
            }
        })
        // The picked industry's id is stored for submission and its name is displayed.
        mJobDialog.itemClick = {
            params.industryId = it.id
            mBinding.tvStoreType.text = it.name
            mJobDialog.dismiss()
        }

        mBinding.tvNoticeFailed.setOnClickListener {
            // The dialog opens only when the rejection remark is non-null.
            state.rejRemark?.let { it1 ->
                mConfirmDialog.showDialog(supportFragmentManager, it1, "失败原因")
            }
        }

        mBinding.tvStartTime.setOnClickListener {
            timeType =1
            mDatePicker.setTitle("开始时间")
            mDatePicker.show(now)
        }

        mBinding.tvEndTime.setOnClickListener {
            timeType =2
            mDatePicker.setTitle("结束时间")
            mDatePicker.show(now)
        }

        // Confirming the success dialog returns RESULT_OK to the caller and closes this screen.
        mBusinessResultDialog.confirmCallback = {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }



    private fun addLicense(license :String?){
        // Null or blank license strings are skipped, so only real URLs become adapter items.
        if(!license.isNullOrBlank()){
            mLicenseAdapter.addImage(license)
        }
    }


    override fun chooseImage(imageType : Int) {
        uploadingType = imageType
        mImageChooseDialog.show(supportFragmentManager, "imageChoose")
    }



    override fun showAreaDialog(){
        mAreaDialog.showDialog(supportFragmentManager)
    }

    override fun showJobDialog(){

        mJobDialog.show(supportFragmentManager)
    }

    /**
     * Album picks take the same upload path as camera shots.
     */
    override fun onImageTakenFromAlbum(files: Array<out Any>?) {
        onImageTakenFromCamera(files)
    }

    override fun onImageTakenFromCamera(files: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        showLoading(this)
        // Only the first file in the array is uploaded, and it is cast to File.
        presenter.upload(files?.get(0) as File)
    }

    override fun createPresent(): BusinessApplyPresenter {
         return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }



    override fun commit() {
        // The agreement must be ticked before anything is sent, and in modes "1" and "3" the
        // checkbox is hidden.
        if(!mBinding.cbAgreement.isChecked){
            showMsg("请阅读商家入驻协议并勾选")
            return
        }
        // 0 stands for a new application when no state was passed in.
        val id = state?.id?:0
        // Shop and license image URLs come from the adapters rather than from params.
        presenter.commit(id,params,mShopImageAdapter.getImageUrl(),mLicenseAdapter.getImageUrl())
    }

    override fun cacheAgreementContent(agreementName: String, agreement: Agreement?) {
        this.mAgreement = agreement
    }

    override fun loadIndustries(industries: List<Industry>?) {
        mJobDialog.industries = industries
    }

    override fun uploadSuccessful(url: String?) {
        // The URL goes to the view and params field that match the last chooseImage type. Shop and
        // extra-license images are appended to their adapters, while logo, ID card and business
        // license replace a single image and field.
        when(uploadingType){
            UPLOAD_SHOP_IMAGE->{
                mShopImageAdapter.addImage(url)
            }
            UPLOAD_LOGO ->{
                mBinding.ivStoreLogo.setRoundImage(url,4f)
                params.logo = url
            }
            UPLOAD_IDCARD_POSITIVE->{
                Glide.with(this).load(url)
                        .placeholder(R.drawable.legal_person_positive)
                        .error(R.drawable.legal_person_positive)
                        .into(mBinding.idCardBackImage)
                params.cardFileFront = url
            }
            UPLOAD_IDCARD_NEGATIVE->{
                Glide.with(this).load(url)
                        .placeholder(R.drawable.legal_person_negative)
                        .error(R.drawable.legal_person_negative)
                        .into(mBinding.idCardFrontImage)
                params.cardFileBack = url
            }
            UPLOAD_BUSINESS_LICENSE ->{
                Glide.with(this).load(url)
                        .placeholder(R.drawable.add_image)
                        .error(R.drawable.add_image)
                        .into(mBinding.licenseImage)
                params.busLicense = url
            }
            UPLOAD_OTHER_LICENSE ->{
                mLicenseAdapter.addImage(url)
            }

        }

    }

    override fun setupSuccessful() {
        mBusinessResultDialog.showDialog(this.supportFragmentManager)
    }

    override fun setupFailed() {
        // A failed setup opens the result screen with isSuccess false and request code 4096.
        navigateForResult(ApplyResultActivity::class.java,4096, Intent().apply {

            putExtra("isSuccess",false)
        })
    }

    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setProvinces(areas)
    }

    /**
     * Assigning this.params triggers the setter, which rebinds the form and refills both image
     * lists, and the three Glide loads then show the saved ID card and business license images.
     */
    override fun loadBusinessMessage(business: BusinessApplyParams?) {
        mBinding.params = this.params
        this.params = business!!
        Glide.with(this).load(this.params?.cardFileFront)
                .into(mBinding.idCardBackImage)
        Glide.with(this).load(this.params?.cardFileBack)
                .into(mBinding.idCardFrontImage)
        Glide.with(this).load(this.params?.busLicense)
                .placeholder(R.drawable.add_image)
                .error(R.drawable.add_image)
                .into(mBinding.licenseImage)


    }




}
