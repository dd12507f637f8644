/*
 * Builds one shared object graph from six module objects and gives its members to the many classes
 * that ask for them. Builder collects the modules, and build() fills in defaults for four of them
 * while refusing to go on without AppModule and StorageModule. The private constructor then runs
 * initialize, which wraps every module factory in DoubleCheck. Each provider therefore creates its
 * object on the first get() and returns that same object on every later get() from this component.
 * Each public inject method forwards to a private helper that pushes these cached objects into the
 * given instance through per-class MembersInjector calls. UIModeManager and TextToSpeech are the
 * exception: they are requested from their module again on every use.
 */
package com.vellaria.transflonowplus.v2.inject.application;

import android.content.Context;

import com.vellaria.transflonowplus.pridatra.operation.net.PridatraELDConnectionOperation;
import com.vellaria.transflonowplus.pridatra.operation.net.PridatraELDConnectionOperation_MembersInjector;
import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity;
import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity_MembersInjector;
import com.vellaria.transflonowplus.eld.geotab.monitor.StatusMonitorManager;
import com.vellaria.transflonowplus.eld.geotab.monitor.StatusMonitorManager_MembersInjector;
import com.vellaria.transflonowplus.eld.geotab.operations.RemoveUserSessionOperation;
import com.vellaria.transflonowplus.eld.geotab.operations.RemoveUserSessionOperation_MembersInjector;
import com.vellaria.transflonowplus.services.fcm.FcmService;
import com.vellaria.transflonowplus.services.fcm.FcmService_MembersInjector;
import com.vellaria.transflonowplus.services.foreground.managers.PridatraServiceManager;
import com.vellaria.transflonowplus.services.foreground.managers.PridatraServiceManager_MembersInjector;
import com.vellaria.transflonowplus.services.location.LegacyTrackingService;
import com.vellaria.transflonowplus.services.location.LegacyTrackingService_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity;
import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKService;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKService_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.home.menu.MenuItemDeepLinkMatcher;
import com.vellaria.transflonowplus.ui.activities.home.menu.MenuItemDeepLinkMatcher_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.loads.ImageViewerActivity;
import com.vellaria.transflonowplus.ui.activities.loads.ImageViewerActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanMessageHandler;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanMessageHandler_MembersInjector;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.IconAndTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.IconAndTextDelegate_IconAndTextViewHolder_MembersInjector;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoImageDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoImageDelegate_LogoImageViewHolder_MembersInjector;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.NameAndLogoRecipientItemDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.NameAndLogoRecipientItemDelegate_NameAndLogoRecipientItemViewHolder_MembersInjector;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.ThumbnailAndDescriptionItemDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.ThumbnailAndDescriptionItemDelegate_ThumbnailAndDescriptionItemViewHolder_MembersInjector;
import com.vellaria.transflonowplus.ui.dialogs.ContextMenuDialogFragment;
import com.vellaria.transflonowplus.ui.dialogs.ContextMenuDialogFragment_MembersInjector;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment_MembersInjector;
import com.vellaria.transflonowplus.ui.fragments.messages.RecipientMessagesFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.RecipientMessagesFragment_MembersInjector;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment_UploadsAdapter_MembersInjector;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar_MembersInjector;
import com.vellaria.transflonowplus.v2.inject.application.modules.ApiModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.ApiModule_ProvideChatMessageApiFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.ApiModule_ProvideDOTCouldHelperFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideContextFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideEnvFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideMessageDispatcherFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideMessageReceiverFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideSpeechModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideStringStoreFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule_ProvideTextToSpeechFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.ImageModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.ImageModule_TfImageLoaderFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule_ProvideChatMessageRepoFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule_ProvideLoadsRepoFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule_ProvideNotificationRepoFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule_ProvideWeatherRepoFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule_ProvidesFleetRepoFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_ProvideAppUpdateFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_ProvideChestWrapperFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_ProvideDOTStoreFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_ProvideUserStoreFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_ProvideWrapperFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule_UserFleetStoreFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideAlkModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideChatModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideDotModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvidePridatraModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideFleetModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideLinkModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideLoadsModelV2Factory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideModeManagerFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideNotificationsModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideRegistrationModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideSessionApiFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideSessionModelFactory;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule_ProvideWeatherModelFactory;
import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.session.SessionApi;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.session.SessionModel_MembersInjector;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel_MembersInjector;
import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.alk.AlkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbLauncher;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbLauncher_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepoImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTCloudHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.component.MessageReceiverImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.MessageReceiverImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.RegistrationRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.RegistrationRepoImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Fragment;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Fragment_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.fleetswap.FleetSwapViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.fleetswap.FleetSwapViewHolder_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BottomNavVM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BottomNavVM_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.VMPill;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.VMPill_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat.VMMessages;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat.VMMessages_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld.EldPanelViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld.EldPanelViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.FeatureV2VM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.FeatureV2VM_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.ChatLiveDataFeatureV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.ChatLiveDataFeatureV2_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.PridatraFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.PridatraFeatureLiveDataV2_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.LoadsLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.LoadsLiveDataV2_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.NotificationLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.NotificationLiveDataV2_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.StaticFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.StaticFeatureLiveDataV2_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.ELDLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.ELDLiveDataV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.AlkLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.AlkLiveDataFeatureV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.ChatLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.ChatLiveDataFeatureV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.PridatraFeatureLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.PridatraFeatureLiveDataV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.NotificationLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.NotificationLiveDataV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads.LoadsLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads.LoadsLiveDataV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherLiveDataV3_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos.HOSLoginViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos.HOSLoginViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads.LoadDetailViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads.LoadDetailViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.toolbar.ToolbarViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.toolbar.ToolbarViewModel_MembersInjector;
import com.vellaria.transflonowplus.v2.presenter.usecase.launch.LaunchPresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.launch.LaunchPresenterImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuPresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuPresenterImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.presenter.usecase.profile.ProfilePresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.profile.ProfilePresenterImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechPresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechPresenterImpl_MembersInjector;
import com.vellaria.transflonowplus.v2.view.dials.group.GroupDialView;
import com.vellaria.transflonowplus.v2.view.dials.group.GroupDialView_MembersInjector;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;
import com.vellaria.transflonowplus.v2.view.menu.main.BasicOverflowViewHolder;
import com.vellaria.transflonowplus.v2.view.menu.main.BasicOverflowViewHolder_MembersInjector;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute_MembersInjector;
import com.vellaria.transflonowplus.v2.view.toolbar.ModernCustomActionBar;
import com.vellaria.transflonowplus.v2.view.toolbar.ModernCustomActionBar_MembersInjector;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.NotificationViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.NotificationViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and can only be created through builder().build(), because the
 * constructor is private. The suppressed warnings cover members that nothing uses and members
 * whose access could be narrower.
 */
@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public final class DaggerAppComponent implements AppComponent {
  // Every Provider field is assigned exactly once in initialize and holds a DoubleCheck wrapper.
  // The first get() builds the object, and later get() calls on this component return that same
  // object. Two components built separately keep two separate sets of cached objects.
  private Provider<AlkModel> provideAlkModelProvider;

  // AppUpdateStore comes from StorageModule and is written only through
  // BaseActivity_MembersInjector, so each activity helper that sets BaseActivity fields passes
  // this one store.
  private Provider<AppUpdateStore> provideAppUpdateProvider;

  // ChatMessagesApi comes from ApiModule, and its only reader is injectChatMessageRepoImpl.
  private Provider<ChatMessagesApi> provideChatMessageApiProvider;

  // ChatMessageRepo comes from RepoModule and is read only by injectChatModel. Every ChatModel
  // passed to inject(ChatModel) therefore receives the same repo object.
  private Provider<ChatMessageRepo> provideChatMessageRepoProvider;

  // A single ChatModel is shared by VMMessages, ToolbarViewModel, RecipientMessagesFragment and
  // both chat live data classes. State kept inside it is seen by all of them, not copied per
  // screen.
  private Provider<ChatModel> provideChatModelProvider;

  // ChestWrapper is handed to both the UserStore and the FleetStore factories and is also injected
  // directly into ContextMenuDialogFragment. All three therefore work over one wrapper object.
  private Provider<ChestWrapper> provideChestWrapperProvider;

  // The Context comes from AppModule. It feeds Env, SpeechModel, StringStore, TFImageLoader,
  // SessionApi and DOTCloudHelper, and is also read directly by StatusMonitorManager injection and
  // getTextToSpeech.
  private Provider<Context> provideContextProvider;

  // Built by ApiModule from the shared Context provider; injectDOTModel is its only reader.
  private Provider<DOTCloudHelper> provideDOTCouldHelperProvider;

  // One DOTStore is shared between DOTModel and StatusMonitorManager, so both see the same stored
  // values.
  private Provider<DOTStore> provideDOTStoreProvider;

  // EldPanelViewModel and ELDLiveDataV3 both receive this one DOTModel.
  private Provider<DOTModel> provideDotModelProvider;

  private Provider<PridatraModel> providePridatraModelProvider;

  // Env is built from the Context and is read by ProfilePresenterImpl and by every call to
  // getUIModeManager.
  private Provider<Env> provideEnvProvider;

  // The most widely shared model. FeatureV2VM, FeatureV3VM, BaseNotificationsViewModel,
  // VMFleetSwap, DialsViewModel and the chat and notification live data classes of both
  // generations all receive this same FleetModel.
  private Provider<FleetModel> provideFleetModelProvider;

  // LinkModel comes from UserModule and is read only by LoadDetailViewModel.
  private Provider<LinkModel> provideLinkModelProvider;

  // The LoadsModel produced by UserModule's LoadsModelV2 factory. LoadsLiveDataV2, LoadsLiveDataV3
  // and BreadcrumbLauncher all receive this one instance.
  private Provider<LoadsModel> provideLoadsModelV2Provider;

  // LoadsRepo reaches only the LoadsModel instances that callers pass to inject(LoadsModel).
  private Provider<LoadsRepo> provideLoadsRepoProvider;

  // The MessageDispatcher reaches the most kinds of object of any provider here: activities, both
  // action bars, the FCM and tracking services, operations, a fragment, the scan handler,
  // MessageReceiverImpl and every BaseModel subtype. All of them share one object.
  private Provider<MessageDispatcher> provideMessageDispatcherProvider;

  // MessageReceiver comes from AppModule and is set into every model injected through
  // BaseModel_MembersInjector.
  private Provider<MessageReceiver> provideMessageReceiverProvider;

  // NotificationRepo is read only when a NotificationsModel is injected.
  private Provider<NotificationRepo> provideNotificationRepoProvider;

  // One NotificationsModel is shared by HomeActivity, VMPill, BaseNotificationsViewModel,
  // ToolbarViewModel, NotificationCountVM, NotificationViewModel and both notification live data
  // classes.
  private Provider<NotificationsModel> provideNotificationsModelProvider;

  // LoadDetailViewModel and HOSLoginViewModel share this RegistrationModel.
  private Provider<RegistrationModel> provideRegistrationModelProvider;

  // SessionApi is built by UserModule from the Context and is read only by injectFleetModel.
  private Provider<SessionApi> provideSessionApiProvider;

  // The SessionModel factory receives only UserModule, so nothing else from this graph goes into
  // creating it. Presenters, UIModeRoute, VMPill, BottomNavVM and every activity helper receive
  // this one instance.
  private Provider<SessionModel> provideSessionModelProvider;

  // SpeechModel is built from the Context and given to SpeechPresenterImpl.
  private Provider<SpeechModel> provideSpeechModelProvider;

  // StringStore is built from the Context. Base activities, models, view models, live data
  // classes, MenuItemDeepLinkMatcher, RegistrationRepoImpl and getUIModeManager all read it.
  private Provider<StringStore> provideStringStoreProvider;

  // UserStore is built from ChestWrapper and ProviderWrapper. It is read by SpeechModel,
  // SessionModel, PridatraModel, the second LoadsModel type, ContextMenuDialogFragment and
  // getUIModeManager.
  private Provider<UserStore> provideUserStoreProvider;

  // WeatherModel is given only to WeatherLiveDataV3.
  private Provider<WeatherModel> provideWeatherModelProvider;

  // WeatherRepo is set only into WeatherModel instances passed to inject(WeatherModel).
  private Provider<WeatherRepo> provideWeatherRepoProvider;

  // ProviderWrapper, like ChestWrapper, is passed to both the UserStore and FleetStore factories,
  // so those two stores share it.
  private Provider<ProviderWrapper> provideWrapperProvider;

  // The same FleetRepo is given to FleetModel, LoadsModel and WeatherModel injections.
  private Provider<FleetRepo> providesFleetRepoProvider;

  // TFImageLoader is built by ImageModule from the Context. The view holders, UploadsAdapter,
  // ImageViewerActivity, ModernCustomActionBar, GroupDialView and DashboardV3Fragment all use this
  // one loader.
  private Provider<TFImageLoader> tfImageLoaderProvider;

  // FleetStore is built from the same two wrappers as UserStore and is read only by
  // injectSessionModel.
  private Provider<FleetStore> userFleetStoreProvider;

  // AppModule and UserModule are kept after initialize because getTextToSpeech and
  // getUIModeManager call into them each time they run. The other four modules are needed only
  // while initialize creates the factories.
  private AppModule appModule;

  private UserModule userModule;

  // Private, so Builder.build() is the only path here and its module checks always run first.
  // Every provider field stays null until initialize returns.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Each call returns a new Builder with no modules set; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Not cached. Each call asks UserModule for a mode manager, passing the current Env, UserStore
  // and StringStore. The three get() calls create those objects on first use. For example, if
  // nothing has asked yet, one call creates the Context, then Env, then UserStore with its
  // wrappers, then StringStore. Later calls reuse all of them. ALKActivity, NotificationsRoute and
  // SessionModel injection rely on this method.
  private UIModeManager getUIModeManager() {
    return UserModule_ProvideModeManagerFactory.proxyProvideModeManager(userModule, provideEnvProvider.get(), provideUserStoreProvider.get(), provideStringStoreProvider.get());
  }

  // Like getUIModeManager, this is not cached. Every SpeechModel injection invokes AppModule's
  // text-to-speech method again, always with the shared Context.
  private TextToSpeech getTextToSpeech() {
    return AppModule_ProvideTextToSpeechFactory.proxyProvideTextToSpeech(appModule, provideContextProvider.get());
  }

  // Order matters here. Each factory receives a provider field's value at the moment create runs,
  // so that provider must already be assigned. The Context provider is set before the Env,
  // SpeechModel, StringStore, TFImageLoader, SessionApi and DOTCloudHelper factories. Both wrapper
  // providers are set before the UserStore and FleetStore factories. Moving a dependent line above
  // its input would hand that factory null. DoubleCheck.provider only wraps a factory, so no
  // object is created during this method.
  private void initialize(final Builder builder) {
    // Only UserModule is passed. The SessionModel that comes out does not depend on any store or
    // Context in this graph.
    this.provideSessionModelProvider = DoubleCheck.provider(UserModule_ProvideSessionModelFactory.create(builder.userModule));
    // Assigned early because six later factories in this method capture this provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    // The Env factory is given the Context provider, not a Context, so creating Env waits until
    // something calls get().
    this.provideEnvProvider = DoubleCheck.provider(AppModule_ProvideEnvFactory.create(builder.appModule, provideContextProvider));
    this.provideSpeechModelProvider = DoubleCheck.provider(AppModule_ProvideSpeechModelFactory.create(builder.appModule, provideContextProvider));
    this.provideMessageDispatcherProvider = DoubleCheck.provider(AppModule_ProvideMessageDispatcherFactory.create(builder.appModule));
    this.provideAppUpdateProvider = DoubleCheck.provider(StorageModule_ProvideAppUpdateFactory.create(builder.storageModule));
    this.provideStringStoreProvider = DoubleCheck.provider(AppModule_ProvideStringStoreFactory.create(builder.appModule, provideContextProvider));
    this.provideDOTStoreProvider = DoubleCheck.provider(StorageModule_ProvideDOTStoreFactory.create(builder.storageModule));
    // Stored because getUIModeManager needs the module after initialize. Injection can only run
    // once the constructor has returned, so this field is always set by then.
    this.userModule = builder.userModule;
    this.provideChestWrapperProvider = DoubleCheck.provider(StorageModule_ProvideChestWrapperFactory.create(builder.storageModule));
    this.provideWrapperProvider = DoubleCheck.provider(StorageModule_ProvideWrapperFactory.create(builder.storageModule));
    // Both wrapper providers were assigned just above. This factory captures them, so swapping the
    // order would pass null.
    this.provideUserStoreProvider = DoubleCheck.provider(StorageModule_ProvideUserStoreFactory.create(builder.storageModule, provideChestWrapperProvider, provideWrapperProvider));
    this.provideNotificationsModelProvider = DoubleCheck.provider(UserModule_ProvideNotificationsModelFactory.create(builder.userModule));
    this.tfImageLoaderProvider = DoubleCheck.provider(ImageModule_TfImageLoaderFactory.create(builder.imageModule, provideContextProvider));
    this.provideFleetModelProvider = DoubleCheck.provider(UserModule_ProvideFleetModelFactory.create(builder.userModule));
    this.provideChatModelProvider = DoubleCheck.provider(UserModule_ProvideChatModelFactory.create(builder.userModule));
    this.provideRegistrationModelProvider = DoubleCheck.provider(UserModule_ProvideRegistrationModelFactory.create(builder.userModule));
    this.provideLinkModelProvider = DoubleCheck.provider(UserModule_ProvideLinkModelFactory.create(builder.userModule));
    this.provideDotModelProvider = DoubleCheck.provider(UserModule_ProvideDotModelFactory.create(builder.userModule));
    this.providesFleetRepoProvider = DoubleCheck.provider(RepoModule_ProvidesFleetRepoFactory.create(builder.repoModule));
    this.provideSessionApiProvider = DoubleCheck.provider(UserModule_ProvideSessionApiFactory.create(builder.userModule, provideContextProvider));
    // Stored for getTextToSpeech, which runs later, at each SpeechModel injection.
    this.appModule = builder.appModule;
    this.provideMessageReceiverProvider = DoubleCheck.provider(AppModule_ProvideMessageReceiverFactory.create(builder.appModule));
    this.provideLoadsRepoProvider = DoubleCheck.provider(RepoModule_ProvideLoadsRepoFactory.create(builder.repoModule));
    this.provideWeatherRepoProvider = DoubleCheck.provider(RepoModule_ProvideWeatherRepoFactory.create(builder.repoModule));
    this.provideNotificationRepoProvider = DoubleCheck.provider(RepoModule_ProvideNotificationRepoFactory.create(builder.repoModule));
    this.provideDOTCouldHelperProvider = DoubleCheck.provider(ApiModule_ProvideDOTCouldHelperFactory.create(builder.apiModule, provideContextProvider));
    // Shares the two wrapper providers with UserStore, so FleetStore and UserStore sit on the same
    // ChestWrapper and ProviderWrapper objects.
    this.userFleetStoreProvider = DoubleCheck.provider(StorageModule_UserFleetStoreFactory.create(builder.storageModule, provideChestWrapperProvider, provideWrapperProvider));
    this.provideChatMessageRepoProvider = DoubleCheck.provider(RepoModule_ProvideChatMessageRepoFactory.create(builder.repoModule));
    this.providePridatraModelProvider = DoubleCheck.provider(UserModule_ProvidePridatraModelFactory.create(builder.userModule));
    this.provideLoadsModelV2Provider = DoubleCheck.provider(UserModule_ProvideLoadsModelV2Factory.create(builder.userModule));
    this.provideAlkModelProvider = DoubleCheck.provider(UserModule_ProvideAlkModelFactory.create(builder.userModule));
    this.provideWeatherModelProvider = DoubleCheck.provider(UserModule_ProvideWeatherModelFactory.create(builder.userModule));
    // Nothing in this method depends on this provider. It is read only through get() when a
    // ChatMessageRepoImpl is injected.
    this.provideChatMessageApiProvider = DoubleCheck.provider(ApiModule_ProvideChatMessageApiFactory.create(builder.apiModule));
  }

  // Each public inject overload forwards to a private helper and drops the instance that helper
  // returns. The caller's own object is changed in place.
  @Override
  public void inject(ProfilePresenterImpl profilePresenterImpl) {
    injectProfilePresenterImpl(profilePresenterImpl);
  }

  @Override
  public void inject(LaunchPresenterImpl launchPresenterImpl) {
    injectLaunchPresenterImpl(launchPresenterImpl);
  }

  @Override
  public void inject(SpeechPresenterImpl speechPresenterImpl) {
    injectSpeechPresenterImpl(speechPresenterImpl);
  }

  @Override
  public void inject(OverflowMenuPresenterImpl overflowMenuPresenterImpl) {
    injectOverflowMenuPresenterImpl(overflowMenuPresenterImpl);
  }

  @Override
  public void inject(UIModeRoute uiModeRoute) {
    injectUIModeRoute(uiModeRoute);
  }

  @Override
  public void inject(CustomActionBar customActionBar) {
    injectCustomActionBar(customActionBar);
  }

  @Override
  public void inject(FcmService fcmService) {
    injectFcmService(fcmService);
  }

  @Override
  public void inject(DashboardV2Activity dashboardV2Activity) {
    injectDashboardV2Activity(dashboardV2Activity);
  }

  @Override
  public void inject(StatusMonitorManager statusMonitorManager) {
    injectStatusMonitorManager(statusMonitorManager);
  }

  // Java picks an inject overload from the argument's declared type. An activity held in a
  // BaseActivity variable lands here and gets only the base fields, not the extras set by its own
  // helper.
  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  @Override
  public void inject(ALKActivity aLKActivity) {
    injectALKActivity(aLKActivity);
  }

  @Override
  public void inject(NotificationsRoute notificationsRoute) {
    injectNotificationsRoute(notificationsRoute);
  }

  @Override
  public void inject(DwDashboardActivity dwDashboardActivity) {
    injectDwDashboardActivity(dwDashboardActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(BaseActionBarActivity baseActionBarActivity) {
    injectBaseActionBarActivity(baseActionBarActivity);
  }

  @Override
  public void inject(IconAndTextDelegate.IconAndTextViewHolder iconAndTextViewHolder) {
    injectIconAndTextViewHolder(iconAndTextViewHolder);
  }

  @Override
  public void inject(ImageViewerActivity imageViewerActivity) {
    injectImageViewerActivity(imageViewerActivity);
  }

  @Override
  public void inject(LogoImageDelegate.LogoImageViewHolder logoImageViewHolder) {
    injectLogoImageViewHolder(logoImageViewHolder);
  }

  @Override
  public void inject(NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder nameAndLogoRecipientItemViewHolder) {
    injectNameAndLogoRecipientItemViewHolder(nameAndLogoRecipientItemViewHolder);
  }

  @Override
  public void inject(BaseDocsListFragment.UploadsAdapter uploadsAdapter) {
    injectUploadsAdapter(uploadsAdapter);
  }

  @Override
  public void inject(ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder thumbnailAndDescriptionItemViewHolder) {
    injectThumbnailAndDescriptionItemViewHolder(thumbnailAndDescriptionItemViewHolder);
  }

  @Override
  public void inject(ModernCustomActionBar modernCustomActionBar) {
    injectModernCustomActionBar(modernCustomActionBar);
  }

  @Override
  public void inject(BasicOverflowViewHolder basicOverflowViewHolder) {
    injectBasicOverflowViewHolder(basicOverflowViewHolder);
  }

  @Override
  public void inject(VMPill vMPill) {
    injectVMPill(vMPill);
  }

  @Override
  public void inject(FeatureV3VM featureV3VM) {
    injectFeatureV3VM(featureV3VM);
  }

  @Override
  public void inject(FeatureV2VM featureV2VM) {
    injectFeatureV2VM(featureV2VM);
  }

  @Override
  public void inject(FleetSwapViewHolder fleetSwapViewHolder) {
    injectFleetSwapViewHolder(fleetSwapViewHolder);
  }

  @Override
  public void inject(GroupDialView groupDialView) {
    injectGroupDialView(groupDialView);
  }

  @Override
  public void inject(BaseNotificationsViewModel baseNotificationsViewModel) {
    injectBaseNotificationsViewModel(baseNotificationsViewModel);
  }

  @Override
  public void inject(VMMessages vMMessages) {
    injectVMMessages(vMMessages);
  }

  @Override
  public void inject(VMFleetSwap vMFleetSwap) {
    injectVMFleetSwap(vMFleetSwap);
  }

  @Override
  public void inject(DialsViewModel dialsViewModel) {
    injectDialsViewModel(dialsViewModel);
  }

  @Override
  public void inject(LoadDetailViewModel loadDetailViewModel) {
    injectLoadDetailViewModel(loadDetailViewModel);
  }

  @Override
  public void inject(ToolbarViewModel toolbarViewModel) {
    injectToolbarViewModel(toolbarViewModel);
  }

  @Override
  public void inject(BottomNavVM bottomNavVM) {
    injectBottomNavVM(bottomNavVM);
  }

  @Override
  public void inject(NotificationCountVM notificationCountVM) {
    injectNotificationCountVM(notificationCountVM);
  }

  @Override
  public void inject(HOSLoginViewModel hOSLoginViewModel) {
    injectHOSLoginViewModel(hOSLoginViewModel);
  }

  @Override
  public void inject(EldPanelViewModel eldPanelViewModel) {
    injectEldPanelViewModel(eldPanelViewModel);
  }

  @Override
  public void inject(NotificationViewModel notificationViewModel) {
    injectNotificationViewModel(notificationViewModel);
  }

  // Fills whatever FleetModel the caller passes. It does not touch the cached FleetModel unless
  // the caller passes that very object.
  @Override
  public void inject(FleetModel fleetModel) {
    injectFleetModel(fleetModel);
  }

  @Override
  public void inject(SpeechModel speechModel) {
    injectSpeechModel(speechModel);
  }

  @Override
  public void inject(LoadsModel loadsModel) {
    injectLoadsModel(loadsModel);
  }

  @Override
  public void inject(WeatherModel weatherModel) {
    injectWeatherModel(weatherModel);
  }

  @Override
  public void inject(NotificationsModel notificationsModel) {
    injectNotificationsModel(notificationsModel);
  }

  @Override
  public void inject(DOTModel dOTModel) {
    injectDOTModel(dOTModel);
  }

  // A model held in a BaseModel variable reaches this overload and gets only the three BaseModel
  // fields, never the repos or stores set by its subtype's helper.
  @Override
  public void inject(BaseModel baseModel) {
    injectBaseModel(baseModel);
  }

  @Override
  public void inject(SessionModel sessionModel) {
    injectSessionModel(sessionModel);
  }

  @Override
  public void inject(PridatraModel pridatraModel) {
    injectPridatraModel(pridatraModel);
  }

  @Override
  public void inject(ChatModel chatModel) {
    injectChatModel(chatModel);
  }

  // The fully qualified name separates this second LoadsModel type from the imported one. The
  // compile-time type of the argument decides which of the two helpers runs.
  @Override
  public void inject(com.vellaria.transflonowplus.v2.model.loads.LoadsModel loadsModel) {
    injectLoadsModel2(loadsModel);
  }

  @Override
  public void inject(MessageReceiverImpl messageReceiverImpl) {
    injectMessageReceiverImpl(messageReceiverImpl);
  }

  @Override
  public void inject(MenuItemDeepLinkMatcher menuItemDeepLinkMatcher) {
    injectMenuItemDeepLinkMatcher(menuItemDeepLinkMatcher);
  }

  @Override
  public void inject(ChatLiveDataFeatureV2 chatLiveDataFeatureV2) {
    injectChatLiveDataFeatureV2(chatLiveDataFeatureV2);
  }

  @Override
  public void inject(PridatraFeatureLiveDataV2 pridatraFeatureLiveDataV2) {
    injectPridatraFeatureLiveDataV2(pridatraFeatureLiveDataV2);
  }

  @Override
  public void inject(LoadsLiveDataV2 loadsLiveDataV2) {
    injectLoadsLiveDataV2(loadsLiveDataV2);
  }

  @Override
  public void inject(NotificationLiveDataV2 notificationLiveDataV2) {
    injectNotificationLiveDataV2(notificationLiveDataV2);
  }

  @Override
  public void inject(StaticFeatureLiveDataV2 staticFeatureLiveDataV2) {
    injectStaticFeatureLiveDataV2(staticFeatureLiveDataV2);
  }

  @Override
  public void inject(AlkLiveDataFeatureV3 alkLiveDataFeatureV3) {
    injectAlkLiveDataFeatureV3(alkLiveDataFeatureV3);
  }

  @Override
  public void inject(WeatherLiveDataV3 weatherLiveDataV3) {
    injectWeatherLiveDataV3(weatherLiveDataV3);
  }

  @Override
  public void inject(ELDLiveDataV3 eLDLiveDataV3) {
    injectELDLiveDataV3(eLDLiveDataV3);
  }

  @Override
  public void inject(LoadsLiveDataV3 loadsLiveDataV3) {
    injectLoadsLiveDataV3(loadsLiveDataV3);
  }

  @Override
  public void inject(NotificationLiveDataV3 notificationLiveDataV3) {
    injectNotificationLiveDataV3(notificationLiveDataV3);
  }

  @Override
  public void inject(BottomNavFragment bottomNavFragment) {
    
  }

  @Override
  public void inject(DashboardV3 dashboardV3) {
    
  }

  @Override
  public void inject(PridatraFeatureLiveDataV3 pridatraFeatureLiveDataV3) {
    injectPridatraFeatureLiveDataV3(pridatraFeatureLiveDataV3);
  }

  @Override
  public void inject(ChatLiveDataFeatureV3 chatLiveDataFeatureV3) {
    injectChatLiveDataFeatureV3(chatLiveDataFeatureV3);
  }

  @Override
  public void inject(ChatMessageRepoImpl chatMessageRepoImpl) {
    injectChatMessageRepoImpl(chatMessageRepoImpl);
  }

  @Override
  public void inject(RegistrationRepoImpl registrationRepoImpl) {
    injectRegistrationRepoImpl(registrationRepoImpl);
  }

  @Override
  public void inject(RecipientMessagesFragment recipientMessagesFragment) {
    injectRecipientMessagesFragment(recipientMessagesFragment);
  }

  @Override
  public void inject(MessagesRoomsFragment messagesRoomsFragment) {
    injectMessagesRoomsFragment(messagesRoomsFragment);
  }

  @Override
  public void inject(DashboardV3Fragment dashboardV3Fragment) {
    injectDashboardV3Fragment(dashboardV3Fragment);
  }

  @Override
  public void inject(ContextMenuDialogFragment contextMenuDialogFragment) {
    injectContextMenuDialogFragment(contextMenuDialogFragment);
  }

  @Override
  public void inject(BreadcrumbLauncher breadcrumbLauncher) {
    injectBreadcrumbLauncher(breadcrumbLauncher);
  }

  @Override
  public void inject(ScanMessageHandler scanMessageHandler) {
    injectScanMessageHandler(scanMessageHandler);
  }

  @Override
  public void inject(PridatraServiceManager pridatraServiceManager) {
    injectPridatraServiceManager(pridatraServiceManager);
  }

  @Override
  public void inject(PridatraELDConnectionOperation pridatraELDConnectionOperation) {
    injectPridatraELDConnectionOperation(pridatraELDConnectionOperation);
  }

  @Override
  public void inject(RemoveUserSessionOperation removeUserSessionOperation) {
    injectRemoveUserSessionOperation(removeUserSessionOperation);
  }

  @Override
  public void inject(LegacyTrackingService legacyTrackingService) {
    injectLegacyTrackingService(legacyTrackingService);
  }

  @Override
  public void inject(ALKService aLKService) {
    injectALKService(aLKService);
  }

  // The first get() on the Env provider also creates the Context if nothing has done so yet. Both
  // values are the component-wide instances.
  private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
    ProfilePresenterImpl_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    ProfilePresenterImpl_MembersInjector.injectEnv(instance, provideEnvProvider.get());
    return instance;
  }

  // Only the shared SessionModel is set; the presenter gets no Env.
  private LaunchPresenterImpl injectLaunchPresenterImpl(LaunchPresenterImpl instance) {
    LaunchPresenterImpl_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // SpeechModel is set before SessionModel. Both are the cached instances, so the order affects
  // only when each is first created.
  private SpeechPresenterImpl injectSpeechPresenterImpl(SpeechPresenterImpl instance) {
    SpeechPresenterImpl_MembersInjector.injectSpeechModel(instance, provideSpeechModelProvider.get());
    SpeechPresenterImpl_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // Receives the same SessionModel as the other presenters.
  private OverflowMenuPresenterImpl injectOverflowMenuPresenterImpl(
      OverflowMenuPresenterImpl instance) {
    OverflowMenuPresenterImpl_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // Gets the SessionModel, whereas NotificationsRoute instead gets a fresh UIModeManager call.
  private UIModeRoute injectUIModeRoute(UIModeRoute instance) {
    UIModeRoute_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // ModernCustomActionBar repeats this call and then adds an image loader, so both action bars
  // hold the same dispatcher.
  private CustomActionBar injectCustomActionBar(CustomActionBar instance) {
    CustomActionBar_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // The FCM service holds the same MessageDispatcher object as the activities and models in this
  // graph.
  private FcmService injectFcmService(FcmService instance) {
    FcmService_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Fields are set in the order BaseActionBarActivity, BaseActivity, then the class's own.
  // SessionModel is passed three times and MessageDispatcher twice. Each pass hands over one
  // object: the first get() creates it if needed, and the later two return the cached instance.
  private DashboardV2Activity injectDashboardV2Activity(DashboardV2Activity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    DashboardV2Activity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    DashboardV2Activity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // DOTStore here is the same object DOTModel receives. The Context is the same one used across
  // the graph.
  private StatusMonitorManager injectStatusMonitorManager(StatusMonitorManager instance) {
    StatusMonitorManager_MembersInjector.injectDotStore(instance, provideDOTStoreProvider.get());
    StatusMonitorManager_MembersInjector.injectContext(instance, provideContextProvider.get());
    return instance;
  }

  // A field set on BaseActivity reaches a subclass only if that subclass's helper repeats the
  // call. The DashboardV2, ALK, DwDashboard, Home and ImageViewer helpers each copy these five
  // lines.
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    return instance;
  }

  // The mode manager comes from getUIModeManager, so every ALKActivity injection makes a new
  // UserModule call. The dispatcher, by contrast, is the cached one already set through
  // BaseActivity.
  private ALKActivity injectALKActivity(ALKActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    ALKActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    ALKActivity_MembersInjector.injectModeManager(instance, getUIModeManager());
    return instance;
  }

  // Each injection calls getUIModeManager, which may also create Env, UserStore and StringStore on
  // first use.
  private NotificationsRoute injectNotificationsRoute(NotificationsRoute instance) {
    NotificationsRoute_MembersInjector.injectModeManager(instance, getUIModeManager());
    return instance;
  }

  // The dispatcher is set once through BaseActivity and again through the class's own injector,
  // using the same cached object both times.
  private DwDashboardActivity injectDwDashboardActivity(DwDashboardActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    DwDashboardActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Adds the shared NotificationsModel, the same one toolbar and count view models read.
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    HomeActivity_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    return instance;
  }

  // Sets only the SessionModel. An activity passed in as BaseActionBarActivity gets none of
  // BaseActivity's four fields.
  private BaseActionBarActivity injectBaseActionBarActivity(BaseActionBarActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // Runs once per view holder instance. After the first call the loader comes straight from the
  // DoubleCheck cache.
  private IconAndTextDelegate.IconAndTextViewHolder injectIconAndTextViewHolder(
      IconAndTextDelegate.IconAndTextViewHolder instance) {
    IconAndTextDelegate_IconAndTextViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // The loader here is the same object the list view holders use.
  private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, provideAppUpdateProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    ImageViewerActivity_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // Same cached TFImageLoader as the other view holders.
  private LogoImageDelegate.LogoImageViewHolder injectLogoImageViewHolder(
      LogoImageDelegate.LogoImageViewHolder instance) {
    LogoImageDelegate_LogoImageViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // Same cached TFImageLoader as the other view holders.
  private NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder injectNameAndLogoRecipientItemViewHolder(
      NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder instance) {
    NameAndLogoRecipientItemDelegate_NameAndLogoRecipientItemViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // The adapter gets the shared TFImageLoader.
  private BaseDocsListFragment.UploadsAdapter injectUploadsAdapter(
      BaseDocsListFragment.UploadsAdapter instance) {
    BaseDocsListFragment_UploadsAdapter_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // Same cached TFImageLoader as the other view holders.
  private ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder injectThumbnailAndDescriptionItemViewHolder(
      ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder instance) {
    ThumbnailAndDescriptionItemDelegate_ThumbnailAndDescriptionItemViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // The CustomActionBar field comes first, then the modern bar's own loader field.
  private ModernCustomActionBar injectModernCustomActionBar(ModernCustomActionBar instance) {
    CustomActionBar_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    ModernCustomActionBar_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // Same shared TFImageLoader.
  private BasicOverflowViewHolder injectBasicOverflowViewHolder(
      BasicOverflowViewHolder instance) {
    BasicOverflowViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // SessionModel and NotificationsModel are both the component-wide instances.
  private VMPill injectVMPill(VMPill instance) {
    VMPill_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    VMPill_MembersInjector.injectNotificationModel(instance, provideNotificationsModelProvider.get());
    return instance;
  }

  // FeatureV3VM and FeatureV2VM receive the same FleetModel and StringStore objects.
  private FeatureV3VM injectFeatureV3VM(FeatureV3VM instance) {
    FeatureV3VM_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    FeatureV3VM_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Identical inputs to FeatureV3VM.
  private FeatureV2VM injectFeatureV2VM(FeatureV2VM instance) {
    FeatureV2VM_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    FeatureV2VM_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Same shared TFImageLoader.
  private FleetSwapViewHolder injectFleetSwapViewHolder(FleetSwapViewHolder instance) {
    FleetSwapViewHolder_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // Same shared TFImageLoader.
  private GroupDialView injectGroupDialView(GroupDialView instance) {
    GroupDialView_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // NotificationsModel and FleetModel are the instances shared with the live data and toolbar
  // classes.
  private BaseNotificationsViewModel injectBaseNotificationsViewModel(
      BaseNotificationsViewModel instance) {
    BaseNotificationsViewModel_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    BaseNotificationsViewModel_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    return instance;
  }

  // Same ChatModel as ToolbarViewModel and the chat live data classes.
  private VMMessages injectVMMessages(VMMessages instance) {
    VMMessages_MembersInjector.injectChatModel(instance, provideChatModelProvider.get());
    return instance;
  }

  // Shares the FleetModel with the feature view models.
  private VMFleetSwap injectVMFleetSwap(VMFleetSwap instance) {
    VMFleetSwap_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    return instance;
  }

  // Shares the FleetModel with the feature view models.
  private DialsViewModel injectDialsViewModel(DialsViewModel instance) {
    DialsViewModel_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    return instance;
  }

  // RegistrationModel is shared with HOSLoginViewModel. LinkModel has no other reader.
  private LoadDetailViewModel injectLoadDetailViewModel(LoadDetailViewModel instance) {
    LoadDetailViewModel_MembersInjector.injectRegistrationModel(instance, provideRegistrationModelProvider.get());
    LoadDetailViewModel_MembersInjector.injectLinkModel(instance, provideLinkModelProvider.get());
    LoadDetailViewModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Holds the same notifications and chat models that the live data classes observe.
  private ToolbarViewModel injectToolbarViewModel(ToolbarViewModel instance) {
    ToolbarViewModel_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    ToolbarViewModel_MembersInjector.injectChatModel(instance, provideChatModelProvider.get());
    return instance;
  }

  // Only the shared SessionModel.
  private BottomNavVM injectBottomNavVM(BottomNavVM instance) {
    BottomNavVM_MembersInjector.injectSessionModel(instance, provideSessionModelProvider.get());
    return instance;
  }

  // Same NotificationsModel as VMPill and HomeActivity.
  private NotificationCountVM injectNotificationCountVM(NotificationCountVM instance) {
    NotificationCountVM_MembersInjector.injectNotificationModel(instance, provideNotificationsModelProvider.get());
    return instance;
  }

  // Same RegistrationModel as LoadDetailViewModel.
  private HOSLoginViewModel injectHOSLoginViewModel(HOSLoginViewModel instance) {
    HOSLoginViewModel_MembersInjector.injectRegistrationModel(instance, provideRegistrationModelProvider.get());
    return instance;
  }

  // Same DOTModel as ELDLiveDataV3.
  private EldPanelViewModel injectEldPanelViewModel(EldPanelViewModel instance) {
    EldPanelViewModel_MembersInjector.injectDotModel(instance, provideDotModelProvider.get());
    return instance;
  }

  // Same NotificationsModel as the other notification view models.
  private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
    NotificationViewModel_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    return instance;
  }

  // The first get() on SessionApi creates the Context if needed. FleetRepo is the same object
  // LoadsModel and WeatherModel receive.
  private FleetModel injectFleetModel(FleetModel instance) {
    FleetModel_MembersInjector.injectFleetRepo(instance, providesFleetRepoProvider.get());
    FleetModel_MembersInjector.injectSessionApi(instance, provideSessionApiProvider.get());
    return instance;
  }

  // UserStore is cached, but getTextToSpeech runs again for every SpeechModel passed in.
  private SpeechModel injectSpeechModel(SpeechModel instance) {
    SpeechModel_MembersInjector.injectUserStore(instance, provideUserStoreProvider.get());
    SpeechModel_MembersInjector.injectTextToSpeech(instance, getTextToSpeech());
    return instance;
  }

  // The three BaseModel fields are set first, then LoadsRepo and the shared FleetRepo.
  private LoadsModel injectLoadsModel(LoadsModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    LoadsModel_MembersInjector.injectLoadsRepo(instance, provideLoadsRepoProvider.get());
    LoadsModel_MembersInjector.injectFleetRepo(instance, providesFleetRepoProvider.get());
    return instance;
  }

  // Same pattern as injectLoadsModel, with WeatherRepo in place of LoadsRepo.
  private WeatherModel injectWeatherModel(WeatherModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    WeatherModel_MembersInjector.injectWeatherRepo(instance, provideWeatherRepoProvider.get());
    WeatherModel_MembersInjector.injectFleetRepo(instance, providesFleetRepoProvider.get());
    return instance;
  }

  // BaseModel fields first, then NotificationRepo.
  private NotificationsModel injectNotificationsModel(NotificationsModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    NotificationsModel_MembersInjector.injectNotificationRepo(instance, provideNotificationRepoProvider.get());
    return instance;
  }

  // DOTStore is shared with StatusMonitorManager. DOTCloudHelper is created from the Context on
  // first get().
  private DOTModel injectDOTModel(DOTModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    DOTModel_MembersInjector.injectDotStore(instance, provideDOTStoreProvider.get());
    DOTModel_MembersInjector.injectDotCloudHelper(instance, provideDOTCouldHelperProvider.get());
    return instance;
  }

  // Sets only the three fields every BaseModel subtype helper also sets.
  private BaseModel injectBaseModel(BaseModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    return instance;
  }

  // getUIModeManager reads the same UserStore that is set here just before, so the model and its
  // mode manager see one store. FleetStore shares that store's wrappers.
  private SessionModel injectSessionModel(SessionModel instance) {
    SessionModel_MembersInjector.injectUserStore(instance, provideUserStoreProvider.get());
    SessionModel_MembersInjector.injectFleetStore(instance, userFleetStoreProvider.get());
    SessionModel_MembersInjector.injectUiModeManager(instance, getUIModeManager());
    return instance;
  }

  // Adds the shared UserStore after the BaseModel fields.
  private PridatraModel injectPridatraModel(PridatraModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    PridatraModel_MembersInjector.injectUserStore(instance, provideUserStoreProvider.get());
    return instance;
  }

  // The repo here is the single ChatMessageRepo from RepoModule.
  private ChatModel injectChatModel(ChatModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, provideMessageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    ChatModel_MembersInjector.injectChatRepo(instance, provideChatMessageRepoProvider.get());
    return instance;
  }

  // This LoadsModel type receives only UserStore and none of the BaseModel fields.
  private com.vellaria.transflonowplus.v2.model.loads.LoadsModel injectLoadsModel2(
      com.vellaria.transflonowplus.v2.model.loads.LoadsModel instance) {
    com.vellaria.transflonowplus.v2.model.loads.LoadsModel_MembersInjector.injectUserStore(instance, provideUserStoreProvider.get());
    return instance;
  }

  // Fills whatever MessageReceiverImpl the caller passes. The MessageReceiver given to models
  // comes separately from AppModule.
  private MessageReceiverImpl injectMessageReceiverImpl(MessageReceiverImpl instance) {
    MessageReceiverImpl_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Only the shared StringStore.
  private MenuItemDeepLinkMatcher injectMenuItemDeepLinkMatcher(MenuItemDeepLinkMatcher instance) {
    MenuItemDeepLinkMatcher_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    return instance;
  }

  // ChatModel, FleetModel and StringStore match those given to ChatLiveDataFeatureV3.
  private ChatLiveDataFeatureV2 injectChatLiveDataFeatureV2(ChatLiveDataFeatureV2 instance) {
    ChatLiveDataFeatureV2_MembersInjector.injectChatModel(instance, provideChatModelProvider.get());
    ChatLiveDataFeatureV2_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    ChatLiveDataFeatureV2_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  private PridatraFeatureLiveDataV2 injectPridatraFeatureLiveDataV2(
      PridatraFeatureLiveDataV2 instance) {
    // The V2 and V3 Pridatra live data classes share one PridatraModel. Only V2 also receives
    // the StringStore.
    PridatraFeatureLiveDataV2_MembersInjector.injectPridatraModel(instance, providePridatraModelProvider.get());
    PridatraFeatureLiveDataV2_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Receives the ProvideLoadsModelV2 instance, shared with LoadsLiveDataV3 and BreadcrumbLauncher.
  private LoadsLiveDataV2 injectLoadsLiveDataV2(LoadsLiveDataV2 instance) {
    LoadsLiveDataV2_MembersInjector.injectLoadsModel(instance, provideLoadsModelV2Provider.get());
    LoadsLiveDataV2_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Same three inputs as NotificationLiveDataV3.
  private NotificationLiveDataV2 injectNotificationLiveDataV2(NotificationLiveDataV2 instance) {
    NotificationLiveDataV2_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    NotificationLiveDataV2_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    NotificationLiveDataV2_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Only the StringStore; no model is set.
  private StaticFeatureLiveDataV2 injectStaticFeatureLiveDataV2(StaticFeatureLiveDataV2 instance) {
    StaticFeatureLiveDataV2_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // AlkModel has no other reader here.
  private AlkLiveDataFeatureV3 injectAlkLiveDataFeatureV3(AlkLiveDataFeatureV3 instance) {
    AlkLiveDataFeatureV3_MembersInjector.injectAlkModel(instance, provideAlkModelProvider.get());
    return instance;
  }

  // WeatherModel has no other reader here.
  private WeatherLiveDataV3 injectWeatherLiveDataV3(WeatherLiveDataV3 instance) {
    WeatherLiveDataV3_MembersInjector.injectWeatherModel(instance, provideWeatherModelProvider.get());
    return instance;
  }

  // Same DOTModel as EldPanelViewModel.
  private ELDLiveDataV3 injectELDLiveDataV3(ELDLiveDataV3 instance) {
    ELDLiveDataV3_MembersInjector.injectDotModel(instance, provideDotModelProvider.get());
    return instance;
  }

  // Same LoadsModel and StringStore as LoadsLiveDataV2.
  private LoadsLiveDataV3 injectLoadsLiveDataV3(LoadsLiveDataV3 instance) {
    LoadsLiveDataV3_MembersInjector.injectLoadsModel(instance, provideLoadsModelV2Provider.get());
    LoadsLiveDataV3_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Same FleetModel and NotificationsModel as the V2 notification live data.
  private NotificationLiveDataV3 injectNotificationLiveDataV3(NotificationLiveDataV3 instance) {
    NotificationLiveDataV3_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    NotificationLiveDataV3_MembersInjector.injectNotificationsModel(instance, provideNotificationsModelProvider.get());
    NotificationLiveDataV3_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  private PridatraFeatureLiveDataV3 injectPridatraFeatureLiveDataV3(
      PridatraFeatureLiveDataV3 instance) {
    PridatraFeatureLiveDataV3_MembersInjector.injectPridatraModel(instance, providePridatraModelProvider.get());
    return instance;
  }

  // Same inputs as ChatLiveDataFeatureV2.
  private ChatLiveDataFeatureV3 injectChatLiveDataFeatureV3(ChatLiveDataFeatureV3 instance) {
    ChatLiveDataFeatureV3_MembersInjector.injectChatModel(instance, provideChatModelProvider.get());
    ChatLiveDataFeatureV3_MembersInjector.injectFleetModel(instance, provideFleetModelProvider.get());
    ChatLiveDataFeatureV3_MembersInjector.injectStrings(instance, provideStringStoreProvider.get());
    return instance;
  }

  // The ChatMessagesApi from ApiModule; nothing else reads it.
  private ChatMessageRepoImpl injectChatMessageRepoImpl(ChatMessageRepoImpl instance) {
    ChatMessageRepoImpl_MembersInjector.injectChatMessagesApi(instance, provideChatMessageApiProvider.get());
    return instance;
  }

  // Only the shared StringStore.
  private RegistrationRepoImpl injectRegistrationRepoImpl(RegistrationRepoImpl instance) {
    RegistrationRepoImpl_MembersInjector.injectStringStore(instance, provideStringStoreProvider.get());
    return instance;
  }

  // Same ChatModel as VMMessages.
  private RecipientMessagesFragment injectRecipientMessagesFragment(
      RecipientMessagesFragment instance) {
    RecipientMessagesFragment_MembersInjector.injectChatModel(instance, provideChatModelProvider.get());
    return instance;
  }

  // Shares the MessageDispatcher with activities and services.
  private MessagesRoomsFragment injectMessagesRoomsFragment(MessagesRoomsFragment instance) {
    MessagesRoomsFragment_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared TFImageLoader.
  private DashboardV3Fragment injectDashboardV3Fragment(DashboardV3Fragment instance) {
    DashboardV3Fragment_MembersInjector.injectImageLoader(instance, tfImageLoaderProvider.get());
    return instance;
  }

  // ChestWrapper is set directly, and UserStore, which is built over that same wrapper, is set
  // next.
  private ContextMenuDialogFragment injectContextMenuDialogFragment(
      ContextMenuDialogFragment instance) {
    ContextMenuDialogFragment_MembersInjector.injectChestWrapper(instance, provideChestWrapperProvider.get());
    ContextMenuDialogFragment_MembersInjector.injectUserStore(instance, provideUserStoreProvider.get());
    return instance;
  }

  // Same LoadsModel as both loads live data classes.
  private BreadcrumbLauncher injectBreadcrumbLauncher(BreadcrumbLauncher instance) {
    BreadcrumbLauncher_MembersInjector.injectLoadsModel(instance, provideLoadsModelV2Provider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private ScanMessageHandler injectScanMessageHandler(ScanMessageHandler instance) {
    ScanMessageHandler_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private PridatraServiceManager injectPridatraServiceManager(PridatraServiceManager instance) {
    PridatraServiceManager_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private PridatraELDConnectionOperation injectPridatraELDConnectionOperation(
      PridatraELDConnectionOperation instance) {
    PridatraELDConnectionOperation_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private RemoveUserSessionOperation injectRemoveUserSessionOperation(
      RemoveUserSessionOperation instance) {
    RemoveUserSessionOperation_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private LegacyTrackingService injectLegacyTrackingService(LegacyTrackingService instance) {
    LegacyTrackingService_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Same shared MessageDispatcher.
  private ALKService injectALKService(ALKService instance) {
    ALKService_MembersInjector.injectMessageDispatcher(instance, provideMessageDispatcherProvider.get());
    return instance;
  }

  // Collects module objects through chained setters and turns them into a component in build().
  public static final class Builder {
    /**
     * All module fields start null; build() later replaces four of them with defaults if they are
     * still null.
     */
    private AppModule appModule;

    private StorageModule storageModule;

    private UserModule userModule;

    private ImageModule imageModule;

    private ApiModule apiModule;

    private RepoModule repoModule;

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a module cannot be
     * cleared once set. Calling the setter twice keeps the last value.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rule as appModule; build() has no default for this module.
     */
    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * Optional: build() creates a default UserModule when this is never called.
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Optional: build() supplies a default.
     */
    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    /**
     * Optional: build() supplies a default.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Optional: build() supplies a default.
     */
    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    /**
     * Defaults are written into the Builder's own fields. Calling build() twice therefore reuses
     * the same module objects but yields two components, each with its own DoubleCheck caches.
     */
    public AppComponent build() {
      // UserModule has a no-argument default, unlike AppModule and StorageModule.
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      // No default exists, so a missing AppModule fails here with IllegalStateException, naming
      // the class followed by " must be set".
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // StorageModule is also required and fails the same way as AppModule.
      if (storageModule == null) {
        throw new IllegalStateException(StorageModule.class.getCanonicalName() + " must be set");
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      if (repoModule == null) {
        this.repoModule = new RepoModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Every module field is non-null at this point, so initialize can pass each one to its
      // factories.
      return new DaggerAppComponent(this);
    }
  }
}
