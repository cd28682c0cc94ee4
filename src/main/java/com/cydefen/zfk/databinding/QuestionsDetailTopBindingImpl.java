/*
 * Binds a question-and-answer detail object to the top section of a detail layout: product cover
 * image, product name, question text, and customer avatar and nickname. The constructor locates
 * fourteen views, passes twelve to the superclass, keeps the root and nickname text itself, and
 * requests a first bind. setDetail, or setVariable with id 18, stores the object and raises dirty
 * bit 0x1. executeBindings then reads five strings from it and writes them through the image and
 * text adapters. The dirty flags are the state shared by these paths and are changed under the
 * instance lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;

public class QuestionsDetailTopBindingImpl extends LayoutQuestionsDetailTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Eight views without bindings are found by id into slots 6 to 13; slots 0 to 5 are
        // located by layout tags.
        sViewsWithIds.put(R.id.tv_question_num, 6);
        sViewsWithIds.put(R.id.iv_question, 7);
        sViewsWithIds.put(R.id.tab_question_user, 8);
        sViewsWithIds.put(R.id.tv_time_question, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_reply_num, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nicknameText;

    /**
     * Bit 0x1 marks a new detail and 0x2 a full rebind. Starting at -1 keeps every bit set until
     * the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public QuestionsDetailTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: six tagged views plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private QuestionsDetailTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so the slot indexes jump
        // around. Passing 0 observed fields means changes made inside the detail are not watched.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (RoundImageView) bindings[4]
                , (View) bindings[11]
                , (RecyclerView) bindings[13]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
        );
        // The views that receive data were located by layout tags, and those tags are cleared once
        // the views are held in fields.
        this.productCoverImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameText = (TextView) bindings[5];
        this.nicknameText.setTag(null);
        this.productNameText.setTag(null);
        this.questionContentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the pending flags with 0x2, which alone still satisfies the 0x3 mask in
            // executeBindings.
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
        // 18 is the only id this binding accepts; others return false and leave the detail
        // unchanged.
        if (18 == variableId) {
            setDetail((com.cydefen.zfk.pojo.QuestionsAnswerDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.cydefen.zfk.pojo.QuestionsAnswerDetail Detail) {
        // Stored before the flag is raised, so the rebind it schedules reads the new value.
        this.detail = Detail;
        synchronized (this) {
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
        // Reading and clearing the flags in one locked step lets a setDetail that races with the
        // bind raise a new bit and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.QuestionsAnswerDetail detail = this.detail;
        java.lang.String detailCustomerNickName = null;
        java.lang.String detailQuestionContent = null;
        java.lang.String detailProductCoverUrl = null;
        java.lang.String detailProductName = null;
        java.lang.String detailCustomerImgUrl = null;

        // Example: setDetail sets 0x1, and 0x1 & 0x3 is 1, so all five getters run.
        // invalidateAll's 0x2 gives 2, so they run as well.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null detail leaves all five strings null, so both images get a null URL and the
            // three text views get null text.
            if (detail != null) {
                // read detail.customerNickName
                detailCustomerNickName = detail.getCustomerNickName();
                // read detail.questionContent
                detailQuestionContent = detail.getQuestionContent();
                // read detail.productCoverUrl
                detailProductCoverUrl = detail.getProductCoverUrl();
                // read detail.productName
                detailProductName = detail.getProductName();
                // read detail.customerImgUrl
                detailCustomerImgUrl = detail.getCustomerImgUrl();
            }
        }
        // This uses the same mask as the read, so the views are written only when fresh values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productCoverImage, detailProductCoverUrl);
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.avatarImage, detailCustomerImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, detailCustomerNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, detailProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionContentText, detailQuestionContent);
        }
    }
}
