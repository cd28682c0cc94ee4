package com.cydefen.zfk.modules.business.apply

import android.databinding.BaseObservable

/**
 * A merchant application (customer/businessDetail), edited in the apply form and sent field by
 * field to customer/openBusiness or customer/applyBusiness. addressName and industryName are the
 * server's names for the chosen region and industry.
 */
class BusinessApplyParams : BaseObservable() {
    var id: Int? = null
    var realName: String? = null
    var phone: String? = null
    var companyName: String? = null
    var industryId: Int? = null
    var industryName: String? = null
    var proId: Int? = null
    var cityId: Int? = null
    var areaId: Int? = null
    var addressName: String? = null
    var addressDetail: String? = null
    var licenseCode: String? = null
    var busLicense: String? = null
    var license1: String? = null
    var license2: String? = null
    var license3: String? = null
    var logo: String? = null
    var cardFileFront: String? = null
    var cardFileBack: String? = null
    var businessBeginTime: String? = null
    var businessEndingTime: String? = null
    var onOff: Int? = null
    var nickNameOn: String? = null
    var descVal: String? = null
    var urls: String? = null
    var nickName: String? = null
    var headUrl: String? = null
    var linkUrl: String? = null
}
