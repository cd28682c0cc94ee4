package com.cydefen.basecore.base

/**
 * The type that every contract's presenter extends.
 */
interface IBasePresenter
