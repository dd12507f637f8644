/*
 * Home screen list adapter that registers, through the @DelegateAdapters annotation, the delegates
 * whose item types can appear in its rows, and leaves view creation and binding to
 * BaseDelegatingAdapter. Its own code only decides which rows are enabled: isEnabled looks up each
 * position's item type with getItemType and turns off the header, logo and condensed-header rows,
 * while areAllItemsEnabled reports that the list is mixed.
 */
package com.vellaria.transflonowplus.ui.adapters.home;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.home.delegates.AdditionalOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.CondensedTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeHeaderDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeHeaderNameDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeItemTypes;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoImageDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorDialogOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithBadgeDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithCounterDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithStateDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.NameAndLogoRecipientItemDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.ThumbnailAndDescriptionItemDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.TransfloLogoDelegate;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;
import com.vellaria.transflonowplus.util.adapters.array.BaseDelegatingAdapter;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.List;

/**
 * @see DelegateAdapters for more.
 */
@DelegateAdapters(
		delegateAdapters = {
		        HomeHeaderDelegate.class,
				TransfloLogoDelegate.class,
				LogoImageDelegate.class,
				LogoTextDelegate.class,
				MajorOptionsDelegate.class,
				MajorDialogOptionsDelegate.class,
				AdditionalOptionsDelegate.class,
                NameAndLogoRecipientItemDelegate.class,
                HomeHeaderNameDelegate.class,
                ThumbnailAndDescriptionItemDelegate.class,
                MajorOptionsWithBadgeDelegate.class,
                MajorOptionsWithCounterDelegate.class,
                MajorOptionsWithStateDelegate.class,
                CondensedTextDelegate.class
		}
)
public class HomeDelegatingAdapter extends BaseDelegatingAdapter {

	// In the delegates shown, each model's getType returns the same constant its delegate declares
	// in @DelegateAdapterType, as AdditionalOptionsDataModel returns TYPE_ADDITIONAL_OPTIONS for
	// AdditionalOptionsDelegate.
	public HomeDelegatingAdapter(Context context, List<DelegateAdapterDataModel> items) {
		super(context, items);
	}

	@Override
	public boolean isEnabled(int position) {
		// Types 0 (HomeHeaderDelegate), 7, 2, 3, 13 and 1 fall through to return false, so these
		// header and logo rows are disabled. Every other type, such as 5 for an additional option,
		// reaches return true. A new display-only row type has to be added to this case list, or
		// it will be enabled.
		switch (getItemType(position)) {
			case 0:
			case HomeItemTypes.TYPE_RECIPIENT_TYPE_HEADER:
			case HomeItemTypes.TYPE_RECIPIENT_LOGO_IMAGE:
			case HomeItemTypes.TYPE_RECIPIENT_LOGO_TEXT:
			case HomeItemTypes.TYPE_RECIPIENT_HEADER_CONDENSED:
			case HomeItemTypes.TYPE_TRANSFLO_LOGO_IMAGE:
				return false;
		}
		return true;
	}

	// Always false, because the switch above disables some types, so the list is not uniformly
	// enabled.
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}
}
