/*
 * Subclasses the androidx FileProvider without changes, giving the app its own provider class.
 */
package com.vellaria.transflonowplus._zip;

import androidx.core.content.FileProvider;

public class TFFileProvider extends FileProvider {
}
