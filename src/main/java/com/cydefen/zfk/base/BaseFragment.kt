/*
 * Base fragment that adds three things: a dependency component built on demand, forwarding of
 * permission results to FcPermissions, and a one-time lazy-load hook. When the fragment is shown,
 * onHiddenChanged calls dispatchLoadData. That runs lazyLoadData unless the parent counts as
 * hidden or loading already happened, then pushes the same dispatch down to visible BaseFragment
 * children. isDataLoaded is shared by these steps and keeps the hook to one run per instance.
 */
package com.cydefen.zfk.base

import com.cydefen.basecore.base.BaseCoreFragment
import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.zfk.component.DaggerFragmentComponent
import com.cydefen.zfk.di.components.FragmentComponent
import com.lypeer.fcpermission.FcPermissions

abstract class BaseFragment<V, T : BaseCorePresenter<V>> : BaseCoreFragment<V, T>() {

    private var mComponent: FragmentComponent? = null
    /**
     * This flag is set only after lazyLoadData returns and is never reset. If lazyLoadData throws,
     * the flag stays false and a later show retries.
     */
    private var isDataLoaded = false

    /**
     * The component is built from the application component in AppContextHolder, so App.component
     * must already have been read.
     */
    protected val component: FragmentComponent
        get() {
            if (mComponent == null) {
                mComponent = DaggerFragmentComponent.builder().appComponent(AppContextHolder.get()).build()
            }

            return mComponent!!
        }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is passed along with this fragment, so FcPermissions can deliver its
        // callbacks to it.
        FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            dispatchLoadData()
        }
    }

    private fun dispatchLoadData() {
        if (isParentHidden() || isDataLoaded)
            return

        lazyLoadData()
        isDataLoaded = true
        // Children are dispatched only after this fragment loads. A child that was shown while its
        // parent was hidden therefore loads once the parent is shown.
        dispatchLoadDataToChildren()
    }

    private fun dispatchLoadDataToChildren() {
        val fragments = this.childFragmentManager.fragments
        if (fragments.isEmpty())
            return

        for (fragment in fragments) {
            // Hidden children and children that are not BaseFragment are skipped. Each child still
            // applies its own parent and loaded checks.
            if (fragment is BaseFragment<*, *> && !fragment.isHidden) {
                fragment.dispatchLoadData()
            }
        }
    }

    //父Fragment不是BaseFragment或已隐藏时视为隐藏
    private fun isParentHidden(): Boolean {
        // A fragment with no parent counts as visible. A parent that is a plain Fragment counts as
        // hidden, so its children never lazy-load through this path.
        val fragment = this.parentFragment
        return if (fragment == null) {
            false
        } else if (fragment !is BaseFragment<*, *>) {
            true
        } else {
            fragment.isHidden
        }
    }

    /**
     * Subclasses override this to load their data. It runs at most once per fragment instance.
     */
    open fun lazyLoadData() {}
}
