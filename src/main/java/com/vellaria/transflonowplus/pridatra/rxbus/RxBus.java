/*
 * Process-wide event bus. One shared instance pushes any object given to send into a publish
 * subject, and toObserverable hands out that subject, so subscribers get only events sent after
 * they subscribe.
 */
package com.vellaria.transflonowplus.pridatra.rxbus;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus of the Pridatra screens: what is sent reaches every current subscriber.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    /**
     * Wrapping the subject in a SerializedSubject lets send be called from several threads without
     * breaking the Observable contract.
     */
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObserverable() {
        return bus;
    }
}
