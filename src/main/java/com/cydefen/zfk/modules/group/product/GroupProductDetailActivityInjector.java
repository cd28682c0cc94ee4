/*
 * Fills the nine injected fields of a GroupProductDetailActivity: its presenter, its view model,
 * its process adapter, five dialogs and a web fragment. The nine providers arrive through the
 * constructor or create() in one fixed order, and injectMembers works through them in that same
 * order. Eight are resolved at once, while the web fragment provider is wrapped so that no
 * WebFragment is built during injection. Each static setter writes one package-visible activity
 * field, so the assignments can also be made without providers.
 */
package com.cydefen.zfk.modules.group.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.customview.dialog.ShareDialog;
import com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog;
import com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog;
import com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

public final class GroupProductDetailActivityInjector implements MembersInjector<GroupProductDetailActivity> {
    private final Provider<GroupProductDetailPresenter> presenterProvider;
    private final Provider<GroupSpecDialog> specDialogProvider;
    private final Provider<ShareDialog> shareDialogProvider;
    private final Provider<JoinGroupBuyingDialog> joinDialogProvider;
    private final Provider<GroupProductDetailViewModel> modelProvider;
    private final Provider<ProductRuleDialog> ruleDialogProvider;
    private final Provider<WebFragment> webFragmentProvider;
    private final Provider<PhotoDialog> photoDialogProvider;
    private final Provider<GroupProcessAdapter> adapterProvider;

    /**
     * Every parameter is a Provider of a different type, so passing two providers in the wrong
     * order fails at compile time.
     */
    public GroupProductDetailActivityInjector(Provider<GroupProductDetailPresenter> presenterProvider, Provider<GroupSpecDialog> specDialogProvider, Provider<ShareDialog> shareDialogProvider, Provider<JoinGroupBuyingDialog> joinDialogProvider, Provider<GroupProductDetailViewModel> modelProvider, Provider<ProductRuleDialog> ruleDialogProvider, Provider<WebFragment> webFragmentProvider, Provider<PhotoDialog> photoDialogProvider, Provider<GroupProcessAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.specDialogProvider = specDialogProvider;
        this.shareDialogProvider = shareDialogProvider;
        this.joinDialogProvider = joinDialogProvider;
        this.modelProvider = modelProvider;
        this.ruleDialogProvider = ruleDialogProvider;
        this.webFragmentProvider = webFragmentProvider;
        this.photoDialogProvider = photoDialogProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<GroupProductDetailActivity> create(Provider<GroupProductDetailPresenter> presenterProvider, Provider<GroupSpecDialog> specDialogProvider, Provider<ShareDialog> shareDialogProvider, Provider<JoinGroupBuyingDialog> joinDialogProvider, Provider<GroupProductDetailViewModel> modelProvider, Provider<ProductRuleDialog> ruleDialogProvider, Provider<WebFragment> webFragmentProvider, Provider<PhotoDialog> photoDialogProvider, Provider<GroupProcessAdapter> adapterProvider) {
        return new GroupProductDetailActivityInjector(presenterProvider, specDialogProvider, shareDialogProvider, joinDialogProvider, modelProvider, ruleDialogProvider, webFragmentProvider, photoDialogProvider, adapterProvider);
    }

    @Override
    public void injectMembers(GroupProductDetailActivity instance) {
        // Providers are resolved one at a time in this order. If one throws, every field set
        // before it stays assigned and every field after it keeps its old value.
        setPresenter(instance, presenterProvider.get());
        setSpecDialog(instance, specDialogProvider.get());
        setShareDialog(instance, shareDialogProvider.get());
        setJoinDialog(instance, joinDialogProvider.get());
        setModel(instance, modelProvider.get());
        setRuleDialog(instance, ruleDialogProvider.get());
        // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and
        // returns that same WebFragment on later calls. It uses double-checked locking, so
        // simultaneous first calls still produce one fragment. Until that first call no
        // WebFragment exists, so activity code has to reach it through webFragment.get().
        setWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
        setPhotoDialog(instance, photoDialogProvider.get());
        setAdapter(instance, adapterProvider.get());
    }

    public static void setPresenter(GroupProductDetailActivity instance, GroupProductDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setSpecDialog(GroupProductDetailActivity instance, GroupSpecDialog specDialog) {
        instance.specDialog = specDialog;
    }

    public static void setShareDialog(GroupProductDetailActivity instance, ShareDialog shareDialog) {
        instance.shareDialog = shareDialog;
    }

    public static void setJoinDialog(GroupProductDetailActivity instance, JoinGroupBuyingDialog joinDialog) {
        instance.joinDialog = joinDialog;
    }

    public static void setModel(GroupProductDetailActivity instance, GroupProductDetailViewModel model) {
        instance.model = model;
    }

    public static void setRuleDialog(GroupProductDetailActivity instance, ProductRuleDialog ruleDialog) {
        instance.ruleDialog = ruleDialog;
    }

    /**
     * The field holds a Lazy<WebFragment> rather than a fragment. A caller using this setter
     * directly must therefore supply its own Lazy, and the fragment is created only when that Lazy
     * is first read.
     */
    public static void setWebFragment(GroupProductDetailActivity instance, Lazy<WebFragment> webFragment) {
        instance.webFragment = webFragment;
    }

    public static void setPhotoDialog(GroupProductDetailActivity instance, PhotoDialog photoDialog) {
        instance.photoDialog = photoDialog;
    }

    public static void setAdapter(GroupProductDetailActivity instance, GroupProcessAdapter adapter) {
        // This activity keeps its adapter in a field named adapter, while the other activity and
        // fragment injectors here write to mAdapter.
        instance.adapter = adapter;
    }
}
