/*
 * Lets a view model whose constructor needs JSON be built by ViewModelProvider: create reflects on
 * the requested class and passes it the stored string.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds the requested view model through its constructor that takes one String, handing it the
 * given JSON of its constructor data.
 */
public class JsonFactory implements ViewModelProvider.Factory {

    private final String json;

    public JsonFactory(String json) {
        this.json = json;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // Requires a public constructor taking exactly one String; getConstructor only finds
            // public ones, so a missing or non-public one ends in the second catch.
            return modelClass.getConstructor(String.class).newInstance(json);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
