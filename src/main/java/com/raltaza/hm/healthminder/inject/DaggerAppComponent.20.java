package com.raltaza.hm.healthminder.inject;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TimeLineBuilder_DashboardBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourCompleteBuilder_TourCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide RxBus, PreferenceUtils and AppNavigator providers, and
 * every nested subcomponent reaches them through DaggerAppComponent.this rather than keeping its
 * own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RxBus> provideRxBusProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Creates a fresh subcomponent for each SupportActivity instance passed in.
   */
  private final class SupportActivitySubcomponentFactory implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory {
    @Override
    public SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent create(SupportActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  private final class CoachMarkActivitySubcomponentFactory implements CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory {
    @Override
    public CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent create(CoachMarkActivity activity) {
      // A null activity throws before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CoachMarkActivitySubcomponentImpl(activity);
    }
  }

  private final class FingerPrintDetectionActivitySubcomponentFactory implements FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory {
    @Override
    public FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent create(FingerPrintDetectionActivity activity) {
      // A null activity throws before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FingerPrintDetectionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one SupportActivity. Its fragment subcomponents are nested inside it, so they can
   * reach its view model factory and injector through SupportActivitySubcomponentImpl.this.
   */
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    private final class StiDiseaseListFragmentSubcomponentFactory implements StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.Factory {
      @Override
      public StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent create(StiDiseaseListFragment fragment) {
        // A null fragment throws before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new StiDiseaseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TourCompleteFragmentSubcomponentFactory implements TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.Factory {
      @Override
      public TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent create(TourCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TourCompleteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is itself a host: the viral, bacterial and bottom sheet fragment factories
     * are nested inside it. Fragments under the list fragment are therefore resolved at this
     * level.
     */
    private final class StiDiseaseListFragmentSubcomponentImpl implements StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent {
      @Override
      public void inject(StiDiseaseListFragment stiDiseaseListFragment) {
        injectStiDiseaseListFragment(stiDiseaseListFragment);
      }

      private StiDiseaseListFragment injectStiDiseaseListFragment(StiDiseaseListFragment instance) {
        // Members are set from the top of the hierarchy down: DaggerFragment first, then
        // BaseFragment, then the fragment's own fields. Fields set later may rely on fields set
        // earlier, so keep this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection asks the root provider for the RxBus at that moment.
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        StiDiseaseListFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      private final class ViralStdFragmentSubcomponentFactory implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory {
        @Override
        public ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent create(ViralStdFragment fragment) {
          // A null fragment throws before a subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new ViralStdFragmentSubcomponentImpl(fragment);
        }
      }

      private final class BacterialStdFragmentSubcomponentFactory implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory {
        @Override
        public BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent create(BacterialStdFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new BacterialStdFragmentSubcomponentImpl(fragment);
        }
      }

      private final class BttomSheetContentFragmentSubcomponentFactory implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory {
        @Override
        public BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent create(BttomSheetContentFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new BttomSheetContentFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ViralStdFragmentSubcomponentImpl implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent {
        /**
         * The fragment argument exists only to match the factory signature. No reference is kept,
         * so only the instance later passed to inject is populated.
         */
        private ViralStdFragmentSubcomponentImpl(ViralStdFragment fragment) {
        }

        @Override
        public void inject(ViralStdFragment viralStdFragment) {
          injectViralStdFragment(viralStdFragment);
        }

        private ViralStdFragment injectViralStdFragment(ViralStdFragment instance) {
          // The child injector comes from the enclosing StiDiseaseListFragment subcomponent, but
          // the view model factory comes from the SupportActivity subcomponent. The two are
          // resolved at different nesting levels.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, StiDiseaseListFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          ViralStdFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
          return instance;
        }
      }

      private final class BacterialStdFragmentSubcomponentImpl implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent {
        private BacterialStdFragmentSubcomponentImpl(BacterialStdFragment fragment) {
        }

        @Override
        public void inject(BacterialStdFragment bacterialStdFragment) {
          injectBacterialStdFragment(bacterialStdFragment);
        }

        private BacterialStdFragment injectBacterialStdFragment(BacterialStdFragment instance) {
          // Same wiring as ViralStdFragment: the injector is taken from the enclosing
          // list-fragment level and the view model factory from the activity level.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, StiDiseaseListFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          BacterialStdFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
          return instance;
        }
      }

      private final class BttomSheetContentFragmentSubcomponentImpl implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent {
        private BttomSheetContentFragmentSubcomponentImpl(BttomSheetContentFragment fragment) {
        }

        @Override
        public void inject(BttomSheetContentFragment bttomSheetContentFragment) {
        }
      }
    }

    private final class TourCompleteFragmentSubcomponentImpl implements TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent {
      private TourCompleteFragmentSubcomponentImpl(TourCompleteFragment fragment) {
      }

      @Override
      public void inject(TourCompleteFragment tourCompleteFragment) {
        injectTourCompleteFragment(tourCompleteFragment);
      }

      private TourCompleteFragment injectTourCompleteFragment(TourCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The navigator and preferences come straight from the root providers, not from the
        // SupportActivity subcomponent.
        TourCompleteFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        TourCompleteFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }
    }
  }

  private final class CoachMarkActivitySubcomponentImpl implements CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent {
    private CoachMarkActivitySubcomponentImpl(CoachMarkActivity activity) {
    }

    @Override
    public void inject(CoachMarkActivity activity) {
      injectCoachMarkActivity(activity);
    }

    private CoachMarkActivity injectCoachMarkActivity(CoachMarkActivity instance) {
      // The injector comes from the root component, so fragments attached to CoachMarkActivity are
      // looked up in the root's factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Activity-level members come from the root: the RxBus and preferences through BaseActivity,
      // and the navigator for CoachMarkActivity itself.
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      CoachMarkActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      return instance;
    }
  }

  private final class FingerPrintDetectionActivitySubcomponentImpl implements FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent {
    private FingerPrintDetectionActivitySubcomponentImpl(FingerPrintDetectionActivity activity) {
    }

    @Override
    public void inject(FingerPrintDetectionActivity activity) {
      injectFingerPrintDetectionActivity(activity);
    }

    private FingerPrintDetectionActivity injectFingerPrintDetectionActivity(
        FingerPrintDetectionActivity instance) {
      // Only the RxBus is set. Unlike CoachMarkActivity, this method gives the activity no
      // AndroidInjector and no preferences.
      FingerPrintDetectionActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one HomeActivity. The view model providers and fragment-factory providers below
   * belong to each instance of this subcomponent, not to the root.
   */
  private final class HomeActivitySubcomponentImpl implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent {
    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory> timeLineFragmentSubcomponentFactoryProvider;

    private Provider<InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      // All providers for this HomeActivity subcomponent are wired once, at construction.
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so callers do not share one. The
      // second map is empty, so lookups go only through the class-keyed factory map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
