/*
 * Keeps one address row in step with its AddressViewModel. setItem and the property-change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Each watched
 * property has its own bit, so a change to one property re-reads only the getters behind it, while
 * a new item or invalidateAll refreshes every view. The constructor finds the row's views, clears
 * their lookup tags and forces a first full pass.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one AddressViewModel to a row. item.isDefault() checks defaultCheck, item.getAddress()
 * fills the name and phone, and item.getAddressDetail() fills tvDefault.
 */
public class AddressListItemBindingImpl extends AddressListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_delete and tv_edit have no binding expressions, so they are found by id and put in
        // slots 5 and 6; slots 0 to 4 hold the root and the bound views, which are found by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_delete, 5);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_edit, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public AddressListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, four bound views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only the item, which setItem registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings used these tags to find the views; clearing them afterwards leaves setTag
        // free for other uses of these views.
        this.defaultCheck.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view even before an item is set;
        // with a null item it writes false to the checkbox and null to the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them; no pending work is lost
                // because 0x10 is in every refresh mask (0x1f, 0x19, 0x13, 0x15).
                mDirtyFlags = 0x10L;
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
        // Any other variable id is reported as not set, so a caller can tell this layout has no
        // such variable.
        if (31 == variableId) {
            setItem((com.cydefen.zfk.modules.address.list.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.address.list.AddressViewModel item) {
        // Moves the change listener from the previous item to this one in slot 0; a null item only
        // drops the old registration.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 is in all three refresh masks, so a new item rewrites the checkbox and all
            // three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cydefen.zfk.modules.address.list.AddressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so it marks the same bit as a new item, and each
     * other id marks one property. It returns true only for ids this row shows, and that result is
     * what leads to a rebind.
     */
    private boolean onChangeItem(com.cydefen.zfk.modules.address.list.AddressViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDefault = false;
        com.cydefen.zfk.modules.address.list.AddressViewModel item = mItem;
        java.lang.String stringBuilderJavaLangString = null;
        com.cydefen.zfk.pojo.Address itemA = null;
        java.lang.String itemName = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null item keeps the defaults, false and null strings, so the row is
                    // blanked instead of throwing.
                    if (item != null) {
                        // read item.isDefault()
                        itemDefault = item.isDefault();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.getAddress()
                        itemA = item.getAddress();
                    }


                    // A null Address leaves both name and phone null, which clears both text
                    // views.
                    if (itemA != null) {
                        // read item.getAddress().getName() and item.getAddress().getPhone()
                        itemName = itemA.getName();
                        itemTitle = itemA.getPhone();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.getAddressDetail()
                        stringBuilderJavaLangString = item.getAddressDetail();
                    }
            }
        }
        // Example: property 72 sets 0x8; 0x8 & 0x19 is non-zero, but 0x8 & 0x13 and 0x8 & 0x15 are
        // zero, so only the checkbox is touched.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheck, itemDefault);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // mboundView2 shows the phone and tvName shows the name, and both come from the same
            // Address read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, stringBuilderJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item property 53 (rebinds item.getAddress())
        flag 2 (0x4L): item property 9 (rebinds item.getAddressDetail())
        flag 3 (0x8L): item property 72 (rebinds item.isDefault())
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
