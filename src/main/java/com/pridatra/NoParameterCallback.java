package com.pridatra;

/**
 * A callback without arguments, e.g. fired when a chime has finished playing.
 */
public interface NoParameterCallback {
    void callback();
}
