/*
 * A constraint-layout row that shows a package type and quantity in two text views. The views are
 * found and given the regular typeface once inflation finishes, and the two setters then only
 * change their text.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.FontUtil;

public class LegPackageView extends ConstraintLayout {
    private AppCompatTextView tvType;
    private AppCompatTextView tvQuantity;

    public LegPackageView(final Context context) {
        super(context);
    }

    public LegPackageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public LegPackageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both text fields stay null until this runs, so calling setType or setQuantity on a view that
     * has not finished inflating throws a NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The lookups need the inflated children, which is why they are done here and not in the
        // constructors.
        tvType = findViewById(R.id.tv_package_name);
        FontUtil.setRegularTypeface(tvType);

        tvQuantity = findViewById(R.id.tv_package_quantity);
        FontUtil.setRegularTypeface(tvQuantity);
    }

    public void setType(String type) {
        tvType.setText(type);
    }

    public void setQuantity(String quantity) {
        tvQuantity.setText(quantity);
    }
}
