package com.cydefen.zfk.modules.main.classify.second

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager

import javax.inject.Inject

/**
 * No logic of its own; the DataManager goes straight to BasePresenter.
 */
class ClassifySecondPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ClassifySecondContract.View>(dataManager), ClassifySecondContract.Presenter {
}
