/*
 * Keeps a BehaviorSubject of Pridatra snapshots built from UserStore's login flag. It seeds the
 * subject at construction and pushes a new snapshot on each PRIDATRA message, while
 * getPridatraData builds a one-off snapshot without emitting.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.pridatra;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;

import javax.inject.Inject;

import rx.subjects.BehaviorSubject;

/**
 * Publishes Pridatra login state, re-read from UserStore whenever message 300 arrives.
 */
public class PridatraModel extends BaseModel implements Message.Listener {
    @Inject UserStore userStore;
    private final BehaviorSubject<Pridatra> bsPridatra;

    public PridatraModel() {
        // Injection must run first because the subject's seed value reads userStore.
        AppComponentProvider.getAppComponent().inject(this);

        // Seeding means a subscriber receives the current login state immediately; number and
        // plate are always null here.
        bsPridatra = BehaviorSubject.create(new Pridatra(
            userStore.isPridatraLoggedIn(),
            null,
            null));
    }

    /* Pridatra data API */

    public BehaviorSubject<Pridatra> getPridatra() {
        return bsPridatra;
    }

    public Pridatra getPridatraData() {
        return new Pridatra(
            userStore.isPridatraLoggedIn(),
            null,
            null);
    }

    /* Message receiver */

    @Override
    public void handleMessage(Message msg) {
        // Other message ids are ignored, and each PRIDATRA message emits a new object even when
        // the login flag has not changed.
        switch (msg.id) {
            case MessageID.PRIDATRA: {
                bsPridatra.onNext(new Pridatra(
                    userStore.isPridatraLoggedIn(),
                    null,
                    null));
                break;
            }
        }
    }
}
