/*
 * Two nullable Booleans, bindQq and bindWx, each null until set.
 */
package com.cydefen.zfk.pojo

class BindingState {
    var bindQq: Boolean? = null
    var bindWx: Boolean? = null
}
