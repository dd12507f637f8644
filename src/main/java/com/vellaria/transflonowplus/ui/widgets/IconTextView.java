package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that draws its text in the icon font loaded from assets, so its text selects glyphs
 * from that font rather than showing readable words.
 */
public class IconTextView extends AppCompatTextView {

	/**
	 * Constructs a new instance of <code>IconTextView</code>.
	 * 
	 * @param context Context of the application.
	 */
	public IconTextView(Context context) {
		super(context);

		// Runs after super so the font replaces any typeface set from XML attributes or the style.
		createView(context);
	}

	/**
	 * Constructs a new instance of <code>IconTextView</code>.
	 * 
	 * @param context Context of the application.
	 * @param attrs The attributes of the XML tag that is inflating the view.
	 */
	public IconTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		createView(context);
	}

	/**
	 * Constructs a new instance of <code>IconTextView</code>.
	 * 
	 * @param context Context of the application.
	 * @param attrs The attributes of the XML tag that is inflating the view.
	 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
	 */
	public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		createView(context);
	}

	/**
	 * Applies the icon font from the application assets.
	 * 
	 * @param context Context used to access the assets.
	 */
	private void createView(Context context) {
		// A new Typeface is created from the asset on every construction; a missing asset makes
		// the constructor throw and the view cannot be built.
		this.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/fa_solid.otf"));
	}
}
