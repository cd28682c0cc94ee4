// Stand-in for me.yokeyword.fragmentation.SupportFragment (Fragmentation library, served by no
// registry here): a support Fragment with the navigation that the app's fragments call, done with
// plain FragmentManager transactions (children through the child manager).
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class SupportFragment extends Fragment implements ISupportFragment {

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        FragmentNavigator.loadRootFragment(getChildFragmentManager(), containerId, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentNavigator.loadMultipleRootFragment(getChildFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentNavigator.showHideFragment(getChildFragmentManager(), showFragment, hideFragment);
    }

    /** Opens the fragment over this one; back or pop() returns here. */
    public void start(ISupportFragment toFragment) {
        FragmentNavigator.start(this, toFragment);
    }

    /** Closes the fragment on top of this fragment's manager. */
    public void pop() {
        FragmentManager manager = getFragmentManager();
        if (manager != null) manager.popBackStack();
    }
}
