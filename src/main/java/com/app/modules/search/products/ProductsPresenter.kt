/*
 * Injectable presenter that adds nothing to BasePresenter beyond passing the injected DataManager.
 */
package com.app.modules.search.products

import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.data.DataManager
import javax.inject.Inject

class ProductsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductsContract.View>(dataManager), ProductsContract.Presenter
