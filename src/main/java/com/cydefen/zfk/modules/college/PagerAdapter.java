/*
 * Feeds a ViewPager from two parallel lists, returning the SoftTextFragment at a position and the
 * title at the same index. The page count comes from the fragment list alone.
 */
package com.cydefen.zfk.modules.college;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.zfk.modules.college.fragment.SoftTextFragment;

import java.util.List;

public class PagerAdapter extends FragmentStatePagerAdapter {
    private List<SoftTextFragment> fragments;
    private List<String> titles;

    /**
     * Both lists are kept by reference. The titles list needs at least as many entries as the
     * fragments list, or getPageTitle throws IndexOutOfBoundsException.
     */
    public PagerAdapter(FragmentManager fm,List<SoftTextFragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
