/*
 * Validates a multi-step identity-verification form and submits it. checkParams checks only the
 * fields of the current step (0 basic details, 1 ID photos, 2 bank card or handheld photo) and
 * asks the view to advance; on the last step it calls handleAuthen. handleAuthen checks the whole
 * form again, turns the Identification into a map and sends it through dataManager, then tells the
 * view it succeeded. Each missing field throws IllegalStateException with its message, and the
 * catch shows that message, so checking stops at the first gap.
 */
package com.cydefen.zfk.modules.identification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.app.utils.BeanMapUtils
import javax.inject.Inject

class IdentificationPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentificationContract.View>(dataManager), IdentificationContract.Presenter {

    /**
     * index is the step being left; any index other than 0, 1 or 2 matches no branch and does
     * nothing. identtype is read only at step 1.
     */
    override fun checkParams(index: Int, identification: Identification, identtype: Int) {
        try {
            when (index) {
                0 -> {
                    //基础验证
                    if (identification.realName.isNullOrBlank()) throw IllegalStateException("请输入真实姓名")
                    if (identification.linkPhone.isNullOrBlank()) throw IllegalStateException("请输入联系电话")
                    if (identification.email.isNullOrBlank()) throw  IllegalStateException("请输入邮箱")
                    if (identification.idcard.isNullOrBlank()) throw IllegalStateException("请输入身份证")
                    // 非长期有效情况下要求提供身份证有效期
                    if (identification.isLongLasting == 0) {
                        if (identification.expiryDate.isNullOrBlank()) throw IllegalStateException("请选择身份证有效期")
                    }
                    // Province and city are checked for null only, not for blank or zero.
                    if (identification.proId == null || identification.cityId == null) throw IllegalStateException("请选择常住地址")
                    if (identification.addressDetail.isNullOrBlank()) throw IllegalStateException("请输入详细地址")
                    view?.nextPage(index + 1)
                }
                1 ->
                    when (identtype) {
                        // Only identtype 1 advances without photos; 2 and every other value need
                        // both front and back images before moving to step 2.
                        1 -> view?.nextPage(index + 1) //identtype 1 不需要验证身份证照片
                        2 -> {
                            if (identification.front.isNullOrBlank()) throw IllegalStateException("请选择身份证正面照")
                            if (identification.back.isNullOrBlank()) throw IllegalStateException("请选择身份证反面照")
                            view?.nextPage(index + 1)
                        }
                        else -> {
                            if (identification.front.isNullOrBlank()) throw IllegalStateException("请选择身份证正面照")
                            if (identification.back.isNullOrBlank()) throw IllegalStateException("请选择身份证反面照")
                            view?.nextPage(index + 1)
                        }
                    }
                2 -> {
                    // authType 1 means bank-card checks; any other value, including null or 0,
                    // falls to the handheld-photo check.
                    if (identification.authType == 1) {
                        //银行卡认证
                        if (identification.bankCard.isNullOrBlank()) throw IllegalStateException("请输入银行卡号")
                        if (identification.reservedPhone.isNullOrBlank()) throw IllegalStateException("请输入银行卡手机预留号")
                        if (identification.validcode.isNullOrBlank()) throw IllegalStateException("请输入验证码")
                        // A bankType of 0 only shows a toast and does not throw, so the flow still
                        // goes on to handleAuthen and submission.
                        if (identification.bankType == 0) ToastUtils.showToast(AppContextHolder.getInstance().context, "请选择开户行")
                    } else {
                        //手持照验证
                        if (identification.handIdcard.isNullOrBlank()) throw IllegalStateException("请选择手持身份证照")
                    }
                    // Steps 0 and 1 are checked again inside handleAuthen, so a form that skipped
                    // earlier steps still cannot be submitted incomplete.
                    handleAuthen(identification)
                }
            }
        } catch (e: IllegalStateException) {
            e.message?.let {
                view?.showError(it)
            }
        }
    }

    override fun handleAuthen(identification: Identification) {
        try {
            //基础验证
            if (identification.realName.isNullOrBlank()) throw IllegalStateException("请输入真实姓名")
            if (identification.linkPhone.isNullOrBlank()) throw IllegalStateException("请输入联系电话")
            if (identification.email.isNullOrBlank()) throw  IllegalStateException("请输入邮箱")
            if (identification.idcard.isNullOrBlank()) throw IllegalStateException("请输入身份证")
            // 非长期有效情况下要求提供身份证有效期
            if (identification.isLongLasting == 0) {
                if (identification.expiryDate.isNullOrBlank()) throw IllegalStateException("请选择身份证有效期")
            }
            if (identification.proId == null || identification.cityId == null) throw IllegalStateException("请选择常住地址")
            if (identification.addressDetail.isNullOrBlank()) throw IllegalStateException("请输入详细地址")
            // Here the photo requirement depends on authType 2, not on identtype as in
            // checkParams, so a form with identtype 2 and authType 1 is submitted without front
            // and back checks at this point.
            if (identification.authType == 2) {
                if (identification.front.isNullOrBlank()) throw IllegalStateException("请选择身份证正面照")
                if (identification.back.isNullOrBlank()) throw IllegalStateException("请选择身份证反面照")
            }
            if (identification.authType == 1) {
                //银行卡认证
                if (identification.bankCard.isNullOrBlank()) throw IllegalStateException("请输入银行卡号")
                if (identification.reservedPhone.isNullOrBlank()) throw IllegalStateException("请输入银行卡手机预留号")
                if (identification.validcode.isNullOrBlank()) throw IllegalStateException("请输入验证码")
                if (identification.bankType == 0) ToastUtils.showToast(AppContextHolder.getInstance().context, "请选择开户行")
            } else {
                //手持照验证
                if (identification.handIdcard.isNullOrBlank()) throw IllegalStateException("请选择手持身份证照")
            }
            // If the map conversion returns null, the let block is skipped: no request is sent and
            // no error is shown.
            BeanMapUtils.object2Map<String, Any>(identification)?.let {
                dataManager.handleAuthen(it)
                        .compose(RxTransformers
                                .bindLifecycle<Response<Any?>>(view))
                        .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                            override fun _onNext(response: Response<Any?>) {
                                // The base handling runs first; then the view is told the
                                // submission succeeded.
                                super._onNext(response)
                                view?.handleSuccessful()
                            }
                        })
            }

        } catch (e: IllegalStateException) {
            e.message?.let {
                view?.showError(it)
            }
        }
    }
}
