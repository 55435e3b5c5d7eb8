/*
 * Builds the Hilt dependency graph for the app. Builder creates a root singleton component, and
 * nested component classes cover the retained activity scope, activities, fragments, views, view
 * models and services. Each nested component keeps references to its parent components, which it
 * receives from the builder that created it. Singleton objects (one SecurePrefs and three
 * interceptors) are created once through DoubleCheck-wrapped SwitchingProviders and shared by all
 * child components. Activities, fragments and BluetoothScanService receive that SecurePrefs in
 * their prefUtils field. View models are created on request by ViewModelCImpl.SwitchingProvider,
 * whose integer ids must stay aligned with the key set and the provider map.
 */
package com.pritedor.harley;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pritedor.harley.api.di.AppModule;
import com.pritedor.harley.api.di.AppModule_ProvideApiClient2Factory;
import com.pritedor.harley.api.di.AppModule_ProvideAuthApiClientFactory;
import com.pritedor.harley.api.di.AppModule_ProvideAuthOkHttpFactory;
import com.pritedor.harley.api.di.AppModule_ProvideAuthRetrofitFactory;
import com.pritedor.harley.api.di.AppModule_ProvideLoggingInterceptorFactory;
import com.pritedor.harley.api.di.AppModule_ProvideOkHttp2Factory;
import com.pritedor.harley.api.di.AppModule_ProvideRetrofit2Factory;
import com.pritedor.harley.api.di.AppModule_ProvidesDXLUrlFactory;
import com.pritedor.harley.api.di.AppModule_ProvidesUrlFactory;
import com.pritedor.harley.api.di.AuthBasicInterceptor;
import com.pritedor.harley.api.di.ChuckerInterceptor;
import com.pritedor.harley.api.di.DXLInterceptor;
import com.pritedor.harley.api.di.PrefUtilsModule;
import com.pritedor.harley.api.di.PrefUtilsModule_ProvideSharedPreferenceFactory;
import com.pritedor.harley.api.fuelprice.FuelPriceRepo;
import com.pritedor.harley.api.interfaces.ApiInterface;
import com.pritedor.harley.api.interfaces.DXLApiInterface;
import com.pritedor.harley.api.repo.AuthRepo;
import com.pritedor.harley.api.repo.BaseRepo;
import com.pritedor.harley.api.repo.DashboardRepo;
import com.pritedor.harley.api.repo.DigiLockerDocumentsRepo;
import com.pritedor.harley.api.repo.DocumentsRepo;
import com.pritedor.harley.api.repo.ReferFriendRepo;
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.harley.api.repo.dxl.LoginRepo;
import com.pritedor.harley.api.repo.dxl.ProfileRepo;
import com.pritedor.harley.api.repo.dxl.ScratchCardRepo;
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo;
import com.pritedor.harley.api.repo.dxl.TestRideRepo;
import com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel;
import com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.RSAViewmodel;
import com.pritedor.harley.api.viewmodel.RSAViewmodel_Factory;
import com.pritedor.harley.api.viewmodel.RSAViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.RSAViewmodel_MembersInjector;
import com.pritedor.harley.api.viewmodel.SplashViewModel;
import com.pritedor.harley.api.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.UserVerificationVm;
import com.pritedor.harley.api.viewmodel.UserVerificationVm_Factory;
import com.pritedor.harley.api.viewmodel.UserVerificationVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.UserVerificationVm_MembersInjector;
import com.pritedor.harley.api.viewmodel.dxl.LoginViewModel;
import com.pritedor.harley.api.viewmodel.dxl.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel;
import com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel;
import com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel;
import com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm_Factory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm_MembersInjector;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel;
import com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.base.BaseViewModel;
import com.pritedor.harley.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.base.DXLBaseViewModel;
import com.pritedor.harley.base.DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.harley.kogs.whatsnew.FeatureUpdateFragment;
import com.pritedor.harley.otc.activity.DiagnosisDetailsActivity;
import com.pritedor.harley.otc.activity.NotificationSettingsActivity;
import com.pritedor.harley.otc.activity.NotificationSettingsActivity_MembersInjector;
import com.pritedor.harley.otc.activity.VehicleHealthActivity;
import com.pritedor.harley.otc.fragments.ConnectedPermissionFrg;
import com.pritedor.harley.otc.fragments.ConnectedPermissionFrg_MembersInjector;
import com.pritedor.harley.services.ride_guide.BluetoothScanService;
import com.pritedor.harley.services.ride_guide.BluetoothScanService_MembersInjector;
import com.pritedor.harley.views.activity.HmcDashboard;
import com.pritedor.harley.views.activity.HmcDashboard_MembersInjector;
import com.pritedor.harley.views.activity.LandingDashboard;
import com.pritedor.harley.views.activity.MainActivity;
import com.pritedor.harley.views.activity.splash.SplashActivity;
import com.pritedor.harley.views.activity.splash.SplashActivity_MembersInjector;
import com.pritedor.harley.views.adapters.profile.RelationListAdapter;
import com.pritedor.harley.views.dialogs.ScratchCardDialog;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentListFragment;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentListFragment_MembersInjector;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment;
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment_MembersInjector;
import com.pritedor.harley.views.fragments.auth_frgs.ConfirmVehiclesFrg;
import com.pritedor.harley.views.fragments.auth_frgs.ConfirmVehiclesFrg_MembersInjector;
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg;
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg_MembersInjector;
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg;
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg_MembersInjector;
import com.pritedor.harley.views.fragments.auth_frgs.WelcomeFrg;
import com.pritedor.harley.views.fragments.auth_frgs.WelcomeFrg_MembersInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg;
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg_MembersInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.NotificationListFragment;
import com.pritedor.harley.views.fragments.dashboard_frgs.NotificationListFragment_MembersInjector;
import com.pritedor.harley.views.fragments.dashboard_frgs.SideNavigationMenuFragment;
import com.pritedor.harley.views.fragments.dashboard_frgs.SideNavigationMenuFragment_MembersInjector;
import com.pritedor.harley.views.fragments.destination.DestinationFragment;
import com.pritedor.harley.views.fragments.destination.DestinationFragment_MembersInjector;
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment;
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment_MembersInjector;
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment;
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment_MembersInjector;
import com.pritedor.harley.views.fragments.documents.ViewDocumentsFragment;
import com.pritedor.harley.views.fragments.help.HelpFragment;
import com.pritedor.harley.views.fragments.help.HelpFragment_MembersInjector;
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg;
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg_MembersInjector;
import com.pritedor.harley.views.fragments.landing_frg.TestRideDealerFrg;
import com.pritedor.harley.views.fragments.landing_frg.WallpaperFrg;
import com.pritedor.harley.views.fragments.landing_frg.WallpaperFrg_MembersInjector;
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg;
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg_MembersInjector;
import com.pritedor.harley.views.fragments.number_change.MobileDetailVerificationFrg;
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment;
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment_MembersInjector;
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment;
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment_MembersInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment_MembersInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment_MembersInjector;
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment_MembersInjector;
import com.pritedor.harley.views.fragments.refer.ReferFragment;
import com.pritedor.harley.views.fragments.refer.ReferFragment_MembersInjector;
import com.pritedor.harley.views.fragments.rideGuideFrgs.PostJourneysFragment;
import com.pritedor.harley.views.fragments.rideGuideFrgs.PostJourneysFragment_MembersInjector;
import com.pritedor.harley.views.fragments.rideGuideFrgs.SymbolsGlossaryFragment;
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment;
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment;
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment;
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrg;
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrg_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg;
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragment;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragment_MembersInjector;
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment;
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us.ContactUsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us.ContactUsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.ComplaintsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.SelectContactsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.DiyVideoFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.DiyVideoFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment_MembersInjector;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsFragment_MembersInjector;
import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg;
import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg_MembersInjector;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg2;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg2_MembersInjector;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.melviria.uitls.SecurePrefs;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Has no instance state. builder() is the only entry point, and all working parts are the nested
 * static classes below.
 */
public final class DaggerHarleyApplication_HiltComponents_SingletonC {
  /**
   * The private constructor stops anyone from creating this holder class; it exists only to group
   * the nested types.
   */
  private DaggerHarleyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Building twice therefore gives two SingletonCImpl
   * graphs, each with its own SecurePrefs and interceptor instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one View a view-with-fragment component needs. The four parent components are
   * fixed when FragmentCImpl.viewWithFragmentComponentBuilder creates this builder, so callers
   * supply only the view.
   */
  public static final class ViewWithFragmentCBuilder implements HarleyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called, and build checks it before creating the component.
     */
    private View view;

    /**
     * Private, so only code in this file creates it. That keeps the singleton, retained, activity
     * and fragment references from one consistent chain.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Passing a null view fails here at once with NullPointerException, instead of surfacing
      // later in build.
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view() was never called on this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new component receives the parents that were captured at construction, together with
      // the supplied view.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view component under an activity. ActivityCImpl.viewComponentBuilder fills in
   * the singleton, retained and activity parents, and callers must supply the View.
   */
  public static final class ViewCBuilder implements HarleyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build; stays null until view() sets it.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null immediately, so build only has to detect the case where view() was skipped.
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ViewC build() {
      // Missing view means view() was not called; checkBuilderRequirement then throws
      // IllegalStateException with View in the message.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for an activity component. ActivityRetainedCImpl.activityComponentBuilder creates it
   * with the retained parent already set, and callers must supply the Activity.
   */
  public static final class ActivityCBuilder implements HarleyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The only required input; null until activity() is called.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity is refused here with NullPointerException.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ActivityC build() {
      // Building without calling activity() first throws IllegalStateException naming Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every build call creates a new ActivityCImpl. Two activities under the same retained
      // component therefore get separate activity components that share one retained parent.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment component, created by ActivityCImpl.fragmentComponentBuilder with the
   * three parents set. Callers supply the Fragment.
   */
  public static final class FragmentCBuilder implements HarleyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required input, null until fragment() is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null Fragment is refused here with NullPointerException.
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The activity component passed in becomes the fragment component's parent. Its
      // getHiltInternalFactoryFactory is later reused by the fragment.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for the per-view-model component. Both a SavedStateHandle and a ViewModelLifecycle
   * must be set before build; the parents are fixed at construction.
   */
  public static final class ViewModelCBuilder implements HarleyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required; null until savedStateHandle() is called.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required; null until viewModelLifecycle() is called.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails at once with NullPointerException.
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle fails at once with NullPointerException.
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ViewModelC build() {
      // The handle is checked first. If both inputs are missing, the IllegalStateException names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle and lifecycle are passed to ViewModelCImpl.initialize, but none of the
      // providers set up there reads them.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service component. It needs only the singleton parent and the Service instance.
   */
  public static final class ServiceCBuilder implements HarleyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required; null until service() is called.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service is refused here with NullPointerException.
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Adds no injection methods or bindings of its own. It holds the chain of parent components from
   * the singleton down to the fragment.
   */
  public static final class ViewWithFragmentCImpl extends HarleyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Private, so only ViewWithFragmentCBuilder.build creates it, after that builder has checked
     * its view.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Adds no injection methods or bindings. It only holds its singleton, retained and activity
   * parents.
   */
  public static final class ViewCImpl extends HarleyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * Reached only through ViewCBuilder.build, which has already refused a null or missing view.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level component. It injects SecurePrefs into three activity types, supplies the view
   * model key set and factory, and creates ViewC and FragmentC builders that reuse its parent
   * references.
   */
  public static final class ActivityCImpl extends HarleyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, passed to child builders so that views and fragments name this activity
     * component as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The activityParam is accepted here, but the activity's injection happens later through the
     * inject methods.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Empty because no member is set on LandingDashboard. The override only satisfies the
     * ActivityC type.
     */
    @Override
    public void injectLandingDashboard(LandingDashboard landingDashboard) {
    }

    @Override
    public void injectHmcDashboard(HmcDashboard hmcDashboard) {
      // Hands the work to the private helper, which sets prefUtils from the singleton SecurePrefs
      // provider.
      injectHmcDashboard2(hmcDashboard);
    }

    @Override
    public void injectDiagnosisDetailsActivity(DiagnosisDetailsActivity diagnosisDetailsActivity) {
    }

    @Override
    public void injectVehicleHealthActivity(VehicleHealthActivity vehicleHealthActivity) {
    }

    @Override
    public void injectNotificationSettingsActivity(
        NotificationSettingsActivity notificationSettingsActivity) {
      // Delegates to injectNotificationSettingsActivity2, which assigns the shared SecurePrefs.
      injectNotificationSettingsActivity2(notificationSettingsActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Delegates to injectSplashActivity2. The splash activity gets the same SecurePrefs object
      // as every other injected class.
      injectSplashActivity2(splashActivity);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // ImmutableSet.of takes six elements followed by a varargs array, which is why the last 24
      // keys sit in a String[]. 6 plus 24 gives the 30 keys. Repeated strings would collapse in
      // the set before the loop runs.
      ImmutableMap.Builder<String, Boolean> keys = ImmutableMap.builder();
      for (String key : ImmutableSet.of(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DealerLocatorVm_HiltModules_KeyModule_ProvideFactory.provide(), DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), new String[]{EnquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory.provide(), HelpVm_HiltModules_KeyModule_ProvideFactory.provide(), HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LandingDashboardOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LandingDashboardVm_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NavigateViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), RSAViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), ReferFriendVM_HiltModules_KeyModule_ProvideFactory.provide(), RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory.provide(), UserDashboardVm_HiltModules_KeyModule_ProvideFactory.provide(), UserVerificationVm_HiltModules_KeyModule_ProvideFactory.provide(), VehicleViewmodel_HiltModules_KeyModule_ProvideFactory.provide()})) {
        // The value is always true, so the only thing this map records is whether a key is
        // present.
        keys.put(key, true);
      }
      // buildOrThrow throws IllegalArgumentException on a duplicate key, but the set has already
      // removed any repeats. LazyClassKeyMap.of wraps the string-keyed map so that callers can
      // query it with a Class.
      return LazyClassKeyMap.of(keys.buildOrThrow());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a fresh key map and a new ViewModelCBuilder. That builder is bound to the
      // retained component, not to this activity, so view model components hang off
      // ActivityRetainedCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call, with the same singleton and retained parents as the
      // one used in getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call yields a fresh ViewCBuilder whose activity parent is this component.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder(
        ) {
      // Each call yields a fresh FragmentCBuilder. Fragments built from it share this activity
      // component as their parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * provideSharedPreferenceProvider is DoubleCheck-wrapped, so this get() returns the same
     * SecurePrefs object on every call.
     */
    private HmcDashboard injectHmcDashboard2(HmcDashboard instance) {
      HmcDashboard_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      // Returns the argument unchanged. The public injectHmcDashboard ignores the result.
      return instance;
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity2(
        NotificationSettingsActivity instance) {
      // The SecurePrefs is fetched at injection time; if nothing has asked for it yet, this first
      // get() creates it.
      NotificationSettingsActivity_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // Same field assignment as the other activity helpers. A splash screen that runs first may
      // be the call that creates the shared SecurePrefs.
      SplashActivity_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component. Most of its inject methods pass the fragment to a private helper
   * that assigns prefUtils from the singleton SecurePrefs. Some methods are empty, and
   * ContactDetailFragment also receives a RelationListAdapter.
   */
  public static final class FragmentCImpl extends HarleyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, passed to ViewWithFragmentCBuilder so that views inside this fragment name
     * this component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragmentParam is not kept; each fragment instance is injected later through the matching
     * inject method.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectHmcServiceFrg(HmcServiceFrg hmcServiceFrg) {
      // Public entry for HmcServiceFrg. The field assignment happens in the private helper of the
      // same name with a 2 suffix.
      injectHmcServiceFrg2(hmcServiceFrg);
    }

    @Override
    public void injectHmcDashboardFrg(HmcDashboardFrg hmcDashboardFrg) {
      // The dashboard fragment is injected in the same way as the dashboard activity, from the
      // same SecurePrefs provider.
      injectHmcDashboardFrg2(hmcDashboardFrg);
    }

    @Override
    public void injectServiceBookingConfirmationFrg(
        ServiceBookingConfirmationFrg serviceBookingConfirmationFrg) {
      // Delegates to the helper; the instance the helper returns is not used here.
      injectServiceBookingConfirmationFrg2(serviceBookingConfirmationFrg);
    }

    @Override
    public void injectChangeNumberFrg(ChangeNumberFrg changeNumberFrg) {
      // Delegates to injectChangeNumberFrg2, which assigns the shared SecurePrefs to the fragment.
      injectChangeNumberFrg2(changeNumberFrg);
    }

    /**
     * Empty body, so MobileDetailVerificationFrg receives nothing from this component.
     */
    @Override
    public void injectMobileDetailVerificationFrg(
        MobileDetailVerificationFrg mobileDetailVerificationFrg) {
    }

    @Override
    public void injectValidateChangeNumberFragment(
        ValidateChangeNumberFragment validateChangeNumberFragment) {
      // Delegates to the helper, which assigns the shared SecurePrefs.
      injectValidateChangeNumberFragment2(validateChangeNumberFragment);
    }

    @Override
    public void injectServiceHistoryFragment(ServiceHistoryFragment serviceHistoryFragment) {
      // Delegates to injectServiceHistoryFragment2.
      injectServiceHistoryFragment2(serviceHistoryFragment);
    }

    @Override
    public void injectServiceScheduleFragment(ServiceScheduleFragment serviceScheduleFragment) {
      // Delegates to injectServiceScheduleFragment2.
      injectServiceScheduleFragment2(serviceScheduleFragment);
    }

    @Override
    public void injectServiceHistoryDetailFragment(
        ServiceHistoryDetailFragment serviceHistoryDetailFragment) {
      // Delegates to injectServiceHistoryDetailFragment2.
      injectServiceHistoryDetailFragment2(serviceHistoryDetailFragment);
    }

    @Override
    public void injectBookingServiceFragment(BookingServiceFragment bookingServiceFragment) {
      // Delegates to injectBookingServiceFragment2.
      injectBookingServiceFragment2(bookingServiceFragment);
    }

    @Override
    public void injectBookServiceDetailFragment(
        BookServiceDetailFragment bookServiceDetailFragment) {
      // Delegates to injectBookServiceDetailFragment2.
      injectBookServiceDetailFragment2(bookServiceDetailFragment);
    }

    @Override
    public void injectSideNavigationMenuFragment(
        SideNavigationMenuFragment sideNavigationMenuFragment) {
      // The side navigation menu gets the same SecurePrefs object as the dashboard it sits in.
      injectSideNavigationMenuFragment2(sideNavigationMenuFragment);
    }

    @Override
    public void injectFeedbackNdComplaints(FeedbackNdComplaints feedbackNdComplaints) {
      // Delegates to injectFeedbackNdComplaints2.
      injectFeedbackNdComplaints2(feedbackNdComplaints);
    }

    /**
     * Empty body, so ComplaintsFragment gets no field assignment here.
     */
    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
    }

    /**
     * Empty body, so FeedbackFragment gets no field assignment here, unlike FeedbackNdComplaints
     * and FeedbackNComplaintsMainController.
     */
    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectFeedbackNComplaintsMainController(
        FeedbackNComplaintsMainController feedbackNComplaintsMainController) {
      // Delegates to the helper, which assigns SecurePrefs.
      injectFeedbackNComplaintsMainController2(feedbackNComplaintsMainController);
    }

    @Override
    public void injectReferFragment(ReferFragment referFragment) {
      // Delegates to injectReferFragment2.
      injectReferFragment2(referFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      // Delegates to injectHelpFragment2.
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectDocumentsUploadFragment(DocumentsUploadFragment documentsUploadFragment) {
      // Delegates to injectDocumentsUploadFragment2.
      injectDocumentsUploadFragment2(documentsUploadFragment);
    }

    @Override
    public void injectDocumentListFragment(DocumentListFragment documentListFragment) {
      // Delegates to injectDocumentListFragment2.
      injectDocumentListFragment2(documentListFragment);
    }

    @Override
    public void injectDocumentViewFragment(DocumentViewFragment documentViewFragment) {
      // Delegates to injectDocumentViewFragment2.
      injectDocumentViewFragment2(documentViewFragment);
    }

    /**
     * Empty body, so ViewDocumentsFragment receives nothing here.
     */
    @Override
    public void injectViewDocumentsFragment(ViewDocumentsFragment viewDocumentsFragment) {
    }

    @Override
    public void injectDigiLockerWebviewFrg(DigiLockerWebviewFrg digiLockerWebviewFrg) {
      // Delegates to the webview helper, which assigns SecurePrefs.
      injectDigiLockerWebviewFrg2(digiLockerWebviewFrg);
    }

    @Override
    public void injectRewardDetailsFragment(RewardDetailsFragment rewardDetailsFragment) {
      // Delegates to injectRewardDetailsFragment2.
      injectRewardDetailsFragment2(rewardDetailsFragment);
    }

    @Override
    public void injectMyRewardsFragment(MyRewardsFragment myRewardsFragment) {
      // Delegates to injectMyRewardsFragment2.
      injectMyRewardsFragment2(myRewardsFragment);
    }

    /**
     * Empty body, so the scratch card dialog receives nothing from this component.
     */
    @Override
    public void injectScratchCardDialog(ScratchCardDialog scratchCardDialog) {
    }

    @Override
    public void injectOwnersManualFragment(OwnersManualFragment ownersManualFragment) {
      // Delegates to injectOwnersManualFragment2.
      injectOwnersManualFragment2(ownersManualFragment);
    }

    /**
     * Empty body, so PdfViewerFragment receives nothing here.
     */
    @Override
    public void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment) {
    }

    @Override
    public void injectMyVehicleFragment(MyVehicleFragment myVehicleFragment) {
      // Delegates to injectMyVehicleFragment2.
      injectMyVehicleFragment2(myVehicleFragment);
    }

    @Override
    public void injectVehicleDocumentsFragment(VehicleDocumentsFragment vehicleDocumentsFragment) {
      // Delegates to injectVehicleDocumentsFragment2.
      injectVehicleDocumentsFragment2(vehicleDocumentsFragment);
    }

    @Override
    public void injectVehicleDocumentsUploadFragment(
        VehicleDocumentsUploadFragment vehicleDocumentsUploadFragment) {
      // Delegates to injectVehicleDocumentsUploadFragment2.
      injectVehicleDocumentsUploadFragment2(vehicleDocumentsUploadFragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment myProfileFragment) {
      // Delegates to injectMyProfileFragment2.
      injectMyProfileFragment2(myProfileFragment);
    }

    @Override
    public void injectContactDetailFragment(ContactDetailFragment contactDetailFragment) {
      // The helper sets two fields, a new RelationListAdapter and the shared SecurePrefs.
      injectContactDetailFragment2(contactDetailFragment);
    }

    @Override
    public void injectEmergencyContactsFragment(EmergencyContactsFragment emergencyContactsFragment) {
      // Delegates to injectEmergencyContactsFragment2.
      injectEmergencyContactsFragment2(emergencyContactsFragment);
    }

    /**
     * Empty body, so SelectContactsFragment receives nothing here.
     */
    @Override
    public void injectSelectContactsFragment(SelectContactsFragment selectContactsFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      // Delegates to injectContactUsFragment2.
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectTipsFragment(TipsFragment tipsFragment) {
      // Delegates to injectTipsFragment2.
      injectTipsFragment2(tipsFragment);
    }

    @Override
    public void injectDiyVideoFragment(DiyVideoFragment diyVideoFragment) {
      // Delegates to injectDiyVideoFragment2.
      injectDiyVideoFragment2(diyVideoFragment);
    }

    @Override
    public void injectConnectedPermissionFrg(ConnectedPermissionFrg connectedPermissionFrg) {
      // Delegates to injectConnectedPermissionFrg2.
      injectConnectedPermissionFrg2(connectedPermissionFrg);
    }

    @Override
    public void injectBluetoothScanService(BluetoothScanService bluetoothScanService) {
      // BluetoothScanService is a Service, yet its injection method is declared on the fragment
      // component. ServiceCImpl has no such method, so a caller needs a FragmentC to inject it.
      injectBluetoothScanService2(bluetoothScanService);
    }

    @Override
    public void injectDestinationFragment(DestinationFragment destinationFragment) {
      // Delegates to injectDestinationFragment2.
      injectDestinationFragment2(destinationFragment);
    }

    @Override
    public void injectRelationshipManagerAndTechnicianSupportFragment(
        RelationshipManagerAndTechnicianSupportFragment relationshipManagerAndTechnicianSupportFragment) {
      // Delegates to the helper, which assigns the shared SecurePrefs.
      injectRelationshipManagerAndTechnicianSupportFragment2(relationshipManagerAndTechnicianSupportFragment);
    }

    @Override
    public void injectNavigateFragment(NavigateFragment navigateFragment) {
      // Delegates to injectNavigateFragment2.
      injectNavigateFragment2(navigateFragment);
    }

    @Override
    public void injectDealerLocatorFragment(DealerLocatorFragment dealerLocatorFragment) {
      // Delegates to injectDealerLocatorFragment2.
      injectDealerLocatorFragment2(dealerLocatorFragment);
    }

    @Override
    public void injectPetrolRateFragment(PetrolRateFragment petrolRateFragment) {
      // Delegates to injectPetrolRateFragment2.
      injectPetrolRateFragment2(petrolRateFragment);
    }

    @Override
    public void injectNotificationListFragment(NotificationListFragment notificationListFragment) {
      // Delegates to injectNotificationListFragment2.
      injectNotificationListFragment2(notificationListFragment);
    }

    /**
     * Empty body, so SymbolsGlossaryFragment receives nothing here.
     */
    @Override
    public void injectSymbolsGlossaryFragment(SymbolsGlossaryFragment symbolsGlossaryFragment) {
    }

    @Override
    public void injectPostJourneysFragment(PostJourneysFragment postJourneysFragment) {
      // Delegates to injectPostJourneysFragment2.
      injectPostJourneysFragment2(postJourneysFragment);
    }

    @Override
    public void injectWallpaperFrg(WallpaperFrg wallpaperFrg) {
      // Delegates to injectWallpaperFrg2.
      injectWallpaperFrg2(wallpaperFrg);
    }

    /**
     * Empty body, so TestRideDealerFrg receives nothing here.
     */
    @Override
    public void injectTestRideDealerFrg(TestRideDealerFrg testRideDealerFrg) {
    }

    @Override
    public void injectLandingDashboardFrg(LandingDashboardFrg landingDashboardFrg) {
      // Delegates to injectLandingDashboardFrg2.
      injectLandingDashboardFrg2(landingDashboardFrg);
    }

    @Override
    public void injectWelcomeWebViewsFrg(WelcomeWebViewsFrg welcomeWebViewsFrg) {
      // The helper is named injectWelcomeWebViewsFrg3 because injectWelcomeWebViewsFrg2 is already
      // taken by the public method for the WelcomeWebViewsFrg2 class.
      injectWelcomeWebViewsFrg3(welcomeWebViewsFrg);
    }

    @Override
    public void injectWelcomeWebViewsFrg2(WelcomeWebViewsFrg2 welcomeWebViewsFrg2) {
      // For the same reason, the helper for WelcomeWebViewsFrg2 carries a 22 suffix, which keeps
      // it distinct from this public method.
      injectWelcomeWebViewsFrg22(welcomeWebViewsFrg2);
    }

    @Override
    public void injectWelcomeFrg(WelcomeFrg welcomeFrg) {
      // Delegates to injectWelcomeFrg2.
      injectWelcomeFrg2(welcomeFrg);
    }

    @Override
    public void injectOtpVerificationFrg(OtpVerificationFrg otpVerificationFrg) {
      // Delegates to injectOtpVerificationFrg2.
      injectOtpVerificationFrg2(otpVerificationFrg);
    }

    @Override
    public void injectProfileFrg(ProfileFrg profileFrg) {
      // Delegates to injectProfileFrg2.
      injectProfileFrg2(profileFrg);
    }

    @Override
    public void injectConfirmVehiclesFrg(ConfirmVehiclesFrg confirmVehiclesFrg) {
      // Delegates to injectConfirmVehiclesFrg2.
      injectConfirmVehiclesFrg2(confirmVehiclesFrg);
    }

    @Override
    public void injectFeatureUpdateFragment(FeatureUpdateFragment featureUpdateFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory. A view model requested from a fragment is
      // therefore still built by a ViewModelC whose parent is the activity's retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the parent, so views inside the fragment join the chain
      // beneath it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Builds a new adapter on every call, from the application Context rather than an activity
     * Context. Each ContactDetailFragment injection therefore gets its own adapter instance.
     */
    private RelationListAdapter relationListAdapter() {
      return new RelationListAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ContactDetailFragment injectContactDetailFragment2(ContactDetailFragment instance) {
      // The only fragment in this component that receives two members. The adapter is assigned on
      // the line before prefUtils.
      ContactDetailFragment_MembersInjector.injectRelationListAdapter(instance, relationListAdapter());
      ContactDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private BluetoothScanService injectBluetoothScanService2(BluetoothScanService instance) {
      // The service's prefUtils is the same SecurePrefs object that the fragments and activities
      // receive.
      BluetoothScanService_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ServiceBookingConfirmationFrg injectServiceBookingConfirmationFrg2(
        ServiceBookingConfirmationFrg instance) {
      // DoubleCheck behind provideSharedPreferenceProvider means the object created on the first
      // request anywhere in the app is returned here.
      ServiceBookingConfirmationFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private BookingServiceFragment injectBookingServiceFragment2(BookingServiceFragment instance) {
      // Assigns the shared SecurePrefs to the booking fragment and returns the same instance.
      BookingServiceFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private BookServiceDetailFragment injectBookServiceDetailFragment2(
        BookServiceDetailFragment instance) {
      // Assigns the shared SecurePrefs to the book-service detail fragment.
      BookServiceDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private HmcServiceFrg injectHmcServiceFrg2(HmcServiceFrg instance) {
      // Assigns the shared SecurePrefs to HmcServiceFrg.
      HmcServiceFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private HmcDashboardFrg injectHmcDashboardFrg2(HmcDashboardFrg instance) {
      // Same assignment as HmcDashboard in ActivityCImpl, so the activity and the fragment read
      // one SecurePrefs.
      HmcDashboardFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ChangeNumberFrg injectChangeNumberFrg2(ChangeNumberFrg instance) {
      // Assigns the shared SecurePrefs to ChangeNumberFrg.
      ChangeNumberFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ValidateChangeNumberFragment injectValidateChangeNumberFragment2(
        ValidateChangeNumberFragment instance) {
      // Assigns the shared SecurePrefs to ValidateChangeNumberFragment.
      ValidateChangeNumberFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ServiceHistoryFragment injectServiceHistoryFragment2(ServiceHistoryFragment instance) {
      // Assigns the shared SecurePrefs to ServiceHistoryFragment.
      ServiceHistoryFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ServiceScheduleFragment injectServiceScheduleFragment2(ServiceScheduleFragment instance) {
      // Assigns the shared SecurePrefs to ServiceScheduleFragment.
      ServiceScheduleFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ServiceHistoryDetailFragment injectServiceHistoryDetailFragment2(
        ServiceHistoryDetailFragment instance) {
      // Assigns the shared SecurePrefs to ServiceHistoryDetailFragment.
      ServiceHistoryDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private SideNavigationMenuFragment injectSideNavigationMenuFragment2(
        SideNavigationMenuFragment instance) {
      // Assigns the shared SecurePrefs to SideNavigationMenuFragment.
      SideNavigationMenuFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private FeedbackNdComplaints injectFeedbackNdComplaints2(FeedbackNdComplaints instance) {
      // Assigns the shared SecurePrefs to FeedbackNdComplaints.
      FeedbackNdComplaints_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private FeedbackNComplaintsMainController injectFeedbackNComplaintsMainController2(
        FeedbackNComplaintsMainController instance) {
      // Assigns the shared SecurePrefs to FeedbackNComplaintsMainController.
      FeedbackNComplaintsMainController_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      // Assigns the shared SecurePrefs to HelpFragment.
      HelpFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ReferFragment injectReferFragment2(ReferFragment instance) {
      // Assigns the shared SecurePrefs to ReferFragment.
      ReferFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DocumentsUploadFragment injectDocumentsUploadFragment2(
        DocumentsUploadFragment instance) {
      // Assigns the shared SecurePrefs to DocumentsUploadFragment.
      DocumentsUploadFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DocumentListFragment injectDocumentListFragment2(DocumentListFragment instance) {
      // Assigns the shared SecurePrefs to DocumentListFragment.
      DocumentListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DocumentViewFragment injectDocumentViewFragment2(DocumentViewFragment instance) {
      // Assigns the shared SecurePrefs to DocumentViewFragment.
      DocumentViewFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DigiLockerWebviewFrg injectDigiLockerWebviewFrg2(DigiLockerWebviewFrg instance) {
      // Assigns the shared SecurePrefs to DigiLockerWebviewFrg.
      DigiLockerWebviewFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private RewardDetailsFragment injectRewardDetailsFragment2(RewardDetailsFragment instance) {
      // Assigns the shared SecurePrefs to RewardDetailsFragment.
      RewardDetailsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private MyRewardsFragment injectMyRewardsFragment2(MyRewardsFragment instance) {
      // Assigns the shared SecurePrefs to MyRewardsFragment.
      MyRewardsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private OwnersManualFragment injectOwnersManualFragment2(OwnersManualFragment instance) {
      // Assigns the shared SecurePrefs to OwnersManualFragment.
      OwnersManualFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private MyVehicleFragment injectMyVehicleFragment2(MyVehicleFragment instance) {
      // Assigns the shared SecurePrefs to MyVehicleFragment.
      MyVehicleFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private VehicleDocumentsFragment injectVehicleDocumentsFragment2(VehicleDocumentsFragment instance) {
      // Assigns the shared SecurePrefs to VehicleDocumentsFragment.
      VehicleDocumentsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private VehicleDocumentsUploadFragment injectVehicleDocumentsUploadFragment2(
        VehicleDocumentsUploadFragment instance) {
      // Assigns the shared SecurePrefs to VehicleDocumentsUploadFragment.
      VehicleDocumentsUploadFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      // Assigns the shared SecurePrefs to MyProfileFragment.
      MyProfileFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private EmergencyContactsFragment injectEmergencyContactsFragment2(
        EmergencyContactsFragment instance) {
      // Assigns the shared SecurePrefs to EmergencyContactsFragment.
      EmergencyContactsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      // Assigns the shared SecurePrefs to ContactUsFragment.
      ContactUsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private TipsFragment injectTipsFragment2(TipsFragment instance) {
      // Assigns the shared SecurePrefs to TipsFragment.
      TipsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DiyVideoFragment injectDiyVideoFragment2(DiyVideoFragment instance) {
      // Assigns the shared SecurePrefs to DiyVideoFragment.
      DiyVideoFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ConnectedPermissionFrg injectConnectedPermissionFrg2(ConnectedPermissionFrg instance) {
      // Assigns the shared SecurePrefs to ConnectedPermissionFrg.
      ConnectedPermissionFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DestinationFragment injectDestinationFragment2(DestinationFragment instance) {
      // Assigns the shared SecurePrefs to DestinationFragment.
      DestinationFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private RelationshipManagerAndTechnicianSupportFragment injectRelationshipManagerAndTechnicianSupportFragment2(
        RelationshipManagerAndTechnicianSupportFragment instance) {
      // Assigns the shared SecurePrefs to RelationshipManagerAndTechnicianSupportFragment.
      RelationshipManagerAndTechnicianSupportFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private NavigateFragment injectNavigateFragment2(NavigateFragment instance) {
      // Assigns the shared SecurePrefs to NavigateFragment.
      NavigateFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private DealerLocatorFragment injectDealerLocatorFragment2(DealerLocatorFragment instance) {
      // Assigns the shared SecurePrefs to DealerLocatorFragment.
      DealerLocatorFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private PetrolRateFragment injectPetrolRateFragment2(PetrolRateFragment instance) {
      // Assigns the shared SecurePrefs to PetrolRateFragment.
      PetrolRateFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private NotificationListFragment injectNotificationListFragment2(
        NotificationListFragment instance) {
      // Assigns the shared SecurePrefs to NotificationListFragment.
      NotificationListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private PostJourneysFragment injectPostJourneysFragment2(PostJourneysFragment instance) {
      // Assigns the shared SecurePrefs to PostJourneysFragment.
      PostJourneysFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private WallpaperFrg injectWallpaperFrg2(WallpaperFrg instance) {
      // Assigns the shared SecurePrefs to WallpaperFrg.
      WallpaperFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private LandingDashboardFrg injectLandingDashboardFrg2(LandingDashboardFrg instance) {
      // Assigns the shared SecurePrefs to LandingDashboardFrg.
      LandingDashboardFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private WelcomeWebViewsFrg injectWelcomeWebViewsFrg3(WelcomeWebViewsFrg instance) {
      // Assigns the shared SecurePrefs to WelcomeWebViewsFrg.
      WelcomeWebViewsFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private WelcomeWebViewsFrg2 injectWelcomeWebViewsFrg22(WelcomeWebViewsFrg2 instance) {
      // Assigns the shared SecurePrefs to WelcomeWebViewsFrg2.
      WelcomeWebViewsFrg2_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private WelcomeFrg injectWelcomeFrg2(WelcomeFrg instance) {
      // Assigns the shared SecurePrefs to WelcomeFrg.
      WelcomeFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private OtpVerificationFrg injectOtpVerificationFrg2(OtpVerificationFrg instance) {
      // Assigns the shared SecurePrefs to OtpVerificationFrg.
      OtpVerificationFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ProfileFrg injectProfileFrg2(ProfileFrg instance) {
      // Assigns the shared SecurePrefs to ProfileFrg.
      ProfileFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private ConfirmVehiclesFrg injectConfirmVehiclesFrg2(ConfirmVehiclesFrg instance) {
      // Assigns the shared SecurePrefs to ConfirmVehiclesFrg.
      ConfirmVehiclesFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Component built once per ViewModelCBuilder.build. It holds one SwitchingProvider per view
   * model class, exposes them as a map, and builds repositories on demand from the singleton's API
   * interface methods.
   */
  public static final class ViewModelCImpl extends HarleyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, handed to every SwitchingProvider so that case code can reach the repository
     * methods of this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field gets its id in initialize. That id is its position in the map below and
     * its case number in SwitchingProvider.get.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChangeNumberViewmodel> changeNumberViewmodelProvider;

    private Provider<DXLBaseViewModel> dXLBaseViewModelProvider;

    private Provider<DealerLocatorVm> dealerLocatorVmProvider;

    private Provider<DigiLockerViewModel> digiLockerViewModelProvider;

    private Provider<DocumentsViewmodel> documentsViewmodelProvider;

    private Provider<EnquiryViewModel> enquiryViewModelProvider;

    private Provider<FeedbackNdComplaintsVms> feedbackNdComplaintsVmsProvider;

    private Provider<HelpVm> helpVmProvider;

    private Provider<HmcDashboardAcViewModel> hmcDashboardAcViewModelProvider;

    private Provider<LandingDashboardOffersViewModel> landingDashboardOffersViewModelProvider;

    private Provider<LandingDashboardVm> landingDashboardVmProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NavigateViewmodel> navigateViewmodelProvider;

    private Provider<NotificationViewmodel> notificationViewmodelProvider;

    /**
     * The dxl ProfileViewModel, id 15. It is distinct from the hmc_dashboard.profile
     * ProfileViewmodel in the next field, which has id 16.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileViewmodel> profileViewmodelProvider;

    private Provider<RSAViewmodel> rSAViewmodelProvider;

    private Provider<ReferFriendVM> referFriendVMProvider;

    private Provider<RideGuideViewmodel> rideGuideViewmodelProvider;

    private Provider<ScratchCardViewModel> scratchCardViewModelProvider;

    private Provider<ServiceScheduleViewModel> serviceScheduleViewModelProvider;

    private Provider<ServiceV2ViewModel> serviceV2ViewModelProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StepstoRedeemViewModel> stepstoRedeemViewModelProvider;

    private Provider<TipsNdDiyVms> tipsNdDiyVmsProvider;

    private Provider<UserDashboardVm> userDashboardVmProvider;

    private Provider<UserVerificationVm> userVerificationVmProvider;

    private Provider<VehicleViewmodel> vehicleViewmodelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run before getHiltViewModelMap, because that map stores the field values. Calling it
      // in the constructor means no provider is still null when the map is built.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These providers are not DoubleCheck-wrapped, so every get() builds a new view model and
      // new repositories. Only the singleton-level objects are shared.
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.changeNumberViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dXLBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // Example: id 3 makes get() take case 3 and return a new DealerLocatorVm built from the
      // Application, a new BaseRepo and a new ServiceDxlRepo.
      this.dealerLocatorVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.digiLockerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.documentsViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.enquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.feedbackNdComplaintsVmsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.helpVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.hmcDashboardAcViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.landingDashboardOffersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.landingDashboardVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.navigateViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.notificationViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.profileViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      // Id 17 is one of three cases (17, 27, 28) that construct through a _Factory and then run a
      // members-injection step.
      this.rSAViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.referFriendVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.rideGuideViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.scratchCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.serviceScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.serviceV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.serviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.stepstoRedeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.tipsNdDiyVmsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.userDashboardVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.userVerificationVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Id 29 is the highest. A view model added after it would take id 30, a new case, a new map
      // entry and a new key.
      this.vehicleViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // 30 equals the number of builder.put calls below and the number of providers set in
      // initialize. When a view model is added or removed, all three counts and the key set in
      // ActivityCImpl.getViewModelKeys have to change together.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(30);
      // Keys are fully qualified class names written as strings, and LazyClassKeyMap resolves a
      // Class against them by name. Renaming or moving a view model class means updating its
      // string here.
      builder.put("com.pritedor.harley.base.BaseViewModel", baseViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel", changeNumberViewmodelProvider);
      builder.put("com.pritedor.harley.base.DXLBaseViewModel", dXLBaseViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm", dealerLocatorVmProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel", digiLockerViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel", documentsViewmodelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel", enquiryViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms", feedbackNdComplaintsVmsProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm", helpVmProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel", hmcDashboardAcViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel", landingDashboardOffersViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm", landingDashboardVmProvider);
      builder.put("com.pritedor.harley.api.viewmodel.dxl.LoginViewModel", loginViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel", navigateViewmodelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel", notificationViewmodelProvider);
      // This key and the next differ only in package and in letter case (ViewModel against
      // Viewmodel). Both must stay, because they map to different providers, ids 15 and 16.
      builder.put("com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel", profileViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel", profileViewmodelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.RSAViewmodel", rSAViewmodelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM", referFriendVMProvider);
      builder.put("com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel", rideGuideViewmodelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel", scratchCardViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel", serviceScheduleViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel", serviceV2ViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel", serviceViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.SplashViewModel", splashViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel", stepstoRedeemViewModelProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms", tipsNdDiyVmsProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm", userDashboardVmProvider);
      builder.put("com.pritedor.harley.api.viewmodel.UserVerificationVm", userVerificationVmProvider);
      builder.put("com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel", vehicleViewmodelProvider);
      // buildOrThrow throws IllegalArgumentException if two put calls above use the same string.
      return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    /**
     * No view model here is built through an assisted factory.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * Builds a new BaseRepo on the auth ApiInterface each time. 25 of the 30 view model cases call
     * it; only cases 2, 11, 12, 15 and 20 do not.
     */
    private BaseRepo baseRepo() {
      return new BaseRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Builds a new ServiceDxlRepo on the DXL interface. Cases 3, 6, 23 and 27 use it.
     */
    private ServiceDxlRepo serviceDxlRepo() {
      return new ServiceDxlRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Only case 11, LandingDashboardVm, uses this repository.
     */
    private TestRideRepo testRideRepo() {
      return new TestRideRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Built on the DXL interface and used by cases 5, 27 and 28.
     */
    private DashboardDxlRepo dashboardDxlRepo() {
      return new DashboardDxlRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Built on the DXL interface, although it sits in the fuelprice package. Only case 27 uses it.
     */
    private FuelPriceRepo fuelPriceRepo() {
      return new FuelPriceRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Only case 20, ScratchCardViewModel, uses this DXL-backed repository.
     */
    private ScratchCardRepo scratchCardRepo() {
      return new ScratchCardRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Built on the auth interface. Cases 18, 27 and 28 each get their own instance.
     */
    private ReferFriendRepo referFriendRepo() {
      return new ReferFriendRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Built on the auth interface; only case 4 uses it.
     */
    private DigiLockerDocumentsRepo digiLockerDocumentsRepo() {
      return new DigiLockerDocumentsRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * The auth-side dashboard repository, used only by case 27. The DXL-side counterpart is
     * dashboardDxlRepo.
     */
    private DashboardRepo dashboardRepo() {
      return new DashboardRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Built on the auth interface; only case 5 uses it.
     */
    private DocumentsRepo documentsRepo() {
      return new DocumentsRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Built on the auth interface; only case 28 uses it.
     */
    private AuthRepo authRepo() {
      return new AuthRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Two different ProfileRepo classes exist. profileRepo2 builds
     * com.pritedor.harley.api.repo.ProfileRepo on the auth ApiInterface, while profileRepo
     * below builds the dxl ProfileRepo on the DXL interface. Only RSAViewmodel (case 17) takes
     * this one.
     */
    private com.pritedor.harley.api.repo.ProfileRepo profileRepo2() {
      return new com.pritedor.harley.api.repo.ProfileRepo(singletonCImpl.authApiInterfaceApiInterface());
    }

    /**
     * Refers to the imported dxl ProfileRepo. Cases 5, 15, 16 and 28 use it.
     */
    private ProfileRepo profileRepo() {
      return new ProfileRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    /**
     * Built on the DXL interface; only case 12 uses it.
     */
    private LoginRepo loginRepo() {
      return new LoginRepo(singletonCImpl.dXLAuthApiInterfaceDXLApiInterface());
    }

    private RSAViewmodel injectRSAViewmodel(RSAViewmodel instance) {
      // Runs after RSAViewmodel_Factory.newInstance has returned. prefUtils is therefore not yet
      // assigned while the RSAViewmodel constructor runs.
      RSAViewmodel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private UserDashboardVm injectUserDashboardVm(UserDashboardVm instance) {
      // Field assignment after construction, so the UserDashboardVm constructor runs before
      // prefUtils is set.
      UserDashboardVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    private UserVerificationVm injectUserVerificationVm(UserVerificationVm instance) {
      // Same order as the two helpers above: the constructor first, then prefUtils from the shared
      // SecurePrefs.
      UserVerificationVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * A single provider class stands in for all 30 view model bindings. The integer id chosen at
     * construction selects which construction expression get() runs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of the provider. A value outside 0 to 29 reaches the default branch.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pritedor.harley.base.BaseViewModel 
          // The Application comes from the singleton's ApplicationContextModule, so every view
          // model built here gets the same Application object.
          return (T) new BaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 1: // com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel 
          // Argument order is repository first, then Application. Cases 24 and 29 use the same
          // order; most other cases put the Application first.
          return (T) new ChangeNumberViewmodel(viewModelCImpl.baseRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.pritedor.harley.base.DXLBaseViewModel 
          // The only case with no repository argument at all.
          return (T) new DXLBaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm 
          return (T) new DealerLocatorVm(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

          case 4: // com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel 
          return (T) new DigiLockerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.digiLockerDocumentsRepo(), viewModelCImpl.baseRepo());

          case 5: // com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel 
          // Five dependencies, each built fresh. Two go through the DXL interface
          // (dashboardDxlRepo, profileRepo) and two through the auth interface (documentsRepo,
          // baseRepo).
          return (T) new DocumentsViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.dashboardDxlRepo(), viewModelCImpl.documentsRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.profileRepo());

          case 6: // com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel 
          return (T) new EnquiryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

          case 7: // com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms 
          return (T) new FeedbackNdComplaintsVms(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 8: // com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm 
          return (T) new HelpVm(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 9: // com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel 
          return (T) new HmcDashboardAcViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 10: // com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel 
          return (T) new LandingDashboardOffersViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 11: // com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm 
          // Uses testRideRepo alone, with no BaseRepo.
          return (T) new LandingDashboardVm(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.testRideRepo());

          case 12: // com.pritedor.harley.api.viewmodel.dxl.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.loginRepo());

          case 13: // com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel 
          return (T) new NavigateViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 14: // com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel 
          return (T) new NotificationViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 15: // com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel 
          return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.profileRepo());

          case 16: // com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel 
          return (T) new ProfileViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.profileRepo());

          case 17: // com.pritedor.harley.api.viewmodel.RSAViewmodel 
          // Constructed through RSAViewmodel_Factory and then passed through injectRSAViewmodel
          // for prefUtils. profileRepo2 supplies the auth-side ProfileRepo.
          return (T) viewModelCImpl.injectRSAViewmodel(RSAViewmodel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.profileRepo2(), viewModelCImpl.baseRepo()));

          case 18: // com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM 
          return (T) new ReferFriendVM(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.referFriendRepo(), viewModelCImpl.baseRepo());

          case 19: // com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel 
          return (T) new RideGuideViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 20: // com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel 
          return (T) new ScratchCardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.scratchCardRepo());

          case 21: // com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel 
          return (T) new ServiceScheduleViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 22: // com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel 
          return (T) new ServiceV2ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 23: // com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel 
          return (T) new ServiceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

          case 24: // com.pritedor.harley.api.viewmodel.SplashViewModel 
          return (T) new SplashViewModel(viewModelCImpl.baseRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 25: // com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel 
          return (T) new StepstoRedeemViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 26: // com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms 
          return (T) new TipsNdDiyVms(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

          case 27: // com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm 
          // Example: the six repositories trigger three auth ApiInterface lookups (dashboardRepo,
          // referFriendRepo, baseRepo) and three DXL lookups (fuelPriceRepo, dashboardDxlRepo,
          // serviceDxlRepo), followed by prefUtils injection.
          return (T) viewModelCImpl.injectUserDashboardVm(UserDashboardVm_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.dashboardRepo(), viewModelCImpl.referFriendRepo(), viewModelCImpl.fuelPriceRepo(), viewModelCImpl.dashboardDxlRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo()));

          case 28: // com.pritedor.harley.api.viewmodel.UserVerificationVm 
          // Five repositories: authRepo, referFriendRepo and baseRepo on the auth interface, and
          // profileRepo and dashboardDxlRepo on DXL. prefUtils is injected after construction.
          return (T) viewModelCImpl.injectUserVerificationVm(UserVerificationVm_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.authRepo(), viewModelCImpl.referFriendRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.profileRepo(), viewModelCImpl.dashboardDxlRepo()));

          case 29: // com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel 
          return (T) new VehicleViewmodel(viewModelCImpl.baseRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // AssertionError carries the unknown id, which points at the provider created with a
          // number that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the singleton and each activity. ActivityCImpl hands this component to
   * ViewModelCBuilder, so view model components are parented here rather than on an activity.
   */
  public static final class ActivityRetainedCImpl extends HarleyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference, handed to ActivityCBuilder and to its SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the RetainedLifecycleImpl a single object per retained component,
      // created on the first getActivityRetainedLifecycle call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls on one retained component return the same lifecycle object; a different
      // retained component has its own.
      return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a fresh builder. Every activity component built from it shares this
      // retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Serves only id 0. Any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // A new instance for each get(). The DoubleCheck wrapper in initialize limits this to
          // one call per component.
          return (T) new RetainedLifecycleImpl();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the singleton parent and declares no injection methods. BluetoothScanService is
   * injected through FragmentCImpl instead.
   */
  public static final class ServiceCImpl extends HarleyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Root component, holding the two modules and the cached singleton providers. It builds the auth
   * and DXL API interfaces on request for ViewModelCImpl repositories.
   */
  public static final class SingletonCImpl extends HarleyApplication_HiltComponents.SingletonC {
    /**
     * Supplies both the Context and the Application used throughout the graph.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to the SecurePrefs factory in case 0 of SwitchingProvider. The Builder supplies a
     * default instance if none was set.
     */
    private final PrefUtilsModule prefUtilsModule;

    /**
     * Self reference, passed to every builder and provider so that they can reach these fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The one SecurePrefs for the whole graph. getPref and every prefUtils injection read it
     * through this cached provider.
     */
    private Provider<SecurePrefs> provideSharedPreferenceProvider;

    /**
     * Cached once, and used only in the auth OkHttp chain.
     */
    private Provider<AuthBasicInterceptor> authBasicInterceptorProvider;

    /**
     * Cached once and shared by both the auth and the DXL OkHttp chains.
     */
    private Provider<ChuckerInterceptor> chuckerInterceptorProvider;

    /**
     * Cached once, and used only in the DXL OkHttp chain.
     */
    private Provider<DXLInterceptor> dXLInterceptorProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        PrefUtilsModule prefUtilsModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.prefUtilsModule = prefUtilsModuleParam;
      // Fields are assigned before initialize, because the SwitchingProviders created there read
      // applicationContextModule and prefUtilsModule from this object.
      initialize(applicationContextModuleParam, prefUtilsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final PrefUtilsModule prefUtilsModuleParam) {
      // The four singleton bindings are wrapped with DoubleCheck.provider before being stored,
      // while the view-model providers in ViewModelCImpl are stored unwrapped. Ids 0 to 3 must
      // match the cases in SingletonCImpl.SwitchingProvider.get.
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SecurePrefs>(singletonCImpl, 0));
      this.authBasicInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthBasicInterceptor>(singletonCImpl, 1));
      this.chuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 2));
      this.dXLInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DXLInterceptor>(singletonCImpl, 3));
    }

    @Override
    public void injectHarleyApplication(HarleyApplication harleyApp) {
    }

    @Override
    public SecurePrefs getPref() {
      // The first call creates the SecurePrefs through case 0, and later calls return the cached
      // object.
      return provideSharedPreferenceProvider.get();
    }

    @Override
    public void setPref(SecurePrefs preference) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set; nothing in this graph adds a value to it.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new ActivityRetainedCBuilder tied to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call gives a new ServiceCBuilder tied to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Runs the full auth chain on every call: an OkHttpClient, then a Retrofit with the auth base
     * URL, then the ApiInterface. Every auth-backed repository construction repeats it.
     */
    private ApiInterface authApiInterfaceApiInterface() {
      return AppModule_ProvideAuthApiClientFactory.provideAuthApiClient(authRetrofitClientRetrofit());
    }

    private Retrofit authRetrofitClientRetrofit() {
      // Combines the auth client with the URL from AppModule_ProvidesUrlFactory.
      return AppModule_ProvideAuthRetrofitFactory.provideAuthRetrofit(authOkHttpClientOkHttpClient(), AppModule_ProvidesUrlFactory.providesUrl());
    }

    private OkHttpClient authOkHttpClientOkHttpClient() {
      // The auth and Chucker interceptors come from cached singleton providers. The logging
      // interceptor is requested from its factory again on each call.
      return AppModule_ProvideAuthOkHttpFactory.provideAuthOkHttp(authBasicInterceptorProvider.get(), AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), chuckerInterceptorProvider.get());
    }

    private Retrofit dXLAuthRetrofitClientRetrofit() {
      // Same shape as the auth chain, but it uses the DXL client and the DXL base URL.
      return AppModule_ProvideRetrofit2Factory.provideRetrofit2(dXlAuthOkHttpClientOkHttpClient(), AppModule_ProvidesDXLUrlFactory.providesDXLUrl());
    }

    private OkHttpClient dXlAuthOkHttpClientOkHttpClient() {
      // Arguments are in the order of provideOkHttp2's parameters: logging, DXL and Chucker. This
      // differs from the auth chain's order.
      return AppModule_ProvideOkHttp2Factory.provideOkHttp2(AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), dXLInterceptorProvider.get(), chuckerInterceptorProvider.get());
    }

    private DXLApiInterface dXLAuthApiInterfaceDXLApiInterface() {
      // Runs the full DXL chain on each call. In case 27 it runs three times for one
      // UserDashboardVm.
      return AppModule_ProvideApiClient2Factory.provideApiClient2(dXLAuthRetrofitClientRetrofit());
    }

    /**
     * Holds the four singleton construction expressions, selected by id; every one is wrapped in
     * DoubleCheck by initialize.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.melviria.uitls.SecurePrefs 
          // Built from prefUtilsModule and the application Context. DoubleCheck ensures this runs
          // at most once per SingletonCImpl.
          return (T) PrefUtilsModule_ProvideSharedPreferenceFactory.provideSharedPreference(singletonCImpl.prefUtilsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.pritedor.harley.api.di.AuthBasicInterceptor 
          // Receives the application Context, not an activity Context, so it stays valid for the
          // whole graph.
          return (T) new AuthBasicInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.pritedor.harley.api.di.ChuckerInterceptor 
          // Created once, then added to both OkHttp chains through the cached provider.
          return (T) new ChuckerInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.pritedor.harley.api.di.DXLInterceptor 
          // Receives the application Context and is used only by the DXL chain.
          return (T) new DXLInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids other than 0 to 3 reach here and throw AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Configures the root component. applicationContextModule is required, prefUtilsModule is
   * optional, and the two deprecated setters only check for null.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private PrefUtilsModule prefUtilsModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument fails here with NullPointerException. Leaving this unset makes build throw
      // instead.
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public Builder prefUtilsModule(PrefUtilsModule prefUtilsModule) {
      // Optional. If it is not called, build creates a PrefUtilsModule with its no-argument
      // constructor.
      this.prefUtilsModule = Objects.requireNonNull(prefUtilsModule);
      return this;
    }

    /**
     * The instance is null-checked and then discarded. AppModule bindings are reached only through
     * its static factory calls in SingletonCImpl.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Objects.requireNonNull(appModule);
      return this;
    }

    /**
     * Also only null-checked and not stored, so passing an instance has no effect on the graph.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Objects.requireNonNull(fragmentGetContextFixModule);
      return this;
    }

    public HarleyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if that module was never set.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (prefUtilsModule == null) {
        // A default module is created here, so building with only the context module still works.
        this.prefUtilsModule = new PrefUtilsModule();
      }
      return new SingletonCImpl(applicationContextModule, prefUtilsModule);
    }
  }

  /**
   * Creates retained components parented on the singleton. SingletonCImpl.retainedComponentBuilder
   * returns a new one on each call.
   */
  public static final class ActivityRetainedCBuilder implements HarleyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HarleyApplication_HiltComponents.ActivityRetainedC build() {
      // Every build gives a new retained component with its own RetainedLifecycleImpl provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
