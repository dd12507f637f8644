/*
 * Fills the injectable fields of an ImageViewerActivity from five providers, one Provider held per
 * dependency. injectMembers asks each provider for a value and hands it to the static setter of
 * the class that declares the field. It covers the inherited action-bar and base activity fields
 * first and this activity's image loader last. create is a static factory that passes its
 * arguments straight to the constructor.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewerActivity_MembersInjector implements MembersInjector<ImageViewerActivity> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<AppUpdateStore> appUpdateStoreProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<TFImageLoader> imageLoaderProvider;

  public ImageViewerActivity_MembersInjector(
      Provider<SessionModel> sessionModelProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<AppUpdateStore> appUpdateStoreProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<TFImageLoader> imageLoaderProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.appUpdateStoreProvider = appUpdateStoreProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ImageViewerActivity> create(
      Provider<SessionModel> sessionModelProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<AppUpdateStore> appUpdateStoreProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<TFImageLoader> imageLoaderProvider) {
    return new ImageViewerActivity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ImageViewerActivity instance) {
    // The session provider is asked twice, once for the action-bar base field and once for the
    // base activity field, so each field receives the value of its own get() call.
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, appUpdateStoreProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    // The activity's own field is set through the static setter below, after all inherited fields.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the given loader straight into the package-visible field with no checks, so a null
   * argument leaves the field null; it can also be called on its own, without a full injectMembers
   * pass.
   */
  public static void injectImageLoader(ImageViewerActivity instance, TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
