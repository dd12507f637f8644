package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that uses the regular Roboto font loaded from assets.
 */
public class RobotoTextView extends AppCompatTextView {

	/**
	 * Constructs a new instance of <code>RobotoTextView</code>.
	 * 
	 * @param context Context of the application.
	 */
	public RobotoTextView(Context context) {
		super(context);

		// Runs after super so the font replaces any typeface set from XML attributes or the style.
		createView(context);
	}

	/**
	 * Constructs a new instance of <code>RobotoTextView</code>.
	 * 
	 * @param context Context of the application.
	 * @param attrs The attributes of the XML tag that is inflating the view.
	 */
	public RobotoTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		createView(context);
	}

	/**
	 * Constructs a new instance of <code>RobotoTextView</code>.
	 * 
	 * @param context Context of the application.
	 * @param attrs The attributes of the XML tag that is inflating the view.
	 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
	 */
	public RobotoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		createView(context);
	}

	/**
	 * Applies the Roboto font from the application assets.
	 * 
	 * @param context Context used to access the assets.
	 */
	private void createView(Context context) {
		// A new Typeface is created from the asset each time a view is constructed; a missing
		// asset makes construction throw.
		this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto.ttf"));
	}
}
