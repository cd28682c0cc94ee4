/*
 * Sets a TransferAccountActivity's presenter and its PasswordKeyboardDialog from two providers.
 * injectMembers resolves the presenter first and then the dialog, passing each to a static setter
 * that writes one activity field. Both values are resolved during injection, so the dialog object
 * exists before the activity first uses it.
 */
package com.cydefen.zfk.modules.wallet.trade.transfer;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class TransferAccountActivityMembersInjector implements MembersInjector<TransferAccountActivity> {

    private final Provider<TransferAccountPresenter> presenterProvider;

    /**
     * Supplies the dialog stored in passwordKeyboardDialog; whether each activity gets its own
     * dialog depends on the provider's binding.
     */
    private final Provider<PasswordKeyboardDialog> dialogProvider;

    public TransferAccountActivityMembersInjector(
                                            Provider<TransferAccountPresenter> presenterProvider,
                                            Provider<PasswordKeyboardDialog> dialogProvider){
        this.presenterProvider = presenterProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public void injectMembers(TransferAccountActivity instance) {
        // Calling this again on the same activity takes new values from the providers and replaces
        // both references.
        injectPresenter(instance, this.presenterProvider.get());
        injectDialog(instance, this.dialogProvider.get());
    }

    public static MembersInjector<TransferAccountActivity> create(Provider<TransferAccountPresenter> presenterProvider,
                                                                  Provider<PasswordKeyboardDialog> dialogProvider){
        return new TransferAccountActivityMembersInjector(presenterProvider, dialogProvider);
    }

    /**
     * Writes presenter directly with no check, so the field must stay visible to this package.
     */
    public static void injectPresenter(TransferAccountActivity instance, TransferAccountPresenter presenter){
        instance.presenter = presenter;
    }

    /**
     * Assigns passwordKeyboardDialog; renaming that field means changing this line as well.
     */
    public static void injectDialog(TransferAccountActivity instance, PasswordKeyboardDialog dialog){
        instance.passwordKeyboardDialog = dialog;
    }
}
