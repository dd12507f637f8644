/*
 * Base for the model classes. It holds the injected Analytics and gives subclasses two helpers:
 * one unwraps a Response, and one reports an error to analytics and then to a listener.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.Code;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.ErrorEvent;

import javax.inject.Inject;

public abstract class BaseModel implements MVPModel {

    /**
     * Set through BaseModel_MembersInjector. logError needs it to be injected first.
     */
    @Inject
    Analytics analytics;

    public interface SuccessListener<T>{
        void onSuccess(T t);
    }

    public interface SimpleSuccessListener{
        void onSuccess();
    }

    public interface LoadingListener{
        void onLoading();
    }

    public interface ErrorListener{
        void onError(Exception exception);
    }

    /**
     * An error Response is thrown as a new Exception with the stored exception as its cause, so
     * callers read getCause for the original. Otherwise the value, which may be null, is returned.
     */
    protected <T> T handleResponse(Response<T> tResponse) throws Exception{
        if(tResponse.isError()){
            throw new Exception(tResponse.getException());
        } else {
            return tResponse.getValue();
        }
    }

    /**
     * The event is logged before the listener is told. The cast needs e to be an Exception; any
     * other Throwable fails after the event is already logged.
     */
    protected void logError(Throwable e, ErrorListener listener, Code code){
        analytics.log(new ErrorEvent(code, e));
        listener.onError((Exception) e);
    }

}
