/*
 * Binding type for the activity_my_answer layout, holding a frame container, a tab layout and the
 * included common title binding. The constructor registers that title binding as contained. The
 * inflate and bind overloads route through DataBindingUtil with this layout id and use its default
 * component when none is given.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cydefen.zfk.R;

/**
 * Binding for activity_my_answer: the title bar and the tabs over the container of the answer lists.
 */
public abstract class ActivityMyAnswerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CommonTitleBinding title;

    /**
     * _localFieldCount comes from the subclass and sets how many observable slots the base tracks.
     */
    protected ActivityMyAnswerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TabLayout tabLayout, CommonTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tabLayout = tabLayout;
        this.title = title;
        // Marks the title binding as contained in this one, so the title binding's rebind requests
        // go through this binding rather than being scheduled on their own.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root.
        return DataBindingUtil.<ActivityMyAnswerBinding>inflate(inflater, R.layout.activity_my_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the caller must attach the returned root.
        return DataBindingUtil.<ActivityMyAnswerBinding>inflate(inflater, R.layout.activity_my_answer, null, false, bindingComponent);
    }
    public static ActivityMyAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyAnswerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for the root of an activity_my_answer layout.
        return (ActivityMyAnswerBinding)bind(bindingComponent, view, R.layout.activity_my_answer);
    }
}
