// Part of the stand-in for the Fragmentation library (served by no registry here): the fragment
// transactions that SupportActivity and SupportFragment share, over a support FragmentManager.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

final class FragmentNavigator {
    private FragmentNavigator() {
    }

    /** Puts the fragment into the container in place of what it holds. */
    static void loadRootFragment(FragmentManager manager, int containerId, ISupportFragment fragment) {
        manager.beginTransaction().replace(containerId, (Fragment) fragment).commitAllowingStateLoss();
    }

    /** Adds all fragments to the container and shows only the one at showPosition. */
    static void loadMultipleRootFragment(FragmentManager manager, int containerId, int showPosition,
                                         ISupportFragment... fragments) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            transaction.add(containerId, fragment);
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /** Shows one fragment and hides the given one, or every other fragment of the manager. */
    static void showHideFragment(FragmentManager manager, ISupportFragment show, ISupportFragment hide) {
        FragmentTransaction transaction = manager.beginTransaction().show((Fragment) show);
        if (hide != null) {
            if (hide != show) transaction.hide((Fragment) hide);
        } else {
            for (Fragment fragment : manager.getFragments()) {
                if (fragment != show) transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /** Adds the fragment over the current one in the same container, kept on the back stack. */
    static void start(Fragment from, ISupportFragment to) {
        FragmentManager manager = from.getFragmentManager();
        if (manager == null) return;
        manager.beginTransaction()
                .hide(from)
                .add(from.getId(), (Fragment) to)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
