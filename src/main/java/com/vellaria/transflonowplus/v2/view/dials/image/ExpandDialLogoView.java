/*
 * Expanded-layout logo dial that keeps LogoDialView's behaviour but measures itself square, so an
 * exact width of 200px also yields a height of 200px.
 */
package com.vellaria.transflonowplus.v2.view.dials.image;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandDialLogoView extends LogoDialView {
    public ExpandDialLogoView (Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);     // this line forces our height = our width
    }
}
