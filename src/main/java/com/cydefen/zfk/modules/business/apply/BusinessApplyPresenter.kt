/*
 * Presenter for the shop-opening application screen. It loads saved application fields into the
 * view and passes agreement, file upload, area and industry lookups to helper functions, handing
 * each one the view and data manager. `commit` checks the form field by field, builds the endpoint
 * from the `R.string.api` base plus a path, turns the parameters into a map and passes it to
 * `setupBusiness`. Any failed check reaches the view as an error message instead of a request.
 */
package com.cydefen.zfk.modules.business.apply

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.app.utils.BeanMapUtils
import java.io.File
import javax.inject.Inject

class BusinessApplyPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<BusinessApplyContract.View>(dataManager), BusinessApplyContract.Presenter {

    override fun getBusinessMessage() {
        // The subscription is bound to the view's lifecycle, and the response payload goes to
        // `loadBusinessMessage`.
        dataManager.businessApplyParams.compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<BusinessApplyParams>>(view) {
                    override fun onNext(response: Response<BusinessApplyParams>) {
                        super.onNext(response)
                        view?.loadBusinessMessage(response.data)
                    }
                })
    }

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }

    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun getLocalAreas() {
        getLocalAreas(view)
    }

    override fun getShopIndustries() {
        getShopIndustries(view, dataManager)
    }

    /**
     * 提交开店申请
     * @param id  申请id
     * */
    override fun commit(id: Int, params: BusinessApplyParams, shopImages: String, otherLicenses: String) {
        try {
            // `params` is changed in place, so `onOff` stays 1 even when a later check fails.
            params.onOff = 1

            // Checks run in order and the first missing field throws, so the user sees only one
            // message at a time.
            if (params.industryId == null) throw IllegalStateException("请选择店铺类型")
            if (params.logo.isNullOrBlank()) throw IllegalStateException("请上传店铺标志")
            if (params.nickNameOn.isNullOrBlank()) throw IllegalStateException("请输入店铺名称")
            if (params.businessBeginTime.isNullOrBlank()) throw IllegalStateException("请输入店铺开始营业时间")
            if (params.businessEndingTime.isNullOrBlank()) throw IllegalStateException("请输入店铺结束营业时间")
            params.urls = shopImages
            val url :String
            // An id of 0 means a new application: it posts to `openBusiness` and needs the
            // company, identity, address and photo fields. Any other id posts to `applyBusiness`
            // with the id set and skips those checks.
            if (id == 0) {
                url = "customer/openBusiness"
                if (params.companyName.isNullOrBlank()) throw IllegalStateException("请输入公司名称")
                if (params.realName.isNullOrBlank()) throw IllegalStateException("请输入法人姓名")
                if (params.cardFileFront.isNullOrBlank()) throw IllegalStateException("请上传身份证人像面")
                if (params.cardFileBack.isNullOrBlank()) throw IllegalStateException("请上传身份证国徽面")
                if (params.licenseCode.isNullOrBlank()) throw IllegalStateException("请输入统一社会信用代码")
                if (params.busLicense.isNullOrBlank()) throw IllegalStateException("请上传营业执照")
                if (params.phone.isNullOrBlank()) throw IllegalStateException("请输入联系电话")
                // A province or city counts as unselected when it is either 0 or null.
                if (params.proId == 0 || params.cityId == 0 || params.proId == null || params.cityId == null) throw IllegalStateException("请选择店铺地址")
                if (params.addressDetail.isNullOrBlank()) throw IllegalStateException("请输入详细地址")
                if (shopImages.isBlank()) throw IllegalStateException("请上传店铺照片")

                // `split` always returns at least one element, so a blank string still sets
                // `license1` to "". For example, "a,b" sets `license1`=a and `license2`=b and
                // leaves `license3` unchanged. Entries after the third are dropped.
                val array = otherLicenses.split(",")

                if (array.isNotEmpty()) {
                    params.license1 = array[0]
                }
                if (array.size > 1) {
                    params.license2 = array[1]
                }
                if (array.size > 2) {
                    params.license3 = array[2]
                }

            } else {
                url = "customer/applyBusiness"
                params.id = id
            }
            val map = BeanMapUtils.object2Map<String, Any>(params)
            // A null map ends the commit without any message to the view.
            if (map == null) return
            setupBusiness(view, dataManager, String.format("%s%s", context.getString(R.string.api), url), map)
        } catch (i: IllegalStateException) {
            i.message?.apply {
                view?.showError(this)
            }
        }
    }
}
