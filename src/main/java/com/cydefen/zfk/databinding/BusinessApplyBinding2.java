/*
 * Keeps a business application form in step with a BusinessApplyParams object and forwards taps on
 * the form to a BusinessSetupContract.View. setParams and setCategory set dirty bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes those bits
 * and clears them. When params changed or a full rebind is pending, it copies every params string
 * into its view. It attaches the text watchers and click listeners only on a full rebind. Each
 * watcher writes edited text back through the matching params setter, and each tap reaches onClick
 * with a source id that picks the category method to call.
 */
package com.cydefen.zfk.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;

/**
 * Binds BusinessApplyParams two-way to the form fields and routes clicks to a
 * BusinessSetupContract.View. Flags: 0x1 title, 0x2 params, 0x4 category, 0x8 full rebind.
 */
public class BusinessApplyBinding2 extends ActivityBusinessApplyBinding implements com.cydefen.zfk.generated.callback.ClickListener.ClickHandler {

    /**
     * Thirty binding slots are used. Slot 0, the root, hosts one include of layout_common_title,
     * and that include's CommonTitleBinding lands in slot 19, which is cast and handed to the
     * superclass in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(30);
    static {
        // The int arrays give the include's slot (19) and its layout. Slot 19 must therefore stay
        // apart from the id-only slots 20 to 29 below, or two views would claim the same array
        // entry.
        sIncludes.setIncludes(0, new String[]{"layout_common_title"},
                new int[]{19}, new int[]{R.layout.layout_common_title});
    }
    /**
     * Views that have an id but no binding expression are found by id rather than by tag. They
     * fill slots 20 to 29, and each slot must match a cast in the private constructor. For
     * example, R.id.cb_agreement goes to slot 28, which is cast to CheckBox.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_notice_appling, 20);
        sViewsWithIds.put(R.id.tv_notice_failed, 21);
        sViewsWithIds.put(R.id.tv_legal_person_image, 22);
        sViewsWithIds.put(R.id.rv_license, 23);
        sViewsWithIds.put(R.id.tv_license_num, 24);
        sViewsWithIds.put(R.id.tv_license, 25);
        sViewsWithIds.put(R.id.text4, 26);
        sViewsWithIds.put(R.id.rv_shop_image, 27);
        sViewsWithIds.put(R.id.cb_agreement, 28);
        sViewsWithIds.put(R.id.tab_commit, 29);
    }
    // views
    @NonNull
    private final LinearLayout topLayout;
    /**
     * Slot 1. Taps on it carry source id 1, which opens the area dialog through category.
     */
    @NonNull
    private final LinearLayout backLayout;
    /**
     * Each of the six EditText fields is bound two ways to one params string. executeBindings sets
     * its text, and the inverse listener named after the same property reads it back.
     */
    @NonNull
    private final EditText licenseCodeEdit;
    @NonNull
    private final EditText phoneEdit;
    /**
     * Slot 14. Taps on it carry source id 6, which calls showJobDialog on category.
     */
    @NonNull
    private final LinearLayout industryLayout;
    @NonNull
    private final EditText addressDetailEdit;
    @NonNull
    private final EditText descEdit;
    @NonNull
    private final EditText companyNameEdit;
    @NonNull
    private final EditText realNameEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener commitClickListener;
    /**
     * Each of these listeners, including commitClickListener above, is a ClickListener built with
     * this binding and a fixed source id. A tap calls onClick with that id, so the ids given in
     * the constructor and the cases in onClick must agree.
     */
    @Nullable
    private final android.view.View.OnClickListener logoClickListener;
    @Nullable
    private final android.view.View.OnClickListener licenseClickListener;
    @Nullable
    private final android.view.View.OnClickListener industryClickListener;
    @Nullable
    private final android.view.View.OnClickListener idCardBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener areaClickListener;
    @Nullable
    private final android.view.View.OnClickListener idCardFrontClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener licenseCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Any change to licenseCodeEdit's text fires this, including a change made by
        // executeBindings itself, and the current text is copied into params.licenseCode.
        @Override
        public void onChange() {
            // Inverse of params.licenseCode
            //         is params.setLicenseCode((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(licenseCodeEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            // params is read from the field when the text changes, not when the listener was
            // built. After setParams swaps objects, edits therefore go into the new object.
            paramsJavaLangObjectNull = (params) != (null);
            // With no params bound, the edit is not stored anywhere. It stays only in the view
            // until a rebind writes params values again.
            if (paramsJavaLangObjectNull) {




                // This setter is the listener's only write. Whether it raises field change 0,
                // which would mark 0x2 through onChangeParams, depends on BusinessApplyParams.
                params.setLicenseCode(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same steps as the license code listener, reading phoneEdit into params.phone.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.phone
            //         is params.setPhone((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(phoneEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setPhone(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same steps, reading addressDetailEdit into params.addressDetail.
     */
    private InverseBindingListener addressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.addressDetail
            //         is params.setAddressDetail((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(addressDetailEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setAddressDetail(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same steps, reading descEdit into params.descVal. The property name and the view name
     * differ, so both must change together.
     */
    private InverseBindingListener descValandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.descVal
            //         is params.setDescVal((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(descEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setDescVal(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same steps, reading companyNameEdit into params.companyName.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.companyName
            //         is params.setCompanyName((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(companyNameEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setCompanyName(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same steps, reading realNameEdit into params.realName.
     */
    private InverseBindingListener realNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.realName
            //         is params.setRealName((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(realNameEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setRealName(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Reads tvEndTime, the same view executeBindings fills from businessEndingTime. The forward
     * and inverse sides must name the same view or the value stops round-tripping.
     */
    private InverseBindingListener businessEndingTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.businessEndingTime
            //         is params.setBusinessEndingTime((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(tvEndTime);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            // Any text written into tvEndTime, by executeBindings or by other code, is copied into
            // params here when params is set.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setBusinessEndingTime(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Reads tvStartTime, the view executeBindings fills from businessBeginTime; both sides must
     * stay paired.
     */
    private InverseBindingListener businessBeginTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.businessBeginTime
            //         is params.setBusinessBeginTime((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(tvStartTime);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            // With params null, a time shown in tvStartTime is not kept anywhere but the view.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setBusinessBeginTime(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * inputEdit is a superclass field. Its text feeds params.nickNameOn, and executeBindings
     * writes nickNameOn back into it, so this pair is the nickname's two-way link.
     */
    private InverseBindingListener nickNameOnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.nickNameOn
            //         is params.setNickNameOn((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(inputEdit);
            // params
            com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = BusinessApplyBinding2.this.params;
            // params != null
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setNickNameOn(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Starts at -1, which has every bit set, but the constructor's invalidateAll replaces that
     * with 0x8 before any pass. Reads and writes happen under this object's lock because setters
     * may run while a pass is in progress.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 30 slots from the layout's tags, the
     * include table and the id table. It then hands that array to the private constructor.
     */
    public BusinessApplyBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30
                , sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout's tags. Local field count 2 covers the title as field 0
     * and params as field 1.
     */
    private BusinessApplyBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. A cast that does not
        // match the view's real type throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[23]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views that were found by tag: these four images, the locals and
        // the six superclass text views below. The include in slot 19 and the id-only views in
        // slots 20 to 29 are not touched.
        this.idCardFrontImage.setTag(null);
        this.idCardBackImage.setTag(null);
        this.licenseImage.setTag(null);
        this.ivStoreLogo.setTag(null);
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.backLayout = (LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        this.licenseCodeEdit = (EditText) bindings[11];
        this.licenseCodeEdit.setTag(null);
        this.phoneEdit = (EditText) bindings[13];
        this.phoneEdit.setTag(null);
        this.industryLayout = (LinearLayout) bindings[14];
        this.industryLayout.setTag(null);
        this.addressDetailEdit = (EditText) bindings[16];
        this.addressDetailEdit.setTag(null);
        this.descEdit = (EditText) bindings[17];
        this.descEdit.setTag(null);
        this.companyNameEdit = (EditText) bindings[7];
        this.companyNameEdit.setTag(null);
        this.realNameEdit = (EditText) bindings[8];
        this.realNameEdit.setTag(null);
        this.tvArea.setTag(null);
        this.tvCommit.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.inputEdit.setTag(null);
        this.tvStoreType.setTag(null);
        // Stores this binding on the root view so the binding library can find it from that view
        // later.
        setRootTag(root);
        // listeners
        commitClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 7);
        logoClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 2);
        licenseClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 5);
        industryClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 6);
        idCardBackClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 3);
        areaClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 1);
        idCardFrontClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 4);
        // Called last so that every final field, the listeners included, is assigned before a
        // binding pass can run.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x8 alone makes executeBindings run both of its blocks,
     * so any pending 0x1, 0x2 or 0x4 bit would add nothing. The included title keeps its own flags
     * and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set or if the included title has work of its own. Only the
     * local flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 7 goes to category and 25 goes to params. Any other id leaves
     * the binding untouched and returns false, so the caller can tell that this layout has no such
     * variable. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setCategory((com.cydefen.zfk.common.contract.BusinessSetupContract.View) variable);
        }
        else if (25 == variableId) {
            setParams((com.cydefen.zfk.modules.business.apply.BusinessApplyParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * category is not observed and no view shows it. onClick reads it only when a tap arrives. Its
     * 0x4 bit therefore writes nothing in executeBindings, whose blocks test 0xa and 0x8: 0x4 &
     * 0xa = 0 and 0x4 & 0x8 = 0.
     */
    @Override
    public void setCategory(@Nullable com.cydefen.zfk.common.contract.BusinessSetupContract.View Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * updateRegistration(1, ...) moves the change observer from the old params to the new one
     * under local field 1, so later notifications reach onFieldChange with id 1. Passing null
     * leaves every local string null in the next pass, which clears all twelve bound views.
     */
    @Override
    public void setParams(@Nullable com.cydefen.zfk.modules.business.apply.BusinessApplyParams Params) {
        updateRegistration(1, Params);
        this.params = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The included title is given the same lifecycle owner so that it follows this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 is the title, 1 is params. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeParams((com.cydefen.zfk.modules.business.apply.BusinessApplyParams) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1. That bit only makes hasPendingBindings report true, because executeBindings tests
     * no 0x1 bit and binds the title through executeBindingsOn on every pass anyway.
     */
    private boolean onChangeTitle(com.cydefen.zfk.databinding.CommonTitleBinding Title, int fieldId) {
        // Only fieldId 0 marks the title dirty. Any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change on params field id 0 sets 0x2, so every params value is read again on the next
     * pass. Other field ids are ignored and return false.
     */
    private boolean onChangeParams(com.cydefen.zfk.modules.business.apply.BusinessApplyParams Params, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock before doing anything else. A setter
     * that runs during the pass then sets fresh bits that start another pass, instead of being
     * wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;
        com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = this.params;
        // values from params
        java.lang.String paramsLicenseCode = null;
        java.lang.String paramsIndustryName = null;
        java.lang.String paramsLogo = null;
        java.lang.String paramsNickNameOn = null;
        java.lang.String paramsPhone = null;
        java.lang.String paramsDescVal = null;
        java.lang.String paramsAddressName = null;
        java.lang.String paramsBusinessEndingTime = null;
        java.lang.String paramsAddressDetail = null;
        java.lang.String paramsBusinessBeginTime = null;
        java.lang.String paramsRealName = null;
        java.lang.String paramsCompanyName = null;
        // 0xa covers params (0x2) and full rebind (0x8). For example, after setParams alone, 0x2 &
        // 0xa = 0x2, so all values are read again, while 0x2 & 0x8 = 0 leaves the listeners as
        // they are.
        if  ((dirtyFlags & 0xaL) != 0) {

                // With params null, all twelve locals stay null, and the block below writes null
                // into every bound view.
                if (params != null) {
                    // read params.descVal
                    paramsDescVal = params.getDescVal();
                    // read params.businessEndingTime
                    paramsBusinessEndingTime = params.getBusinessEndingTime();
                    // read params.addressDetail
                    paramsAddressDetail = params.getAddressDetail();
                    // read params.realName
                    paramsRealName = params.getRealName();
                    // read params.licenseCode
                    paramsLicenseCode = params.getLicenseCode();
                    // read params.nickNameOn
                    paramsNickNameOn = params.getNickNameOn();
                    // read params.companyName
                    paramsCompanyName = params.getCompanyName();
                    // read params.phone
                    paramsPhone = params.getPhone();
                    // read params.businessBeginTime
                    paramsBusinessBeginTime = params.getBusinessBeginTime();
                    // read params.logo
                    paramsLogo = params.getLogo();
                    // read params.addressName
                    paramsAddressName = params.getAddressName();
                    // read params.industryName
                    paramsIndustryName = params.getIndustryName();
                }
        }
        // The watchers and click listeners read params and category from the fields when they
        // fire. They therefore need no reattaching when those objects change, only on a full
        // rebind.
        if  ((dirtyFlags & 0x8L) != 0) {

            this.idCardFrontImage.setOnClickListener(idCardFrontClickListener);
            this.idCardBackImage.setOnClickListener(idCardBackClickListener);
            this.licenseImage.setOnClickListener(licenseClickListener);
            this.ivStoreLogo.setOnClickListener(logoClickListener);
            this.backLayout.setOnClickListener(areaClickListener);
            // Only the inverse listener is attached; the before-change, on-change and after-change
            // hooks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseCodeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            this.industryLayout.setOnClickListener(industryClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameandroidTextAttrChanged);
            // The commit click (source 7) goes on tvCommit.
            this.tvCommit.setOnClickListener(commitClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessEndingTimeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessBeginTimeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameOnandroidTextAttrChanged);
        }
        // The watchers were attached earlier in this pass, so a setText below that changes a
        // view's text also runs that view's watcher and writes the text back into params.
        if ((dirtyFlags & 0xaL) != 0) {

            // The logo string goes to ImageViewAdapters.setRoundImage with 4.0f, and a null logo
            // is passed through unchanged.
            ImageViewAdapters.setRoundImage(this.ivStoreLogo, paramsLogo, 4.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.licenseCodeEdit, paramsLicenseCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailEdit, paramsAddressDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descEdit, paramsDescVal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEdit, paramsCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEdit, paramsRealName);
            // tvArea and tvStoreType are one-way. They show addressName and industryName, but no
            // watcher copies their text back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, paramsAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, paramsBusinessEndingTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, paramsBusinessBeginTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, paramsNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreType, paramsIndustryName);
        }
        // The included title is bound on every pass, whatever local bits were set.
        executeBindingsOn(title);
    }
    /**
     * Source ids come from the constructor. areaClickListener (1) opens the area dialog. The image
     * taps call chooseImage: logoClickListener (2) with 1, idCardBackClickListener (3) with 2,
     * idCardFrontClickListener (4) with 3 and licenseClickListener (5) with 4.
     * industryClickListener (6) calls showJobDialog, and commitClickListener (7) calls commit. Any
     * other id matches no case and does nothing.
     */
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 7: {
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;
                // category != null
                boolean categoryJavaLangObjectNull = false;



                // category is read when the tap happens, and a null category makes the tap a
                // no-op.
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {


                    category.commit();
                }
                break;
            }
            case 2: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    // The four image taps share chooseImage and differ only in this argument.
                    category.chooseImage(1);
                }
                break;
            }
            case 5: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    category.chooseImage(4);
                }
                break;
            }
            case 6: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    category.showJobDialog();
                }
                break;
            }
            case 3: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    category.chooseImage(2);
                }
                break;
            }
            case 1: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    // The area tap comes from backLayout, which is slot 1.
                    category.showAreaDialog();
                }
                break;
            }
            case 4: {
                // category != null
                boolean categoryJavaLangObjectNull = false;
                // category
                com.cydefen.zfk.common.contract.BusinessSetupContract.View category = this.category;



                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    category.chooseImage(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): params
        flag 2 (0x4L): category
        flag 3 (0x8L): null
    flag mapping end*/
}
