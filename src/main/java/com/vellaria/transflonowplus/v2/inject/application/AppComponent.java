/*
 * Declares the application-wide Dagger component. Dagger generates an implementation of this
 * interface at compile time, builds one object graph from the six listed modules, and gives each
 * receiving type its own members-injection method. A caller passes an object it has already
 * created to the matching inject overload. The generated code then fills that object's injectable
 * fields and calls its injectable methods from the graph. Because the component is annotated
 * @Singleton, each binding the modules mark @Singleton is created once per component instance and
 * shared by every object injected through it. Callers must therefore use the same component
 * instance if they are to share those objects.
 */
package com.vellaria.transflonowplus.v2.inject.application;

import com.vellaria.transflonowplus.pridatra.operation.net.PridatraELDConnectionOperation;
import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity;
import com.vellaria.transflonowplus.eld.geotab.monitor.StatusMonitorManager;
import com.vellaria.transflonowplus.eld.geotab.operations.RemoveUserSessionOperation;
import com.vellaria.transflonowplus.services.fcm.FcmService;
import com.vellaria.transflonowplus.services.foreground.managers.PridatraServiceManager;
import com.vellaria.transflonowplus.services.location.LegacyTrackingService;
import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKService;
import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.activities.home.menu.MenuItemDeepLinkMatcher;
import com.vellaria.transflonowplus.ui.activities.loads.ImageViewerActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanMessageHandler;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.IconAndTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoImageDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.NameAndLogoRecipientItemDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.ThumbnailAndDescriptionItemDelegate;
import com.vellaria.transflonowplus.ui.dialogs.ContextMenuDialogFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.RecipientMessagesFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.v2.inject.application.modules.ApiModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.ImageModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.RepoModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.UserModule;
import com.vellaria.transflonowplus.v2.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbLauncher;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.component.MessageReceiverImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.RegistrationRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Fragment;
import com.vellaria.transflonowplus.v2.mvvm.view.fleetswap.FleetSwapViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BottomNavVM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.VMPill;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat.VMMessages;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld.EldPanelViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.FeatureV2VM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.ChatLiveDataFeatureV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.PridatraFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.LoadsLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.NotificationLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.StaticFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.ELDLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.AlkLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.ChatLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.PridatraFeatureLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.NotificationLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads.LoadsLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos.HOSLoginViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads.LoadDetailViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.toolbar.ToolbarViewModel;
import com.vellaria.transflonowplus.v2.presenter.usecase.launch.LaunchPresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuPresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.profile.ProfilePresenterImpl;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechPresenterImpl;
import com.vellaria.transflonowplus.v2.view.dials.group.GroupDialView;
import com.vellaria.transflonowplus.v2.view.menu.main.BasicOverflowViewHolder;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.toolbar.ModernCustomActionBar;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.NotificationViewModel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Application dependency component. Contains the application-wide modules and controls the injection
 * into other classes.
 */
@Singleton
@Component(modules = {AppModule.class, StorageModule.class, UserModule.class, ImageModule.class, ApiModule.class, RepoModule.class})
public interface AppComponent {
    // Each overload injects only the members of the parameter's declared type and its supertypes.
    // Dagger fixes the injector at compile time, so the overload that runs is the one Java selects
    // from the argument's static type, not its runtime class. Every binding a listed type needs
    // must be reachable from the modules, or generating the component fails at build time.
    void inject(PridatraELDConnectionOperation pridatraELDConnectionOperation);
    // The parameter name does not match its type, which has no effect: Dagger ignores parameter
    // names, and only the type decides which injector is used.
    void inject(DwDashboardActivity pridatraDashboardActivity);
    void inject (StatusMonitorManager statusMonitorManager);
    void inject(RemoveUserSessionOperation removeUserSessionOperation);
    // An object built with new, or created by another framework, gets its dependencies only
    // through a call like this one. An instance that is never passed here keeps its injectable
    // fields unset.
    void inject(FcmService fcmService);
    void inject(PridatraServiceManager pridatraServiceManager);
    void inject(LegacyTrackingService legacyTrackingService);
    void inject(ALKActivity alkActivity);
    void inject(ALKService alkService);
    void inject(BaseActionBarActivity baseActionBarActivity);
    // If one listed type extends another listed type, an inject(this) call written in the base
    // class resolves to the base overload even for a subclass instance. Members declared only on
    // the subclass then stay unset unless the subclass makes its own call with its own static
    // type.
    void inject(BaseActivity baseActivity);
    void inject(HomeActivity homeActivity);
    void inject(MenuItemDeepLinkMatcher menuItemDeepLinkMatcher);
    void inject(ImageViewerActivity imageViewerActivity);
    void inject(ScanMessageHandler scanMessageHandler);
    // Nested view holder classes are named through their outer class. Each one gets its own
    // overload because injection is chosen per exact type, so a holder not listed here cannot be
    // injected through this component.
    void inject(IconAndTextDelegate.IconAndTextViewHolder iconAndTextViewHolder);
    void inject(LogoImageDelegate.LogoImageViewHolder logoImageViewHolder);
    void inject (NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder nameAndLogoRecipientItemViewHolder);
    void inject (ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder thumbnailAndDescriptionItemViewHolder);
    void inject (ContextMenuDialogFragment contextMenuDialogFragment);
    void inject (MessagesRoomsFragment messagesRoomsFragment);
    void inject (RecipientMessagesFragment recipientMessagesFragment);
    void inject (BaseDocsListFragment.UploadsAdapter uploadsAdapter);
    void inject (CustomActionBar customActionBar);
    // The fully qualified name refers to the same class as the imported LoadsModel. It is written
    // out because a second class with the same simple name, from another package, is injected
    // further down, and the two overloads differ only in package.
    void inject (com.vellaria.transflonowplus.v2.model.loads.LoadsModel loadsModel);
    void inject (SessionModel sessionModel);
    void inject (SpeechModel speechModel);
    void inject (BaseModel baseModel);
    void inject (BreadcrumbLauncher breadcrumbLauncher);
    void inject (ChatModel chatModel);
    void inject (ChatMessageRepoImpl chatMessageRepo);
    void inject (DOTModel dotModel);
    void inject (PridatraModel pridatraModel);
    void inject (FleetModel fleetModel);
    // This is the other LoadsModel, from the mvvm model package. An instance of one of the two
    // types never reaches the other's injector, because overload resolution matches the exact
    // declared type.
    void inject (com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel loadsModelV2);
    void inject (NotificationsModel notificationsModel);
    void inject (WeatherModel weatherModel);
    void inject (BottomNavFragment bottomNavFragment);
    // Listing an implementation class here fills that class's own fields but does not make it
    // available as a binding for other types. Offering it as a dependency would need a module
    // method or an injectable constructor.
    void inject (MessageReceiverImpl messageReceiver);
    void inject (RegistrationRepoImpl registrationRepo);
    void inject (DashboardV2Activity dashboardV2Activity);
    void inject (DashboardV3 dashboard);
    void inject (DashboardV3Fragment dashboardFragment);
    void inject (FleetSwapViewHolder fleetSwapView);
    void inject (NotificationsRoute notificationsRoute);
    void inject (BottomNavVM bottomNav);
    void inject (VMPill vmPill);
    void inject (VMMessages vmMessages);
    void inject (DialsViewModel vmDials);
    void inject(EldPanelViewModel eldVm);
    // The V2 and V3 feature view models and live-data classes each have their own overload. Adding
    // a new class of this kind also requires adding a matching method here, because the component
    // injects only the types it names.
    void inject (FeatureV2VM featureV2VM);
    void inject (ChatLiveDataFeatureV2 chatLiveDataV2);
    void inject (PridatraFeatureLiveDataV2 pridatraLiveDataV2);
    void inject (LoadsLiveDataV2 loadsLiveDataV2);
    void inject (NotificationLiveDataV2 notificationLiveDataV2);
    void inject (StaticFeatureLiveDataV2 staticFeatureLiveDataV2);
    void inject (FeatureV3VM vm);
    void inject (ELDLiveDataV3 eldLiveData);
    void inject (AlkLiveDataFeatureV3 alk);
    void inject (ChatLiveDataFeatureV3 chat);
    void inject (PridatraFeatureLiveDataV3 pridatra);
    void inject (NotificationLiveDataV3 notification);
    void inject (LoadsLiveDataV3 loads);
    void inject (WeatherLiveDataV3 weather);
    // Parameter names such as vm appear on more than one overload. This is legal because only the
    // parameter types must differ between overloads.
    void inject (VMFleetSwap vm);
    void inject (HOSLoginViewModel hos);
    void inject (LoadDetailViewModel loadDetailViewModel);
    // For a base type like this one, injection fills only the members declared on it and its
    // supertypes. A subclass instance passed to this overload keeps any injectable members it adds
    // itself unset.
    void inject (BaseNotificationsViewModel baseNotificationsViewModel);
    void inject (NotificationCountVM notificationCountVM);
    void inject (ToolbarViewModel toolbarViewModel);
    void inject (LaunchPresenterImpl launchPresenter);
    void inject (OverflowMenuPresenterImpl menuPresenter);
    void inject (ProfilePresenterImpl profilePresenter);
    void inject (SpeechPresenterImpl speechPresenter);
    void inject (GroupDialView groupDialView);
    void inject (BasicOverflowViewHolder basicOverflowViewHolder);
    void inject (UIModeRoute uiModeRoute);
    void inject (ModernCustomActionBar modernCustomActionBar);
    // A component can take types from any package, as this one from a different top-level package
    // shows. The only requirement is that their injectable members are not private, because the
    // generated code assigns them directly.
    void inject (NotificationViewModel notificationViewModel);
}
