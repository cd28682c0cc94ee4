/*
 * Binds an address edit screen: nine views are mapped into slots, the common title include is
 * handled as a nested binding, and an AddressViewModel drives the fields. Setting the model, or a
 * change notice from it, ORs bits into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and rewrites only the views whose masks match. The
 * first pass after invalidateAll also attaches four inverse listeners, which copy user edits back
 * into the model, so views and model stay in step in both directions.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Two-way binds the name, phone and address edits and the default check box to the view model.
 * Text comes from getAddress() and the checked state from isDefault(); edits are written back
 * through getAddress()'s setters and setDefault(boolean).
 */
public class AddressEditActivityBinding extends com.cydefen.zfk.databinding.ActivityAddressCreateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, edits 1, 2 and 4, nameText 3, check box 5, title include 6,
        // ll_container 7, tv_save 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The title include sits under the root at index 0 and fills slot 6 with its own
        // CommonTitleBinding, which this class invalidates, rebinds and gives the lifecycle owner
        // alongside itself.
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {6},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        // Only ll_container and tv_save are located by id; the other numbered slots have no id
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.ll_container, 7);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRoot;
    /**
     * The three edits are held in this class rather than the superclass, and each gets an inverse
     * text listener below.
     */
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText regionEdit;

    public AddressEditActivityBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-element array, one element per slot in the static table, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddressEditActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 for the title binding and slot 1
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // defaultCheckBox and nameText are assigned by the superclass from slots 5 and 3. Their
        // tags can only be cleared after super returns.
        this.defaultCheckBox.setTag(null);
        // Each view's tag is cleared once the view has been taken from the array; setRootTag then
        // attaches this binding to the root.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.regionEdit = (android.widget.EditText) bindings[4];
        this.regionEdit.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit, so the first executeBindings writes every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings, so the next pass does all
                // reads, writes and listener setup. Assigning rather than OR-ing drops narrower
                // bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has bits left or the title include has unfinished
            // work; either one needs executeBindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id for viewModel. Any other id leaves state untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (31 == variableId) {
            setViewModel((com.cydefen.zfk.modules.address.list.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.address.list.AddressViewModel viewModel) {
        // Moves the observer from the old view model to the new one under local id 1, so notices
        // from it reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is inside both 0x16 and 0x1a, so the next pass reloads the texts and the
            // checked state. It is not inside 0x10, so listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, under the same id 31.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings share one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observer was registered under: 0 for the title and 1 for
        // the view model. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cydefen.zfk.modules.address.list.AddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.zfk.databinding.CommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case com.cydefen.zfk.BR._all: {
                synchronized(this) {
                        // Bit 0x1 is outside the 0x1e mask, so a title change alone rewrites none
                        // of this layout's views; the include is refreshed by executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.zfk.modules.address.list.AddressViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // _all means any property may have changed, so the bit for the whole model is set.
            case com.cydefen.zfk.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 53 sets 0x4, which only mask 0x16 contains. With flags of 0x4, 0x4 & 0x16 =
            // 0x4 but 0x4 & 0x1a = 0, so the four texts are rewritten and the check box is left
            // alone.
            case 53: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Field 72 sets 0x8, which only mask 0x1a contains, so only the checked state is
            // refreshed from isDefault().
            case 72: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Any other property id from the view model asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a notice arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: unchecked and null texts, which clear the
        // views.
        boolean viewModelChecked = false;
        com.cydefen.zfk.modules.address.list.AddressViewModel viewModel = this.viewModel;
        java.lang.String viewModelAddressName = null;
        java.lang.String viewModelAddressAddress = null;
        java.lang.String viewModelRegionName = null;
        java.lang.String viewModelAddressPhone = null;
        com.cydefen.zfk.pojo.Address addressViewModelA = null;

        // 0x1e joins every model-related bit (0x2, 0x4, 0x8 and 0x10); with only 0x1 set, nothing
        // is read from the model.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAddress()
                    addressViewModelA = viewModel.getAddress();
                }


                // If getAddress() returns null, all four strings stay null and the fields are cleared.
                if (addressViewModelA != null) {
                    // read viewModel.getAddress().getName()
                    viewModelAddressName = addressViewModelA.getName();
                    // read viewModel.getAddress().getAddress()
                    viewModelAddressAddress = addressViewModelA.getAddress();
                    // read viewModel.getAddress().getNameExt()
                    viewModelRegionName = addressViewModelA.getNameExt();
                    // read viewModel.getAddress().getPhone()
                    viewModelAddressPhone = addressViewModelA.getPhone();
                }
            }
            // With a null model, viewModelChecked stays false and the box is unchecked.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault()
                        viewModelChecked = viewModel.isDefault();
                    }
            }
        }
        // Repeats the read guard, so the checked state is written exactly when it was read.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheckBox, viewModelChecked);
        }
        // Runs only on a full pass. The listeners stay attached afterwards and read this.viewModel
        // when they fire, so a new model set later is picked up without attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null arguments add no other callback, so the inverse listener is the only one
            // that runs when the box is toggled.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionEditAndroidTextAttrChanged);
        }
        // The adapter skips text equal to what is already shown, so a rebind after the user's own
        // edit leaves the field alone instead of rewriting it and firing its watcher again.
        if ((dirtyFlags & 0x16L) != 0) {

            // regionEdit shows the street address and nameText the region names (getNameExt()).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelAddressPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.regionEdit, viewModelAddressAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelRegionName);
        }
        // The include is executed on every pass, whether or not any bit of this layout was set,
        // and does its own dirty checks.
        executeBindingsOn(title);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener checkedListener = new android.databinding.InverseBindingListener() {
        // Runs when the box is toggled: it reads the current checked state and hands it to the
        // model.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault()
            //         is viewModel.setDefault(Checked)
            boolean viewModelChecked = defaultCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cydefen.zfk.modules.address.list.AddressViewModel viewModel = AddressEditActivityBinding.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the toggle lives only in the view.
            if (viewModelJavaLangObjectNull) {




                // setDefault(boolean) is the write-back partner of isDefault().
                viewModel.setDefault(((boolean) (viewModelChecked)));
            }
        }
    };
    private android.databinding.InverseBindingListener nameEditAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The text watcher calls this after each change to nameEdit; the whole current text is
        // read as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddress().getName()
            //         is viewModel.getAddress().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress()
            com.cydefen.zfk.pojo.Address viewModelA = null;
            // viewModel
            com.cydefen.zfk.modules.address.list.AddressViewModel viewModel = AddressEditActivityBinding.this.viewModel;
            // viewModel.getAddress() != null
            boolean viewModelAJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null getAddress() drops the typed name. The Address object returned here is edited in
                // place.
                viewModelA = viewModel.getAddress();

                viewModelAJavaLangObjectNull = (viewModelA) != (null);
                if (viewModelAJavaLangObjectNull) {




                    // Nothing here sets a flag or requests a rebind; other views update only if
                    // the model sends its own change notice.
                    viewModelA.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener phoneEditAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow as the name listener, for phoneEdit and setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddress().getPhone()
            //         is viewModel.getAddress().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress()
            com.cydefen.zfk.pojo.Address viewModelA = null;
            // viewModel
            com.cydefen.zfk.modules.address.list.AddressViewModel viewModel = AddressEditActivityBinding.this.viewModel;
            // viewModel.getAddress() != null
            boolean viewModelAJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same rule as for the name: the phone is dropped when the view model or getAddress() is
                // null.
                viewModelA = viewModel.getAddress();

                viewModelAJavaLangObjectNull = (viewModelA) != (null);
                if (viewModelAJavaLangObjectNull) {




                    viewModelA.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener regionEditAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow again: regionEdit writes the street address, the value it shows, through
        // setAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddress().getAddress()
            //         is viewModel.getAddress().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(regionEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress()
            com.cydefen.zfk.pojo.Address viewModelA = null;
            // viewModel
            com.cydefen.zfk.modules.address.list.AddressViewModel viewModel = AddressEditActivityBinding.this.viewModel;
            // viewModel.getAddress() != null
            boolean viewModelAJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelA = viewModel.getAddress();

                viewModelAJavaLangObjectNull = (viewModelA) != (null);
                if (viewModelAJavaLangObjectNull) {




                    // As with the name and phone, the text is discarded when the model or its
                    // Address is null.
                    viewModelA.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel field 53
        flag 3 (0x8L): viewModel field 72
        flag 4 (0x10L): null
    flag mapping end*/
}
