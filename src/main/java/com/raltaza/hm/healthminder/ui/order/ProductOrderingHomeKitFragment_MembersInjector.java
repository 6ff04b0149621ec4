/*
 * Dagger members injector that fills the three injected fields of ProductOrderingHomeKitFragment
 * from providers. create and the constructor only store the providers; injectMembers calls get on
 * each one per injection and writes the results, using the DaggerFragment and base fragment
 * helpers for the inherited fields and its own static method for the view model factory.
 */
package com.raltaza.hm.healthminder.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductOrderingHomeKitFragment_MembersInjector implements MembersInjector<ProductOrderingHomeKitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductOrderingHomeKitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductOrderingHomeKitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductOrderingHomeKitFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider);
  }

  /**
   * Fields declared in the superclasses are written first, then the fragment's own view model
   * factory.
   */
  @Override
  public void injectMembers(ProductOrderingHomeKitFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because the fragment's viewModelFactory field is
   * not private.
   */
  public static void injectViewModelFactory(ProductOrderingHomeKitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
