/*
 * Fills the presenter, adapter and dialog fields of a QuestionDetailActivity instance that already
 * exists and is passed in from outside. The constructor, or create, stores five providers. Each
 * injectMembers call asks each provider for a value and passes it to a static inject method that
 * writes one field directly. The static methods can also be called on their own with values the
 * caller already holds. One dialog provider feeds two fields, so whether those fields share a
 * dialog depends on how that provider is bound.
 */
package com.cydefen.zfk.modules.product.questions.detail;

import com.cydefen.zfk.modules.product.questions.AddQuestionsDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailActivityMembersInjector implements MembersInjector<QuestionDetailActivity> {
  private final Provider<QuestionDetailPresenter> presenterProvider;
  private final Provider<QuestionDetailTopAdapter> topAdapterProvider;
  private final Provider<QuestionDetailBottomAdapter> bottomAdapterProvider;
  /**
   * Feeds both mReplyDialog and mCommentDialog through two separate get() calls in injectMembers.
   */
  private final Provider<AddQuestionsDialog> addQuestionsDialogProvider;
  private final Provider<QuestionsDeleteDialog> deleteDialogProvider;

  public QuestionDetailActivityMembersInjector(
      Provider<QuestionDetailPresenter> presenterProvider,
      Provider<QuestionDetailTopAdapter> topAdapterProvider,
      Provider<QuestionDetailBottomAdapter> bottomAdapterProvider,
      Provider<AddQuestionsDialog> addQuestionsDialogProvider,
      Provider<QuestionsDeleteDialog> deleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.topAdapterProvider = topAdapterProvider;
    this.bottomAdapterProvider = bottomAdapterProvider;
    this.addQuestionsDialogProvider = addQuestionsDialogProvider;
    this.deleteDialogProvider = deleteDialogProvider;
  }

  /**
   * Does the same as the constructor. It only stores the providers and calls none of them, so
   * nothing is built until injectMembers runs.
   */
  public static MembersInjector<QuestionDetailActivity> create(
      Provider<QuestionDetailPresenter> presenterProvider,
      Provider<QuestionDetailTopAdapter> topAdapterProvider,
      Provider<QuestionDetailBottomAdapter> bottomAdapterProvider,
      Provider<AddQuestionsDialog> addQuestionsDialogProvider,
      Provider<QuestionsDeleteDialog> deleteDialogProvider) {
    return new QuestionDetailActivityMembersInjector(
        presenterProvider,
        topAdapterProvider,
        bottomAdapterProvider,
        addQuestionsDialogProvider,
        deleteDialogProvider);
  }

  @Override
  public void injectMembers(QuestionDetailActivity instance) {
    // Fields are filled in a fixed order. If a provider throws, the fields before it stay set and
    // the ones after it stay untouched.
    injectPresenter(instance, presenterProvider.get());
    injectTopAdapter(instance, topAdapterProvider.get());
    injectBottomAdapter(instance, bottomAdapterProvider.get());
    // get() is called once here and again on the next line. An unscoped Dagger binding gives two
    // distinct dialogs; a scoped one gives the same dialog in both fields.
    injectAddQuestionsDialog(instance, addQuestionsDialogProvider.get());
    injectAddQuestionsDialogAlt(instance, addQuestionsDialogProvider.get());
    injectDeleteDialog(instance, deleteDialogProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null presenter is stored as is. The field cannot be
   * private, since this class writes it directly.
   */
  public static void injectPresenter(
      QuestionDetailActivity instance, QuestionDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTopAdapter(
      QuestionDetailActivity instance, QuestionDetailTopAdapter topAdapter) {
    instance.mTopAdapter = topAdapter;
  }

  public static void injectBottomAdapter(
      QuestionDetailActivity instance, QuestionDetailBottomAdapter bottomAdapter) {
    instance.mBottomAdapter = bottomAdapter;
  }

  public static void injectAddQuestionsDialog(
      QuestionDetailActivity instance, AddQuestionsDialog addQuestionsDialog) {
    instance.mReplyDialog = addQuestionsDialog;
  }

  /**
   * Writes mCommentDialog, the second field of type AddQuestionsDialog; the reply dialog is set by
   * injectAddQuestionsDialog.
   */
  public static void injectAddQuestionsDialogAlt(
      QuestionDetailActivity instance, AddQuestionsDialog addQuestionsDialogAlt) {
    instance.mCommentDialog = addQuestionsDialogAlt;
  }

  public static void injectDeleteDialog(
      QuestionDetailActivity instance, QuestionsDeleteDialog deleteDialog) {
    instance.mDeleteDialog = deleteDialog;
  }
}
