/*
 * Keeps the mine page's views in step with a MineViewModel and forwards taps on those views to a
 * MineContract.View. Setting either variable, or a change notice from the view model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose masks they hit. Each of the twenty-one click listeners is built
 * with this handler and a numeric source id, and the switch in _internalCallbackOnClick maps that
 * id to a navigation method on the current view object. invalidateAll must run before the first
 * pass, as the constructor does, because listeners are attached only when bit 0x800 is set.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

/**
 * Binds the "mine" fragment layout to two variables. The viewModel variable is an observable
 * MineViewModel, watched one property at a time. The view variable is the mine page's View, which
 * only receives click callbacks. All rebind state lives in the mDirtyFlags bit set, and every access to
 * it is under the lock on this.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  implements com.cydefen.zfk.generated.callback.ClickListener.ClickHandler {

    /**
     * sIncludes and sViewsWithIds are static, so every instance shares them, and the public
     * constructor hands both to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression take indices 36 to 50. The bound views
        // take indices 0 to 35, so the two ranges must never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot in the bindings array where mapBindings stores the view with
        // that id, and the private constructor reads the same slot: title goes to slot 36, which
        // is cast to TitleBar.
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.title_top, 37);
        sViewsWithIds.put(R.id.tv_message_num, 38);
        sViewsWithIds.put(R.id.iv_bg, 39);
        sViewsWithIds.put(R.id.smart_mine, 40);
        sViewsWithIds.put(R.id.scrollView, 41);
        sViewsWithIds.put(R.id.tab_top, 42);
        sViewsWithIds.put(R.id.tv_login, 43);
        sViewsWithIds.put(R.id.tab_money, 44);
        sViewsWithIds.put(R.id.tab_order, 45);
        sViewsWithIds.put(R.id.tab_mine, 46);
        sViewsWithIds.put(R.id.rv_operation, 47);
        sViewsWithIds.put(R.id.tab_like, 48);
        sViewsWithIds.put(R.id.recycler_like, 49);
        sViewsWithIds.put(R.id.tv_agent_level, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * rankLayout, moneyLayout and orderLayout only receive click listeners, and none of their
     * content is bound; rankLayout comes from slot 10, moneyLayout from 12, orderLayout from 14.
     */
    @NonNull
    private final android.widget.LinearLayout rankLayout;
    @NonNull
    private final android.widget.LinearLayout moneyLayout;
    @NonNull
    private final android.widget.LinearLayout orderLayout;
    /**
     * Shows the user's quantityFriend string as it is, and is written only when a bit in 0x805 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView friendCountText;
    @NonNull
    private final android.widget.TextView wishText;
    /**
     * waitPayText, waitSendText, waitReceiveText, waitCommentText and refundText each get a count
     * and a visibility from separate dirty bits, so a count change does not reapply visibility and
     * a visibility change does not rewrite the count.
     */
    @NonNull
    private final android.widget.TextView waitPayText;
    /**
     * Only clickable; taps on it go to source id 2.
     */
    @NonNull
    private final android.widget.FrameLayout messageContainer;
    @NonNull
    private final android.widget.TextView waitSendText;
    @NonNull
    private final android.widget.TextView waitReceiveText;
    @NonNull
    private final android.widget.TextView waitCommentText;
    @NonNull
    private final android.widget.TextView refundText;
    /**
     * settingsText through serviceText carry no bound text; each only gets a click listener in the
     * 0x800 pass.
     */
    @NonNull
    private final android.widget.TextView settingsText;
    @NonNull
    private final android.widget.TextView orderAllText;
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.TextView cashText;
    @NonNull
    private final android.widget.TextView collectText;
    @NonNull
    private final android.widget.TextView historyText;
    @NonNull
    private final android.widget.TextView footprintText;
    @NonNull
    private final android.widget.TextView serviceText;
        /**
         * levelLayout, levelGroup and tvName all take the same loginState int as their visibility.
         */
        @NonNull
    private final android.widget.LinearLayout levelLayout;
    @NonNull
    private final android.support.constraint.Group levelGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    /**
     * Each listener is final and set once in the private constructor; its source id, not the view
     * it is attached to, decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener accountClickListener;
    @Nullable
    private final android.view.View.OnClickListener messageClickListener;
    @Nullable
    private final android.view.View.OnClickListener orderAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener rankClickListener;
    @Nullable
    private final android.view.View.OnClickListener cashClickListener;
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleBarClickListener;
    @Nullable
    private final android.view.View.OnClickListener footprintClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabMineClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabLikeClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener footprintTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener wishClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabOrderClickListener;
    @Nullable
    private final android.view.View.OnClickListener serviceClickListener;
    @Nullable
    private final android.view.View.OnClickListener collectClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabMoneyClickListener;
    @Nullable
    private final android.view.View.OnClickListener likeClickListener;
    @Nullable
    private final android.view.View.OnClickListener moneyClickListener;
    @Nullable
    private final android.view.View.OnClickListener historyClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Builds the binding from an inflated root; mapBindings walks the view tree under root once
     * and fills the bindings array that the private constructor then reads slot by slot.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 51 is the highest view index (50) plus one. Adding a view to the
        // layout means raising this number, or mapBindings cannot store the new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast on a bindings slot must match the class of the view mapped to that slot, or
     * construction fails with a ClassCastException; the order of arguments must match the base
     * class constructor.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. The only one is viewModel in slot 0, which
        // is why setViewModel registers at 0 and onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[49]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[47]
            , (com.cydefen.zfk.customview.scrollview.CustomScrollView) bindings[41]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[50]
            );
        // Once a bound view is cached in a field its tag is cleared, so the tag mapBindings used
        // to find it does not stay on the view.
        this.ivSettings.setTag(null);
        this.ivRoundAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankLayout = (android.widget.LinearLayout) bindings[10];
        this.rankLayout.setTag(null);
        this.moneyLayout = (android.widget.LinearLayout) bindings[12];
        this.moneyLayout.setTag(null);
        this.orderLayout = (android.widget.LinearLayout) bindings[14];
        this.orderLayout.setTag(null);
        this.friendCountText = (android.widget.TextView) bindings[15];
        this.friendCountText.setTag(null);
        this.wishText = (android.widget.TextView) bindings[16];
        this.wishText.setTag(null);
        this.waitPayText = (android.widget.TextView) bindings[18];
        this.waitPayText.setTag(null);
        this.messageContainer = (android.widget.FrameLayout) bindings[2];
        this.messageContainer.setTag(null);
        this.waitSendText = (android.widget.TextView) bindings[20];
        this.waitSendText.setTag(null);
        this.waitReceiveText = (android.widget.TextView) bindings[22];
        this.waitReceiveText.setTag(null);
        this.waitCommentText = (android.widget.TextView) bindings[24];
        this.waitCommentText.setTag(null);
        this.refundText = (android.widget.TextView) bindings[26];
        this.refundText.setTag(null);
        this.settingsText = (android.widget.TextView) bindings[27];
        this.settingsText.setTag(null);
        this.orderAllText = (android.widget.TextView) bindings[28];
        this.orderAllText.setTag(null);
        this.accountText = (android.widget.TextView) bindings[29];
        this.accountText.setTag(null);
        this.cashText = (android.widget.TextView) bindings[30];
        this.cashText.setTag(null);
        this.collectText = (android.widget.TextView) bindings[31];
        this.collectText.setTag(null);
        this.historyText = (android.widget.TextView) bindings[32];
        this.historyText.setTag(null);
        this.footprintText = (android.widget.TextView) bindings[33];
        this.footprintText.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[34];
        this.serviceText.setTag(null);
        this.levelLayout = (android.widget.LinearLayout) bindings[6];
        this.levelLayout.setTag(null);
        this.levelGroup = (android.support.constraint.Group) bindings[9];
        this.levelGroup.setTag(null);
        this.smallHead.setTag(null);
        this.tvName.setTag(null);
        this.tvLevel.setTag(null);
        this.tvCoupons.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvFootprints.setTag(null);
        this.tvTitle.setTag(null);
        this.tvShipping.setTag(null);
        this.tvReceiving.setTag(null);
        this.tvReview.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvSetting.setTag(null);
        // Links root to this binding, so a later bind lookup on the same view finds this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        avatarClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 11);
        // The source ids run from 1 to 21 with no repeats, one per listener, and
        // _internalCallbackOnClick switches on them.
        accountClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 15);
        messageClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 2);
        orderAllClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 14);
        rankClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 4);
        cashClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 16);
        nameClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 3);
        titleBarClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 21);
        footprintClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 9);
        tabMineClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 12);
        tabLikeClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 10);
        settingsClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 13);
        footprintTextClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 19);
        wishClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 7);
        tabOrderClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 8);
        serviceClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 20);
        collectClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 17);
        tabMoneyClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 5);
        likeClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 1);
        moneyClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 6);
        historyClickListener = new com.cydefen.zfk.generated.callback.ClickListener(this, 18);
        // Replaces the initial -1 flag value with 0x800 and schedules the first pass, which sets
        // every listener and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x800 is inside every mask executeBindings tests, so this one
        // bit forces a full rebind and any bits set earlier add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    /**
     * Turns true whenever any bit is set and false after executeBindings clears the flags, until
     * another setter or property change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 from setView also counts as pending, even though the next pass writes
            // nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so callers can tell this
     * layout has no such variable; a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 31 are the BR ids of the view and viewModel variables
        if (7 == variableId) {
            setView((com.cydefen.zfk.modules.main.mine.MineContract.View) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.cydefen.zfk.modules.main.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.zfk.modules.main.mine.MineContract.View View) {
        // The View is not observed and only bit 0x2 is set. Mask 0xffd leaves out 0x2, so
        // changing view alone redraws nothing. Clicks read mView when they fire, so the
        // new value still takes effect at once.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * updateRegistration stops watching the previous view model in slot 0 and starts watching
     * MineInfo, so its property changes arrive in onFieldChange; passing null only drops the old
     * registration.
     */
    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.main.mine.MineViewModel MineInfo) {
        updateRegistration(0, MineInfo);
        this.mViewModel = MineInfo;
        // Bit 0x1 is in every property mask, so a new view model rereads all of its properties on
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Receives change notices from observables in local slots; returning true makes the base class
     * request a rebind, and returning false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChange((com.cydefen.zfk.modules.main.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId is the BR id of the changed MineInfo property
    private boolean onViewModelFieldChange(com.cydefen.zfk.modules.main.mine.MineViewModel MineInfo, int fieldId) {
        // Each property id sets one bit that only that property's reads and writes test: 0 sets
        // 0x1 (everything), 70 sets 0x4 (user fields), 11 sets 0x8 (topNickname), 4 sets 0x10
        // (loginState), 40 sets 0x20 (order counts), 59 sets 0x40, 42 sets 0x80, 60 sets 0x100, 41
        // sets 0x200 and 48 sets 0x400 (the five visibilities). Any other id returns false and
        // causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 70: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 11: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 4: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 40: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 59: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 42: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 60: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 41: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 48: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that lands while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at 0 or null, so when mineInfo or a nested object is null the views get
        // null text, a count of 0 and visibility 0, which is View.VISIBLE.
        int waitPayTextVisibilityMineInfoGetUnPayVisible = 0;
        int waitSendTextVisibilityMineInfoGetUnSendVisible = 0;
        int refundTextVisibilityMineInfoGetRefundVisible = 0;
        int mineInfoOrderNumWaitReceiveNum = 0;
        java.lang.String mineInfoTopNickname = null;
        java.lang.String mineInfoQuantityFriend = null;
        // Read once, so every group in this pass works on the same view model object even if
        // setViewModel runs meanwhile.
        com.cydefen.zfk.modules.main.mine.MineViewModel mineInfo = mViewModel;
        int mineInfoOrderNumRefundNum = 0;
        int waitCommentTextVisibilityMineInfoGetUnCommentVisible = 0;
        com.cydefen.zfk.modules.main.mine.MineContract.View viewModel = mView;
        java.lang.String mineInfoUserCellsConsumer = null;
        java.lang.String mineInfoUserNickName = null;
        int loginState = 0;
        int mineInfoOrderNumWaitCommNum = 0;
        com.cydefen.zfk.pojo.OrderNum mineInfoOrderNum = null;
        java.lang.String mineInfoUserHeadurl = null;
        int waitReceiveTextVisibilityMineInfoGetUnRecvVisible = 0;
        int mineInfoOrderNumWaitPayNum = 0;
        int mineInfoOrderNumWaitSendNum = 0;
        java.lang.String mineInfoUserLevelName = null;
        com.cydefen.zfk.pojo.User mineInfoUser = null;
        double mineInfoUserMyMoney = 0;

        // This outer check only guards the reads; each write below tests its own mask again.
        if ((dirtyFlags & 0xffdL) != 0) {

            // Example: a change to property 40 sets 0x20, so dirtyFlags is 0x20; 0x20 & 0x821 is
            // nonzero and orderNum is read, while 0x20 & 0x841 and every other mask give 0, so
            // only the five counts are rewritten.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (mineInfo != null) {
                        // read MineInfo.orderNum
                        mineInfoOrderNum = mineInfo.getOrderNum();
                    }


                    // A null orderNum leaves all five counts at 0, and those zeros are still
                    // passed on to the text views.
                    if (mineInfoOrderNum != null) {
                        mineInfoOrderNumRefundNum = mineInfoOrderNum.getRefundNum();
                        mineInfoOrderNumWaitPayNum = mineInfoOrderNum.getWaitPayNum();
                        mineInfoOrderNumWaitReceiveNum = mineInfoOrderNum.getWaitReceiveNum();
                        mineInfoOrderNumWaitCommNum = mineInfoOrderNum.getWaitCommNum();
                        mineInfoOrderNumWaitSendNum = mineInfoOrderNum.getWaitSendNum();
                    }
            }
            // The five visibility getters follow one pattern: each is read under 0x801 plus its
            // own bit, as here, where refund's 0x400 gives 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (mineInfo != null) {
                        refundTextVisibilityMineInfoGetRefundVisible = mineInfo.getRefundVisible();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (mineInfo != null) {
                        waitPayTextVisibilityMineInfoGetUnPayVisible = mineInfo.getUnPayVisible();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (mineInfo != null) {
                        waitReceiveTextVisibilityMineInfoGetUnRecvVisible = mineInfo.getUnRecvVisible();
                    }
            }
            // topNickname comes from the view model itself, not from user, which is why it has its
            // own bit 0x8 apart from the user group's 0x4.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (mineInfo != null) {
                        // read MineInfo.topNickname
                        mineInfoTopNickname = mineInfo.getTopNickname();
                    }
            }
            // getUser is called once, and all six user fields come from that one object, so they
            // belong to the same user within a pass.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (mineInfo != null) {
                        // read MineInfo.user
                        mineInfoUser = mineInfo.getUser();
                    }


                    if (mineInfoUser != null) {
                        // read MineInfo.user.cellsConsumer
                        mineInfoUserCellsConsumer = mineInfoUser.getCellsConsumer();
                        // read MineInfo.user.nickName
                        mineInfoUserNickName = mineInfoUser.getNickName();
                        // read MineInfo.user.headurl
                        mineInfoUserHeadurl = mineInfoUser.getHeadurl();
                        // read MineInfo.user.quantityFriend
                        mineInfoQuantityFriend = mineInfoUser.getQuantityFriend();
                        // read MineInfo.user.levelName
                        mineInfoUserLevelName = mineInfoUser.getLevelName();
                        // read MineInfo.user.myMoney
                        mineInfoUserMyMoney = mineInfoUser.getMyMoney();
                    }
            }
            // loginState is passed straight to setVisibility below, so it has to hold one of
            // View's visibility constants.
            if ((dirtyFlags & 0x811L) != 0) {

                    if (mineInfo != null) {
                        loginState = mineInfo.getLoginState();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (mineInfo != null) {
                        waitSendTextVisibilityMineInfoGetUnSendVisible = mineInfo.getUnSendVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (mineInfo != null) {
                        waitCommentTextVisibilityMineInfoGetUnCommentVisible = mineInfo.getUnCommentVisible();
                    }
            }
        }
        // Listeners depend on neither variable, so they are set only on a full invalidate pass
        // (0x800) and stay attached after that.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivSettings.setOnClickListener(titleBarClickListener);
            this.ivRoundAvatar.setOnClickListener(nameClickListener);
            this.rankLayout.setOnClickListener(rankClickListener);
            this.moneyLayout.setOnClickListener(tabMoneyClickListener);
            this.orderLayout.setOnClickListener(moneyClickListener);
            this.wishText.setOnClickListener(wishClickListener);
            this.messageContainer.setOnClickListener(messageClickListener);
            this.settingsText.setOnClickListener(settingsClickListener);
            this.orderAllText.setOnClickListener(orderAllClickListener);
            this.accountText.setOnClickListener(accountClickListener);
            this.cashText.setOnClickListener(cashClickListener);
            this.collectText.setOnClickListener(collectClickListener);
            this.historyText.setOnClickListener(historyClickListener);
            this.footprintText.setOnClickListener(footprintTextClickListener);
            this.serviceText.setOnClickListener(serviceClickListener);
            this.smallHead.setOnClickListener(likeClickListener);
            this.tvFootprints.setOnClickListener(tabMineClickListener);
            this.tvShipping.setOnClickListener(avatarClickListener);
            this.tvReceiving.setOnClickListener(tabOrderClickListener);
            this.tvReview.setOnClickListener(tabLikeClickListener);
            this.tvAfterSale.setOnClickListener(footprintClickListener);
        }
        // A change to property 59 alone (0x40) reaches this write but skips the count block below,
        // since 0x40 & 0x821 is 0.
        if ((dirtyFlags & 0x841L) != 0) {

            this.waitPayText.setVisibility(waitPayTextVisibilityMineInfoGetUnPayVisible);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // All five counts use the same "%d" pattern, each boxed from its int; a waitPayNum of
            // 3 is passed in as Integer 3.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.waitPayText, "%d", java.lang.Integer.valueOf(mineInfoOrderNumWaitPayNum));
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.waitSendText, "%d", java.lang.Integer.valueOf(mineInfoOrderNumWaitSendNum));
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.waitReceiveText, "%d", java.lang.Integer.valueOf(mineInfoOrderNumWaitReceiveNum));
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.waitCommentText, "%d", java.lang.Integer.valueOf(mineInfoOrderNumWaitCommNum));
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.refundText, "%d", java.lang.Integer.valueOf(mineInfoOrderNumRefundNum));
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.waitSendText.setVisibility(waitSendTextVisibilityMineInfoGetUnSendVisible);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.waitReceiveText.setVisibility(waitReceiveTextVisibilityMineInfoGetUnRecvVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.waitCommentText.setVisibility(waitCommentTextVisibilityMineInfoGetUnCommentVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.refundText.setVisibility(refundTextVisibilityMineInfoGetRefundVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // The same head URL is loaded into both ivRoundAvatar and smallHead. A null user passes a
            // null URL to both.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivRoundAvatar, mineInfoUserHeadurl);
            // friendCountText gets the quantityFriend string as it is, while tvFavorites below
            // gets myMoney through a format pattern.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.friendCountText, mineInfoQuantityFriend);
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.smallHead, mineInfoUserHeadurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, mineInfoUserLevelName);
            // tvCoupons shows the nickname from user, while tvTitle shows topNickname, which is
            // read under a separate bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupons, mineInfoUserNickName);
            // myMoney is a double passed with the "%.2f" pattern, so two decimals are requested; a
            // null user passes 0.0.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvFavorites, "%.2f", java.lang.Double.valueOf(mineInfoUserMyMoney));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetting, mineInfoUserCellsConsumer);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // One int drives all three views, so their visibility always matches.
            this.levelLayout.setVisibility(loginState);
            this.levelGroup.setVisibility(loginState);
            this.tvName.setVisibility(loginState);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Only property 11 (0x8), a new view model (0x1) or a full invalidate (0x800) reaches
            // this write.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mineInfoTopNickname);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cydefen.zfk.modules.main.mine.MineContract.View viewModel = mView;



        // mView is read once per click. If it is null, every case does nothing, so clicks
        // before setView are dropped without error.
        switch(sourceId) {
            // Several ids share an action: 1, 3 and 18 all call toSettingPage. toOrderListPage
            // gets a fixed int per id: 7 passes 0, 8 passes 1, 9 passes 2, 10 passes 3 and 11
            // passes 4. Id 11 comes from tvShipping's listener.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toOrderListPage(4);
                }
                break;
            }
            // Id 15 comes from the listener attached to accountText.
            case 15: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toWalletPage();
                }
                break;
            }
            // Id 2 comes from the listener attached to messageContainer.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toNewsPage();
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toFeedBackPage();
                }
                break;
            }
            // Id 4 comes from the listener attached to rankLayout.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toAboutPage();
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toPaymentCodePage();
                }
                break;
            }
            // Id 3 comes from the listener attached to ivRoundAvatar.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toSettingPage();
                }
                break;
            }
            // Id 21 comes from the listener attached to ivSettings.
            case 21: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toRefundPage();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toOrderListPage(2);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toTeamPage();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toOrderListPage(3);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toContactServicePage();
                }
                break;
            }
            case 19: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toFootPrintPage();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toOrderListPage(0);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toOrderListPage(1);
                }
                break;
            }
            case 20: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toCollectPage();
                }
                break;
            }
            case 17: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toPointPage();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toAuthPage();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toSettingPage();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toConsumptionPage();
                }
                break;
            }
            // Id 18 comes from the listener attached to historyText; an id outside 1 to 21 matches
            // no case, so the click does nothing.
            case 18: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toSettingPage();
                }
                break;
            }
        }
    }
}
