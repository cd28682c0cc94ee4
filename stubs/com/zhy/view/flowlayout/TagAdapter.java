/*
 * Stand-in for the flow layout library's TagAdapter (com.hyman:flowlayout-lib is not served by any
 * registry here). Written from its callers: it holds the tags' data, makes each tag's view through
 * getView, and keeps the positions that start selected, which a TagFlowLayout shows.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    final Set<Integer> mSelected = new HashSet<>();
    /** The layout showing this adapter, told when the selection is set. */
    TagFlowLayout mLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void setSelectedList(int... positions) {
        mSelected.clear();
        for (int position : positions) mSelected.add(position);
        if (mLayout != null) mLayout.showTags();
    }

    int getCount() {
        return mTagDatas.size();
    }

    View viewAt(FlowLayout parent, int position) {
        return getView(parent, position, mTagDatas.get(position));
    }
}
