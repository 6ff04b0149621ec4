package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.DetailFragmentBuilder_DetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapFragmentBuilder_MapFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ServiceFragmentBuilder_ServiceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide root object. It holds the three shared providers that every fragment subcomponent
 * inside SupportActivitySubcomponentImpl reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not final. All three must be assigned before any fragment is injected,
     * because each inject step calls get() on them directly and a null provider would throw there.
     */
    private Provider<PreferenceUtils> providePreferenceutilsProvider;
    private Provider<AppNavigator> provideAppNavigatorProvider;
    private Provider<RxBus> provideRxBusProvider;

    /**
     * Scope for the support activity. Its fragment subcomponents are non-static inner classes so
     * they can call this object's getDispatchingAndroidInjectorOfObject() and
     * getViewModelFactory(). That means each one exists only through a live activity subcomponent.
     */
    private final class SupportActivitySubcomponentImpl
            implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {

        /**
         * Each Factory creates a separate subcomponent for each fragment instance it is given. A
         * factory keeps no state of its own.
         */
        private final class ChangePasswordFragmentSubcomponentFactory
                implements ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease
                .ChangePasswordFragmentSubcomponent.Factory {

            @Override
            public ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease
            .ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new ChangePasswordFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * Injects only the two base-class members. OrderForFreeFragment receives no view model
         * factory, navigator or preference helper from here.
         */
        private final class OrderForFreeFragmentSubcomponentImpl
                implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
                .OrderForFreeFragmentSubcomponent {


            /**
             * The fragment argument is not stored. The same instance is handed over again in
             * inject(), so the subcomponent keeps no reference to the fragment after construction.
             */
            private OrderForFreeFragmentSubcomponentImpl(OrderForFreeFragment instance) {
            }

            /**
             * Members go in supertype-first order: the DaggerFragment injector, then the
             * BaseFragment RxBus, then the fragment's own fields. The subclass can therefore rely
             * on inherited members already being set. Keep this order when adding fields.
             */
            private OrderForFreeFragment injectOrderForFreeFragment(OrderForFreeFragment instance) {
                // Gives the fragment its own dispatching injector so child fragments can be
                // injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                // Calls get() on every injection. Whether each fragment gets the same RxBus
                // depends on how that provider was built, not on this call.
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                // Returning the instance lets callers chain. inject() discards it.
                return instance;
            }

            /**
             * Interface entry point. It fills members in place and gives back nothing.
             */
            @Override
            public void inject(OrderForFreeFragment instance) {
                injectOrderForFreeFragment(instance);
            }
        }

        /**
         * Same null check and one-subcomponent-per-fragment rule as the other factories.
         */
        private final class OrderForFreeFragmentSubcomponentFactory
                implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
                .OrderForFreeFragmentSubcomponent.Factory {

            @Override
            public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
            .OrderForFreeFragmentSubcomponent create(OrderForFreeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OrderForFreeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Adds the view model factory after the base-class members.
         */
        private final class PoductDetailsFragmentSubcomponentImpl
                implements ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
                .PoductDetailsFragmentSubcomponent {


            private PoductDetailsFragmentSubcomponentImpl(PoductDetailsFragment instance) {
            }

            private PoductDetailsFragment injectPoductDetailsFragment(PoductDetailsFragment
                                                                              instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                // Comes after the base-class members so the fragment's own field is set last, in
                // the same order used elsewhere.
                PoductDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(PoductDetailsFragment instance) {
                injectPoductDetailsFragment(instance);
            }
        }

        private final class PoductDetailsFragmentSubcomponentFactory
                implements ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
                .PoductDetailsFragmentSubcomponent.Factory {

            @Override
            public ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
            .PoductDetailsFragmentSubcomponent create(PoductDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PoductDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProductOrderingHomeKitFragmentSubcomponentImpl
                implements ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
                .ProductOrderingHomeKitFragmentSubcomponent {


            private ProductOrderingHomeKitFragmentSubcomponentImpl(ProductOrderingHomeKitFragment instance) {
            }

            private ProductOrderingHomeKitFragment injectProductOrderingHomeKitFragment(ProductOrderingHomeKitFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ProductOrderingHomeKitFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ProductOrderingHomeKitFragment instance) {
                injectProductOrderingHomeKitFragment(instance);
            }
        }

        private final class ProductOrderingHomeKitFragmentSubcomponentFactory
                implements ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
                .ProductOrderingHomeKitFragmentSubcomponent.Factory {

            @Override
            public ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
            .ProductOrderingHomeKitFragmentSubcomponent create(ProductOrderingHomeKitFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProductOrderingHomeKitFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * Same injection set as the product fragments: injector, RxBus and view model factory.
         */
        private final class AddOrEditReminderFragmentSubcomponentImpl
                implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
                .AddOrEditReminderFragmentSubcomponent {


            private AddOrEditReminderFragmentSubcomponentImpl(AddOrEditReminderFragment instance) {
            }

            private AddOrEditReminderFragment injectAddOrEditReminderFragment(AddOrEditReminderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                AddOrEditReminderFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(AddOrEditReminderFragment instance) {
                injectAddOrEditReminderFragment(instance);
            }
        }

        private final class AddOrEditReminderFragmentSubcomponentFactory
                implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
                .AddOrEditReminderFragmentSubcomponent.Factory {

            @Override
            public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
            .AddOrEditReminderFragmentSubcomponent create(AddOrEditReminderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddOrEditReminderFragmentSubcomponentImpl(instance);
            }
        }


        private final class ProductOrderingFragmentSubcomponentImpl
                implements ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
                .ProductOrderingFragmentSubcomponent {


            private ProductOrderingFragmentSubcomponentImpl(ProductOrderingFragment instance) {
            }

            /**
             * Same three members and the same order as above, written on single lines.
             */
            private ProductOrderingFragment injectProductOrderingFragment(ProductOrderingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
                ProductOrderingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ProductOrderingFragment instance) {
                injectProductOrderingFragment(instance);
            }
        }

        private final class ProductOrderingFragmentSubcomponentFactory
                implements ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
                .ProductOrderingFragmentSubcomponent.Factory {

            @Override
            public ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
            .ProductOrderingFragmentSubcomponent create(ProductOrderingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProductOrderingFragmentSubcomponentImpl(instance);
            }
        }



        /**
         * The only set that also receives the navigator and the preference helper, besides
         * FindPrEPProviderFragment.
         */
        private final class TestingRecommendationsFragmentSubcomponentImpl
                implements TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
                .TestingRecommendationsFragmentSubcomponent {


            private TestingRecommendationsFragmentSubcomponentImpl(TestingRecommendationsFragment instance) {
            }

            private TestingRecommendationsFragment injectTestingRecommendationsFragment(TestingRecommendationsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                TestingRecommendationsFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                // The navigator and preference helper come straight from the root-level providers,
                // not from the activity subcomponent.
                TestingRecommendationsFragment_MembersInjector.injectAppNavigator(instance,
                        DaggerAppComponent.this.provideAppNavigatorProvider.get());
                // Every fragment-specific field is injected after the base-class members. The
                // order among these three does not matter to the base-first rule.
                TestingRecommendationsFragment_MembersInjector.injectPreferenceUtil(instance,
                        DaggerAppComponent.this.providePreferenceutilsProvider.get());
                return instance;
            }

            @Override
            public void inject(TestingRecommendationsFragment instance) {
                injectTestingRecommendationsFragment(instance);
            }
        }

        private final class TestingRecommendationsFragmentSubcomponentFactory
                implements TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
                .TestingRecommendationsFragmentSubcomponent.Factory {

            @Override
            public TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
            .TestingRecommendationsFragmentSubcomponent create(TestingRecommendationsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TestingRecommendationsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The reminders list fragment receives the view model factory only, on top of the base
         * members.
         */
        private final class ManageRemindersFragmentSubcomponentImpl
                implements ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent {



            private ManageRemindersFragmentSubcomponentImpl(ManageRemindersFragment instance) {
            }

            private ManageRemindersFragment injectManageRemindersFragment(ManageRemindersFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ManageRemindersFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ManageRemindersFragment instance) {
                injectManageRemindersFragment(instance);
            }
        }

        private final class ManageRemindersFragmentSubcomponentFactory
                implements ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease
                .ManageRemindersFragmentSubcomponent.Factory {

            @Override
            public ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease
            .ManageRemindersFragmentSubcomponent create(ManageRemindersFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ManageRemindersFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Receives the same extra members as TestingRecommendationsFragment, with the view model
         * factory set last. Reordering fragment-specific fields is harmless as long as the
         * base-class steps stay first.
         */
        private final class FindPrEPProviderFragmentSubcomponentImpl
                implements FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
                .FindPrEPProviderFragmentSubcomponent {

            private FindPrEPProviderFragmentSubcomponentImpl(FindPrEPProviderFragment instance) {
            }

            private FindPrEPProviderFragment injectFindPrEPProviderFragment(FindPrEPProviderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                FindPrEPProviderFragment_MembersInjector.injectAppNavigator(instance,
                        DaggerAppComponent.this.provideAppNavigatorProvider.get());
                FindPrEPProviderFragment_MembersInjector.injectPreferenceUtil(instance,
                        DaggerAppComponent.this.providePreferenceutilsProvider.get());
                // Last step. By this point the navigator and preference helper are already set.
                FindPrEPProviderFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(FindPrEPProviderFragment instance) {
                injectFindPrEPProviderFragment(instance);
            }
        }

        private final class FindPrEPProviderFragmentSubcomponentFactory
                implements FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
                .FindPrEPProviderFragmentSubcomponent.Factory {

            @Override
            public FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
            .FindPrEPProviderFragmentSubcomponent create(FindPrEPProviderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FindPrEPProviderFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * inject() below sets no members. This fragment gets neither the dispatching injector nor
         * RxBus from this subcomponent.
         */
        private final class BttomSheetContentFragmentSubcomponentImpl
                implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
                .BttomSheetContentFragmentSubcomponent {


            private BttomSheetContentFragmentSubcomponentImpl(BttomSheetContentFragment instance) {
            }

            /**
             * Accepts the fragment and returns without touching it.
             */
            @Override
            public void inject(BttomSheetContentFragment instance) {
            }
        }

        /**
         * The factory still rejects a null fragment even though inject() does nothing with it.
         */
        private final class BttomSheetContentFragmentSubcomponentFactory
                implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
                .BttomSheetContentFragmentSubcomponent.Factory {

            @Override
            public BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
            .BttomSheetContentFragmentSubcomponent create(BttomSheetContentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BttomSheetContentFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Standard set: injector, RxBus, view model factory.
         */
        private final class MapFragmentSubcomponentImpl
                implements MapFragmentBuilder_MapFragment$app_productionRelease
                .MapFragmentSubcomponent {


            private MapFragmentSubcomponentImpl(MapFragment instance) {
            }

            private MapFragment injectMapFragment(MapFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                MapFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(MapFragment instance) {
                injectMapFragment(instance);
            }
        }

        private final class MapFragmentSubcomponentFactory
                implements MapFragmentBuilder_MapFragment$app_productionRelease
                .MapFragmentSubcomponent.Factory {

            @Override
            public MapFragmentBuilder_MapFragment$app_productionRelease
            .MapFragmentSubcomponent create(MapFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MapFragmentSubcomponentImpl(instance);
            }
        }

        private final class ServiceFragmentSubcomponentImpl
                implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease
                .ServiceFragmentSubcomponent {


            private ServiceFragmentSubcomponentImpl(ServiceFragment instance) {
            }

            private ServiceFragment injectServiceFragment(ServiceFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ServiceFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ServiceFragment instance) {
                injectServiceFragment(instance);
            }
        }

        private final class ServiceFragmentSubcomponentFactory
                implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease
                .ServiceFragmentSubcomponent.Factory {

            @Override
            public ServiceFragmentBuilder_ServiceFragment$app_productionRelease
            .ServiceFragmentSubcomponent create(ServiceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ServiceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Declares only a constructor here and no inject step.
         */
        private final class DetailsFragmentSubcomponentImpl
                implements DetailFragmentBuilder_DetailsFragment$app_productionRelease
                .DetailsFragmentSubcomponent {



            /**
             * The argument is ignored, as in the other subcomponents.
             */
            private DetailsFragmentSubcomponentImpl(DetailsFragment instance) {
            }

        }

    }
}
