/*
 * Turns an incoming intent into a registration link. token() reads the Firebase dynamic link
 * carried by the intent and emits its token query parameter. get() then moves to a new thread and
 * exchanges a non-empty token for a link through TransFloApi, parsing the reply with Gson. An
 * intent without dynamic link data yields an empty string rather than an error.
 */
package com.vellaria.transflonowplus.ui.activities.home.deeplink.registration;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.gson.Gson;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.util.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RegistrationLinkExtractor {

    public static final String KEY_TOKEN = "token";

    public Observable<String> get(final Context context,
                                  final Intent intent) {
        // observeOn puts the map, and so the blocking API call, on a new thread instead of the one
        // that delivers the Firebase callback. An empty token passes through as the empty string.
        return token(intent)
                .observeOn(Schedulers.newThread())
                .map((token) -> !token.isEmpty() ? getRegLink(context, token) : token);
    }

    private String getRegLink(Context context, String token) {
        try {
            String regApi = TransFloApi.getRegistrationLink(context, token);
            RegistrationLinkApiRsp apiRsp = new Gson().fromJson(regApi, RegistrationLinkApiRsp.class);
            // A reply without regLink counts as failure. Because it is thrown inside map, this
            // exception, like the rethrown JustThrowable, ends the stream through onError.
            if (TextUtils.isEmpty(apiRsp.getRegLink())) {
                throw new IllegalStateException("Registration Link not found!!!");
            }
            return apiRsp.getRegLink();
        } catch (JustThrowable e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    private Observable<String> token(final Intent intent) {
        return Observable.create((emitter) -> FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener((data) -> {
                    if (data == null) {
                        emitter.onNext("");
                    } else {
                        String token = data.getLink().getQueryParameter(KEY_TOKEN);
                        // The token itself is a credential and is not logged
                        Log.d(getClass()
                                .getSimpleName(), "token : " + (TextUtils.isEmpty(token) ? "missing" : "present"));
                        if (TextUtils.isEmpty(token)) {
                            // A dynamic link that has no token is an error, unlike the case where
                            // there is no link at all.
                            emitter.onError(new IllegalStateException("Registration Token not found!!!"));
                        } else {
                            emitter.onNext(token);
                        }
                    }
                    emitter.onComplete();
                })
                .addOnFailureListener(emitter::onError));
    }

}
