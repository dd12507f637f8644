/*
 * Lists three speech states: standby, listening and talking.
 */
package com.vellaria.transflonowplus.v2.view.speech;

public enum SpeechStatus {
    STANDBY,
    LISTEN,
    TALK
}
