package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import com.vellaria.transflonowplus.ui.adapters.BaseItemTypes;

/**
 * A class that holds the different view types, this helps us to maintain a consistency within the delegate adapter framework.
 */
public interface HomeItemTypes extends BaseItemTypes {

	/**
	 * Each value must be unique and must match both the itemType of one delegate and getType of
	 * its data model. Type 0 is used by HomeHeaderDelegate directly.
	 */
	int TYPE_TRANSFLO_LOGO_IMAGE = 1;
	int TYPE_RECIPIENT_LOGO_IMAGE = 2;
	int TYPE_RECIPIENT_LOGO_TEXT = 3;
	int TYPE_MAJOR_OPTIONS = 4;
	int TYPE_ADDITIONAL_OPTIONS = 5;
	int TYPE_RECIPIENT_OPTION = 6;
	int TYPE_RECIPIENT_TYPE_HEADER = 7;
	int TYPE_MAJOR_DIALOG_OPTIONS = 8;
	int TYPE_THUMBNAIL_AND_DESCRIPTION = 9;
	int TYPE_MAJOR_OPTION_BADGE = 10;
	int TYPE_MAJOR_OPTION_COUNTER = 11;
	int TYPE_MAJOR_OPTION_STATE = 12;
	int TYPE_RECIPIENT_HEADER_CONDENSED = 13;
}
