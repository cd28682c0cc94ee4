/*
 * Fetches customer-service details for a bid and shows them in a dialog offering to copy the
 * merchant's linkWx. The Presenter's default overload requests them from DataManager and, for each
 * emission, calls View.contactCustomerService, which routes to the implementing view's
 * one-argument showCustomerServiceDialog. The two-argument overload wires the view's
 * customerServiceDialog with a copy callback and shows it.
 */
package com.cydefen.zfk.common.contract

import android.support.v4.app.FragmentManager
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.CustomerService
import com.app.utils.copy

interface CustomerServiceContract {
    interface Presenter : IBasePresenter {
        fun getCustomerServiceInfo(bid: Int)
        fun getCustomerServiceInfo(view: View?, dataManager: DataManager, bid: Int) {
            dataManager.getCustomerService(bid)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<CustomerService>>(view) {
                    override fun onNext(response: Response<CustomerService>) {
                        super.onNext(response)
                        view?.contactCustomerService(response.data)
                    }
                })
        }
    }

    interface View : IBaseView {
        fun showCustomerServiceDialog(data: CustomerService?): Unit?

        // Both service types currently end up in the same dialog
        fun contactCustomerService(data: CustomerService?) {
            // Null data or a null bType takes the else branch, so implementations must accept a
            // null argument.
            if (data?.bType == 2) {
                showCustomerServiceDialog(data)
            } else {
                showCustomerServiceDialog(data)
            }
        }

        fun showCustomerServiceDialog(manager: FragmentManager, data: CustomerService) {
            val dialog = customerServiceDialog
            // The callback is reassigned on every call, so it copies the latest data's linkWx; the
            // toast shows only when copy() returns true, and the dialog is dismissed either way.
            dialog.confirmCallback = {
                if (data.linkWx?.copy() == true) {
                    ToastUtils.showToast(AppContextHolder.getInstance().getContext(), "复制成功")
                }
                dialog.dismiss()
            }
            dialog.showDialog(manager, "商家微信号：${data.linkWx}\n请加商家微信后，再与商家联系", "复制微信号")
        }

        val customerServiceDialog: AlertDialog
    }
}
