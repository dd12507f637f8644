package com.vellaria.transflonowplus.ui.adapters.loads.delegates;

/**
 * <p>
 *     Mention the {@link com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter} that
 *     implement this annotation, represent this itemType.
 * </p>
 */
public class ItemTypes {

    /**
     * Values are matched against the itemType of DelegateAdapterType, so each must stay distinct
     * from every other type constant, including those in subclasses.
     */
    public static final int TYPE_SIMPLE_TEXT = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_WITH_SUBTITLE = 2;
    public static final int TYPE_SMALL_WITH_SUBTITLE = 11;
}
