/*
 * Declares the Hilt component tree that Dagger implements. SingletonC is the application
 * component; ActivityRetainedC, ActivityC and FragmentC nest below it, with view,
 * view-with-fragment, view model and service components alongside. The builder entry points a
 * component implements let Hilt's component managers start from that component and get a child's
 * builder: SingletonC yields ActivityRetainedC and ServiceC, ActivityRetainedC yields ActivityC,
 * ActivityC yields FragmentC and ViewC, and FragmentC yields ViewWithFragmentC. Aware3Application
 * casts its generated component to SingletonC, and Hilt_FactsLaunchActivity casts its activity
 * component to ActivityC. Each cast leads to a typed inject method that fills the @Inject members
 * of one activity or fragment class.
 */
package com.renbera.general;

import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.switchboard.SwitchBoardFragment;
import com.renbera.modules.appsearch.view.AppSearchActivity;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarFilterBottomSheetFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.auth.FactsAuthActivity;
import com.renbera.modules.factsfamily.behavior.fragment.BehaviorFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ClassDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.GradebookStandardFragment;
import com.renbera.modules.factsfamily.gradebook.fragments.ProgressReportFragment;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardPrintFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentDownloadFragment;
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.factspay.FactsLaunchFragment;
import com.renbera.modules.factspay.FactsPayActivity;
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingFragment;
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingViewPagerFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.MultiFamilyFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragment;
import com.renbera.modules.factspay.ui.postlogin.fragment.WelcomeFragment;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationImageFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.privacycredits.PrivacyCreditsFragment;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.webview.WebviewFragment;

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
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * This class only groups the nested component types; its private constructor keeps it from being
 * instantiated.
 */
public final class Aware3Application_HiltComponents {
  private Aware3Application_HiltComponents() {
  }

  /**
   * Application-wide component. Aware3Application casts generatedComponent() to this type, so the
   * class that DaggerAware3Application_HiltComponents_SingletonC builds has to extend it. Its
   * builder entry points are where the activity-retained and service component managers get their
   * builders. FragmentGetContextFixEntryPoint lets fragments read Hilt's FragmentGetContextFix
   * setting from the application graph.
   */
  public abstract static class SingletonC implements
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    public abstract void injectAware3Application(Aware3Application aware3Application);
  }

  /**
   * Component that outlives an activity's configuration changes. Its
   * ActivityComponentBuilderEntryPoint is where an activity's ActivityComponentManager gets the
   * builder for ActivityC, so activity components are created beneath it. The retained-lifecycle
   * entry point exposes that longer lifecycle to code running inside it.
   */
  public abstract static class ActivityRetainedC implements
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Marker builder type that Dagger's generated code implements; component managers reach it
     * through SingletonC's builder entry point.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. Hilt_FactsLaunchActivity casts its component to this type before
   * calling injectFactsLaunchActivity. DefaultViewModelFactories.ActivityEntryPoint backs the
   * factory that the activity's getDefaultViewModelProviderFactory returns. The fragment and view
   * builder entry points let fragments and views of the activity build their components beneath
   * this one.
   */
  public abstract static class ActivityC implements
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from ActivityRetainedC's builder entry point by the activity's
     * ActivityComponentManager, which builds one component per activity instance.
     */
    interface Builder extends ActivityComponentBuilder {
    }

    /**
     * Reached from Hilt_FactsLaunchActivity.inject, which runs when the activity's context becomes
     * available. An injected flag guards it, so it runs once per instance. It sets
     * authStateManager, appSetupManager and sharedPrefsHelper.
     */
    public abstract void injectFactsLaunchActivity(FactsLaunchActivity factsLaunchActivity);

    public abstract void injectLaunchActivity(LaunchActivity launchActivity);

    public abstract void injectHomeActivity(HomeActivity homeActivity);

    public abstract void injectAppSearchActivity(AppSearchActivity appSearchActivity);

    public abstract void injectFactsAuthActivity(FactsAuthActivity factsAuthActivity);

    public abstract void injectFactsPayActivity(FactsPayActivity factsPayActivity);
  }

  /**
   * Per-fragment component, created beneath ActivityC through ActivityC's fragment builder entry
   * point. For Hilt fragments, FragmentEntryPoint backs the default view model factory, which
   * BaseFeatureFragment's ViewModelProvider(this) relies on.
   * ViewWithFragmentComponentBuilderEntryPoint lets views inflated inside a fragment get a
   * component that sees the fragment's bindings as well as the activity's.
   */
  public abstract static class FragmentC implements
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A fragment's component manager gets this builder from ActivityC's fragment builder entry
     * point and builds one component per fragment.
     */
    interface Builder extends FragmentComponentBuilder {
    }

    /**
     * Fills LaunchFragment's own sharedPreferences field and the appSetupManager field it inherits
     * from BaseFeatureFragment.
     */
    public abstract void injectLaunchFragment(LaunchFragment launchFragment);

    public abstract void injectHomeFragment(HomeFragment homeFragment);

    public abstract void injectCalendarEventFragment(
        CalendarEventFragment calendarEventFragment);

    public abstract void injectCalendarDetailsFragment(
        CalendarDetailsFragment calendarDetailsFragment);

    public abstract void injectCalendarFilterBottomSheetFragment(
        CalendarFilterBottomSheetFragment calendarFilterBottomSheetFragment);

    public abstract void injectCCBGroupsFragment(CCBGroupsFragment cCBGroupsFragment);

    public abstract void injectCheckinFragment(CheckinFragment checkinFragment);

    public abstract void injectContentOnlyFragment(ContentOnlyFragment contentOnlyFragment);

    public abstract void injectStudentSliderFragment(
        StudentSliderFragment studentSliderFragment);

    public abstract void injectAnnouncementDetailFragment(
        AnnouncementDetailFragment announcementDetailFragment);

    public abstract void injectAnnouncementsFragment(
        AnnouncementsFragment announcementsFragment);

    public abstract void injectAttendanceFragment(AttendanceFragment attendanceFragment);

    public abstract void injectBehaviorFragment(BehaviorFragment behaviorFragment);

    public abstract void injectClassDetailFragment(ClassDetailFragment classDetailFragment);

    public abstract void injectGradeDetailFragment(GradeDetailFragment gradeDetailFragment);

    public abstract void injectGradebookFragment(GradebookFragment gradebookFragment);

    public abstract void injectGradebookStandardFragment(
        GradebookStandardFragment gradebookStandardFragment);

    public abstract void injectProgressReportFragment(
        ProgressReportFragment progressReportFragment);

    public abstract void injectHomeworkFragment(HomeworkFragment homeworkFragment);

    public abstract void injectIdCardFragment(IdCardFragment idCardFragment);

    public abstract void injectAudioDetailFragment(AudioDetailFragment audioDetailFragment);

    public abstract void injectAudioFragment(AudioFragment audioFragment);

    public abstract void injectChatChannelFragment(ChatChannelFragment chatChannelFragment);

    public abstract void injectChatFragment(ChatFragment chatFragment);

    public abstract void injectLessonPlansFragment(LessonPlansFragment lessonPlansFragment);

    public abstract void injectReportCardCommentFragment(
        ReportCardCommentFragment reportCardCommentFragment);

    public abstract void injectReportCardPrintFragment(
        ReportCardPrintFragment reportCardPrintFragment);

    public abstract void injectReportCardsFragment(ReportCardsFragment reportCardsFragment);

    public abstract void injectResourceDocumentDownloadFragment(
        ResourceDocumentDownloadFragment resourceDocumentDownloadFragment);

    public abstract void injectResourceDocumentsFragment(
        ResourceDocumentsFragment resourceDocumentsFragment);

    public abstract void injectResponsiveWebFragment(
        ResponsiveWebFragment responsiveWebFragment);

    public abstract void injectEnrolledCoursesFragment(
        EnrolledCoursesFragment enrolledCoursesFragment);

    public abstract void injectScheduleFragment(ScheduleFragment scheduleFragment);

    public abstract void injectFactsLaunchFragment(FactsLaunchFragment factsLaunchFragment);

    public abstract void injectFactsOnboardingFragment(
        FactsOnboardingFragment factsOnboardingFragment);

    public abstract void injectFactsOnboardingViewPagerFragment(
        FactsOnboardingViewPagerFragment factsOnboardingViewPagerFragment);

    public abstract void injectMultiFamilyFragment(MultiFamilyFragment multiFamilyFragment);

    public abstract void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);

    public abstract void injectWelcomeFragment(WelcomeFragment welcomeFragment);

    public abstract void injectFeatureHubFragment(FeatureHubFragment featureHubFragment);

    public abstract void injectInteractiveVideoFragment(
        InteractiveVideoFragment interactiveVideoFragment);

    public abstract void injectWebviewContentFragment(
        WebviewContentFragment webviewContentFragment);

    public abstract void injectLocationDetailFragment(
        LocationDetailFragment locationDetailFragment);

    public abstract void injectLocationImageFragment(
        LocationImageFragment locationImageFragment);

    public abstract void injectLocationListFragment(LocationListFragment locationListFragment);

    public abstract void injectModulePageFragment(ModulePageFragment modulePageFragment);

    public abstract void injectModulePageWebviewFragment(
        ModulePageWebviewFragment modulePageWebviewFragment);

    public abstract void injectNotificationsFragment(
        NotificationsFragment notificationsFragment);

    public abstract void injectOnboardingFragment(OnboardingFragment onboardingFragment);

    public abstract void injectPrivacyCreditsFragment(
        PrivacyCreditsFragment privacyCreditsFragment);

    public abstract void injectProfileFragment(ProfileFragment profileFragment);

    public abstract void injectReportFragment(ReportFragment reportFragment);

    public abstract void injectRSSDetailFragment(RSSDetailFragment rSSDetailFragment);

    public abstract void injectRSSFragment(RSSFragment rSSFragment);

    public abstract void injectSwitchBoardFragment(SwitchBoardFragment switchBoardFragment);

    public abstract void injectSystemSettingsFragment(
        SystemSettingsFragment systemSettingsFragment);

    public abstract void injectTagsFragment(TagsFragment tagsFragment);

    public abstract void injectUrlListFragment(UrlListFragment urlListFragment);

    public abstract void injectVideoFeedDetailFragment(
        VideoFeedDetailFragment videoFeedDetailFragment);

    public abstract void injectExpandedVideoFeedFragment(
        ExpandedVideoFeedFragment expandedVideoFeedFragment);

    public abstract void injectSeriesFragment(SeriesFragment seriesFragment);

    public abstract void injectVideoFeedFragment(VideoFeedFragment videoFeedFragment);

    public abstract void injectWebviewFragment(WebviewFragment webviewFragment);
  }

  /**
   * Component for views created with a fragment's inflater, built beneath FragmentC so it can use
   * fragment bindings as well as activity ones. It declares no inject methods, so no view is
   * member-injected through it.
   */
  public abstract static class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Marker builder that Dagger implements; views get it through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views tied only to an activity, built beneath ActivityC through its view builder
   * entry point; like ViewWithFragmentC, it declares no inject methods.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Marker builder that Dagger implements; views get it through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component created for each view model. ViewModelFactoriesEntryPoint gives HiltViewModelFactory
   * its providers keyed by view model class name, such as the name
   * LaunchViewModel_HiltModules_KeyModule_ProvideFactory returns. A requested class is looked up
   * among those keys.
   */
  public abstract static class ViewModelC implements
      ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Marker builder that Dagger implements; HiltViewModelFactory reaches it through ActivityC's
     * ActivityCreatorEntryPoint when it creates a view model.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for each Android service, built beneath SingletonC through its
   * ServiceComponentBuilderEntryPoint; it declares no inject methods.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Marker builder that Dagger implements; service component managers reach it from SingletonC.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
