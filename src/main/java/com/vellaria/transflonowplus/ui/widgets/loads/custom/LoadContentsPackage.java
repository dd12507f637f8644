/*
 * Inflates a row that shows one package's description and quantity in the regular typeface.
 * Callers fill it through the two setters after construction.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.FontUtil;

public class LoadContentsPackage extends RelativeLayout {

    private TextView mPackageDescription;
    private TextView mPackageQuantity;

    public LoadContentsPackage(Context context) {
        super(context);
        init(context);
    }

    public LoadContentsPackage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadContentsPackage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors inflate the same layout into this view and fetch both text views
     * once, so the setters can be called right after construction.
     */
    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.widget_delivery_contents_packages, this, true);
        mPackageDescription = (TextView) findViewById(R.id.tv_package_name);
        FontUtil.setRegularTypeface(mPackageDescription);
        mPackageQuantity = (TextView) findViewById(R.id.tv_package_quantity);
        FontUtil.setRegularTypeface(mPackageQuantity);
    }

    /**
     * Does nothing if the description view was not found in the inflated layout.
     */
    public void setPackageDescription(String description){
        if(mPackageDescription!=null){
            mPackageDescription.setText(description);
        }
    }

    /**
     * Does nothing if the quantity view was not found in the inflated layout.
     */
    public void setPackageQuantity(String quantity){
        if(mPackageQuantity!=null){
            mPackageQuantity.setText(quantity);
        }
    }
}
