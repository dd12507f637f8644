/*
 * Fluent builder for starting an activity. Calls record a target class, a context and typed
 * extras; go then builds an Intent from them and starts it. The self type T lets subclasses chain
 * their own methods, and each setter casts this to T unchecked.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase._base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Navigation<T extends Navigation> {

    private Class<? extends AppCompatActivity> targetClass;
    private Context context;

    /**
     * Extras accumulate across calls, and a repeated key keeps the last value put.
     */
    private Bundle extrasBundle = new Bundle();

    public T withTarget(Class<? extends AppCompatActivity> target) {
        this.targetClass = target;
        return (T) this;
    }

    public T withContext(Context context) {
        this.context = context;
        return (T) this;
    }

    public T withExtra(String key, String value) {
        extrasBundle.putString(key, value);
        return (T) this;
    }

    public T withExtra(String key, long value) {
        extrasBundle.putLong(key, value);
        return (T) this;
    }

    public T withExtra(String key, int value) {
        extrasBundle.putInt(key, value);
        return (T) this;
    }

    public T withExtra(String key, boolean value) {
        extrasBundle.putBoolean(key, value);
        return (T) this;
    }

    public T withExtra(String key, float[] extra) {
        extrasBundle.putFloatArray(key, extra);
        return (T) this;
    }

    public void go(Context context) {
        withContext(context);
        context.startActivity(buildIntent());
    }

    private Intent buildIntent() {
        // go always sets the context first, so this check fails only when go itself is passed
        // null.
        if (context == null) {
            throw new RuntimeException("no context");
        }
        if (targetClass == null) {
            throw new RuntimeException("no target class");
        }
        Intent intent = new Intent(context, targetClass);
        // Starting an activity from a non-activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise Android rejects the start.
        if (!(context instanceof AppCompatActivity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtras(extrasBundle);
        return intent;
    }
}
