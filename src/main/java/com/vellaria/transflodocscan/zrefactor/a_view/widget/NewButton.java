/*
 * Compound clickable view that inflates an image and a text label into itself and fills them from
 * the buttonPhoto styleable attributes. All three constructors funnel into init. Afterwards,
 * callers switch the image's halo background between pressed, unpressed and disabled drawables,
 * and enable and disable also swap the image tint and toggle the enabled state.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;

public class NewButton extends LinearLayout {
    private ImageView buttonImage;
    private TextView buttonLabel;

    public NewButton(Context context) {
        super(context);
        init(context, null);
    }

    public NewButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NewButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaching to this view makes the lookups below search its own subtree, so the inflated
        // layout must contain both ids.
        LayoutInflater.from(context).inflate(R.layout.dsl_widget_new_button, this, true);

        buttonImage = (ImageView) findViewById(R.id.buttonImage);
        buttonLabel = findViewById(R.id.buttonLabel);

        // With null attrs the array holds only defaults, so the label gets null text and the image
        // resource id falls back to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.buttonPhoto);
        buttonLabel.setText(typedArray.getString(R.styleable.buttonPhoto_buttonLabel));
        buttonImage.setImageResource(typedArray.getResourceId(R.styleable.buttonPhoto_buttonImage, 0));
        typedArray.recycle();

        setClickable(true);
    }

    public void setButtonPressed() {
        buttonImage.setBackgroundResource(R.drawable.btn_photo_halo_pressed);
    }

    public void setButtonUnpressed() {
        buttonImage.setBackgroundResource(R.drawable.btn_photo_halo);
    }

    public void enable() {
        // Restores the normal halo first, replacing any disabled background.
        setButtonUnpressed();
        buttonImage.setColorFilter(getResources().getColor(R.color.dslTextColorPrimary));
        setEnabled(true);
    }

    public void disable() {
        buttonImage.setBackgroundResource(R.drawable.btn_photo_hallo_disabled);
        buttonImage.setColorFilter(getResources().getColor(R.color.dslTextColorSecondary));
        setEnabled(false);
    }

}
