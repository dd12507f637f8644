/*
 * Contract for a cloud call that fetches a response for an action.
 */
package com.vellaria.transflonowplus.v2.model.speech;

import com.vellaria.transflonowplus.errors.JustThrowable;

public interface SpeechCloud {

    public String fetch(String action) throws JustThrowable;
}
