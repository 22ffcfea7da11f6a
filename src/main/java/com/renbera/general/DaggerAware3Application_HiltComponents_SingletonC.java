/*
 * Builds and wires the application's object graph. A root component holds the module instances and
 * cached providers. Child components for retained activities, activities, fragments, views, view
 * models and services are created from it through small builders that pass their parent components
 * down. Objects such as the Context, AppSetupManager, ChatManager and four api services are
 * created once, on first use, by an id-switched provider wrapped in DoubleCheck; a private method
 * rebuilds every other object on each call. Activities and fragments get their fields through
 * inject methods, and view models come from a map of providers keyed by class name.
 */
package com.renbera.general;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetActivityMonitorFactory;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAppSearchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideBehaviorApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCCBApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideDatadogLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsPayApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideIpApiRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideReportCardsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideResourceDocumentsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideUserLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchActivity_MembersInjector;
import com.renbera.general.appsetup.LaunchFragment;
import com.renbera.general.appsetup.LaunchFragment_MembersInjector;
import com.renbera.general.appsetup.LaunchViewModel;
import com.renbera.general.appsetup.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivity_MembersInjector;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.home.HomeFragment_MembersInjector;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.general.switchboard.SwitchBoardFragment;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.location.UserLocationApi;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.view.AppSearchActivity;
import com.renbera.modules.appsearch.view.AppSearchActivity_MembersInjector;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarFilterBottomSheetFragment;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.ccb.api.CCBApi;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.chat.viewmodel.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.BehaviorApiService;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.BehaviorApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsPayApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity_MembersInjector;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_MembersInjector;
import com.renbera.modules.factsfamily.behavior.fragment.BehaviorFragment;
import com.renbera.modules.factsfamily.behavior.viewmodel.BehaviorViewModel;
import com.renbera.modules.factsfamily.behavior.viewmodel.BehaviorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.gradebook.fragments.ClassDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookStandardFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ProgressReportFragment;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardPrintFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment_MembersInjector;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragment;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel;
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.factspay.FactsLaunchFragment;
import com.renbera.modules.factspay.FactsLaunchFragment_MembersInjector;
import com.renbera.modules.factspay.FactsPayActivity;
import com.renbera.modules.factspay.FactsPayActivity_MembersInjector;
import com.renbera.modules.factspay.api.FactsPayApiService;
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingFragment;
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingFragment_MembersInjector;
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingViewPagerFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.MultiFamilyFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.MultiFamilyFragment_MembersInjector;
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.WelcomeFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.WelcomeFragment_MembersInjector;
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel;
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationImageFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.privacycredits.PrivacyCreditsFragment;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.tag.viewmodel.TagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbera.modules.webview.WebviewFragment;
import com.prof.rssparser.Parser;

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
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. The constructor is private, so only the static builder() entry point
 * and the nested component classes are used.
 */
public final class DaggerAware3Application_HiltComponents_SingletonC {
    private DaggerAware3Application_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a new Builder whose module fields all start as null. They are filled by
     * the setters below or, for the optional modules, by default instances inside build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects module instances before the root component is created. Each setter rejects null
     * with the NullPointerException thrown by Preconditions.checkNotNull and returns this, so
     * calls can be chained. Calling the same setter twice keeps the last value.
     */
    public static final class Builder {
        private AppConfigModule appConfigModule;

        private AppModule appModule;

        private NetworkModule networkModule;

        private ChatModule chatModule;

        private ApplicationContextModule applicationContextModule;

        private FactsAuthenticationModule factsAuthenticationModule;

        private Builder() {
        }

        /**
         * Optional. If this is never called, build() uses a new AppConfigModule(). The same
         * applies to appModule, networkModule, chatModule and factsAuthenticationModule.
         */
        public Builder appConfigModule(AppConfigModule appConfigModule) {
            this.appConfigModule = Preconditions.checkNotNull(appConfigModule);
            return this;
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder mediaPlayerModule(MediaPlayerModule mediaPlayerModule) {
            // The argument is checked and then dropped, so passing null still throws
            // NullPointerException even though the module is never stored.
            Preconditions.checkNotNull(mediaPlayerModule);
            return this;
        }

        /**
         * The NetworkModule stored here is the receiver for every client, Retrofit and api factory
         * call in SingletonCImpl, and also supplies aware3Url() directly.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * The ChatModule given here supplies the ChatManager singleton, the chat api service and
         * the message service.
         */
        public Builder chatModule(ChatModule chatModule) {
            this.chatModule = Preconditions.checkNotNull(chatModule);
            return this;
        }

        /**
         * This is the only module without a default. build() fails unless it was set, because the
         * application Context that every other binding receives is read from it.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Supplies the AuthorizationService and AuthConfiguration used by the Facts-style services
         * and by FactsAuthViewModel.
         */
        public Builder factsAuthenticationModule(FactsAuthenticationModule factsAuthenticationModule) {
            this.factsAuthenticationModule = Preconditions.checkNotNull(factsAuthenticationModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            // As with mediaPlayerModule, the value is null-checked and then discarded.
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * Fills each missing optional module with a new instance, then checks the required one.
         * Example: builder().applicationContextModule(m).build() yields a component that holds m
         * plus five freshly constructed default modules. Without that setter call, build() throws
         * and no component is made.
         */
        public Aware3Application_HiltComponents.SingletonC build() {
            if (appConfigModule == null) {
                this.appConfigModule = new AppConfigModule();
            }
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (chatModule == null) {
                this.chatModule = new ChatModule();
            }
            // Preconditions.checkBuilderRequirement throws IllegalStateException when
            // applicationContextModule is still null. Any default modules created just above are
            // then simply dropped.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (factsAuthenticationModule == null) {
                this.factsAuthenticationModule = new FactsAuthenticationModule();
            }
            // The argument order differs from the field order: applicationContextModule is passed
            // fifth and factsAuthenticationModule sixth, matching the SingletonCImpl constructor's
            // parameters.
            return new SingletonCImpl(appConfigModule, appModule, networkModule, chatModule, applicationContextModule, factsAuthenticationModule);
        }
    }

    /**
     * Root component. It keeps the module instances for the component's lifetime, eleven
     * DoubleCheck-cached providers for objects made once per component, and private methods that
     * build unscoped objects again on every call. Child components reach all of these through the
     * singletonCImpl reference they receive.
     */
    private static final class SingletonCImpl extends Aware3Application_HiltComponents.SingletonC {
        /**
         * Module fields are final and set once in the constructor. The factory methods and
         * SwitchingProvider read them on every call.
         */
        private final AppConfigModule appConfigModule;

        private final AppModule appModule;

        private final NetworkModule networkModule;

        private final ChatModule chatModule;

        private final FactsAuthenticationModule factsAuthenticationModule;

        private final ApplicationContextModule applicationContextModule;

        /**
         * This self reference is handed to each SwitchingProvider and child builder, so they can
         * call this component's private methods and read its provider fields.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * The cached Context. Many methods below call get() on it, including sharedPrefsHelper(),
         * authorizationService(), authConfiguration() and parser(), so they all see the same
         * object.
         */
        private Provider<Context> provideContextProvider;

        /**
         * A single AuthStateManager shared by the Facts-style services, several fragments and
         * activities, and FactsAuthViewModel.
         */
        private Provider<AuthStateManager> getAuthStateManagerProvider;

        /**
         * The cached EncryptionUtil. AppSetupManager, ChatApiService and LaunchApiService all
         * receive this same instance.
         */
        private Provider<EncryptionUtil> getEncryptionUtilProvider;

        /**
         * The cached AppSetupManager. Nearly every fragment, every activity except FactsAuth's
         * sibling-free cases, and most view models get it from here.
         */
        private Provider<AppSetupManager> getAppSetupManagerProvider;

        /**
         * The single SharedPreferences instance. The interceptors, the Facts-style services and
         * the fragments that take raw preferences all read it.
         */
        private Provider<SharedPreferences> providesSharedPreferencesProvider;

        /**
         * The ChatManager is created once. Every view model except AppSearchViewModel and
         * FactsAuthViewModel receives this same instance.
         */
        private Provider<ChatManager> provideChatManagerProvider;

        /**
         * The cached ActivityMonitor, injected into HomeActivity and passed to HomeViewModel.
         */
        private Provider<ActivityMonitor> getActivityMonitorProvider;

        /**
         * These four api services (attendance, FactsPay, gradebook, report cards) live as long as
         * the component. The other Facts-style services are built anew by ViewModelCImpl for each
         * view model.
         */
        private Provider<AttendanceApiService> attendanceApiServiceProvider;

        private Provider<FactsPayApiService> factsPayApiServiceProvider;

        private Provider<GradebookApiService> gradebookApiServiceProvider;

        private Provider<ReportCardsApiService> reportCardsApiServiceProvider;

        /**
         * Stores the modules first and then calls initialize(). The providers created there read
         * these module fields only when their get() runs, so the fields are always set before any
         * provider could use them.
         */
        private SingletonCImpl(AppConfigModule appConfigModuleParam,
                AppModule appModuleParam, NetworkModule networkModuleParam,
                ChatModule chatModuleParam, ApplicationContextModule applicationContextModuleParam,
                FactsAuthenticationModule factsAuthenticationModuleParam) {
            this.appConfigModule = appConfigModuleParam;
            this.appModule = appModuleParam;
            this.networkModule = networkModuleParam;
            this.chatModule = chatModuleParam;
            this.applicationContextModule = applicationContextModuleParam;
            this.factsAuthenticationModule = factsAuthenticationModuleParam;
            initialize(appConfigModuleParam, appModuleParam, networkModuleParam, chatModuleParam, applicationContextModuleParam, factsAuthenticationModuleParam);

        }

        /**
         * Unscoped: each call asks AppModule for a helper again, passing the cached Context.
         * Nothing here keeps the result, so the helper held by AppSetupManager and the ones
         * injected into fragments, activities and view models come from separate calls.
         */
        private SharedPrefsHelper sharedPrefsHelper() {
            return AppModule_ProvidesSharedPrefsHelperFactory.providesSharedPrefsHelper(appModule, provideContextProvider.get());
        }

        /**
         * Built from the single SharedPreferences on each call. Each of the four OkHttpClient
         * methods below calls this again for its own interceptor argument.
         */
        private DatadogLoggingInterceptor datadogLoggingInterceptor() {
            return NetworkModule_ProvideDatadogLoggingInterceptorFactory.provideDatadogLoggingInterceptor(networkModule, providesSharedPreferencesProvider.get());
        }

        /**
         * Client for the aware3 backend, given logging, header and datadog interceptors in that
         * argument order; how they are chained is left to the module. Every call rebuilds all
         * three interceptors and the client.
         */
        private OkHttpClient aware3OkHttpClient() {
            return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(networkModule), NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(networkModule), datadogLoggingInterceptor());
        }

        /**
         * Retrofit for the aware3 backend. It combines a Gson, an ObjectMapper, the client above
         * and the base URL read straight from networkModule.aware3Url(). Every api method that
         * passes aware3Retrofit() runs this whole chain again: interceptors, client, then
         * Retrofit.
         */
        private Retrofit aware3Retrofit() {
            return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, NetworkModule_ProvideGsonFactory.provideGson(networkModule), aware3OkHttpClient(), networkModule.aware3Url(), NetworkModule_ProvideObjectMapperFactory.provideObjectMapper(networkModule));
        }

        /**
         * Used only by firebaseMessageService() and backed by the aware3 Retrofit.
         */
        private MessagingTokenApi messagingTokenApi() {
            return NetworkModule_ProvideMessageTokenApiFactory.provideMessageTokenApi(networkModule, aware3Retrofit());
        }

        /**
         * Needs the cached AppSetupManager, so its first use may also trigger creation of the
         * EncryptionUtil, the Context and a SharedPrefsHelper. HomeActivity,
         * SystemSettingsFragment and SystemSettingsService each receive a service produced by
         * their own call.
         */
        private FirebaseMessageService firebaseMessageService() {
            return ChatModule_ProvideMessageServiceFactory.provideMessageService(chatModule, getAppSetupManagerProvider.get(), messagingTokenApi());
        }

        /**
         * Backed by the aware3 Retrofit. Its only consumer is chatApiService().
         */
        private ChatApi chatApi() {
            return NetworkModule_ProvideChatApiFactory.provideChatApi(networkModule, aware3Retrofit());
        }

        /**
         * Combines a fresh ChatApi with the cached EncryptionUtil. Both the ChatManager singleton
         * and each new ChatViewModel call this, so they hold different service objects.
         */
        private ChatApiService chatApiService() {
            return ChatModule_ProvideChatServiceFactory.provideChatService(chatModule, chatApi(), getEncryptionUtilProvider.get());
        }

        /**
         * Backed by the aware3 Retrofit. Its only consumer is launchApiService().
         */
        private LaunchApi launchApi() {
            return NetworkModule_ProvideLaunchApiFactory.provideLaunchApi(networkModule, aware3Retrofit());
        }

        /**
         * Unlike the aware3 client, this one omits the header interceptor and receives only the
         * logging and datadog interceptors.
         */
        private OkHttpClient ipAPIOkHttpClient() {
            return NetworkModule_ProvideIpApiOkHttpClientFactory.provideIpApiOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(networkModule), datadogLoggingInterceptor());
        }

        /**
         * No base URL is passed here, unlike aware3Retrofit(), so any URL comes from inside the
         * module method. The Gson and ObjectMapper are requested again for this Retrofit.
         */
        private Retrofit ipAPIRetrofit() {
            return NetworkModule_ProvideIpApiRetrofitFactory.provideIpApiRetrofit(networkModule, NetworkModule_ProvideGsonFactory.provideGson(networkModule), ipAPIOkHttpClient(), NetworkModule_ProvideObjectMapperFactory.provideObjectMapper(networkModule));
        }

        /**
         * Backed by the second Retrofit above. Its only consumer is launchApiService().
         */
        private UserLocationApi userLocationApi() {
            return NetworkModule_ProvideUserLocationApiFactory.provideUserLocationApi(networkModule, ipAPIRetrofit());
        }

        /**
         * Constructed directly rather than through a module. One call runs two full network
         * chains: launchApi() builds the aware3 client and Retrofit, and userLocationApi() builds
         * the second client and Retrofit. The cached providers supply AppSetupManager and
         * EncryptionUtil. ActivityMonitor and the Home, FactsPay, Launch, Notifications and
         * Profile view models each trigger a separate call.
         */
        private LaunchApiService launchApiService() {
            return new LaunchApiService(launchApi(), getAppSetupManagerProvider.get(), userLocationApi(), getEncryptionUtilProvider.get());
        }

        /**
         * Built from the single SharedPreferences on each call. The Facts clients call it inside
         * their interceptor lists, and every Facts-style api service also calls it directly. The
         * interceptor a service holds therefore comes from a different call than the one inside
         * that service's Retrofit client.
         */
        private AuthInterceptor authInterceptor() {
            return NetworkModule_ProvideHttpInterceptorFactory.provideHttpInterceptor(networkModule, providesSharedPreferencesProvider.get());
        }

        /**
         * Facts client: logging, auth and datadog interceptors, with no header interceptor.
         */
        private OkHttpClient factsFamilyOkHttpClient() {
            return NetworkModule_ProvideFactsOkHttpClientFactory.provideFactsOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(networkModule), authInterceptor(), datadogLoggingInterceptor());
        }

        /**
         * Only Gson and the client are passed; no ObjectMapper, unlike aware3Retrofit() and
         * ipAPIRetrofit().
         */
        private Retrofit factsFamilyRetrofit() {
            return NetworkModule_ProvideFactsRetrofitFactory.provideFactsRetrofit(networkModule, NetworkModule_ProvideGsonFactory.provideGson(networkModule), factsFamilyOkHttpClient());
        }

        /**
         * Each Facts-family api (announcements, facts, attendance, behavior, FactsPay, gradebook,
         * homework, lesson plans, report cards, resource documents, student schedule) calls
         * factsFamilyRetrofit() itself. No two of them share a client built by this class.
         */
        private AnnouncementsApi announcementsApi() {
            return NetworkModule_ProvideAnnouncementsApiFactory.provideAnnouncementsApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Built from the cached Context on each call. Every Facts-style api service and each
         * FactsAuthViewModel obtains one through its own call.
         */
        private AuthorizationService authorizationService() {
            return FactsAuthenticationModule_GetAuthorizationServiceFactory.getAuthorizationService(factsAuthenticationModule, provideContextProvider.get());
        }

        /**
         * Backed by the Facts Retrofit. It feeds FactsApiService and, as a sixth argument,
         * FactsPayApiService.
         */
        private FactsApi factsApi() {
            return NetworkModule_ProvideFactsApiFactory.provideFactsApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Backed by the aware3 Retrofit and wrapped only by AppSearchApiService.
         */
        private AppSearchApi appSearchApi() {
            return NetworkModule_ProvideAppSearchApiFactory.provideAppSearchApi(networkModule, aware3Retrofit());
        }

        /**
         * Its only consumer is the AttendanceApiService singleton, so in practice it is built
         * once, when that singleton is first requested.
         */
        private AttendanceApi attendanceApi() {
            return NetworkModule_ProvideAttendanceApiFactory.provideAttendanceApi(networkModule, factsFamilyRetrofit());
        }

        private AudioApi audioApi() {
            return NetworkModule_ProvideAudioApiFactory.provideAudioApi(networkModule, aware3Retrofit());
        }

        /**
         * Wraps audioApi() through a module method rather than a constructor. AudioViewModel gets
         * a new one each time it is created.
         */
        private AudioApiServiceInterface audioApiServiceInterface() {
            return NetworkModule_ProvideAudioApiServiceFactory.provideAudioApiService(networkModule, audioApi());
        }

        /**
         * Feeds BehaviorApiService, which ViewModelCImpl builds fresh for each BehaviorViewModel.
         */
        private BehaviorApi behaviorApi() {
            return NetworkModule_ProvideBehaviorApiFactory.provideBehaviorApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Backed by the aware3 Retrofit, like the calendar, checkin, content-only, interactive
         * video, profile, location, module page, RSS, tag and video feed apis below.
         */
        private CCBApi cCBApi() {
            return NetworkModule_ProvideCCBApiFactory.provideCCBApi(networkModule, aware3Retrofit());
        }

        private CalendarApi calendarApi() {
            return NetworkModule_ProvideCalendarApiFactory.provideCalendarApi(networkModule, aware3Retrofit());
        }

        private CheckinApi checkinApi() {
            return NetworkModule_ProvideCheckinApiFactory.provideCheckinApi(networkModule, aware3Retrofit());
        }

        private ContentOnlyApi contentOnlyApi() {
            return NetworkModule_ProvideContentOnlyApiFactory.provideContentOnlyApi(networkModule, aware3Retrofit());
        }

        /**
         * Built from the cached Context on each call. Only FactsAuthViewModel uses it.
         */
        private AuthConfiguration authConfiguration() {
            return FactsAuthenticationModule_GetAuthConfigurationFactory.getAuthConfiguration(factsAuthenticationModule, provideContextProvider.get());
        }

        /**
         * Backed by the Facts Retrofit. Its only consumer is the FactsPayApiService singleton.
         */
        private FactsPayApi factsPayApi() {
            return NetworkModule_ProvideFactsPayApiFactory.provideFactsPayApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Backed by the Facts Retrofit. Its only consumer is the GradebookApiService singleton.
         */
        private GradebookApi gradebookApi() {
            return NetworkModule_ProvideGradebookApiFactory.provideGradebookApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * The fullest client: logging, auth, datadog and header interceptors, which combines the
         * Facts set with the header interceptor used on the aware3 client.
         */
        private OkHttpClient factsAuthOkHttpClient() {
            return NetworkModule_ProvideFactsAuthOkHttpClientFactory.provideFactsAuthOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(networkModule), authInterceptor(), datadogLoggingInterceptor(), NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(networkModule));
        }

        /**
         * Only Gson and the auth client are passed. fFAuthApi() is the only caller.
         */
        private Retrofit factsAuthRetrofit() {
            return NetworkModule_ProvideFactsAuthRetrofitFactory.provideFactsAuthRetrofit(networkModule, NetworkModule_ProvideGsonFactory.provideGson(networkModule), factsAuthOkHttpClient());
        }

        /**
         * Feeds FactsAuthApiService, which GradebookViewModel, ReportCardsViewModel and
         * ResponsiveWebViewModel each receive as a new instance.
         */
        private FFAuthApi fFAuthApi() {
            return NetworkModule_ProvideFactsAuthApiFactory.provideFactsAuthApi(networkModule, factsAuthRetrofit());
        }

        private HomeworkApi homeworkApi() {
            return NetworkModule_ProvideHomeworkApiFactory.provideHomeworkApi(networkModule, factsFamilyRetrofit());
        }

        private InteractiveVideoApi interactiveVideoApi() {
            return NetworkModule_ProvideInteractiveVideoApiFactory.provideInteractiveVideoApi(networkModule, aware3Retrofit());
        }

        /**
         * The module method is named provideEndUserApi, but the result is typed ProfileApi.
         * ProfileApiService is its only consumer.
         */
        private ProfileApi profileApi() {
            return NetworkModule_ProvideEndUserApiFactory.provideEndUserApi(networkModule, aware3Retrofit());
        }

        private LessonPlansApi lessonPlansApi() {
            return NetworkModule_ProvideLessonPlansApiFactory.provideLessonPlansApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Backed by the aware3 Retrofit and consumed through locationApiServiceIntf().
         */
        private LocationApi locationApi() {
            return NetworkModule_ProvideLocationApiFactory.provideLocationApi(networkModule, aware3Retrofit());
        }

        /**
         * Produced by a module method from a fresh LocationApi. LocationViewModel receives a new
         * one on each creation.
         */
        private LocationApiServiceIntf locationApiServiceIntf() {
            return NetworkModule_ProvideLocationApiServiceFactory.provideLocationApiService(networkModule, locationApi());
        }

        private ModulePageApi modulePageApi() {
            return NetworkModule_ProvideModulePageApiFactory.provideModulePageApi(networkModule, aware3Retrofit());
        }

        /**
         * Produced by a module method from a fresh ModulePageApi for each ModulePageViewModel.
         */
        private ModulePageApiServiceIntf modulePageApiServiceIntf() {
            return NetworkModule_ProvideModulePageApiServiceFactory.provideModulePageApiService(networkModule, modulePageApi());
        }

        private RSSApi rSSApi() {
            return NetworkModule_ProvideRSSApiFactory.provideRSSApi(networkModule, aware3Retrofit());
        }

        /**
         * The RSS Parser is built from the cached Context and paired with rSSApi() inside each
         * RSSApiService.
         */
        private Parser parser() {
            return NetworkModule_ProvideRSSParserFactory.provideRSSParser(networkModule, provideContextProvider.get());
        }

        /**
         * Backed by the Facts Retrofit. Its only consumer is the ReportCardsApiService singleton.
         */
        private ReportCardsApi reportCardsApi() {
            return NetworkModule_ProvideReportCardsApiFactory.provideReportCardsApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * Feeds ResourceDocumentsApiService, which is built per ResourceDocumentsViewModel.
         */
        private ResourceDocumentsApi resourceDocumentsApi() {
            return NetworkModule_ProvideResourceDocumentsApiFactory.provideResourceDocumentsApi(networkModule, factsFamilyRetrofit());
        }

        /**
         * The module method is named provideScheduleApi. It feeds StudentScheduleApiService.
         */
        private StudentScheduleApi studentScheduleApi() {
            return NetworkModule_ProvideScheduleApiFactory.provideScheduleApi(networkModule, factsFamilyRetrofit());
        }

        private TagApi tagApi() {
            return NetworkModule_ProvideTagApiFactory.provideTagApi(networkModule, aware3Retrofit());
        }

        private VideoFeedApi videoFeedApi() {
            return NetworkModule_ProvideVideoFeedApiFactory.provideVideoFeedApi(networkModule, aware3Retrofit());
        }

        /**
         * Produced by a module method from a fresh VideoFeedApi for each VideoFeedViewModel.
         */
        private VideoFeedApiServiceIntf videoFeedApiServiceIntf() {
            return NetworkModule_ProvideVideoFeedApiServiceFactory.provideVideoFeedApiService(networkModule, videoFeedApi());
        }

        /**
         * Wraps each SwitchingProvider in DoubleCheck, which runs the wrapped get() once and
         * returns the cached object on every later call, so each of these eleven types has one
         * instance per component. The ids do not follow field order (AuthStateManager is 0,
         * Context is 1), and each must match a case in SwitchingProvider.get(). Assigning a field
         * only creates a wrapper; objects are created on their first get(), not here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AppConfigModule appConfigModuleParam,
                final AppModule appModuleParam, final NetworkModule networkModuleParam,
                final ChatModule chatModuleParam,
                final ApplicationContextModule applicationContextModuleParam,
                final FactsAuthenticationModule factsAuthenticationModuleParam) {
            this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 1));
            this.getAuthStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthStateManager>(singletonCImpl, 0));
            this.getEncryptionUtilProvider = DoubleCheck.provider(new SwitchingProvider<EncryptionUtil>(singletonCImpl, 3));
            this.getAppSetupManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppSetupManager>(singletonCImpl, 2));
            this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 4));
            this.provideChatManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChatManager>(singletonCImpl, 5));
            this.getActivityMonitorProvider = DoubleCheck.provider(new SwitchingProvider<ActivityMonitor>(singletonCImpl, 6));
            this.attendanceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceApiService>(singletonCImpl, 7));
            this.factsPayApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<FactsPayApiService>(singletonCImpl, 8));
            this.gradebookApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GradebookApiService>(singletonCImpl, 9));
            this.reportCardsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ReportCardsApiService>(singletonCImpl, 10));
        }

        /**
         * Sets nothing on the application instance.
         */
        @Override
        public void injectAware3Application(Aware3Application aware3Application) {
        }

        /**
         * Contributes no values to this Boolean set. The returned set is immutable, so callers
         * cannot add entries to it.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.<Boolean>emptySet();
        }

        /**
         * Each call creates a new builder. Each build() on it then creates a new
         * ActivityRetainedCImpl with its own lifecycle provider.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Service components receive only the root, since they have no activity or retained
         * parent.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * A single class serves all eleven cached bindings; the id chooses which factory call
         * get() runs. It keeps only the component and the id and reads provider fields when get()
         * runs, so its nested get() calls go through the DoubleCheck wrappers and reuse objects
         * already cached.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Example for id 2: the first getAppSetupManagerProvider.get() reaches case 2.
                // That case calls getEncryptionUtilProvider.get(), which runs case 3 and caches
                // the result, then sharedPrefsHelper(), which runs case 1 for the Context.
                // DoubleCheck caches the resulting AppSetupManager, so later calls never re-enter
                // this switch for id 2.
                switch (id) {
                    case 0: // com.renbera.modules.factsfamily.api.AuthStateManager 
                    // Needs the Context, so the first AuthStateManager request also creates and
                    // caches the Context through case 1.
                    return (T) AppModule_GetAuthStateManagerFactory.getAuthStateManager(singletonCImpl.appModule, singletonCImpl.provideContextProvider.get());

                    case 1: // android.content.Context 
                    // The Context from ApplicationContextModule is passed through
                    // AppModule.provideContext. Whatever AppModule returns is the Context every
                    // other binding here receives.
                    return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 2: // com.renbera.general.appsetup.AppSetupManager 
                    // The SharedPrefsHelper built here comes from its own sharedPrefsHelper()
                    // call. It is a separate call from the helpers handed to fragments, activities
                    // and view models.
                    return (T) AppConfigModule_GetAppSetupManagerFactory.getAppSetupManager(singletonCImpl.appConfigModule, singletonCImpl.getEncryptionUtilProvider.get(), singletonCImpl.sharedPrefsHelper());

                    case 3: // com.renbera.general.appsetup.EncryptionUtil 
                    // Needs nothing but the module, so it can be created without the Context.
                    return (T) AppConfigModule_GetEncryptionUtilFactory.getEncryptionUtil(singletonCImpl.appConfigModule);

                    case 4: // android.content.SharedPreferences 
                    // Needs the Context. The interceptors, fragments and Facts-style services all
                    // read this one cached SharedPreferences.
                    return (T) AppModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.appModule, singletonCImpl.provideContextProvider.get());

                    case 5: // com.renbera.modules.chat.ChatManager 
                    // Depends on the cached AppSetupManager and on a fresh chatApiService(). That
                    // service pulls the cached EncryptionUtil and builds its own aware3 client and
                    // Retrofit.
                    return (T) ChatModule_ProvideChatManagerFactory.provideChatManager(singletonCImpl.chatModule, singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.chatApiService());

                    case 6: // com.renbera.helpers.ActivityMonitor 
                    // Needs the Context and a fresh launchApiService(), so its first creation
                    // builds both the aware3 and the user-location network chains.
                    return (T) AppConfigModule_GetActivityMonitorFactory.getActivityMonitor(singletonCImpl.appConfigModule, singletonCImpl.provideContextProvider.get(), singletonCImpl.launchApiService());

                    case 7: // com.renbera.modules.factsfamily.api.AttendanceApiService 
                    // Cases 7 to 10 build the four long-lived Facts services. Each gets the cached
                    // SharedPreferences and AuthStateManager, but a fresh AuthorizationService and
                    // AuthInterceptor from the calls made in that case. Argument order differs
                    // between constructors: AttendanceApiService takes its api first, while
                    // GradebookApiService takes it last.
                    return (T) new AttendanceApiService(singletonCImpl.attendanceApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());

                    case 8: // com.renbera.modules.factspay.api.FactsPayApiService 
                    // Also takes a FactsApi as its sixth argument, so it holds two Facts apis
                    // built from two separate factsFamilyRetrofit() calls.
                    return (T) new FactsPayApiService(singletonCImpl.factsPayApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor(), singletonCImpl.factsApi());

                    case 9: // com.renbera.modules.factsfamily.api.GradebookApiService 
                    return (T) new GradebookApiService(singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor(), singletonCImpl.gradebookApi());

                    case 10: // com.renbera.modules.factsfamily.api.ReportCardsApiService 
                    return (T) new ReportCardsApiService(singletonCImpl.reportCardsApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());

                    // Any id other than 0 to 10 ends here. A new cached binding needs both a new
                    // id in initialize() and a matching case in this switch.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Needs nothing beyond the root. build() may be called repeatedly, and each call produces an
     * independent retained component.
     */
    private static final class ActivityRetainedCBuilder implements Aware3Application_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public Aware3Application_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Collects the Activity for an activity component. activity(null) throws NullPointerException,
     * and build() throws IllegalStateException if activity(...) was never called.
     */
    private static final class ActivityCBuilder implements Aware3Application_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Stays null until activity(...) is called; build() checks it before constructing the
         * component.
         */
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The new component is tied to the same root and retained component as this builder.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Collects the Fragment for a fragment component and passes all three ancestors down. Calling
     * fragment(...) before build() is required; otherwise build() throws IllegalStateException.
     */
    private static final class FragmentCBuilder implements Aware3Application_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // Each build() yields a new FragmentCImpl; nothing is cached between fragments.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Collects the View for a view that sits inside a fragment and carries the root, retained,
     * activity and fragment components down. view(...) must be called before build().
     */
    private static final class ViewWithFragmentCBuilder implements Aware3Application_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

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
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Collects the View for a view attached directly to an activity. There is no fragment
     * component in the chain here.
     */
    private static final class ViewCBuilder implements Aware3Application_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Both setters are required before build(). Example: with neither set, build() reports the
     * missing SavedStateHandle first, because that check runs before the ViewModelLifecycle check.
     */
    private static final class ViewModelCBuilder implements Aware3Application_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Each build() creates a new ViewModelCImpl with its own 33 providers.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Collects the Service for a service component. service(...) must be called before build(),
     * and null is rejected.
     */
    private static final class ServiceCBuilder implements Aware3Application_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public Aware3Application_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Keeps references to its four ancestors but exposes no bindings of its own.
     */
    private static final class ViewWithFragmentCImpl extends Aware3Application_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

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
     * Injects fragment fields. Each public inject method forwards to a private method with the
     * same name plus 2, which sets fields through the members-injector classes. Every one of those
     * methods first sets the AppSetupManager from the root's cached provider, and a few also set
     * SharedPreferences, SharedPrefsHelper, AuthStateManager or the message service.
     */
    private static final class FragmentCImpl extends Aware3Application_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * Delegates to the owning activity component, so a fragment sees the activity's 33 view
         * model keys and a builder tied to the same retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Views built inside a fragment receive this fragment component as well as its ancestors.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * The public inject methods only forward. Any change to what a fragment receives belongs
         * in the matching method further down.
         */
        @Override
        public void injectLaunchFragment(LaunchFragment launchFragment) {
            injectLaunchFragment2(launchFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
            injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectCalendarEventFragment(CalendarEventFragment calendarEventFragment) {
            injectCalendarEventFragment2(calendarEventFragment);
        }

        @Override
        public void injectCalendarDetailsFragment(
                CalendarDetailsFragment calendarDetailsFragment) {
            injectCalendarDetailsFragment2(calendarDetailsFragment);
        }

        /**
         * Sets no fields on this fragment.
         */
        @Override
        public void injectCalendarFilterBottomSheetFragment(
                CalendarFilterBottomSheetFragment calendarFilterBottomSheetFragment) {
        }

        @Override
        public void injectCCBGroupsFragment(CCBGroupsFragment cCBGroupsFragment) {
            injectCCBGroupsFragment2(cCBGroupsFragment);
        }

        @Override
        public void injectCheckinFragment(CheckinFragment checkinFragment) {
            injectCheckinFragment2(checkinFragment);
        }

        @Override
        public void injectContentOnlyFragment(ContentOnlyFragment contentOnlyFragment) {
            injectContentOnlyFragment2(contentOnlyFragment);
        }

        @Override
        public void injectStudentSliderFragment(StudentSliderFragment studentSliderFragment) {
            injectStudentSliderFragment2(studentSliderFragment);
        }

        @Override
        public void injectAnnouncementDetailFragment(
                AnnouncementDetailFragment announcementDetailFragment) {
            injectAnnouncementDetailFragment2(announcementDetailFragment);
        }

        @Override
        public void injectAnnouncementsFragment(AnnouncementsFragment announcementsFragment) {
            injectAnnouncementsFragment2(announcementsFragment);
        }

        @Override
        public void injectAttendanceFragment(AttendanceFragment attendanceFragment) {
            injectAttendanceFragment2(attendanceFragment);
        }

        @Override
        public void injectBehaviorFragment(BehaviorFragment behaviorFragment) {
            injectBehaviorFragment2(behaviorFragment);
        }

        @Override
        public void injectClassDetailFragment(ClassDetailFragment classDetailFragment) {
            injectClassDetailFragment2(classDetailFragment);
        }

        @Override
        public void injectGradeDetailFragment(GradeDetailFragment gradeDetailFragment) {
            injectGradeDetailFragment2(gradeDetailFragment);
        }

        @Override
        public void injectGradebookFragment(GradebookFragment gradebookFragment) {
            injectGradebookFragment2(gradebookFragment);
        }

        @Override
        public void injectGradebookStandardFragment(
                GradebookStandardFragment gradebookStandardFragment) {
            injectGradebookStandardFragment2(gradebookStandardFragment);
        }

        @Override
        public void injectProgressReportFragment(ProgressReportFragment progressReportFragment) {
            injectProgressReportFragment2(progressReportFragment);
        }

        @Override
        public void injectHomeworkFragment(HomeworkFragment homeworkFragment) {
            injectHomeworkFragment2(homeworkFragment);
        }

        @Override
        public void injectIdCardFragment(IdCardFragment idCardFragment) {
            injectIdCardFragment2(idCardFragment);
        }

        @Override
        public void injectAudioDetailFragment(AudioDetailFragment audioDetailFragment) {
            injectAudioDetailFragment2(audioDetailFragment);
        }

        @Override
        public void injectAudioFragment(AudioFragment audioFragment) {
            injectAudioFragment2(audioFragment);
        }

        @Override
        public void injectChatChannelFragment(ChatChannelFragment chatChannelFragment) {
            injectChatChannelFragment2(chatChannelFragment);
        }

        @Override
        public void injectChatFragment(ChatFragment chatFragment) {
            injectChatFragment2(chatFragment);
        }

        @Override
        public void injectLessonPlansFragment(LessonPlansFragment lessonPlansFragment) {
            injectLessonPlansFragment2(lessonPlansFragment);
        }

        @Override
        public void injectReportCardCommentFragment(
                ReportCardCommentFragment reportCardCommentFragment) {
            injectReportCardCommentFragment2(reportCardCommentFragment);
        }

        @Override
        public void injectReportCardPrintFragment(
                ReportCardPrintFragment reportCardPrintFragment) {
            injectReportCardPrintFragment2(reportCardPrintFragment);
        }

        @Override
        public void injectReportCardsFragment(ReportCardsFragment reportCardsFragment) {
            injectReportCardsFragment2(reportCardsFragment);
        }

        @Override
        public void injectResourceDocumentDownloadFragment(
                ResourceDocumentDownloadFragment resourceDocumentDownloadFragment) {
            injectResourceDocumentDownloadFragment2(resourceDocumentDownloadFragment);
        }

        @Override
        public void injectResourceDocumentsFragment(
                ResourceDocumentsFragment resourceDocumentsFragment) {
            injectResourceDocumentsFragment2(resourceDocumentsFragment);
        }

        @Override
        public void injectResponsiveWebFragment(ResponsiveWebFragment responsiveWebFragment) {
            injectResponsiveWebFragment2(responsiveWebFragment);
        }

        @Override
        public void injectEnrolledCoursesFragment(
                EnrolledCoursesFragment enrolledCoursesFragment) {
            injectEnrolledCoursesFragment2(enrolledCoursesFragment);
        }

        @Override
        public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
            injectScheduleFragment2(scheduleFragment);
        }

        @Override
        public void injectFactsLaunchFragment(FactsLaunchFragment factsLaunchFragment) {
            injectFactsLaunchFragment2(factsLaunchFragment);
        }

        @Override
        public void injectFactsOnboardingFragment(
                FactsOnboardingFragment factsOnboardingFragment) {
            injectFactsOnboardingFragment2(factsOnboardingFragment);
        }

        @Override
        public void injectFactsOnboardingViewPagerFragment(
                FactsOnboardingViewPagerFragment factsOnboardingViewPagerFragment) {
            injectFactsOnboardingViewPagerFragment2(factsOnboardingViewPagerFragment);
        }

        @Override
        public void injectMultiFamilyFragment(MultiFamilyFragment multiFamilyFragment) {
            injectMultiFamilyFragment2(multiFamilyFragment);
        }

        @Override
        public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
            injectSubscriptionFragment2(subscriptionFragment);
        }

        @Override
        public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
            injectWelcomeFragment2(welcomeFragment);
        }

        @Override
        public void injectFeatureHubFragment(FeatureHubFragment featureHubFragment) {
            injectFeatureHubFragment2(featureHubFragment);
        }

        @Override
        public void injectInteractiveVideoFragment(
                InteractiveVideoFragment interactiveVideoFragment) {
            injectInteractiveVideoFragment2(interactiveVideoFragment);
        }

        @Override
        public void injectWebviewContentFragment(WebviewContentFragment webviewContentFragment) {
            injectWebviewContentFragment2(webviewContentFragment);
        }

        @Override
        public void injectLocationDetailFragment(LocationDetailFragment locationDetailFragment) {
            injectLocationDetailFragment2(locationDetailFragment);
        }

        /**
         * Sets no fields on this fragment.
         */
        @Override
        public void injectLocationImageFragment(LocationImageFragment locationImageFragment) {
        }

        @Override
        public void injectLocationListFragment(LocationListFragment locationListFragment) {
            injectLocationListFragment2(locationListFragment);
        }

        @Override
        public void injectModulePageFragment(ModulePageFragment modulePageFragment) {
            injectModulePageFragment2(modulePageFragment);
        }

        @Override
        public void injectModulePageWebviewFragment(
                ModulePageWebviewFragment modulePageWebviewFragment) {
            injectModulePageWebviewFragment2(modulePageWebviewFragment);
        }

        @Override
        public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment2(notificationsFragment);
        }

        @Override
        public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
            injectOnboardingFragment2(onboardingFragment);
        }

        /**
         * Sets no fields on this fragment.
         */
        @Override
        public void injectPrivacyCreditsFragment(PrivacyCreditsFragment privacyCreditsFragment) {
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
            injectProfileFragment2(profileFragment);
        }

        @Override
        public void injectReportFragment(ReportFragment reportFragment) {
            injectReportFragment2(reportFragment);
        }

        @Override
        public void injectRSSDetailFragment(RSSDetailFragment rSSDetailFragment) {
            injectRSSDetailFragment2(rSSDetailFragment);
        }

        @Override
        public void injectRSSFragment(RSSFragment rSSFragment) {
            injectRSSFragment2(rSSFragment);
        }

        /**
         * Sets no fields on this fragment.
         */
        @Override
        public void injectSwitchBoardFragment(SwitchBoardFragment switchBoardFragment) {
        }

        @Override
        public void injectSystemSettingsFragment(SystemSettingsFragment systemSettingsFragment) {
            injectSystemSettingsFragment2(systemSettingsFragment);
        }

        @Override
        public void injectTagsFragment(TagsFragment tagsFragment) {
            injectTagsFragment2(tagsFragment);
        }

        @Override
        public void injectUrlListFragment(UrlListFragment urlListFragment) {
            injectUrlListFragment2(urlListFragment);
        }

        @Override
        public void injectVideoFeedDetailFragment(
                VideoFeedDetailFragment videoFeedDetailFragment) {
            injectVideoFeedDetailFragment2(videoFeedDetailFragment);
        }

        @Override
        public void injectExpandedVideoFeedFragment(
                ExpandedVideoFeedFragment expandedVideoFeedFragment) {
            injectExpandedVideoFeedFragment2(expandedVideoFeedFragment);
        }

        @Override
        public void injectSeriesFragment(SeriesFragment seriesFragment) {
            injectSeriesFragment2(seriesFragment);
        }

        @Override
        public void injectVideoFeedFragment(VideoFeedFragment videoFeedFragment) {
            injectVideoFeedFragment2(videoFeedFragment);
        }

        @Override
        public void injectWebviewFragment(WebviewFragment webviewFragment) {
            injectWebviewFragment2(webviewFragment);
        }

        /**
         * The AppSetupManager comes from the cache, while injectSharedPreferences receives a
         * SharedPrefsHelper, not raw SharedPreferences, built by a new sharedPrefsHelper() call.
         */
        private LaunchFragment injectLaunchFragment2(LaunchFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            LaunchFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }

        /**
         * Like LaunchFragment, this gets the cached AppSetupManager and a SharedPrefsHelper from a
         * new call.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            HomeFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }

        /**
         * From here on most fragments receive only the AppSetupManager. The exceptions are
         * ReportCards, ResponsiveWeb, FactsLaunch, FactsOnboarding, MultiFamily, Welcome and
         * SystemSettings.
         */
        private CalendarEventFragment injectCalendarEventFragment2(CalendarEventFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private CalendarDetailsFragment injectCalendarDetailsFragment2(
                CalendarDetailsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private CCBGroupsFragment injectCCBGroupsFragment2(CCBGroupsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private CheckinFragment injectCheckinFragment2(CheckinFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ContentOnlyFragment injectContentOnlyFragment2(ContentOnlyFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private StudentSliderFragment injectStudentSliderFragment2(
                StudentSliderFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private AnnouncementDetailFragment injectAnnouncementDetailFragment2(
                AnnouncementDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private AnnouncementsFragment injectAnnouncementsFragment2(
                AnnouncementsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private AttendanceFragment injectAttendanceFragment2(AttendanceFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private BehaviorFragment injectBehaviorFragment2(BehaviorFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ClassDetailFragment injectClassDetailFragment2(ClassDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private GradeDetailFragment injectGradeDetailFragment2(GradeDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private GradebookFragment injectGradebookFragment2(GradebookFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private GradebookStandardFragment injectGradebookStandardFragment2(
                GradebookStandardFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ProgressReportFragment injectProgressReportFragment2(
                ProgressReportFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private HomeworkFragment injectHomeworkFragment2(HomeworkFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private IdCardFragment injectIdCardFragment2(IdCardFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private AudioDetailFragment injectAudioDetailFragment2(AudioDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private AudioFragment injectAudioFragment2(AudioFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ChatChannelFragment injectChatChannelFragment2(ChatChannelFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ChatFragment injectChatFragment2(ChatFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private LessonPlansFragment injectLessonPlansFragment2(LessonPlansFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ReportCardCommentFragment injectReportCardCommentFragment2(
                ReportCardCommentFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ReportCardPrintFragment injectReportCardPrintFragment2(
                ReportCardPrintFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Here injectSharedPreferences takes the raw SharedPreferences singleton. LaunchFragment's
         * injector of the same name takes a SharedPrefsHelper instead.
         */
        private ReportCardsFragment injectReportCardsFragment2(ReportCardsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            ReportCardsFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
            return instance;
        }

        private ResourceDocumentDownloadFragment injectResourceDocumentDownloadFragment2(
                ResourceDocumentDownloadFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ResourceDocumentsFragment injectResourceDocumentsFragment2(
                ResourceDocumentsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Gets the shared AuthStateManager and raw SharedPreferences after the base field, all
         * three from cached providers.
         */
        private ResponsiveWebFragment injectResponsiveWebFragment2(
                ResponsiveWebFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
            return instance;
        }

        private EnrolledCoursesFragment injectEnrolledCoursesFragment2(
                EnrolledCoursesFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ScheduleFragment injectScheduleFragment2(ScheduleFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Applies three injectors in turn: the base one, LaunchFragment's shared-preferences
         * injector with a new SharedPrefsHelper, and then its own AuthStateManager injector.
         */
        private FactsLaunchFragment injectFactsLaunchFragment2(FactsLaunchFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            LaunchFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.sharedPrefsHelper());
            FactsLaunchFragment_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            return instance;
        }

        /**
         * Receives the cached AuthStateManager and the raw SharedPreferences, the latter through
         * an injector method named injectSharedPrefs.
         */
        private FactsOnboardingFragment injectFactsOnboardingFragment2(
                FactsOnboardingFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            FactsOnboardingFragment_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            FactsOnboardingFragment_MembersInjector.injectSharedPrefs(instance, singletonCImpl.providesSharedPreferencesProvider.get());
            return instance;
        }

        private FactsOnboardingViewPagerFragment injectFactsOnboardingViewPagerFragment2(
                FactsOnboardingViewPagerFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Receives both the raw SharedPreferences singleton and a SharedPrefsHelper from a new
         * call, as two separate fields.
         */
        private MultiFamilyFragment injectMultiFamilyFragment2(MultiFamilyFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            MultiFamilyFragment_MembersInjector.injectSharedPrefs(instance, singletonCImpl.providesSharedPreferencesProvider.get());
            MultiFamilyFragment_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }

        private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Gets the raw SharedPreferences singleton in addition to the base field.
         */
        private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            WelcomeFragment_MembersInjector.injectSharedPrefs(instance, singletonCImpl.providesSharedPreferencesProvider.get());
            return instance;
        }

        private FeatureHubFragment injectFeatureHubFragment2(FeatureHubFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private InteractiveVideoFragment injectInteractiveVideoFragment2(
                InteractiveVideoFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private WebviewContentFragment injectWebviewContentFragment2(
                WebviewContentFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private LocationDetailFragment injectLocationDetailFragment2(
                LocationDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private LocationListFragment injectLocationListFragment2(LocationListFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ModulePageFragment injectModulePageFragment2(ModulePageFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ModulePageWebviewFragment injectModulePageWebviewFragment2(
                ModulePageWebviewFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private NotificationsFragment injectNotificationsFragment2(
                NotificationsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private OnboardingFragment injectOnboardingFragment2(OnboardingFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ReportFragment injectReportFragment2(ReportFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private RSSDetailFragment injectRSSDetailFragment2(RSSDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private RSSFragment injectRSSFragment2(RSSFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * The message service is produced by firebaseMessageService() at injection time. Injecting
         * this fragment therefore also builds a MessagingTokenApi and its aware3 Retrofit chain.
         */
        private SystemSettingsFragment injectSystemSettingsFragment2(
                SystemSettingsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            SystemSettingsFragment_MembersInjector.injectMessageService(instance, singletonCImpl.firebaseMessageService());
            return instance;
        }

        private TagsFragment injectTagsFragment2(TagsFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private UrlListFragment injectUrlListFragment2(UrlListFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private VideoFeedDetailFragment injectVideoFeedDetailFragment2(
                VideoFeedDetailFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment2(
                ExpandedVideoFeedFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private SeriesFragment injectSeriesFragment2(SeriesFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private VideoFeedFragment injectVideoFeedFragment2(VideoFeedFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * The last fragment. Like most others, it receives only the cached AppSetupManager.
         */
        private WebviewFragment injectWebviewFragment2(WebviewFragment instance) {
            BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }
    }

    /**
     * Keeps references to its three ancestors but exposes no bindings of its own.
     */
    private static final class ViewCImpl extends Aware3Application_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Activity component. It injects the six activities, builds fragment and view components, and
     * supplies the view model key set and builder used to create view models.
     */
    private static final class ActivityCImpl extends Aware3Application_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Each call builds a new key set and a new ViewModelCBuilder. The builder carries this
         * activity's retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Lists one key per view model class, 33 in all, matching the 33 classes that
         * ViewModelCImpl puts in its map. A new view model needs an entry in both lists. The
         * capacity of 33 equals the number of add calls.
         */
        @Override
        public Set<String> getViewModelKeys() {
            return SetBuilder.<String>newSetBuilder(33).add(AnnouncementsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AudioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BehaviorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CCBGroupsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarEventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContentOnlyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FactsAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FactsPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeatureViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GradebookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeworkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InteractiveVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LessonPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModulePageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RSSViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResourceDocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResponsiveWebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SystemSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TagViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
        }

        /**
         * Returns a new builder on each call, tied to the same root and retained component as this
         * activity.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Fragments built here share this activity component, so they see the same view model
         * factory through getHiltInternalFactoryFactory().
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public void injectFactsLaunchActivity(FactsLaunchActivity factsLaunchActivity) {
            injectFactsLaunchActivity2(factsLaunchActivity);
        }

        @Override
        public void injectLaunchActivity(LaunchActivity launchActivity) {
            injectLaunchActivity2(launchActivity);
        }

        @Override
        public void injectHomeActivity(HomeActivity homeActivity) {
            injectHomeActivity2(homeActivity);
        }

        @Override
        public void injectAppSearchActivity(AppSearchActivity appSearchActivity) {
            injectAppSearchActivity2(appSearchActivity);
        }

        @Override
        public void injectFactsAuthActivity(FactsAuthActivity factsAuthActivity) {
            injectFactsAuthActivity2(factsAuthActivity);
        }

        @Override
        public void injectFactsPayActivity(FactsPayActivity factsPayActivity) {
            injectFactsPayActivity2(factsPayActivity);
        }

        /**
         * Receives the cached AuthStateManager and AppSetupManager, plus a SharedPrefsHelper from
         * a new call.
         */
        private FactsLaunchActivity injectFactsLaunchActivity2(FactsLaunchActivity instance) {
            FactsLaunchActivity_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            FactsLaunchActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            FactsLaunchActivity_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }

        /**
         * Only the AppSetupManager is set, from the cached provider.
         */
        private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
            LaunchActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Receives six fields, the most of any activity. firebaseMessageService() and
         * sharedPrefsHelper() run anew, while the others come from cached providers. The first
         * such injection also creates ChatManager and ActivityMonitor if nothing requested them
         * earlier, which builds ChatApiService and LaunchApiService along with their network
         * chains.
         */
        private HomeActivity injectHomeActivity2(HomeActivity instance) {
            HomeActivity_MembersInjector.injectMessageService(instance, singletonCImpl.firebaseMessageService());
            HomeActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            HomeActivity_MembersInjector.injectChatManager(instance, singletonCImpl.provideChatManagerProvider.get());
            HomeActivity_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            HomeActivity_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.sharedPrefsHelper());
            HomeActivity_MembersInjector.injectActivityMonitor(instance, singletonCImpl.getActivityMonitorProvider.get());
            return instance;
        }

        private AppSearchActivity injectAppSearchActivity2(AppSearchActivity instance) {
            AppSearchActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        private FactsAuthActivity injectFactsAuthActivity2(FactsAuthActivity instance) {
            FactsAuthActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            return instance;
        }

        /**
         * Same three fields as FactsLaunchActivity, set through FactsPayActivity's own injector.
         */
        private FactsPayActivity injectFactsPayActivity2(FactsPayActivity instance) {
            FactsPayActivity_MembersInjector.injectAuthStateManager(instance, singletonCImpl.getAuthStateManagerProvider.get());
            FactsPayActivity_MembersInjector.injectAppSetupManager(instance, singletonCImpl.getAppSetupManagerProvider.get());
            FactsPayActivity_MembersInjector.injectSharedPrefsHelper(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }
    }

    /**
     * Created once per build() of a ViewModelCBuilder. It holds 33 providers, one per view model,
     * and helper methods that build fresh api services on each call. Unlike the root's providers,
     * these are not wrapped in DoubleCheck, so each get() constructs a new view model.
     */
    private static final class ViewModelCImpl extends Aware3Application_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

        private Provider<AppSearchViewModel> appSearchViewModelProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        private Provider<AudioViewModel> audioViewModelProvider;

        private Provider<BehaviorViewModel> behaviorViewModelProvider;

        private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

        private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<CheckinViewModel> checkinViewModelProvider;

        private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

        private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

        private Provider<FactsPayViewModel> factsPayViewModelProvider;

        private Provider<FeatureViewModel> featureViewModelProvider;

        private Provider<GradebookViewModel> gradebookViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<IdCardViewModel> idCardViewModelProvider;

        private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

        private Provider<LaunchViewModel> launchViewModelProvider;

        private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

        private Provider<LocationViewModel> locationViewModelProvider;

        private Provider<ModulePageViewModel> modulePageViewModelProvider;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<RSSViewModel> rSSViewModelProvider;

        private Provider<ReportCardsViewModel> reportCardsViewModelProvider;

        private Provider<ResourceDocumentsViewModel> resourceDocumentsViewModelProvider;

        private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

        private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

        private Provider<StudentViewModel> studentViewModelProvider;

        private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

        private Provider<TagViewModel> tagViewModelProvider;

        private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

        /**
         * Stores the ancestors and then creates all 33 providers. No view model is constructed
         * until a provider's get() is called.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl,
                SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * A Facts-style service: the api, the cached SharedPreferences and AuthStateManager, and a
         * fresh AuthorizationService and AuthInterceptor. The behavior, FactsAuth, homework,
         * lesson plans, resource documents and student schedule services follow the same pattern
         * and argument order.
         */
        private AnnouncementsApiService announcementsApiService() {
            return new AnnouncementsApiService(singletonCImpl.announcementsApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        /**
         * Takes the same four shared pieces but receives its api last. Eight view model cases call
         * this, and each call produces a new service.
         */
        private FactsApiService factsApiService() {
            return new FactsApiService(singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor(), singletonCImpl.factsApi());
        }

        /**
         * Wraps a fresh AppSearchApi. AppSearchViewModel is the only consumer.
         */
        private AppSearchApiService appSearchApiService() {
            return new AppSearchApiService(singletonCImpl.appSearchApi());
        }

        private BehaviorApiService behaviorApiService() {
            return new BehaviorApiService(singletonCImpl.behaviorApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        /**
         * The CCB, calendar, checkin, content-only, interactive video and tag services each wrap
         * only their api, with no preferences or auth state.
         */
        private CCBApiService cCBApiService() {
            return new CCBApiService(singletonCImpl.cCBApi());
        }

        private CalendarApiService calendarApiService() {
            return new CalendarApiService(singletonCImpl.calendarApi());
        }

        private CheckinApiService checkinApiService() {
            return new CheckinApiService(singletonCImpl.checkinApi());
        }

        private ContentOnlyService contentOnlyService() {
            return new ContentOnlyService(singletonCImpl.contentOnlyApi());
        }

        /**
         * Uses the FactsAuth Retrofit, whose client carries all four interceptors.
         * GradebookViewModel, ReportCardsViewModel and ResponsiveWebViewModel each take one.
         */
        private FactsAuthApiService factsAuthApiService() {
            return new FactsAuthApiService(singletonCImpl.fFAuthApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        private HomeworkApiService homeworkApiService() {
            return new HomeworkApiService(singletonCImpl.homeworkApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        private InteractiveVideoApiService interactiveVideoApiService() {
            return new InteractiveVideoApiService(singletonCImpl.interactiveVideoApi());
        }

        /**
         * Needs the cached AppSetupManager. LaunchViewModel and ProfileViewModel use it.
         */
        private ProfileApiService profileApiService() {
            return new ProfileApiService(singletonCImpl.profileApi(), singletonCImpl.getAppSetupManagerProvider.get());
        }

        private LessonPlansApiService lessonPlansApiService() {
            return new LessonPlansApiService(singletonCImpl.lessonPlansApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        /**
         * Pairs a fresh RSSApi with a fresh Parser for each RSSViewModel.
         */
        private RSSApiService rSSApiService() {
            return new RSSApiService(singletonCImpl.rSSApi(), singletonCImpl.parser());
        }

        private ResourceDocumentsApiService resourceDocumentsApiService() {
            return new ResourceDocumentsApiService(singletonCImpl.resourceDocumentsApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        private StudentScheduleApiService studentScheduleApiService() {
            return new StudentScheduleApiService(singletonCImpl.studentScheduleApi(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authorizationService(), singletonCImpl.authInterceptor());
        }

        /**
         * Combines the cached Context with a new firebaseMessageService(), so each
         * SystemSettingsViewModel builds a messaging token api chain.
         */
        private SystemSettingsService systemSettingsService() {
            return new SystemSettingsService(singletonCImpl.provideContextProvider.get(), singletonCImpl.firebaseMessageService());
        }

        private TagApiService tagApiService() {
            return new TagApiService(singletonCImpl.tagApi());
        }

        /**
         * Runs after the constructor. The view model is built with raw SharedPreferences and then
         * receives a SharedPrefsHelper field through its members injector.
         */
        private FactsAuthViewModel injectFactsAuthViewModel(FactsAuthViewModel instance) {
            FactsAuthViewModel_MembersInjector.injectSharedPrefs(instance, singletonCImpl.sharedPrefsHelper());
            return instance;
        }

        /**
         * Ids 0 to 32 follow the alphabetical order of the view model keys. Each id must match a
         * case in SwitchingProvider.get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.announcementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.appSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.attendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.audioViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.behaviorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.cCBGroupsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.calendarEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.checkinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.contentOnlyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.factsAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.factsPayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.featureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.gradebookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.homeworkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.idCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.interactiveVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.launchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.lessonPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.modulePageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.rSSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            this.reportCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.resourceDocumentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.responsiveWebViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.studentScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.studentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.systemSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.tagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.videoFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
        }

        /**
         * Keys are the fully qualified class names. Example: the key
         * com.renbera.modules.rss.viewmodel.RSSViewModel maps to rSSViewModelProvider, whose id 24
         * makes get() build a new RSSViewModel. The raw Provider casts let a
         * Provider<RSSViewModel> sit in a map typed Provider<ViewModel>.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(33).put("com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel", ((Provider) announcementsViewModelProvider)).put("com.renbera.modules.appsearch.viewmodel.AppSearchViewModel", ((Provider) appSearchViewModelProvider)).put("com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel", ((Provider) attendanceViewModelProvider)).put("com.renbera.modules.audio.viewmodel.AudioViewModel", ((Provider) audioViewModelProvider)).put("com.renbera.modules.factsfamily.behavior.viewmodel.BehaviorViewModel", ((Provider) behaviorViewModelProvider)).put("com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel", ((Provider) cCBGroupsViewModelProvider)).put("com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel", ((Provider) calendarEventViewModelProvider)).put("com.renbera.modules.chat.viewmodel.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.renbera.modules.checkin.viewmodel.CheckinViewModel", ((Provider) checkinViewModelProvider)).put("com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel", ((Provider) contentOnlyViewModelProvider)).put("com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel", ((Provider) factsAuthViewModelProvider)).put("com.renbera.modules.factspay.viewmodel.FactsPayViewModel", ((Provider) factsPayViewModelProvider)).put("com.renbera.general.viewmodels.FeatureViewModel", ((Provider) featureViewModelProvider)).put("com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel", ((Provider) gradebookViewModelProvider)).put("com.renbera.general.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.renbera.modules.factsfamily.homework.HomeworkViewModel", ((Provider) homeworkViewModelProvider)).put("com.renbera.modules.idcard.viewmodel.IdCardViewModel", ((Provider) idCardViewModelProvider)).put("com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel", ((Provider) interactiveVideoViewModelProvider)).put("com.renbera.general.appsetup.LaunchViewModel", ((Provider) launchViewModelProvider)).put("com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel", ((Provider) lessonPlanViewModelProvider)).put("com.renbera.modules.locations.viewmodel.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.renbera.modules.modulepage.viewmodel.ModulePageViewModel", ((Provider) modulePageViewModelProvider)).put("com.renbera.modules.notifications.viewmodel.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.renbera.modules.profile.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.renbera.modules.rss.viewmodel.RSSViewModel", ((Provider) rSSViewModelProvider)).put("com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel", ((Provider) reportCardsViewModelProvider)).put("com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel", ((Provider) resourceDocumentsViewModelProvider)).put("com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel", ((Provider) responsiveWebViewModelProvider)).put("com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel", ((Provider) studentScheduleViewModelProvider)).put("com.renbera.modules.factsfamily.StudentViewModel", ((Provider) studentViewModelProvider)).put("com.renbera.modules.system.viewmodel.SystemSettingsViewModel", ((Provider) systemSettingsViewModelProvider)).put("com.renbera.modules.tag.viewmodel.TagViewModel", ((Provider) tagViewModelProvider)).put("com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel", ((Provider) videoFeedViewModelProvider)).build();
        }

        /**
         * Handles all 33 view models; the id chooses the constructor call. It reaches root-level
         * objects through singletonCImpl and per-view-model services through viewModelCImpl.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case builds one new view model. Cached root objects are shared across all
                // of them, while services from viewModelCImpl or unscoped root methods are new for
                // each case.
                switch (id) {
                    case 0: // com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel 
                    // Gets a new AnnouncementsApiService and a new FactsApiService, plus the
                    // cached AppSetupManager and ChatManager.
                    return (T) new AnnouncementsViewModel(viewModelCImpl.announcementsApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 1: // com.renbera.modules.appsearch.viewmodel.AppSearchViewModel 
                    return (T) new AppSearchViewModel(viewModelCImpl.appSearchApiService());

                    case 2: // com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel 
                    // The AttendanceApiService comes from the root's cache, so every
                    // AttendanceViewModel shares one, while its FactsApiService is new.
                    return (T) new AttendanceViewModel(singletonCImpl.attendanceApiServiceProvider.get(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 3: // com.renbera.modules.audio.viewmodel.AudioViewModel 
                    // The audio service comes from an unscoped root method, not from
                    // viewModelCImpl, so it is new on each creation.
                    return (T) new AudioViewModel(singletonCImpl.audioApiServiceInterface(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 4: // com.renbera.modules.factsfamily.behavior.viewmodel.BehaviorViewModel 
                    return (T) new BehaviorViewModel(viewModelCImpl.behaviorApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 5: // com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel 
                    // Takes AppSetupManager and ChatManager before its api service, the reverse of
                    // most cases.
                    return (T) new CCBGroupsViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get(), viewModelCImpl.cCBApiService());

                    case 6: // com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel 
                    return (T) new CalendarEventViewModel(viewModelCImpl.calendarApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 7: // com.renbera.modules.chat.viewmodel.ChatViewModel 
                    // Gets its own chatApiService(), separate from the one held by the cached
                    // ChatManager passed alongside it.
                    return (T) new ChatViewModel(singletonCImpl.chatApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 8: // com.renbera.modules.checkin.viewmodel.CheckinViewModel 
                    // The only case here that also receives a SharedPrefsHelper from a new call,
                    // besides Notifications and Profile.
                    return (T) new CheckinViewModel(viewModelCImpl.checkinApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get(), singletonCImpl.sharedPrefsHelper());

                    case 9: // com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel 
                    return (T) new ContentOnlyViewModel(viewModelCImpl.contentOnlyService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 10: // com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel 
                    // Created in two steps. FactsAuthViewModel_Factory.newInstance builds it with
                    // the cached AuthStateManager, a fresh AuthConfiguration and
                    // AuthorizationService, and the cached SharedPreferences and AppSetupManager.
                    // injectFactsAuthViewModel then sets the SharedPrefsHelper. No ChatManager is
                    // passed, unlike most cases.
                    return (T) viewModelCImpl.injectFactsAuthViewModel(FactsAuthViewModel_Factory.newInstance(singletonCImpl.getAuthStateManagerProvider.get(), singletonCImpl.authConfiguration(), singletonCImpl.authorizationService(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.getAppSetupManagerProvider.get()));

                    case 11: // com.renbera.modules.factspay.viewmodel.FactsPayViewModel 
                    // Combines a new LaunchApiService with the cached FactsPayApiService.
                    return (T) new FactsPayViewModel(singletonCImpl.launchApiService(), singletonCImpl.factsPayApiServiceProvider.get(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 12: // com.renbera.general.viewmodels.FeatureViewModel 
                    // Receives only the two cached objects, AppSetupManager and ChatManager;
                    // IdCardViewModel takes the same pair.
                    return (T) new FeatureViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 13: // com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel 
                    // Combines the shared GradebookApiService with a fresh FactsAuthApiService and
                    // a fresh FactsApiService.
                    return (T) new GradebookViewModel(singletonCImpl.gradebookApiServiceProvider.get(), viewModelCImpl.factsAuthApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 14: // com.renbera.general.home.HomeViewModel 
                    // Receives the cached ActivityMonitor, which holds its own LaunchApiService
                    // made separately from the one passed here.
                    return (T) new HomeViewModel(singletonCImpl.launchApiService(), singletonCImpl.getActivityMonitorProvider.get(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 15: // com.renbera.modules.factsfamily.homework.HomeworkViewModel 
                    return (T) new HomeworkViewModel(viewModelCImpl.homeworkApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 16: // com.renbera.modules.idcard.viewmodel.IdCardViewModel 
                    return (T) new IdCardViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 17: // com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel 
                    return (T) new InteractiveVideoViewModel(viewModelCImpl.interactiveVideoApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 18: // com.renbera.general.appsetup.LaunchViewModel 
                    // Receives a new LaunchApiService and a new ProfileApiService, so creating it
                    // builds two aware3 Retrofit chains and one user-location chain.
                    return (T) new LaunchViewModel(singletonCImpl.launchApiService(), viewModelCImpl.profileApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 19: // com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel 
                    return (T) new LessonPlanViewModel(viewModelCImpl.lessonPlansApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 20: // com.renbera.modules.locations.viewmodel.LocationViewModel 
                    return (T) new LocationViewModel(singletonCImpl.locationApiServiceIntf(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 21: // com.renbera.modules.modulepage.viewmodel.ModulePageViewModel 
                    return (T) new ModulePageViewModel(singletonCImpl.modulePageApiServiceIntf(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 22: // com.renbera.modules.notifications.viewmodel.NotificationsViewModel 
                    // ChatManager comes before AppSetupManager in this constructor, the reverse of
                    // neighbouring cases.
                    return (T) new NotificationsViewModel(singletonCImpl.launchApiService(), singletonCImpl.sharedPrefsHelper(), singletonCImpl.provideChatManagerProvider.get(), singletonCImpl.getAppSetupManagerProvider.get());

                    case 23: // com.renbera.modules.profile.viewmodel.ProfileViewModel 
                    // Five arguments, with the two cached objects first and then the launch
                    // service, the profile service and a SharedPrefsHelper.
                    return (T) new ProfileViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get(), singletonCImpl.launchApiService(), viewModelCImpl.profileApiService(), singletonCImpl.sharedPrefsHelper());

                    case 24: // com.renbera.modules.rss.viewmodel.RSSViewModel 
                    return (T) new RSSViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get(), viewModelCImpl.rSSApiService());

                    case 25: // com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel 
                    // Same shape as GradebookViewModel: a cached report cards service plus fresh
                    // FactsAuth and Facts services.
                    return (T) new ReportCardsViewModel(singletonCImpl.reportCardsApiServiceProvider.get(), viewModelCImpl.factsAuthApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 26: // com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel 
                    return (T) new ResourceDocumentsViewModel(viewModelCImpl.resourceDocumentsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 27: // com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel 
                    // Also receives the raw SharedPreferences singleton, last in the argument
                    // list.
                    return (T) new ResponsiveWebViewModel(singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get(), viewModelCImpl.factsAuthApiService(), singletonCImpl.providesSharedPreferencesProvider.get());

                    case 28: // com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel 
                    return (T) new StudentScheduleViewModel(viewModelCImpl.studentScheduleApiService(), viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 29: // com.renbera.modules.factsfamily.StudentViewModel 
                    // Needs only a fresh FactsApiService beyond the two cached objects.
                    return (T) new StudentViewModel(viewModelCImpl.factsApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 30: // com.renbera.modules.system.viewmodel.SystemSettingsViewModel 
                    // Its SystemSettingsService carries a new message service, so each creation
                    // builds a messaging token api chain.
                    return (T) new SystemSettingsViewModel(viewModelCImpl.systemSettingsService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 31: // com.renbera.modules.tag.viewmodel.TagViewModel 
                    return (T) new TagViewModel(viewModelCImpl.tagApiService(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    case 32: // com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel 
                    return (T) new VideoFeedViewModel(singletonCImpl.videoFeedApiServiceIntf(), singletonCImpl.getAppSetupManagerProvider.get(), singletonCImpl.provideChatManagerProvider.get());

                    // Any id other than 0 to 32 ends here. A new view model needs a provider id in
                    // initialize(), a map entry, a key in getViewModelKeys() and a case in this
                    // switch.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Sits between the root and the activity components. Activity builders and view model builders
     * both carry this object.
     */
    private static final class ActivityRetainedCImpl extends Aware3Application_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Wrapped in DoubleCheck, so getActivityRetainedLifecycle() returns one cached object per
         * ActivityRetainedCImpl.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

            initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // The single binding here uses id 0; it reads nothing from the root when get() runs.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Each activity component built from here shares this retained component and therefore its
         * lifecycle object.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Returns the object cached by the DoubleCheck wrapper after the first call.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Handles the one binding of the retained component; any other id fails.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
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
                    // Calls a static factory with no arguments. The result is cached by the
                    // DoubleCheck wrapper in initialize().
                    return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    // Only id 0 is valid here.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Exposes no bindings and injects no services; it only keeps the root reference.
     */
    private static final class ServiceCImpl extends Aware3Application_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }
}
