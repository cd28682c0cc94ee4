/*
 * Binds one recommended product item to a RecoProduct, whose image URL, name and price go to an
 * image view and two text views that this class keeps as its own fields. Only setRecoProduct or
 * invalidateAll marks the binding dirty. The product is never registered as an observable, so
 * changes made inside it afterwards show only once it is set again or the binding is invalidated.
 * executeBindings reads the product once per pass using the flags it takes from mDirtyFlags.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.pojo.RecoProduct;

public class RecoProductItemBindingImpl extends ItemRecoProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The views are kept here because the superclass constructor is given none of them, only the
     * observed local count.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Bit 0x1 marks a newly set product and 0x2 a full rebind. The -1 lasts only until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RecoProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the bound views at 1 to 3, found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecoProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed locals: the product is only held, never watched.
        super(bindingComponent, root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lone 0x2 bit passes the 0x3 test in executeBindings, so all views are reset even
            // before a product is set.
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
        // Only variable id 18 sets the product; other ids return false.
        if (18 == variableId) {
            setRecoProduct((RecoProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecoProduct(@Nullable RecoProduct recoProduct) {
        // There is no updateRegistration here, so this call is the only way the product bit is
        // set.
        this.mRecoProduct = recoProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a change flagged during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecoProduct recoProduct = mRecoProduct;
        String recoProductProUrl = null;
        String recoProductProName = null;
        double recoProductPrice = 0.0;

        // Example: a null product leaves the URL and name null and passes a price of 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (recoProduct != null) {
                recoProductProUrl = recoProduct.getProUrl();
                recoProductProName = recoProduct.getProName();
                recoProductPrice = recoProduct.getPrice();
            }
            BindingAdapters.loadImageUrl(this.mboundView1, recoProductProUrl);
            TextViewBindingAdapter.setText(this.mboundView2, recoProductProName);
            // The pattern uses java.util.Formatter syntax, so a price of 8 formats as ¥8.00.
            BindingAdapters.bindFormattedText(this.mboundView3, "¥%.2f", recoProductPrice);
        }
    }
}
