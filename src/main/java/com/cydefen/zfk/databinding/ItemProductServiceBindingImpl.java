/*
 * Puts a Rights object's name and content into the item_product_service row. setRights stores the
 * object, sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. After
 * taking and clearing the flags under the lock, executeBindings copies name into nameText and
 * content into descriptionText when either bit is set. The Rights object is not observed, so
 * changes to its fields need another setRights or invalidateAll.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemProductServiceBindingImpl extends ItemProductServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // Only the image view is found by id, landing at slot 3 of the four-slot array. The root
        // and the two text views carry binding tags.
        viewIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout imageContainer;
    @NonNull
    private final android.widget.TextView descriptionText;

    public ItemProductServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private ItemProductServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes iconImage and slot 1 becomes nameText; 0 observed fields are reserved.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root RelativeLayout is slot 0 and descriptionText is slot 2; both had binding tags,
        // which are cleared here.
        this.imageContainer = (android.widget.RelativeLayout) bindings[0];
        this.imageContainer.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        // iconImage is left alone because it was found by id, not by tag.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass to fill both texts even before setRights is called.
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
        // Takes id 18 only, the same number ItemProductDetailQuestionBindingImpl accepts. A call
        // to setVariable(18, value) therefore reaches either binding, and a value of the wrong
        // class throws ClassCastException.
        if (18 == variableId) {
            setRights((com.cydefen.zfk.pojo.Rights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRights(@Nullable com.cydefen.zfk.pojo.Rights Rights) {
        // Stores the reference only; no listener is registered on it.
        this.rights = Rights;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for id 18 before the pass is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setRights made while the pass runs sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.Rights rights = this.rights;
        java.lang.String rightsContent = null;
        java.lang.String rightsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rights leaves both strings null, which empties both text views.
                if (rights != null) {
                    // read rights.content
                    rightsContent = rights.getContent();
                    // read rights.name
                    rightsName = rights.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // descriptionText receives content and nameText receives name, both through
            // TextViewBindingAdapter.setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, rightsContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rightsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
