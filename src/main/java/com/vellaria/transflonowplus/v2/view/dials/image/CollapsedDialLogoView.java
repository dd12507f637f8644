/*
 * Collapsed-layout logo dial that only passes its constructor arguments up to LogoDialView.
 */
package com.vellaria.transflonowplus.v2.view.dials.image;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsedDialLogoView extends LogoDialView {
    public CollapsedDialLogoView (Context context, AttributeSet attr) {
        super(context, attr);
    }
}
