/*
 * Fills a frozen-integral row from a FrozenIntegral object. The status and type names go straight
 * to text views, the creation time is formatted as a date and the point value with two decimals.
 * setFrozenIntegral stores the object, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later swaps the flags out under the lock
 * and, when either bit is set, reads all four fields and pushes them to the views. A null object
 * leaves the defaults: null texts, time 0 and point 0.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFrozenIntegralBinding extends ItemFrozenIntegralBindingBase {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView tvStatus;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public ItemFrozenIntegralBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views: 0 container, 1 type, 2 point, 3 time and 4 status,
        // and the private constructor casts each index to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFrozenIntegralBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );

        // The container and tvStatus are kept here rather than in the base class, which only
        // exposes type, time and point.
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        this.tvTime.setTag(null);
        this.tvPoint.setTag(null);
        // Links this binding to root so it can be found from the view, then invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces any pending bits
                // with 0x2, which still passes the 0x3 mask in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // Only variable id 18 is accepted, and any other id makes setVariable return false so
            // the caller knows the variable is not part of this layout.
            case 18 :
                setFrozenIntegral((com.cydefen.zfk.pojo.FrozenIntegral) variable);
                break;
        
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrozenIntegral(@Nullable com.cydefen.zfk.pojo.FrozenIntegral frozenIntegral) {
        this.frozenIntegral = frozenIntegral;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll and adds 0x1 for the new object.
            dirtyFlags |= 0x1L;
        }
        // Listeners for id 18 are told first, and only then is executeBindings scheduled, so
        // observers see the new value before the views change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        double tvPointJavaLangStringFrozenIntegralPoint = 0;
        long tvTimeLongCreateTime = 0;
        java.lang.String tvStatusFrozenIntegralStatusName = null;
        java.lang.String tvTypeFrozenIntegralTypeName = null;
        com.cydefen.zfk.pojo.FrozenIntegral frozenIntegral = this.frozenIntegral;

        // Mask 0x3 covers both bits. For example, flags of 0x2 right after construction still read
        // every field, and 0x1 after setFrozenIntegral does too.
        if ((dirtyFlags & 0x3L) != 0) {

                if (frozenIntegral != null) {
                    // read frozenIntegral.point
                    tvPointJavaLangStringFrozenIntegralPoint = frozenIntegral.getPoint();
                    // read frozenIntegral.createTime
                    tvTimeLongCreateTime = frozenIntegral.getCreateTime();
                    // read frozenIntegral.statusName
                    tvStatusFrozenIntegralStatusName = frozenIntegral.getStatusName();
                    // read frozenIntegral.typeName
                    tvTypeFrozenIntegralTypeName = frozenIntegral.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusFrozenIntegralStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeFrozenIntegralTypeName);
            // The patterns given to the shared adapters decide the output: yyyy-MM-dd HH:mm for
            // the creation time and %.2f for the point.
            com.cydefen.basecore.utils.BindingAdapters.bindTimeText(this.tvTime, "yyyy-MM-dd HH:mm", tvTimeLongCreateTime);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPoint, "%.2f", tvPointJavaLangStringFrozenIntegralPoint);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
