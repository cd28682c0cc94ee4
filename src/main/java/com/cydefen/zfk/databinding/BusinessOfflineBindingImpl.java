/*
 * Binds a BusinessApplyParams object and a BusinessSetupContract.View presenter to the
 * fragment_business_offline views, keeps eight EditTexts in two-way sync with the params, and
 * routes eight click targets to the presenter. Setters and params change notifications only set
 * bits in dirtyFlags and request a rebind. executeBindings later snapshots those bits, copies
 * params values into the text and image views, and installs listeners when the full-invalidate bit
 * is set. Edits flow back through the InverseBindingListener fields into the params setters.
 * Clicks arrive in onClick as numbered ClickListener sources, and onClick reads the presenter at
 * click time.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.business.apply.BusinessApplyParams;

/**
 * Implementing ClickHandler lets every ClickListener built in the constructor call back into the
 * single onClick switch, each with its own source id.
 */
public class BusinessOfflineBindingImpl extends FragmentBusinessOfflineBinding implements ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings fills slots only from view tags and the
     * viewIds table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps a view's resource id to its slot in the bindings array built by mapBindings, here slots
     * 19 to 30. A slot number changed here must also be changed in the matching constructor cast.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_license, 27);
        viewIds.put(R.id.tv_legal_person, 25);
        viewIds.put(R.id.tv_legal_person_image, 26);
        viewIds.put(R.id.text2, 19);
        viewIds.put(R.id.text3, 20);
        viewIds.put(R.id.text4, 21);
        viewIds.put(R.id.tv_company, 24);
        viewIds.put(R.id.tv_license_num, 28);
        viewIds.put(R.id.cb_agreement, 30);
        viewIds.put(R.id.rv_shop_image, 22);
        viewIds.put(R.id.rv_license, 29);
        viewIds.put(R.id.ll_options, 23);
    }

    /**
     * Receives the 31-slot array from mapBindings and tells the superclass to reserve one
     * observable field slot, which setParams uses as local id 0. Slot 0 holds the root
     * LinearLayout.
     */
    private BusinessOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[30]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[23]
                , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[29]
                , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
        );
        // The layout's binding tags were only needed by mapBindings to locate these views, so they
        // are cleared once the references are held.
        this.ivLegalBack.setTag(null);
        this.ivLegalFront.setTag(null);
        this.ivLicenseImage.setTag(null);
        this.ivShopImage.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvText1.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvIndustryName.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 5);
        // The number in a callback field's name does not match its source id. For example,
        // mCallback1 above sends 5, which onClick turns into chooseImage(4) for ivLicenseImage.
        // This one sends 8, for mboundView18, which calls showJobDialog.
        mCallback10 = new ClickListener(this, 8);
        // Source 1, set on tvText1, calls chooseImage(1).
        mCallback5 = new ClickListener(this, 1);
        // Source 4, set on ivLegalBack, calls chooseImage(3).
        mCallback3 = new ClickListener(this, 4);
        // Source 6, set on mboundView13, calls commit().
        mCallback9 = new ClickListener(this, 6);
        // Source 7, set on mboundView15, calls showAreaDialog().
        mCallback8 = new ClickListener(this, 7);
        // Source 2, set on ivShopImage, calls chooseImage(1), the same argument that source 1
        // sends.
        mCallback4 = new ClickListener(this, 2);
        // Source 3, set on ivLegalFront, calls chooseImage(2).
        mCallback2 = new ClickListener(this, 3);
        // Overwrites the initial all-ones dirtyFlags with bit 0x4 alone. That makes the next
        // executeBindings both copy the params values and attach every listener.
        invalidateAll();
    }
    /**
     * Copies mboundView11's text into params.licenseCode after each change. If no params object is
     * bound, the edit stays only in the EditText.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.licenseCode
            String licenseCode = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            // mParams is read when the text changes, not when the watcher was installed, so edits
            // go to whichever params object is bound at that moment.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setLicenseCode(licenseCode);
            }
        }
    };
    /**
     * Writes mboundView12's text into params.phone. mboundView4 writes the same property, so the
     * view edited last decides the stored phone, and the next params rebind copies that value into
     * both views.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.phone
            String phone = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setPhone(phone);
            }
        }
    };
    /**
     * Copies mboundView17's text into params.addressDetail, with the same null-params rule as the
     * other inverse listeners.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.addressDetail
            String addressDetail = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setAddressDetail(addressDetail);
            }
        }
    };
    /**
     * Copies mboundView3's text into params.nickName.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.nickName
            String nickName = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setNickName(nickName);
            }
        }
    };
    /**
     * Copies mboundView4's text into params.phone, the property that mboundView12 also writes.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.phone
            String phone = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setPhone(phone);
            }
        }
    };
    /**
     * Copies mboundView5's text into params.linkUrl.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.linkUrl
            String linkUrl = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setLinkUrl(linkUrl);
            }
        }
    };
    /**
     * Copies mboundView6's text into params.companyName.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.companyName
            String companyName = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setCompanyName(companyName);
            }
        }
    };
    /**
     * Copies mboundView7's text into params.realName.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.realName
            String realName = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            BusinessApplyParams params = mParams;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setRealName(realName);
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means params changed, 0x2 means presenter changed and 0x4 means full
     * invalidate. The field starts at -1L, all bits set, so hasPendingBindings is already true
     * before invalidateAll runs. Every read and write of it happens under synchronized(this).
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Views without an id are known only by their slot number. mboundView11, 12, 17, 3, 4, 5, 6
     * and 7 are the two-way text fields, and 13, 15 and 18 are click targets.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Each callback field is assigned once in the constructor and attached in executeBindings, so
     * none is null after construction despite the annotation.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings walks root and fills 31 slots, indices 0 to 30, from view tags and viewIds
     * before the private constructor casts them.
     */
    public BusinessOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, viewIds));
    }

    /**
     * Assigns the flags rather than OR-ing them, which drops pending 0x1 and 0x2 bits. Nothing is
     * lost: executeBindings treats 0x4 like 0x1 for params, and the presenter bit drives no view
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter, notification or invalidate until the next executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 7 is the presenter and id 25 is params; any other id returns false. A value of
     * the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((com.cydefen.zfk.common.contract.BusinessSetupContract.View) variable);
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
     * Sets bit 0x2, but executeBindings does no view work for that bit. Each onClick case reads
     * mPresenter directly, so a new presenter takes effect at the next click even before the
     * rebind runs.
     */
    @Override
    public void setPresenter(@Nullable com.cydefen.zfk.common.contract.BusinessSetupContract.View Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable BusinessApplyParams Params) {
        // Moves observer slot 0 from the previous params object to this one, or clears it when
        // Params is null. After that, this object's change notifications reach onFieldChange.
        updateRegistration(0, Params);
        this.mParams = Params;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id 25 that setVariable accepts for params.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Only local field 0, the params object, is observed. Returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParams((BusinessApplyParams) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0, the all-properties id, marks params dirty. A
     * notification naming a single property returns false and leaves the views unchanged. Example:
     * a notification for every property gives fieldId 0, which sets bit 0x1, and the rebind then
     * re-reads all thirteen getters.
     */
    private boolean onChangeParams(BusinessApplyParams Params, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;
        java.lang.String paramsIndustryName = null;
        com.cydefen.zfk.modules.business.apply.BusinessApplyParams params = mParams;
        java.lang.String paramsCardFileBack = null;
        java.lang.String paramsLicenseCode = null;
        java.lang.String paramsCompanyName = null;
        java.lang.String paramsCardFileFront = null;
        java.lang.String paramsPhone = null;
        java.lang.String paramsHeadUrl = null;
        java.lang.String paramsBusLicense = null;
        java.lang.String paramsAddressName = null;
        java.lang.String paramsLinkUrl = null;
        java.lang.String paramsNickName = null;
        java.lang.String paramsAddressDetail = null;
        java.lang.String paramsRealName = null;

        // Mask 0x5 matches either the params bit or the full-invalidate bit, so params is also
        // read on the first pass. When params is null, every local stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (params != null) {
                    // read params.cardFileBack
                    paramsCardFileBack = params.getCardFileBack();
                    // read params.licenseCode
                    paramsLicenseCode = params.getLicenseCode();
                    // read params.companyName
                    paramsCompanyName = params.getCompanyName();
                    // read params.cardFileFront
                    paramsCardFileFront = params.getCardFileFront();
                    // read params.phone
                    paramsPhone = params.getPhone();
                    // read params.headUrl
                    paramsHeadUrl = params.getHeadUrl();
                    // read params.busLicense
                    paramsBusLicense = params.getBusLicense();
                    // read params.addressName
                    paramsAddressName = params.getAddressName();
                    // read params.linkUrl
                    paramsLinkUrl = params.getLinkUrl();
                    // read params.nickName
                    paramsNickName = params.getNickName();
                    // read params.addressDetail
                    paramsAddressDetail = params.getAddressDetail();
                    // read params.realName
                    paramsRealName = params.getRealName();
                    // read params.industryName
                    paramsIndustryName = params.getIndustryName();
                }
        }
        // With params null, this clears every text field and passes null to each image loader.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value that
        // an inverse listener just stored does not loop back through the view.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivLegalBack, paramsCardFileBack);
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivLegalFront, paramsCardFileFront);
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivLicenseImage, paramsBusLicense);
            // The shop image goes through setRoundImage with 4.0F as its last argument, while the
            // other three images use loadImageUrl.
            ImageViewAdapters.setRoundImage(this.ivShopImage, paramsHeadUrl, 4.0F);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, paramsLicenseCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, paramsAddressDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsNickName);
            // mboundView4 shows the same phone value as mboundView12.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paramsLinkUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paramsCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paramsRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, paramsAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryName, paramsIndustryName);
        }
        // Listeners do not depend on the params or presenter values, so they are attached only
        // when the full-invalidate bit is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLegalBack.setOnClickListener(mCallback3);
            this.ivLegalFront.setOnClickListener(mCallback2);
            this.ivLicenseImage.setOnClickListener(mCallback1);
            this.ivShopImage.setOnClickListener(mCallback4);
            // The before, on and after callbacks are null, so this watcher only calls the matching
            // InverseBindingListener after each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView15.setOnClickListener(mCallback8);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback10);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvText1.setOnClickListener(mCallback5);
        }
    }

    /**
     * Dispatches on the source id fixed in the constructor. Every case reads mPresenter at click
     * time and does nothing when no presenter is bound.
     */
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // tvText1, through mCallback5.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseImage(1);
                }
                break;
            }
            // ivShopImage, through mCallback4. It passes the same argument as case 1.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseImage(1);
                }
                break;
            }
            // ivLegalFront, through mCallback2.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseImage(2);
                }
                break;
            }
            // ivLegalBack, through mCallback3.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseImage(3);
                }
                break;
            }
            // ivLicenseImage, through mCallback1.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.chooseImage(4);
                }
                break;
            }
            // mboundView13, through mCallback9.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.commit();
                }
                break;
            }
            // mboundView15, through mCallback8.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.showAreaDialog();
                }
                break;
            }
            // mboundView18, through mCallback10.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cydefen.zfk.common.contract.BusinessSetupContract.View presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.showJobDialog();
                }
                break;
            }
        }
    }
}
