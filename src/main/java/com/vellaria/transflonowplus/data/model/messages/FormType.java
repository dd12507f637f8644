/*
 * Integer constants for the two form kinds, standard and web, plus a source-only marker
 * annotation.
 */
package com.vellaria.transflonowplus.data.model.messages;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines the form types
 */
public interface FormType {

    @Retention(RetentionPolicy.SOURCE)
    @interface FormTypeInt{}

    int STANDARD = 0;
    int WEB = 1;
    
}
