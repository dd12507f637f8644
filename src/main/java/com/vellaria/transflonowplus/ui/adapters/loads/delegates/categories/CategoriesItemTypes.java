package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.ItemTypes;

/**
 * <p>
 *     Mention the {@link com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter} that
 *     implement this annotation, represent this itemType.
 * </p>
 *
 */
public class CategoriesItemTypes extends ItemTypes {

	/**
	 * Numbering continues after the inherited base types 0 to 2 so that no category type collides
	 * with them.
	 */
	public static final int TYPE_TEXT_WITH_COUNTER = 3;
	public static final int TYPE_DELIVERY_CATEGORY_TRACKING = 4;
	public static final int TYPE_DELIVERY_CATEGORY_ACTIVITY_STREAM = 5;

}
