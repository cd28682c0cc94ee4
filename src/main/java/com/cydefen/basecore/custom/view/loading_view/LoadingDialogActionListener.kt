package com.cydefen.basecore.custom.view.loading_view

import android.content.Context
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

/**
 * A view that shows a loading dialog while it waits; the implementor keeps the dialog.
 */
interface LoadingDialogActionListener {
    var loadingDialog: LoadingDialog?

    fun showLoading(context: Context) {
        loadingDialog?.close()
        loadingDialog = LoadingDialog(context).setLoadingText("加载中...")
        loadingDialog?.show()
    }

    fun hideLoading() {
        loadingDialog?.close()
        loadingDialog = null
    }
}
