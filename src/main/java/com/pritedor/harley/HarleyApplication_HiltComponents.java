/*
 * Declares the tree of Hilt dependency scopes for the app as abstract component classes.
 * SingletonC covers the whole application and hands out builders for ActivityRetainedC and
 * ServiceC. ActivityRetainedC hands out ActivityC builders, ActivityC hands out FragmentC, ViewC
 * and ViewModelC builders, and FragmentC hands out ViewWithFragmentC builders. A child is reached
 * only through the builder its parent returns, so the scopes nest in that order. Each component
 * implements the injector interfaces of the Android classes it can fill in, plus entry-point
 * interfaces that Hilt's runtime managers cast the component to when they need a builder, flag or
 * factory.
 */
package com.pritedor.harley;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pritedor.harley.api.di.AppModule;
import com.pritedor.harley.kogs.whatsnew.FeatureUpdateFragment_GeneratedInjector;
import com.pritedor.harley.otc.activity.DiagnosisDetailsActivity_GeneratedInjector;
import com.pritedor.harley.otc.activity.NotificationSettingsActivity_GeneratedInjector;
import com.pritedor.harley.otc.activity.VehicleHealthActivity_GeneratedInjector;
import com.pritedor.harley.otc.fragments.ConnectedPermissionFrg_GeneratedInjector;
import com.pritedor.harley.services.ride_guide.BluetoothScanService_GeneratedInjector;
import com.pritedor.harley.views.activity.HmcDashboard_GeneratedInjector;
import com.pritedor.harley.views.activity.LandingDashboard_GeneratedInjector;
import com.pritedor.harley.views.activity.MainActivity_GeneratedInjector;
import com.pritedor.harley.views.activity.splash.SplashActivity_GeneratedInjector;
import com.pritedor.harley.views.dialogs.ScratchCardDialog_GeneratedInjector;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentListFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.auth_frgs.ConfirmVehiclesFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.auth_frgs.WelcomeFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.NotificationListFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.SideNavigationMenuFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.destination.DestinationFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.documents.ViewDocumentsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.help.HelpFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.landing_frg.TestRideDealerFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.landing_frg.WallpaperFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.number_change.MobileDetailVerificationFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.refer.ReferFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.rideGuideFrgs.PostJourneysFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.rideGuideFrgs.SymbolsGlossaryFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us.ContactUsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.ComplaintsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.SelectContactsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.DiyVideoFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsFragment_GeneratedInjector;
import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg_GeneratedInjector;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg2_GeneratedInjector;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * A collection of components that are installed into Hilt.
 */
public final class HarleyApplication_HiltComponents {
  /**
   * Private and empty so the holder class is never instantiated; only its nested types are used.
   */
  private HarleyApplication_HiltComponents() {
  }

  /**
   * Application-wide component and root of the tree. Hilt_HarleyApplication builds it through
   * DaggerHarleyApplication_HiltComponents_SingletonC and keeps it in its
   * ApplicationComponentManager. HarleyApplication_GeneratedInjector supplies the
   * injectHarleyApplication call used at startup. The entry-point interfaces let runtime code that
   * holds only this component as an Object cast it and reach the builders and the flag set below.
   */
  public abstract static class SingletonC implements HarleyApplication_GeneratedInjector,
      AppModule.UtilitiesEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Starting point for every activity-side scope. The ActivityRetainedC built from here outlives
     * configuration changes, and it in turn supplies the ActivityC builders.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Used by ServiceComponentManager to build one ServiceC per service instance. Services hang
     * directly off this component, with no activity or fragment scope between them.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Flag set read by Hilt's FragmentGetContextFix. An empty set leaves the fix enabled, and a
     * set holding more than one distinct value is treated as an error.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();
  }

  /**
   * Scope shared by one activity across its recreations, for example on rotation. Every ActivityC
   * for that activity is built from it, so bindings held here survive while activity-scoped ones
   * are rebuilt.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Takes no inputs; build() is called directly, unlike ActivityC.Builder, which needs the
     * Activity first.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }

    /**
     * ActivityComponentManager fetches this through ActivityComponentBuilderEntryPoint to make one
     * ActivityC per activity instance.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Listeners added to this lifecycle run when the retained scope is cleared for good, not on
     * each recreation of the activity.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Scope for one Service instance; this component adds no injector interfaces of its own.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * service(...) must be called before build() so the component has the Service instance to
     * bind.
     */
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * One component per activity instance. The activity injector interfaces give it an inject method
   * for each listed activity. The two view-model entry points let Hilt's default factories ask it
   * for the factory and for the ViewModel keys, and the fragment entry point lets
   * FragmentComponentManager reach the fragment builder.
   */
  public abstract static class ActivityC implements DiagnosisDetailsActivity_GeneratedInjector,
      NotificationSettingsActivity_GeneratedInjector,
      VehicleHealthActivity_GeneratedInjector,
      HmcDashboard_GeneratedInjector,
      LandingDashboard_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * activity(...) must be called before build(); the Activity then becomes available for
     * injection inside this scope.
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }

    /**
     * Builder for ViewModelC. Hilt's ViewModel factory builds one ViewModelC per ViewModel,
     * passing in that ViewModel's SavedStateHandle and lifecycle.
     */
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * FragmentComponentManager calls this through FragmentComponentBuilderEntryPoint to build one
     * FragmentC per fragment. Each fragment scope is therefore a child of this activity scope.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Builds ViewC for views whose context is this activity rather than a fragment.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * DefaultViewModelFactories uses this to wrap the activity's default ViewModel factory, so
     * classes listed in getViewModelKeys are created through ViewModelC.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * The ViewModel classes this component can build; a class missing here falls back to the plain
     * default factory.
     */
    @Override
    public abstract Map<Class<?>, Boolean> getViewModelKeys();
  }

  /**
   * One component per fragment instance. The injector interfaces give it an inject method for each
   * class named, including the dialog listed among them. A class that injects itself through this
   * scope casts the component to its own injector interface, so that interface must appear in this
   * list.
   */
  public abstract static class FragmentC implements FeatureUpdateFragment_GeneratedInjector,
      ConnectedPermissionFrg_GeneratedInjector,
      BluetoothScanService_GeneratedInjector,
      ScratchCardDialog_GeneratedInjector,
      DocumentListFragment_GeneratedInjector,
      DocumentViewFragment_GeneratedInjector,
      ConfirmVehiclesFrg_GeneratedInjector,
      OtpVerificationFrg_GeneratedInjector,
      ProfileFrg_GeneratedInjector,
      WelcomeFrg_GeneratedInjector,
      HmcDashboardFrg_GeneratedInjector,
      NotificationListFragment_GeneratedInjector,
      SideNavigationMenuFragment_GeneratedInjector,
      DestinationFragment_GeneratedInjector,
      DocumentsUploadFragment_GeneratedInjector,
      VehicleDocumentsUploadFragment_GeneratedInjector,
      ViewDocumentsFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      LandingDashboardFrg_GeneratedInjector,
      TestRideDealerFrg_GeneratedInjector,
      WallpaperFrg_GeneratedInjector,
      ChangeNumberFrg_GeneratedInjector,
      MobileDetailVerificationFrg_GeneratedInjector,
      ValidateChangeNumberFragment_GeneratedInjector,
      PetrolRateFragment_GeneratedInjector,
      DealerLocatorFragment_GeneratedInjector,
      NavigateFragment_GeneratedInjector,
      RelationshipManagerAndTechnicianSupportFragment_GeneratedInjector,
      ReferFragment_GeneratedInjector,
      PostJourneysFragment_GeneratedInjector,
      SymbolsGlossaryFragment_GeneratedInjector,
      MyRewardsFragment_GeneratedInjector,
      RewardDetailsFragment_GeneratedInjector,
      BookServiceDetailFragment_GeneratedInjector,
      BookingServiceFragment_GeneratedInjector,
      HmcServiceFrg_GeneratedInjector,
      ServiceBookingConfirmationFrg_GeneratedInjector,
      ServiceHistoryDetailFragment_GeneratedInjector,
      ServiceHistoryFragment_GeneratedInjector,
      ServiceScheduleFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      FeedbackNComplaintsMainController_GeneratedInjector,
      FeedbackNdComplaints_GeneratedInjector,
      ContactDetailFragment_GeneratedInjector,
      EmergencyContactsFragment_GeneratedInjector,
      MyProfileFragment_GeneratedInjector,
      SelectContactsFragment_GeneratedInjector,
      DiyVideoFragment_GeneratedInjector,
      TipsFragment_GeneratedInjector,
      MyVehicleFragment_GeneratedInjector,
      OwnersManualFragment_GeneratedInjector,
      PdfViewerFragment_GeneratedInjector,
      VehicleDocumentsFragment_GeneratedInjector,
      DigiLockerWebviewFrg_GeneratedInjector,
      WelcomeWebViewsFrg2_GeneratedInjector,
      WelcomeWebViewsFrg_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // fragment(...) must be called before build(); the Fragment then becomes bindable in this
    // scope.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }

    // Builds ViewWithFragmentC for views created under this fragment. Such a view sits below both
    // the fragment scope and the activity scope.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Fragment-side counterpart of the activity's factory.
    // DefaultViewModelFactories.FragmentEntryPoint exposes it so fragment-owned ViewModels are
    // also created through Hilt.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /**
   * Scope for a view created with an activity context; its builder needs the View before build().
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Lives as long as one ViewModel. HiltViewModelFactory builds it with the builder that ActivityC
   * returns, then reads the two maps below to create the requested class.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * savedStateHandle and viewModelLifecycle are both set before build(), so any binding in this
     * scope can ask for either one.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }

    /**
     * Keyed by ViewModel class. HiltViewModelFactory looks up the requested class here; a missing
     * key means Hilt cannot create that ViewModel.
     */
    @Override
    public abstract Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

    /**
     * Holds the ViewModels that need arguments at creation time, keyed by class in the same way.
     * The values are assisted factories rather than plain providers, so they are typed as Object.
     */
    @Override
    public abstract Map<Class<?>, Object> getHiltViewModelAssistedMap();
  }

  /**
   * Scope for a view inside a fragment. It can be built only from FragmentC, with the View
   * supplied first.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Each of these interfaces pairs a nested Builder with the library builder type. Code that asks
   * for the generic builder then receives that component's own Builder.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(
        FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(
        ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(
        ViewModelC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(
        ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * This pairing is what lets ActivityRetainedC.activityComponentBuilder() hand back an
   * ActivityC.Builder under its ActivityComponentBuilder type.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(
        ActivityC.Builder builder);
  }
}
