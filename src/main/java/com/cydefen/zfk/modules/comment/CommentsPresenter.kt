package com.cydefen.zfk.modules.comment

import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

/**
 * The reviews page's presenter; the pages of reviews are each fetched by their own fragment.
 */
class CommentsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IBaseView>(dataManager)
