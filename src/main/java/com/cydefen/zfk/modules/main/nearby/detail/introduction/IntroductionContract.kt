/*
 * Pairs the presenter and view interfaces for the introduction screen, adding no members to their
 * base types.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface IntroductionContract {
    interface Presenter : IBasePresenter
    interface View : IBaseView
}
