package com.vellaria.transflonowplus.v2.model.framework.strings;

public interface StringStore {

    /**
     * Get a string
     *
     * @param stringResId the resourceId
     * @return the string
     */
    String getString(int stringResId);

    /**
     * Get a string
     *
     * @param stringResId the resourceId
     * @return the string
     */
    String getString(int stringResId, int titleResId);


    /**
     * Varargs overload; an int second argument may bind to the (int, int) overload instead, so box
     * it or pass more arguments for format use.
     */
    String getString(int stringResId, Object... formatArgs);



    /**
     * Create a UIMode Dialog String
     *
     * @param titleResId the resourceId title
     * @param address the address for the device
     * @param deviceType the device type
     * @return the dialog string
     */
    String createUIModeDialogString(int titleResId, String address, String deviceType);
}
