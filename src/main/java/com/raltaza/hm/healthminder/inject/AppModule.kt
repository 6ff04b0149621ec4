/*
 * Supplies four @Singleton objects to the component: an RxBus, PreferenceUtils, an AppNavigator
 * and a RestService built through ApiClient.
 */
package com.raltaza.hm.healthminder.inject

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.Config
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.networking.ApiClient
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.rxbus.RxBus

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideRxBus(): RxBus = RxBus()

    @Provides
    @Singleton
    fun providePreferenceutils(): PreferenceUtils = PreferenceUtils()

    @Provides
    @Singleton
    fun provideAppNavigator(): AppNavigator = AppNavigator()

    @Provides
    @Singleton
    fun provideRestService(): RestService =
            ApiClient.ApiClientBuilder().baseUrl(Config.BASE_URL).build().retrofit!!.create(RestService::class.java)
}
