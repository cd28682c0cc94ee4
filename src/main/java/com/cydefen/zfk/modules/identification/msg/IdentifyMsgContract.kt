/*
 * Declares the presenter and view roles for this screen, built only on the shared local-area
 * contract.
 */
package com.cydefen.zfk.modules.identification.msg

import com.cydefen.zfk.common.contract.LocalAreaContract

interface IdentifyMsgContract{
    interface Presenter: LocalAreaContract.Presenter{
    }
    interface View : LocalAreaContract.View{
    }
}
