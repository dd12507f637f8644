/*
 * Adds no behaviour of its own: both constructors, plain and with inflation attributes, pass
 * straight through to the docscan signature view.
 */
package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's signature pad; the drawing and the JPEG output are docscan's
 * {@link com.vellaria.transflodocscan.zrefactor.a_view.widget.CaptureSignatureView}.
 */
public class CaptureSignatureView extends com.vellaria.transflodocscan.zrefactor.a_view.widget.CaptureSignatureView {

    public CaptureSignatureView(Context context) {
        super(context);
    }

    public CaptureSignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
