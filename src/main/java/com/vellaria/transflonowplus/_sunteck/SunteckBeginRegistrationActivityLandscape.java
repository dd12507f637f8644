/*
 * Landscape variant of the Sunteck start screen; it inherits all behaviour and is selected by
 * ActivitySplitter.
 */
package com.vellaria.transflonowplus._sunteck;

@SuppressWarnings("unused") // Launched via ActivitySplitter.
public class SunteckBeginRegistrationActivityLandscape extends SunteckBeginRegistrationActivity {

}
