/*
 * Wraps a value with a SUCCESS or ERROR type and, for errors, a throwable. Instances come only
 * from the static factories: success stores the value, and the error factories store an optional
 * value together with an ExceptionMVVM.
 */
package com.vellaria.transflonowplus.v2.mvvm.model._root;

import com.vellaria.transflonowplus.errors.JustThrowable;

public class Resource <T> {

    private final T value;
    private @ResourceType.ResourceTypeDef int type;
    private Throwable throwable;

    private Resource(T value) {
        this.value = value;
        this.type = ResourceType.SUCCESS;
    }

    /**
     * this(value) first sets the type to SUCCESS, and the type is then overwritten with ERROR.
     * That is why type is not final.
     */
    private Resource(T value, ExceptionMVVM exception) {
        this(value);
        this.throwable = exception;
        this.type = ResourceType.ERROR;
    }

    public int getType() {
        return type;
    }

    public T getValue() {
        return value;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean isError() {
        return type == ResourceType.ERROR;
    }

    public static <T> Resource<T> success(T value) {
        return new Resource<>(value);
    }

    @SuppressWarnings("unused")
    public static <T> Resource<T> error(T value, ExceptionMVVM exception) {
        return new Resource<>(value, exception);
    }

    public static <T> Resource<T> error(ExceptionMVVM exception) {
        return new Resource<>(null, exception);
    }

    /**
     * Copies the error code and message of a JustThrowable into a new ExceptionMVVM. The value is
     * always null.
     */
    public static <T> Resource<T> error(JustThrowable exception) {
        return new Resource<>(null, new ExceptionMVVM(exception.getErrorCode(), exception.getMessage()));
    }

}
