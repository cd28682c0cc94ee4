/*
 * Concrete binding that puts an order's status drawable and text onto one TextView, which is also
 * the layout root. setItem, or setVariable with id 31, registers the OrderDetailViewModel in
 * observed slot 0 and sets dirty bit 0x1; invalidateAll sets bit 0x2. executeBindings clears the
 * flags under the lock. If either bit was set, it reads the drawable and text from the item and
 * applies both to tvStatus.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;
import com.cydefen.zfk.toast.DateTextFormatter;

public class OrderDetailStatusBindingImpl extends OrderDetailStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map is needed because the only bound view is the root, which lands in bindings[0].
        sViewsWithIds = null;
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings resets the flags.
     */
    private long mDirtyFlags = -1L;
    public OrderDetailStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderDetailStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView is slot 0 and is passed to the parent as tvStatus. The 1 gives one
        // observed slot for the item.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.tvStatus.setTag(null);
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
        // Only id 31 is handled. Any other id returns false so the caller knows nothing was set.
        if (31 == variableId) {
            setItem((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailViewModel Item) {
        // Moves the slot 0 observation from the previous item to this one, so later item changes
        // arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(OrderDetailViewModel Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other property ids return false and leave the view
        // as it is.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemOrderStatusDrawableGet = 0;
        OrderDetailViewModel item = mItem;
        String itemOrderStatusTextGet = null;

        // Either dirty bit triggers a refresh. For example, setItem sets 0x1, and 0x1 & 0x3 = 0x1,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the drawable at 0 and the text null, and both values are
                // still applied below.
                if (item != null) {
                    // read item.orderStatusDrawable
                    itemOrderStatusDrawableGet = item.getOrderStatusDrawable();
                    // read item.orderStatusText
                    itemOrderStatusTextGet = item.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls target the same TextView: the drawable is applied first, then the text.
            DateTextFormatter.setStatusDrawable(this.tvStatus, itemOrderStatusDrawableGet);
            TextViewBindingAdapter.setText(this.tvStatus, itemOrderStatusTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
