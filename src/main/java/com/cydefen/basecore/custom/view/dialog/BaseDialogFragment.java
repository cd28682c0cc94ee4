package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A BaseDialogFragment2 whose content comes from createView and is filled by initData once the
 * view exists.
 */
public abstract class BaseDialogFragment extends BaseDialogFragment2 {

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    public abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * Fills the view with the data the dialog was given; nothing by default.
     */
    public void initData() {
    }
}
