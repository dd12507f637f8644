/*
 * Calls the injected Api once, parses the returned text as a JSON array of strings, and pairs that
 * list with the BaseEvent given at construction. The Api interface supplies the raw text, doWork
 * parses it, and Response carries the event and the list together, so a caller can tell which
 * event the data belongs to.
 */
package com.vellaria.transflonowplus.processor.operations.impl.speech;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;

import java.util.List;

/**
 * Retrieves speech data.
 */

public class SpeechOp
        extends Operation<SpeechOp.Response> {

    private final BaseEvent event;

    private final Api api;

    public SpeechOp(Context context, Api api, BaseEvent event) {
        super(context);

        this.api = api;
        this.event = event;
    }

    @Override
    public Response doWork() throws JustThrowable {

        // Any JustThrowable from the Api call leaves doWork before any parsing is attempted.
        final String result = api.call();
        List<String> promptDataList = (List<String>) new JsonHandler<>().fromJsonString(result, new TypeToken<List<String>>(){}.getType());
        Response response = new Response(event, promptDataList);
        return response;
    }

    public interface Api {
        String call() throws JustThrowable;
    }

    public static class Response {
        public final BaseEvent event;
        public final List<String> data;

        public Response(BaseEvent event, List<String> data) {
            this.event = event;
            this.data = data;
        }
    }
}
