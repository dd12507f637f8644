/*
 * Contract for objects that release their resources when dispose is called.
 */
package com.vellaria.transflonowplus.ui.widgets.photo;

public interface IDisposable {
    void dispose();
}
