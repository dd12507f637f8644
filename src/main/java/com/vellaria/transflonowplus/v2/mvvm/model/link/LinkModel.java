/*
 * Turns a deep-link URI string into a FeatureSummary. createFeatureSummary wraps the string in a
 * UriWrapper and maps its feature tag to a code through getFeature. It then builds a summary for
 * that code. REGISTER and TOKEN_REG are valid when a fleet id is present. MENU also needs the
 * functionClass and menuText parameters, and gets a localized reason naming whatever is missing.
 * DOC_SCAN, PHOTO_SCAN and unknown tags yield an invalid summary with no fleet id or params.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.link;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.link.features.LinkFeatureContract;
import com.vellaria.transflonowplus.v2.mvvm.view.link.UriWrapperImpl;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.Map;

public class LinkModel extends BaseModel {

	/**
	 * Create a summary for the Deep linking to take place.
	 *
	 * @param uriString URI for deep link.
	 * @return FeatureSummary describing the requested feature.
	 */
	public FeatureSummary createFeatureSummary(final String uriString) {
		FeatureSummary summary;

		// A null URI short-circuits to an invalid summary without constructing a wrapper.
		if (uriString == null) {
			summary = new FeatureSummary(false, null, LinkFeatureContract.INVALID_FEATURE, null);
		} else {
			UriWrapper uriWrapper = new UriWrapperImpl(uriString);

			switch (getFeature(uriWrapper.getFeature())) {
				case LinkFeatureContract.REGISTER:
					String fleetIdRegister = uriWrapper.getFleetId();
					// Validity depends only on the fleet id. The parameters are read regardless
					// and passed through even when the summary is invalid.
					boolean isValidRegister = !StringUtils.isEmpty(fleetIdRegister);
					Map<String, String> paramsRegister = uriWrapper.getUniqueParameters(true);

					summary = new FeatureSummary(isValidRegister, fleetIdRegister, LinkFeatureContract.REGISTER, paramsRegister);
					break;
				case LinkFeatureContract.DOC_SCAN:
					// Both scan features keep their own code but are marked invalid in this branch
					// and carry no fleet id or parameters.
					summary = new FeatureSummary(false, null, LinkFeatureContract.DOC_SCAN, null);
					break;
				case LinkFeatureContract.PHOTO_SCAN:
					summary = new FeatureSummary(false, null, LinkFeatureContract.PHOTO_SCAN, null);
					break;
				case LinkFeatureContract.TOKEN_REG:
					String fleetIdToken = uriWrapper.getFleetId();
					boolean isValidToken = !StringUtils.isEmpty(fleetIdToken);
					Map<String, String> paramsToken = uriWrapper.getUniqueParameters(true);

					summary = new FeatureSummary(isValidToken, fleetIdToken, LinkFeatureContract.TOKEN_REG, paramsToken);
					break;
				case LinkFeatureContract.MENU:
					String fleetId = uriWrapper.getFleetId();

					// Passes false to getUniqueParameters, where REGISTER and TOKEN_REG pass true.
					Map<String, String> params = uriWrapper.getUniqueParameters(false);
					String functionClass = params.containsKey("functionClass") ? params.get("functionClass") : null;
					String menuText = params.containsKey("menuText") ? params.get("menuText") : null;

					boolean isValid = !StringUtils.isEmpty(fleetId) && !StringUtils.isEmpty(functionClass) && !StringUtils.isEmpty(menuText);
					String reason = null;

					// Builds a comma-separated list of missing names in the fixed order Fleet Id,
					// functionClass, menuText. A later name gets a ", " prefix only if something
					// was already appended. Example: a fleet id is present but both parameters are
					// empty, which gives "functionClass, menuText".
					if (!isValid) {
						StringBuilder missingParamstext = new StringBuilder();
						if (StringUtils.isEmpty(fleetId)) {
							missingParamstext.append("Fleet Id");
						}
						if (StringUtils.isEmpty(functionClass)) {
							if (!missingParamstext.toString().isEmpty()) {
								missingParamstext.append(", ");
							}
							missingParamstext.append("functionClass");
						}
						if (StringUtils.isEmpty(menuText)) {
							if (!missingParamstext.toString().isEmpty()) {
								missingParamstext.append(", ");
							}
							missingParamstext.append("menuText");
						}

						// The list becomes the format argument of the deep_link_missing_param
						// string resource.
						reason = stringStore.getString(R.string.deep_link_missing_param, missingParamstext.toString());
					}

					// The params map is kept on the summary even when the link is invalid; reason
					// stays null for a valid link.
					summary = new FeatureSummary(isValid, fleetId, LinkFeatureContract.MENU, params);
					summary.setReason(reason);
					break;
				case LinkFeatureContract.INVALID_FEATURE:
				default:
					summary = new FeatureSummary(false, null, LinkFeatureContract.INVALID_FEATURE, null);
					break;

			}
		}

		return summary;
	}

	@LinkFeatureContract.DeepLinkFeatures
	private int getFeature(String feature) {
		int featureCaptcha;

		if (StringUtils.isEmpty(feature)) {
			featureCaptcha = LinkFeatureContract.INVALID_FEATURE;
		} else if (feature.equals(LinkFeatureContract.REGISTER_FEATURE_TAG)) {
			featureCaptcha  = LinkFeatureContract.REGISTER;
		} else if (feature.equals(LinkFeatureContract.DOC_SCAN_FEATURE_TAG)) {
			featureCaptcha  = LinkFeatureContract.DOC_SCAN;
		} else if (feature.equals(LinkFeatureContract.PHOTO_SCAN_FEATURE_TAG)) {
			featureCaptcha  = LinkFeatureContract.PHOTO_SCAN;
		} else if (feature.equals(LinkFeatureContract.TOKEN_REGISTER_FEATURE_TAG)) {
			featureCaptcha  = LinkFeatureContract.TOKEN_REG;
		} else if (feature.equals(LinkFeatureContract.MENU_ITEM_TAG)) {
			featureCaptcha  = LinkFeatureContract.MENU;
		} else {
			featureCaptcha  = LinkFeatureContract.INVALID_FEATURE;
		}

		return featureCaptcha;
	}

}
