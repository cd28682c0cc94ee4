/*
 * Holds an info string and a nullable PayReq from the WeChat open SDK.
 */
package com.cydefen.zfk.pojo

import com.tencent.mm.opensdk.modelpay.PayReq

class PayInfo {
    var info: String = ""
    var payReq: PayReq? = null
}
