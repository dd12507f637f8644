/*
 * Builds the URL for a link-type menu item from its configured URL and the deep link's params.
 * createMatchedMenuItem calls makeUrl, which replaces placeholders such as <driverid> with
 * matching deep link values. LinkUtil then adds the recipient id and registration fields, and the
 * leftover params are appended. The result is a new menu item carrying that URL. The deep link map
 * is changed in place as its values are used.
 */
package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureAttributeModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.SimpleDeepLinkResult;
import com.vellaria.transflonowplus.util.LinkUtil;
import com.vellaria.transflonowplus.v2.mvvm.model.link.UriWrapper;
import com.vellaria.transflonowplus.v2.mvvm.view.link.UriWrapperImpl;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LinkItemDeepLinkMatcher extends MenuItemDeepLinkMatcher {

    /**
     * Constructor.
     *
     * @param menuItem The menu item
     */
    public LinkItemDeepLinkMatcher(MenuItemConfigModel menuItem) {
        super(menuItem);
    }

    @Override
    protected Map<String, String> sanitizeParams(Map<String, String> params) {
        // Only the exact lowercase key is removed; makeUrl passes the recipient id separately to
        // LinkUtil.buildFinalUrl.
        if (params != null) {
            // Don't add Recipient ID to link item URL
            params.remove("recipientid");
        }

        return params;
    }

    @Override
    public SimpleDeepLinkResult<MenuItemConfigModel> createMatchedMenuItem(RecipientHelper recipientHelper,
                                                                           Map<String, String> deepLinkMap) {
        String url = makeUrl(deepLinkMap, recipientHelper);
        // makeUrl returns null when the configured URL is empty or when any exception occurs while
        // building.
        if (url == null) {
            return new SimpleDeepLinkResult<>(null, null, null, stringStore.getString(R.string.menu_item_url_parse_error));
        }

        MobileFeatureAttributeModel featureAttributeModel = new MobileFeatureAttributeModel(menuItem.getFeatureAttributes());
        featureAttributeModel.setUrl(url);

        MenuItemConfigModel menuItemToShow = new MenuItemConfigModel(
                menuItem.getStyleClass(),
                menuItem.getDashTag(),
                menuItem.getFeatureClass(),
                menuItem.getStyleAttributes(),
                featureAttributeModel);

        // The menu text becomes the result's title.
        return new SimpleDeepLinkResult<>(
                menuItemToShow, recipientHelper, menuItemToShow.getStyleAttributes().getText(), null);
    }

    /**
     * Maps each lowercase key to its original spelling so lookups ignore case; keys that differ
     * only in case collapse into one entry.
     */
    private Map<String, String> createLowercaseKeyMap(Set<String> keys) {
        Map<String, String> lowerCaseKeys = new HashMap<>();
        for (String key : keys){
            lowerCaseKeys.put(key.toLowerCase(), key);
        }
        return lowerCaseKeys;
    }

    private String makeUrl(Map<String, String> deepLinkParams, RecipientHelper recipientHelper) {
        String url = menuItem.getFeatureAttributes().getUrl();
        if (StringUtils.isEmpty(url)) {
            return null;
        }

        try {
            UriWrapper uri = getUri(url);
            Map<String, String> parameters = getParamsMap(uri);

            // With no parameter map, the configured URL is returned as it is, without recipient
            // fields or appended params.
            if (parameters == null) {
                return url;
            }

            // First check if we have variable param fields in url
            // i.e. <driverid>, <tripid>, etc.
            Map<String, String> lowerCaseParams = createLowercaseKeyMap(deepLinkParams.keySet());
            // Example: the URL param value <DriverId> and the deep link key DriverID both lower to
            // driverid, so driverid is returned.
            List<String> matchingValuesToKeys = getMatchingValuesToKeys(parameters, lowerCaseParams);
            if (!matchingValuesToKeys.isEmpty()) {
                for (String key : matchingValuesToKeys) {
                    if (!lowerCaseParams.containsKey(key) || !deepLinkParams.containsKey(lowerCaseParams.get(key))) {
                        continue;
                    }

                    String updatedUrlKey = String.format("<%s>", key.toLowerCase());
                    String originalUrlKey = lowerCaseParams.get(key);
                    // URLEncoder turns a value such as A B into A+B before it replaces the
                    // placeholder.
                    String deepLinkParamValue = URLEncoder.encode(deepLinkParams.get(originalUrlKey), "UTF-8");

                    // (?i) matches the placeholder in any case and replaces every occurrence.
                    // Removing the key afterwards keeps it out of the params appended below.
                    url = url.replaceAll("(?i)" + updatedUrlKey, deepLinkParamValue);
                    deepLinkParams.remove(originalUrlKey);
                }
            }

            url = LinkUtil.buildFinalUrl(
                    url,
                    recipientHelper.getRecipientId(),
                    recipientHelper.getRegistrationFields()
            );

            // Append any additional params in deeplink to url
            url = appendToUrl(url, deepLinkParams);

            return url;
        } catch (Exception e) {
            // Any exception ends here and makes makeUrl return null, including a null deep link
            // map reaching keySet.
            e.printStackTrace();
        }

        return null;
    }

    private List<String> getMatchingValuesToKeys(Map<String, String> keys, Map<String, String> deepLinkParamMap) {
        List<String> returnList = new ArrayList<>();
        for (Map.Entry<String, String> entry : keys.entrySet()) {
            // Strips the angle brackets from each URL parameter value and lowercases it, so
            // <TripId> is compared as tripid against the lowercased deep link keys.
            String cleanedKeys = entry.getValue()
                    .replaceAll("<", "")
                    .replaceAll(">", "")
                    .toLowerCase();
            if (deepLinkParamMap.containsKey(cleanedKeys)) {
                returnList.add(cleanedKeys);
            }
        }
        return returnList;
    }

    private UriWrapper getUri(String url) {
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        return new UriWrapperImpl(url);
    }

    private Map<String, String> getParamsMap(UriWrapper uri) {
        if (uri == null) {
            return null;
        }

        return uri.getUniqueParameters(true);
    }

    private String appendToUrl(String url, Map<String, String> paramsMap) {
        StringBuilder builder = new StringBuilder();

        if (url != null) {
            builder.append(url);
        }

        // Each remaining pair is added without URL encoding, and & is placed before it whenever
        // the builder already holds text, including directly after the URL itself.
        for (Map.Entry entry : paramsMap.entrySet()) {
            String paramString = entry.getKey() + "=" + entry.getValue();
            if (!builder.toString().isEmpty()) {
                builder.append("&");
            }
            builder.append(paramString);
        }

        return builder.toString();
    }
}
