/*
 * Keeps the question-answer screen's product image and title in step with the bound
 * QuestionsProductBean. Setting the bean or calling invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the cover URL and name once, and writes them to productImage and toolbarTitle. The
 * constructor ends with invalidateAll, so the views are filled once even if no bean is ever set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionsProductBean;

public class ActivityProductQuestionAnswerBindingImpl extends ActivityProductQuestionAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 hold the root and the
        // two expression-bound views, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.et_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductQuestionAnswerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one entry for each slot index 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProductQuestionAnswerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange has nothing to track. Each cast must match
        // the view type at its slot; titleLayout receives slot 4, the view with id title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the expression-bound views after mapBindings has used them to locate
        // these views.
        this.productImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so both views are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a set or invalidate call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id this binding accepts. Any other id returns false, so the caller can
        // see the value was not applied. A value of the wrong type would throw ClassCastException
        // at the cast.
        if (18 == variableId) {
            setQuestionsProduct((QuestionsProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionsProduct(@Nullable QuestionsProductBean QuestionsProduct) {
        this.mQuestionsProduct = QuestionsProduct;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is kept. Example: flags 0x2, then a set
            // gives 0x3, which still produces a single pass through executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a set call that lands during the
            // writes below raises a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String questionsProductProductCoverUrl = null;
        java.lang.String questionsProductProductName = null;

        com.cydefen.zfk.pojo.QuestionsProductBean questionsProduct = mQuestionsProduct;

        // Either bit triggers the read. A null bean leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read questionsProduct
            if (questionsProduct != null) {
                // read questionsProduct.productCoverUrl
                questionsProductProductCoverUrl = questionsProduct.getProductCoverUrl();
                // read questionsProduct.productName
                questionsProductProductName = questionsProduct.getProductName();
            }
        }
        // Uses the same mask, so the image and the title are always written together. Null values
        // are passed unchanged to loadImageUrl and setText.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productImage, questionsProductProductCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, questionsProductProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionsProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
