package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.DetailFragmentBuilder_DetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapFragmentBuilder_MapFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ServiceFragmentBuilder_ServiceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TimeLineBuilder_DashboardBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.smart.inject.builder.SurveyResultBuilder_ChangePinBuilder$app_productionRelease;
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated dependency-injection component. The support activity subcomponent holds the
// member-injection and subcomponent factory code for the support activity and the screens
// it hosts, such as the map, service, survey and timeline views.
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these three fields is final, and every inject method below calls get() on them. They
   * must be assigned before the first inject call, or that call fails with a NullPointerException.
   */
  private Provider<RxBus> provideRxBusProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Inner, not static, so every nested subcomponent can read the three providers of the enclosing
   * component. Each nested class in turn reaches this subcomponent's members through
   * SupportActivitySubcomponentImpl.this.
   */
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * This subcomponent is the parent of the map, service and details fragment subcomponents
     * below. Their injection pulls the RxBus, navigator and view model factory through this class
     * from the outer scopes.
     */
    private final class LocationDetailsFragmentSubcomponentImpl implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent {
      private final class MapFragmentSubcomponentImpl implements MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent {
        /**
         * Nothing is kept from the fragment, so each create call gives an independent, stateless
         * injector.
         */
        private MapFragmentSubcomponentImpl(MapFragment mapFragment) {


        }

        /**
         * Superclass members go in first: the DaggerFragment injector, then BaseFragment's RxBus,
         * then MapFragment's own field. Subclass fields may then depend on base fields already
         * being set.
         */
        private MapFragment injectMapFragment(MapFragment instance) {
          // The unqualified call resolves to the nearest enclosing class that declares
          // getDispatchingAndroidInjectorOfObject. Moving this class changes which injector the
          // fragment receives.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
          // The qualified call takes the view model factory from the support activity
          // subcomponent, two levels up. The map fragment therefore shares that source with the
          // other screens hosted by the activity.
          MapFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        /**
         * Entry point called once per fragment instance. Calling it again re-runs every setter,
         * replacing the fields with fresh provider results.
         */
        @Override
        public void inject(MapFragment fragment) {
          injectMapFragment(fragment);
        }
      }

      private final class MapFragmentSubcomponentFactory implements MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent.Factory {
        @Override
        public MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent create(MapFragment instance) {
          // A null fragment fails here with a NullPointerException. The constructor ignores its
          // argument, so this check is the only use made of the instance.
          Preconditions.checkNotNull(instance);
          return new MapFragmentSubcomponentImpl(instance);
        }
      }

      private final class ServiceFragmentSubcomponentImpl implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent {
        private ServiceFragmentSubcomponentImpl(ServiceFragment serviceFragment) {


        }

        private ServiceFragment injectServiceFragment(ServiceFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
          ServiceFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(ServiceFragment fragment) {
          injectServiceFragment(fragment);
        }
      }

      private final class ServiceFragmentSubcomponentFactory implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.Factory {
        @Override
        public ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent create(ServiceFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ServiceFragmentSubcomponentImpl(instance);
        }
      }

      private final class DetailsFragmentSubcomponentImpl implements DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent {
        private DetailsFragmentSubcomponentImpl(DetailsFragment detailsFragment) {


        }

        private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
          DetailsFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
          // The navigator is injected last, after the view model factory. Each call is a fresh
          // get() on the provider, so caching is decided by that provider.
          DetailsFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
          return instance;
        }

        @Override
        public void inject(DetailsFragment fragment) {
          injectDetailsFragment(fragment);
        }
      }

      private final class DetailsFragmentSubcomponentFactory implements DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory {
        @Override
        public DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent create(DetailsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new DetailsFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * The location details screen gets the view model factory, preference utils and the
       * navigator. It is the only fragment here to take all three besides AllAboutPrepFragment.
       */
      private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        LocationDetailsFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        LocationDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        LocationDetailsFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(LocationDetailsFragment fragment) {
        injectLocationDetailsFragment(fragment);
      }
    }

    /**
     * This factory creates the location details subcomponent. It must exist before any of the map,
     * service or details fragments can be injected, since their factories are nested inside that
     * subcomponent.
     */
    private final class LocationDetailsFragmentSubcomponentFactory implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.Factory {
      @Override
      public LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent create(LocationDetailsFragment instance) {
        // A null location details fragment fails here with a NullPointerException, before any
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new LocationDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SurveyResultFragmentSubcomponentImpl implements SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent {
      private SurveyResultFragmentSubcomponentImpl(SurveyResultFragment surveyResultFragment) {


      }

      /**
       * Unlike the fragments nested under location details, this calls getViewModelFactory
       * unqualified. It resolves directly to the support activity subcomponent.
       */
      private SurveyResultFragment injectSurveyResultFragment(SurveyResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        SurveyResultFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SurveyResultFragment fragment) {
        injectSurveyResultFragment(fragment);
      }
    }

    private final class SurveyResultFragmentSubcomponentFactory implements SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.Factory {
      @Override
      public SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent create(SurveyResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SurveyResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class SurveyWebViewFragmentSubcomponentImpl implements SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent {
      private SurveyWebViewFragmentSubcomponentImpl(SurveyWebViewFragment surveyWebViewFragment) {


      }

      private SurveyWebViewFragment injectSurveyWebViewFragment(SurveyWebViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        // Here preference utils are set before the view model factory, the reverse of the location
        // details order. Neither field is injected through BaseFragment, so their relative order
        // has no effect on base members.
        SurveyWebViewFragment_MembersInjector.injectPreferenceUtils(instance, providePreferenceutilsProvider.get());
        SurveyWebViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SurveyWebViewFragment fragment) {
        injectSurveyWebViewFragment(fragment);
      }
    }

    private final class SurveyWebViewFragmentSubcomponentFactory implements SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.Factory {
      @Override
      public SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent create(SurveyWebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SurveyWebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class MapsActivitySubcomponentImpl implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent {


      private MapsActivitySubcomponentImpl(MapsActivity mapsActivity) {

      }

      private MapsActivity injectMapsActivity(MapsActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        // The activity order matches the fragments: the DaggerAppCompatActivity injector, then the
        // two BaseActivity fields, then MapsActivity's own fields.
        BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
        MapsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        MapsActivity_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        // This is a second get() on the same provider, for a field separate from BaseActivity's
        // prefUtil. Both fields hold one object only if that provider returns a cached instance.
        MapsActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(MapsActivity activity) {
        injectMapsActivity(activity);
      }
    }

    /**
     * Each create call returns a new subcomponent, and nothing from a previous activity instance
     * is reused.
     */
    private final class MapsActivitySubcomponentFactory implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory {
      @Override
      public MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent create(MapsActivity instance) {
        Preconditions.checkNotNull(instance);
        return new MapsActivitySubcomponentImpl(instance);
      }
    }

    private final class AllAboutPrepFragmentSubcomponentImpl implements AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent {
      private AllAboutPrepFragmentSubcomponentImpl(AllAboutPrepFragment allAboutPrepFragment) {


      }

      /**
       * The prep fragment gets the view model factory, the navigator and preference utils, in that
       * order, after the base members.
       */
      private AllAboutPrepFragment injectAllAboutPrepFragment(AllAboutPrepFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        AllAboutPrepFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AllAboutPrepFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        AllAboutPrepFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(AllAboutPrepFragment fragment) {
        injectAllAboutPrepFragment(fragment);
      }
    }

    private final class AllAboutPrepFragmentSubcomponentFactory implements AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory {
      @Override
      public AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent create(AllAboutPrepFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllAboutPrepFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent {


      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragment) {

      }

      /**
       * The about screen takes only the base members, with no view model factory or navigator.
       * Code in AboutUsFragment that reads such fields would find them null.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory {
      @Override
      public AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TimeLineFragmentSubcomponentImpl implements TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent {
      /**
       * The parameter name does not match the type it receives. The argument is discarded anyway,
       * so the name has no effect.
       */
      private TimeLineFragmentSubcomponentImpl(TimeLineFragment dashboardFragment) {


      }

      /**
       * The timeline fragment receives only the base members and a view model factory.
       */
      private TimeLineFragment injectTimeLineFragment(TimeLineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        TimeLineFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TimeLineFragment fragment) {
        injectTimeLineFragment(fragment);
      }
    }

    private final class TimeLineFragmentSubcomponentFactory implements TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory {
      @Override
      public TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent create(TimeLineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimeLineFragmentSubcomponentImpl(instance);
      }
    }

    private final class ViralStdFragmentSubcomponentImpl implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent {
      private ViralStdFragmentSubcomponentImpl(ViralStdFragment dashboardFragment) {


      }

      /**
       * The viral and bacterial screens are injected the same way: base members, then the view
       * model factory.
       */
      private ViralStdFragment injectViralStdFragment(ViralStdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        ViralStdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ViralStdFragment fragment) {
        injectViralStdFragment(fragment);
      }
    }

    private final class ViralStdFragmentSubcomponentFactory implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory {
      @Override
      public ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent create(ViralStdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViralStdFragmentSubcomponentImpl(instance);
      }
    }

    private final class BacterialStdFragmentSubcomponentImpl implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent {
      private BacterialStdFragmentSubcomponentImpl(BacterialStdFragment dashboardFragment) {


      }

      /**
       * This follows the same order as the viral screen. Adding a field to BaseFragment means
       * adding its setter in every inject method here.
       */
      private BacterialStdFragment injectBacterialStdFragment(BacterialStdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        BacterialStdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BacterialStdFragment fragment) {
        injectBacterialStdFragment(fragment);
      }
    }

  }

}
