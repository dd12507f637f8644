/*
 * Landscape variant of the CRST start screen; it inherits all behaviour unchanged and is chosen by
 * ActivitySplitter.
 */
package com.vellaria.transflonowplus._crst;

@SuppressWarnings("unused") // Launched via ActivitySplitter.
public class CRSTBeginRegistrationActivityLandscape extends CRSTBeginRegistrationActivity {

}
