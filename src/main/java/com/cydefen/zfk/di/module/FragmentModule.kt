/*
 * Empty Dagger module that contributes no bindings to any component.
 */
package com.cydefen.zfk.di.module

import dagger.Module

@Module
class FragmentModule{
}
