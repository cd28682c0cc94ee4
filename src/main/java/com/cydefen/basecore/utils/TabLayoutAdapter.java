/*
 * Everything happens in the constructor. It sets a pager adapter over the fragment list, lets the
 * TabLayout make its tabs from the pager, then gives each tab an inflated custom view and reports
 * its starting state before it starts listening. Later changes come through the final one-argument
 * callbacks, which pass the tab's custom view to the subclass.
 */
package com.cydefen.basecore.utils;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

/**
 * Joins a TabLayout to a ViewPager of fragments, one tab per title, each tab drawn from the tab
 * layout resource by bindTabView and told when it is selected or unselected.
 */
public abstract class TabLayoutAdapter implements TabLayout.OnTabSelectedListener {

    public TabLayoutAdapter(FragmentManager fragmentManager, final String[] titles,
                            final List<? extends Fragment> fragments, int tabLayoutId,
                            TabLayout tabLayout, ViewPager viewPager) {
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        // setupWithViewPager makes one tab per fragment, so titles needs at least fragments.size()
        // entries, or titles[i] throws.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // With no parent, the layout_ attributes on the tab layout's root are not applied.
            View view = inflater.inflate(tabLayoutId, null);
            bindTabView(view, i, titles[i]);
            tab.setCustomView(view);
            // The loop reports the starting state itself because the listener is added only
            // afterwards.
            if (tab.isSelected()) onTabSelected(tab, view);
            else onTabUnselected(tab, view);
        }
        tabLayout.addOnTabSelectedListener(this);
    }

    public abstract void bindTabView(View view, int index, String title);

    public abstract void onTabSelected(TabLayout.Tab tab, View view);

    public abstract void onTabUnselected(TabLayout.Tab tab, View view);

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        onTabSelected(tab, tab.getCustomView());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        onTabUnselected(tab, tab.getCustomView());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
