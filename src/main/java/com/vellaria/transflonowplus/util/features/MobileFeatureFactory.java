package com.vellaria.transflonowplus.util.features;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureAttributeModel;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.recipients.FeaturesModel;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.ui.GTWebActivity;
import com.vellaria.transflonowplus.ui.activities.home.SubMenuActivity;
import com.vellaria.transflonowplus.ui.activities.truckstop.TruckStopActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.ui.fragments.home.HomeFragment;
import com.vellaria.transflonowplus.ui.gross.copilot.CopilotSplit;
import com.vellaria.transflonowplus.ui.gross.integration.fuel.FuelNetworkSplit;
import com.vellaria.transflonowplus.ui.gross.integration.settlements.SettlementsSplit;
import com.vellaria.transflonowplus.ui.gross.integration.truckstop.TruckStopSplit;
import com.vellaria.transflonowplus.ui.gross.loads.scanlist.LoadScanSplit;
import com.vellaria.transflonowplus.ui.gross.loads.states.LoadStateSplit;
import com.vellaria.transflonowplus.ui.gross.notifications.list.NotificationListSplit;
import com.vellaria.transflonowplus.ui.gross.pridatra.launch.DWLaunchSplit;
import com.vellaria.transflonowplus.ui.gross.registration.hos.HOSLoginSplit;
import com.vellaria.transflonowplus.ui.gross.settings.profile.UserProfileSplit;
import com.vellaria.transflonowplus.ui.gross.tod.list.TODListSplit;
import com.vellaria.transflonowplus.ui.gross.weather.WeatherSplit;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.util.LinkUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsFragment;

/**
 * Turns a feature of the fleet config (a menu item, a notification's action) into the intent
 * that opens it. Null means the feature can't be opened for this fleet on this device (unknown
 * function, feature turned off for the fleet, nothing to open), and callers leave it out.
 */
public class MobileFeatureFactory {

    private static final String YOUTUBE_URL = "https://www.youtube.com/watch?v=";
    private static final String MARKET_URL = "https://play.google.com/store/apps/details?id=";

    /**
     * For the active fleet.
     */
    public static Intent getTFMFeatureIntent(Context context, MobileFeatureModel feature, String title) {
        return getTFMFeatureIntent(context, Chest.getRecipientActived(context), feature, title);
    }

    public static Intent getTFMFeatureIntent(Context context, RecipientHelper recipient, MobileFeatureModel feature, String title) {
        if (feature == null || feature.getFeatureClass() == null) {
            return null;
        }
        MobileFeatureAttributeModel attributes = feature.getFeatureAttributes();
        FeaturesModel features = recipient == null ? null : recipient.getFeatures();
        String recipientId = recipient == null ? null : recipient.getRecipientId();
        String screenTitle = !StringUtils.isEmpty(title) ? title
                : attributes != null && !StringUtils.isEmpty(attributes.getTitle()) ? attributes.getTitle() : "";

        switch (feature.getFeatureClass()) {
            case MobileFeatureModel.FUNCTION_MENU: {
                if (attributes == null || attributes.getMenu() == null) return null;
                Intent intent = new Intent(context, SubMenuActivity.class);
                intent.putExtra(HomeFragment.SUB_MENU_EXTRA, attributes.getMenu());
                intent.putExtra("title", screenTitle);
                return intent;
            }
            case MobileFeatureModel.FUNCTION_LOADS:
                if (features == null || !features.canSeeLoads()) return null;
                return LoadStateSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_LOADS_SCAN:
                if (features == null || !features.canSeeLoads() || !features.canScanDocs()) return null;
                return LoadScanSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_SCAN:
                if (features == null || !features.canScanDocs()) return null;
                return ResolveNextUploadActivity.getDocScanIntent(context, recipient, null);
            case MobileFeatureModel.FUNCTION_PHOTO_SCAN: {
                UploadHelper upload = findPhotoScan(recipient, attributes);
                return upload == null ? null : ResolveNextUploadActivity.getPhotoScanIntent(context, recipient, upload, null);
            }
            case MobileFeatureModel.FUNCTION_ACCIDENT:
                if (features == null || !features.canCreateAccidents()) return null;
                return ResolveNextUploadActivity.getAccidentsIntent(context, recipient, null);
            case MobileFeatureModel.FUNCTION_OS_AND_D:
                if (features == null || !features.canCreateClaims()) return null;
                return ResolveNextUploadActivity.getClaimsIntent(context, recipient, null);
            case MobileFeatureModel.FUNCTION_NOTIFICATIONS: {
                Intent intent = NotificationListSplit.createIntent(context);
                intent.putExtra(BaseNotificationsFragment.FLEET_FILTER_EXTRA, recipientId);
                intent.putExtra(BaseNotificationsFragment.TYPE_FILTER_EXTRA, attributes == null ? null : attributes.getFilterByNotificationTypeIn());
                intent.putExtra(BaseNotificationsFragment.TITLE_EXTRA, screenTitle);
                return intent;
            }
            case MobileFeatureModel.FUNCTION_SETTLEMENT: {
                if (features == null || !features.canSettlements()) return null;
                Intent intent = SettlementsSplit.createIntent(context);
                intent.putExtra(BaseNotificationsFragment.FLEET_FILTER_EXTRA, recipientId);
                intent.putExtra(BaseNotificationsFragment.TYPE_FILTER_EXTRA, MobileFeatureModel.FUNCTION_SETTLEMENT);
                intent.putExtra(BaseNotificationsFragment.TITLE_EXTRA, screenTitle);
                return intent;
            }
            case MobileFeatureModel.FUNCTION_SETTINGS:
                return UserProfileSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_TOD:
                if (features == null || !features.canRemoteDelivery()) return null;
                return TODListSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_TRUCKSTOP: {
                Intent intent = TruckStopSplit.createIntent(context);
                intent.putExtra(TruckStopActivity.EXTRA_TRUCK_STOP_FEATURE, "none");
                return intent;
            }
            case MobileFeatureModel.FUNCTION_FUEL_NETWORK:
                if (recipient == null || !recipient.isCustomerIntegrationEnabled()
                        || !recipient.getCustomerIntegration().isFuelNetworkEnabled()) return null;
                return FuelNetworkSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_WEATHER:
                return WeatherSplit.createIntent(context)
                        .putExtra("weather_url_extra", BehaviorHelper.getWeatherUrl())
                        .putExtra("forecast_url_extra", BehaviorHelper.getForecastUrl())
                        .putExtra("find_city_url_extra", BehaviorHelper.getForecastNearCityUrl())
                        .putExtra("weather_api_key_extra", recipient == null ? null : recipient.getWeatherKey());
            case MobileFeatureModel.FUNCTION_CHAT:
                if (features == null || !features.canMessaging()) return null;
                return new MessageIntentBuilder(context).buildMessageRoomsIntent();
            case MobileFeatureModel.FUNCTION_MESSAGE_FORM: {
                if (features == null || !features.canMessaging()) return null;
                MessageIntentBuilder builder = new MessageIntentBuilder(context, recipientId);
                if (attributes != null && !StringUtils.isEmpty(attributes.getSelectedMessage())) {
                    builder.setStatus(attributes.getSelectedMessage());
                }
                return builder.buildFormMessageIntent();
            }
            case MobileFeatureModel.FUNCTION_LINK: {
                if (recipient == null || attributes == null || StringUtils.isEmpty(attributes.getUrl())) return null;
                WebTarget target = new WebTarget(recipientId, screenTitle,
                        LinkUtil.buildFinalUrl(attributes.getUrl(), recipientId, recipient.getRegistrationFields()), attributes.getLogin(),
                        attributes.getHtmlUserElementId(), attributes.getHtmlPasswordElementId(),
                        attributes.getHtmlSubmitFormId(), attributes.getHtmlSubmitButtonId(),
                        attributes.getHtmlUserDefaultValue(), attributes.getHtmlPasswordDefaultValue());
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra(WebViewActivity.EXTRA_WEB_TARGET, target);
                return intent;
            }
            case MobileFeatureModel.FUNCTION_APP_LINK:
            case MobileFeatureModel.FUNCTION_LOVES_APP:
                return buildAppIntent(context, attributes);
            case MobileFeatureModel.FUNCTION_VIDEO:
                if (attributes == null || StringUtils.isEmpty(attributes.getUrl())) return null;
                return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(attributes.getUrl()), "video/*");
            case MobileFeatureModel.FUNCTION_YT_VIDEO:
                if (attributes == null || StringUtils.isEmpty(attributes.getYouTubeId())) return null;
                return new Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE_URL + attributes.getYouTubeId()));
            case MobileFeatureModel.FUNCTION_PRIDATRA_SDK:
                if (features == null || !features.canPridaTra()) return null;
                return DWLaunchSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_ALK_SDK:
            case MobileFeatureModel.FUNCTION_MY_PILOT_SDK:
                if (recipient == null || recipient.getAlkOptions() == null || !recipient.getAlkOptions().isEnabled()) return null;
                return CopilotSplit.createIntent(context);
            case MobileFeatureModel.FUNCTION_TRANSFLO_ELD:
                if (features == null || !features.canEld()) return null;
                return hasEldSession(context) ? GTWebActivity.getComponentIntent(context) : HOSLoginSplit.createIntent(context);
            default:
                return null;
        }
    }

    /**
     * The driver is signed in to the ELD server: the session the HOS login makes, as
     * IsLoggedIntoHOSOperation reads it.
     */
    private static boolean hasEldSession(Context context) {
        try {
            return GeotabManager.getInstance(context).getUserActiveSession() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The photo upload named by the item's division, else the fleet's first one.
     */
    private static UploadHelper findPhotoScan(RecipientHelper recipient, MobileFeatureAttributeModel attributes) {
        if (recipient == null || recipient.getPhotoScan() == null || recipient.getPhotoScan().isEmpty()) {
            return null;
        }
        String division = attributes == null ? null : attributes.getDivision();
        for (UploadHelper upload : recipient.getPhotoScan()) {
            if (upload.getmUploadName() != null && upload.getmUploadName().equals(division)) {
                return upload;
            }
        }
        return recipient.getPhotoScan().get(0);
    }

    /**
     * The app named by its store id when installed, else its store page; else the item's link.
     */
    private static Intent buildAppIntent(Context context, MobileFeatureAttributeModel attributes) {
        if (attributes == null) return null;
        String packageName = attributes.getGoogleId();
        if (!StringUtils.isEmpty(packageName)) {
            Intent launch = TransFloApp.instance.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                return launch;
            }
            if (StringUtils.isEmpty(attributes.getUrl())) {
                return IntentUtil.buildApplicationLinkIntent(MARKET_URL + packageName);
            }
        }
        return StringUtils.isEmpty(attributes.getUrl()) ? null : IntentUtil.buildApplicationLinkIntent(attributes.getUrl());
    }
}
