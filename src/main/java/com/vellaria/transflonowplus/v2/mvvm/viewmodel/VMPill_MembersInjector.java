/*
 * Assigns the session and notification models of a VMPill from two providers, one value from each
 * per injection.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VMPill_MembersInjector implements MembersInjector<VMPill> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<NotificationsModel> notificationModelProvider;

  public VMPill_MembersInjector(Provider<SessionModel> sessionModelProvider,
      Provider<NotificationsModel> notificationModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.notificationModelProvider = notificationModelProvider;
  }

  public static MembersInjector<VMPill> create(Provider<SessionModel> sessionModelProvider,
      Provider<NotificationsModel> notificationModelProvider) {
    return new VMPill_MembersInjector(sessionModelProvider, notificationModelProvider);
  }

  @Override
  public void injectMembers(VMPill instance) {
    // The session model is set before the notification model; VMPill's constructor reads
    // notificationModel only after the whole injection returns, so that order does not affect it.
    injectSessionModel(instance, sessionModelProvider.get());
    injectNotificationModel(instance, notificationModelProvider.get());
  }

  public static void injectSessionModel(VMPill instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }

  /**
   * Static setters let each field be filled on its own without a provider, for example with an
   * already built instance.
   */
  public static void injectNotificationModel(VMPill instance,
      NotificationsModel notificationModel) {
    instance.notificationModel = notificationModel;
  }
}
