package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.DetailFragmentBuilder_DetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Inner subcomponents read these providers at the moment a fragment is injected, not when the
 * subcomponent is built, so the fields must be set before any injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<RxBus> provideRxBusProvider;
    private Provider<AppNavigator> provideAppNavigatorProvider;


    private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
        private final class DetailsFragmentSubcomponentFactory implements DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory {
            @Override
            public DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent create(DetailsFragment instance) {
                // A null fragment is rejected here, before any subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new DetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class DetailsFragmentSubcomponentImpl implements DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent {
            /**
             * The instance is not kept; inject receives the fragment again.
             */
            private DetailsFragmentSubcomponentImpl(DetailsFragment instance) {
            }

            @Override
            public void inject(DetailsFragment instance) {
                injectDetailsFragment(instance);
            }

            /**
             * Inherited members are set first (DaggerFragment, then BaseFragment), then
             * DetailsFragment's own fields, following the superclass-first order.
             */
            private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
                // Fragments nested in this one resolve through the enclosing activity
                // subcomponent's injector, so they see its bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());

                DetailsFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
                DetailsFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());

                return instance;
            }
        }

        private final class LocationDetailsFragmentSubcomponentImpl implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent {
            private LocationDetailsFragmentSubcomponentImpl(LocationDetailsFragment instance) {
            }

            private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                // The string-keyed factory map is always empty, so only class-keyed factories can
                // dispatch.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }
        }
    }
}
