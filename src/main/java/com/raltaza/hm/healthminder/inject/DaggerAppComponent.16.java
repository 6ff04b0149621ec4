package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuizFragmentBuilder_QuizFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileBuilder_TestProfileFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers. The nested subcomponent classes are
 * inner classes and read these fields directly, so the fields must be set before any fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RxBus> provideRxBusProvider;

  /**
   * Inner (non-static) class, so every fragment subcomponent declared inside it can reach the root
   * providers and its own helper methods without passing them in.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {

    private final class TestProfileFragmentSubcomponentImpl
        implements TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent {
      /**
       * Supplies the factory for the nested detail-fragment subcomponent, which lets
       * TestProfileFragment inject its own child fragments.
       */
      private Provider<TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory> testProfileDetailFragmentSubcomponentFactoryProvider;

      /**
       * Construction is the only setup step. Providers are wired once here and never replaced
       * afterwards.
       */
      private TestProfileFragmentSubcomponentImpl(TestProfileFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new dispatching injector on every call. The second argument is an empty map, so
       * only class-keyed injector factories are available and no string-keyed entries are
       * registered.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }

    /**
     * Creates one subcomponent per fragment instance. A null fragment is rejected with
     * NullPointerException before anything is built.
     */
    private final class TestProfileListFragmentSubcomponentFactory
        implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory {
      @Override
      public TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent create(TestProfileListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestProfileListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestProfileListFragmentSubcomponentImpl
        implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent keeps no per-fragment state and
       * all work happens in inject.
       */
      private TestProfileListFragmentSubcomponentImpl(TestProfileListFragment fragment) {
      }

      /**
       * Members are injected from the DaggerFragment base down through BaseFragment to the
       * concrete class. This puts superclass fields in place before the subclass fields that may
       * rely on them. Each provider's get() is called on every injection, so an injected value
       * lasts as long as that provider's scope.
       */
      private TestProfileListFragment injectTestProfileListFragment(TestProfileListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        TestProfileListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Must be called before the fragment uses any injected field. The injected instance is
       * returned internally but that return value is not used here.
       */
      @Override
      public void inject(TestProfileListFragment fragment) {
        injectTestProfileListFragment(fragment);
      }
    }

    private final class CompareTestSelectionFragmentSubcomponentFactory
        implements CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory {
      /**
       * Same contract as the other factories: a null fragment throws before a subcomponent exists.
       */
      @Override
      public CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent create(CompareTestSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompareTestSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompareTestSelectionFragmentSubcomponentImpl
        implements CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent {
      private CompareTestSelectionFragmentSubcomponentImpl(CompareTestSelectionFragment fragment) {
      }

      /**
       * This fragment receives only the base-class members (the Android injector and RxBus) and no
       * view model factory.
       */
      private CompareTestSelectionFragment injectCompareTestSelectionFragment(CompareTestSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(CompareTestSelectionFragment fragment) {
        injectCompareTestSelectionFragment(fragment);
      }
    }

    private final class CompareTestResultFragmentSubcomponentFactory
        implements CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory {
      @Override
      public CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent create(CompareTestResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompareTestResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompareTestResultFragmentSubcomponentImpl
        implements CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent {
      private CompareTestResultFragmentSubcomponentImpl(CompareTestResultFragment fragment) {
      }

      /**
       * Base-class members come first, then the fragment's own view model factory.
       */
      private CompareTestResultFragment injectCompareTestResultFragment(CompareTestResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        CompareTestResultFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CompareTestResultFragment fragment) {
        injectCompareTestResultFragment(fragment);
      }
    }

    private final class QuizFragmentSubcomponentFactory
        implements QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.Factory {
      @Override
      public QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent create(QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment fragment) {
      }

      /**
       * Besides the base members, this fragment gets preferences, a view model factory and the
       * navigator. These fields are independent of one another, so their order here does not
       * matter.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        QuizFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        QuizFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        QuizFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }
    }

    private final class QuizCompleteFragmentSubcomponentFactory
        implements QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.Factory {
      @Override
      public QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent create(QuizCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizCompleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizCompleteFragmentSubcomponentImpl
        implements QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent {
      private QuizCompleteFragmentSubcomponentImpl(QuizCompleteFragment fragment) {
      }

      /**
       * Injects the same three extra members as QuizFragment, in a different but equally valid
       * order.
       */
      private QuizCompleteFragment injectQuizCompleteFragment(QuizCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        QuizCompleteFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        QuizCompleteFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        QuizCompleteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(QuizCompleteFragment fragment) {
        injectQuizCompleteFragment(fragment);
      }
    }

    /**
     * A null fragment is rejected here, as with the other factories.
     */
    private final class BacterialStdFragmentSubcomponentFactory
        implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory {
      @Override
      public BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent create(BacterialStdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BacterialStdFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
