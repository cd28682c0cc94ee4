/*
 * Pay-password screen contract whose roles only inherit the shared edit-password contract.
 */
package com.cydefen.zfk.modules.setting.password.pay

import com.cydefen.zfk.common.contract.EditPasswordContract

interface PayPasswordContract {

    interface View:EditPasswordContract.View{

    }

    interface Presenter:EditPasswordContract.Presenter

}
