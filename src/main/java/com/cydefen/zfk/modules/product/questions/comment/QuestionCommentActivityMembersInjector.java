/*
 * Fills five fields of a QuestionCommentActivity from four providers: the presenter, the top and
 * bottom adapters, and two AddQuestionsDialog fields. The dialog provider serves both
 * addQuestionsDialog and questionsDialog, so its get runs twice per injection. Whether the two
 * fields then point to one dialog or two depends on how that provider was built. The static
 * setters write each field alone, and the two dialog setters take the same type.
 */
package com.cydefen.zfk.modules.product.questions.comment;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.questions.AddQuestionsDialog;

import javax.inject.Provider;

public final class QuestionCommentActivityMembersInjector implements MembersInjector<QuestionCommentActivity> {
  private final Provider<QuestionCommentPresenter> presenterProvider;

  private final Provider<QuestionCommentTopAdapter> topAdapterProvider;

  private final Provider<QuestionsCommentBottomAdapter> bottomAdapterProvider;

  private final Provider<AddQuestionsDialog> addQuestionsDialogProvider;

  public QuestionCommentActivityMembersInjector(Provider<QuestionCommentPresenter> presenterProvider, Provider<QuestionCommentTopAdapter> topAdapterProvider, Provider<QuestionsCommentBottomAdapter> bottomAdapterProvider, Provider<AddQuestionsDialog> addQuestionsDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.topAdapterProvider = topAdapterProvider;
    this.bottomAdapterProvider = bottomAdapterProvider;
    this.addQuestionsDialogProvider = addQuestionsDialogProvider;
  }

  public static MembersInjector<QuestionCommentActivity> create(Provider<QuestionCommentPresenter> presenterProvider, Provider<QuestionCommentTopAdapter> topAdapterProvider, Provider<QuestionsCommentBottomAdapter> bottomAdapterProvider, Provider<AddQuestionsDialog> addQuestionsDialogProvider) {
    return new QuestionCommentActivityMembersInjector(presenterProvider, topAdapterProvider, bottomAdapterProvider, addQuestionsDialogProvider);
  }

  @Override
  public void injectMembers(QuestionCommentActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.topAdapter = topAdapterProvider.get();
    instance.bottomAdapter = bottomAdapterProvider.get();
    instance.addQuestionsDialog = addQuestionsDialogProvider.get();
    // Calls the same provider a second time. If it makes a new object per get, this field holds a
    // different dialog from addQuestionsDialog; if it caches, both fields hold the same one.
    instance.questionsDialog = addQuestionsDialogProvider.get();
  }

  public static void setPresenter(QuestionCommentActivity instance, QuestionCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setTopAdapter(QuestionCommentActivity instance, QuestionCommentTopAdapter topAdapter) {
    instance.topAdapter = topAdapter;
  }

  public static void setBottomAdapter(QuestionCommentActivity instance, QuestionsCommentBottomAdapter bottomAdapter) {
    instance.bottomAdapter = bottomAdapter;
  }

  public static void setAddQuestionsDialog(QuestionCommentActivity instance, AddQuestionsDialog addQuestionsDialog) {
    instance.addQuestionsDialog = addQuestionsDialog;
  }

  /**
   * Writes questionsDialog only and leaves addQuestionsDialog unchanged. A caller who wants both
   * fields to share one instance must call both setters.
   */
  public static void setQuestionsDialog(QuestionCommentActivity instance, AddQuestionsDialog questionsDialog) {
    instance.questionsDialog = questionsDialog;
  }
}
