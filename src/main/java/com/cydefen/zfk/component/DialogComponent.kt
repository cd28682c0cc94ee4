/*
 * Declares a Dagger component scoped with PerFragment. It builds its graph from DialogModule,
 * DataManagerModule and the bindings exposed by ApplicationComponent, then injects fields into
 * four dialog classes.
 */
package com.cydefen.zfk.component

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.zfk.di.module.DataManagerModule
import com.cydefen.zfk.di.module.DialogModule
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialog
import com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog
import com.cydefen.zfk.modules.product.spec.SpecDialog
import dagger.Component

/**
 * Bindings marked PerFragment in these modules are kept once per built instance of this component.
 */
@PerFragment
@Component(dependencies = [(ApplicationComponent::class)], modules = [(DialogModule::class), (DataManagerModule::class)])
interface DialogComponent {

    fun inject(specDialog: SpecDialog)

    fun inject(groupSpecDialog: GroupSpecDialog)

    fun inject(bankcardDialog: BankcardDialog)

    fun inject(bankcardTypeDialog: BankcardTypeDialog)
}
