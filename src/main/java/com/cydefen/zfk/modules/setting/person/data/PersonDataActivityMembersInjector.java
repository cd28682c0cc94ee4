/*
 * Fills a PersonDataActivity's presenter and mImageDialog fields. injectMembers delegates to
 * injectActivity, which draws one object from each of the two providers and writes it through the
 * matching static setter.
 */
package com.cydefen.zfk.modules.setting.person.data;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import javax.inject.Provider;

public final class PersonDataActivityMembersInjector implements MembersInjector<PersonDataActivity> {

    private final Provider<PersonDataPresenter> presenterProvider;
    private final Provider<ChooseImageDialog> chooseImageDialogProvider;

    /**
     * The imageDialogProvider parameter is stored as chooseImageDialogProvider; both names refer
     * to the same ChooseImageDialog provider.
     */
    public PersonDataActivityMembersInjector(Provider<PersonDataPresenter> presenterProvider, Provider<ChooseImageDialog> imageDialogProvider) {
        this.presenterProvider = presenterProvider;
        this.chooseImageDialogProvider = imageDialogProvider;
    }

    public static MembersInjector<PersonDataActivity> create(Provider<PersonDataPresenter> presenterProvider, Provider<ChooseImageDialog> imageDialogProvider) {
        return new PersonDataActivityMembersInjector(presenterProvider, imageDialogProvider);
    }

    @Override
    public void injectMembers(PersonDataActivity instance) {
        injectActivity(instance);
    }

    /**
     * The presenter is assigned first, then the dialog. Every call queries both providers anew and
     * overwrites both fields.
     */
    public void injectActivity(PersonDataActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectChooseImageDialog(instance, chooseImageDialogProvider.get());
    }

    public static void injectPresenter(PersonDataActivity instance, PersonDataPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * This writes mImageDialog directly, so that field must be visible here.
     */
    public static void injectChooseImageDialog(PersonDataActivity instance, ChooseImageDialog imageDialog) {
        instance.mImageDialog = imageDialog;
    }
}
