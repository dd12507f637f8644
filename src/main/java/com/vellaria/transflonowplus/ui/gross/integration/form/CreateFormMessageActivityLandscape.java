/*
 * Empty subclass of CreateFormMessageActivity that inherits all its behavior under a distinct
 * class name.
 */
package com.vellaria.transflonowplus.ui.gross.integration.form;

import com.vellaria.transflonowplus.ui.activities.message.form.CreateFormMessageActivity;

public class CreateFormMessageActivityLandscape extends CreateFormMessageActivity {
}
