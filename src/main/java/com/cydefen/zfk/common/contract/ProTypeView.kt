/*
 * A loading-dialog-aware view that receives a nullable ProdTypeEvent through getProdType.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.event.ProdTypeEvent

interface ProTypeView: LoadingDialogActionListener {
    fun getProdType(event: ProdTypeEvent?)
}
