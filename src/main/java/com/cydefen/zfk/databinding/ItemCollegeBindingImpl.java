/*
 * Fills a college list item from a CollegeViewModel. executeBindings reads the article's cover URL
 * and title, a time string and a visibility value, and writes them to the cover, title, source
 * text and badge. setCollege registers the view model in local slot 0, so its property changes
 * reach onCollegeChanged, set dirty bit 0x1 and lead to a rebind. invalidateAll uses bit 0x2; both
 * bits fall under the single 0x3 mask, so any change rewrites all four views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.modules.college.CollegeViewModel;

public class ItemCollegeBindingImpl extends ItemCollegeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every mapped view carries an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSource;
    @NonNull
    private final android.widget.ImageView ivBadge;

    public ItemCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 cover, 2 title, 3 source, 4 badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives room for the single registration that setCollege makes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvSource and ivBadge are not declared in the base class, so only this class holds them.
        this.tvSource = (android.widget.TextView) bindings[3];
        this.tvSource.setTag(null);
        this.ivBadge = (android.widget.ImageView) bindings[4];
        this.ivBadge.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setCollege((CollegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollege(@Nullable CollegeViewModel College) {
        // Registers the new view model in local slot 0, replacing any earlier registration there,
        // before storing it.
        updateRegistration(0, College);
        this.college = College;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 31 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCollegeChanged((CollegeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCollegeChanged(CollegeViewModel College, int fieldId) {
        switch (fieldId) {
            // 0: any property of the view model changed
            case 0 :
                {
                    synchronized(this) {
                            // Sets the same bit as setCollege, so a property change and a new view
                            // model are refreshed the same way. Other field ids return false and
                            // schedule nothing.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes made during the update
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String collegeArticleTitle = null;
        java.lang.String collegeArticleCoverUrl = null;
        com.cydefen.zfk.pojo.Article collegeArticle = null;
        int collegeVideoIconVisible = 0;
        java.lang.String collegeTime = null;
        com.cydefen.zfk.modules.college.CollegeViewModel college = this.college;

        if ((dirtyFlags & 0x3L) != 0) {



                // When college is null, collegeArticle also stays null, so the title and cover URL
                // stay null and the visibility stays 0.
                if (college != null) {
                    // read college.article
                    collegeArticle = college.getArticle();
                    // read college.videoIconVisible
                    collegeVideoIconVisible = college.getVideoIconVisible();
                    // read college.time
                    collegeTime = college.getTime();
                }


                // The article can be null even when a view model is set; the title and cover URL
                // then stay null.
                if (collegeArticle != null) {
                    // read college.article.title
                    collegeArticleTitle = collegeArticle.getTitle();
                    // read college.article.coverUrl
                    collegeArticleCoverUrl = collegeArticle.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivCover, collegeArticleCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, collegeTime);
            // The int goes straight to setVisibility, so getVideoIconVisible must return a View
            // visibility constant. With no view model it is 0, which is View.VISIBLE, so the badge
            // shows.
            this.ivBadge.setVisibility(collegeVideoIconVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, collegeArticleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): college
        flag 1 (0x2L): null
    flag mapping end*/
}
