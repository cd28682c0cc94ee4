/*
 * Binds an EvaluateItem to an evaluation row in both directions. executeBindings pushes four
 * values into the views: the goods image, the comment text, the checkbox state, and whether the
 * rating equals 1. Going the other way, two inverse listeners copy text edits and checkbox toggles
 * back into the item, and rating changes on the group reach evaluateItem.onRatingChanged through
 * onCheckedChanged. Dirty bit 0x1 marks a new item and bit 0x2 a full invalidate. The listeners
 * are attached only on a pass that sees bit 0x2, which invalidateAll in the constructor provides
 * for the first pass. Every write-back path skips the update when no item is set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.RadioGroupBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.AddressClickHandler;

public class ItemEvaluateBindingImpl extends ItemEvaluateBinding implements AddressClickHandler.RatingCheckedListener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 6, 7 and 8 are found by view id; these numbers must match the indexes cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_middle, 6);
        sViewsWithIds.put(R.id.rb_bad, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and stores the current text as the item's content.
        // Edits made while no item is set change nothing in the model.
        @Override
        public void onChange() {
            // Inverse of evaluateItem.content
            //         is evaluateItem.setContent((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // evaluateItem
            com.cydefen.zfk.modules.order.evaluate.EvaluateItem evaluateItem = ItemEvaluateBindingImpl.this.evaluateItem;
            // evaluateItem != null
            boolean evaluateItemJavaLangObjectNull = false;


            evaluateItemJavaLangObjectNull = (evaluateItem) != (null);
            if (evaluateItemJavaLangObjectNull) {


                evaluateItem.setContent(((java.lang.String) (text)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the text listener for the CheckBox: when an item is set, its checked state is
        // copied into evaluateItem.setChecked.
        @Override
        public void onChange() {
            // Inverse of evaluateItem.checked
            //         is evaluateItem.setChecked((boolean) checked)
            boolean checked = mboundView5.isChecked();
            // evaluateItem
            com.cydefen.zfk.modules.order.evaluate.EvaluateItem evaluateItem = ItemEvaluateBindingImpl.this.evaluateItem;
            // evaluateItem != null
            boolean evaluateItemJavaLangObjectNull = false;


            evaluateItemJavaLangObjectNull = (evaluateItem) != (null);
            if (evaluateItemJavaLangObjectNull) {


                evaluateItem.setChecked(((boolean) (checked)));
            }
        }
    };
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull
                                           View root) {
        // Nine slots: the root and the views found by tag fill slots 0 to 5, and the views found
        // by id fill slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 7 becomes badRadio, slot 3 goodRadio and slot 6 middleRadio. The RadioButton order in
     * this call therefore differs from the slot order.
     */
    private ItemEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[6]
                , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        // Only the views found by tag have their tags cleared; badRadio, middleRadio and
        // imagesView, found by id, are left as they are.
        this.ratingGroup.setTag(null);
        this.goodRadio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new AddressClickHandler(this, 1);
        // mCallback1 is final and must be built before this call, because the first pass attaches
        // it to ratingGroup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 on its own is enough. It passes the 0x3 mask for the view values and also the
            // 0x2 check that attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is applied, and any other id returns false.
        if (31 == variableId) {
            setEvaluateItem((com.cydefen.zfk.modules.order.evaluate.EvaluateItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvaluateItem(@Nullable com.cydefen.zfk.modules.order.evaluate.EvaluateItem evaluateItem) {
        // Sets only bit 0x1, so the next pass refreshes view values but does not attach the
        // listeners again.
        this.evaluateItem = evaluateItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means an item set during this pass
        // triggers a new pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.modules.order.evaluate.EvaluateItem evaluateItem = this.evaluateItem;
        boolean evaluateItemChecked = false;
        boolean evaluateItemRatingIsOne = false;
        java.lang.String evaluateItemImageUrl = null;
        java.lang.String evaluateItemContent = null;
        int evaluateItemRating = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every value keeps its default: null image URL and text, unchecked,
            // rating 0.
            if (evaluateItem != null) {
                // read evaluateItem.imageUrl
                evaluateItemImageUrl = evaluateItem.getGoodsImage();
                // read evaluateItem.rating
                evaluateItemRating = evaluateItem.getRating();
                // read evaluateItem.content
                evaluateItemContent = evaluateItem.getContent();
                // read evaluateItem.checked
                evaluateItemChecked = evaluateItem.isChecked();
            }


            // read evaluateItem.rating == 1
            evaluateItemRatingIsOne = ((evaluateItemRating) == (1));
        }
        // goodRadio is checked only when the rating equals 1. For example, rating 1 gives true,
        // while rating 3 or a null item (rating 0) gives false; the other radios are not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.mboundView2, evaluateItemImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluateItemContent);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, evaluateItemChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.goodRadio, evaluateItemRatingIsOne);
        }
        // Listener wiring runs only on a full invalidate. The constructor's first pass installs
        // the text watcher, the checkbox listener and the rating callback, and a later item change
        // alone never installs them again.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView5androidCheckedAttrChanged);
            // The rating group gets no inverse listener, so rating changes reach the item only
            // through onCheckedChanged.
            RadioGroupBindingAdapter.setListeners(this.ratingGroup, this.mCallback1, (InverseBindingListener) null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onCheckedChanged(int callbackId, android.widget.RadioGroup group, int checkedId) {
        // evaluateItem
        com.cydefen.zfk.modules.order.evaluate.EvaluateItem evaluateItem = this.evaluateItem;
        // evaluateItem != null
        boolean evaluateItemJavaLangObjectNull = false;


        // A rating change made while no item is set is ignored; otherwise the item receives the
        // group and the checked button id.
        evaluateItemJavaLangObjectNull = (evaluateItem) != (null);
        if (evaluateItemJavaLangObjectNull) {




            evaluateItem.onRatingChanged(group, checkedId);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): evaluateItem
    //   flag 1 (0x2L): null
    // flag mapping end
}
