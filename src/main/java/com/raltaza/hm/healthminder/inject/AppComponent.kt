/*
 * Root Dagger component that injects HealthMinderApplication from AndroidSupportInjectionModule
 * and AppModule; its @Singleton scope lets AppModule's @Singleton providers yield one instance per
 * component.
 */
package com.raltaza.hm.healthminder.inject

import com.raltaza.hm.healthminder.application.HealthMinderApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class])
interface AppComponent : AndroidInjector<HealthMinderApplication> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<HealthMinderApplication>()
}
