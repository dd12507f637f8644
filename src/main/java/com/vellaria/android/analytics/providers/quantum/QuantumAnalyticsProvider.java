/*
 * Drives the QuantumMetric SDK through the provider lifecycle and forwards analytics events to it.
 * Each generic AnalyticsEventCode is converted by codesMapper into a QuantumAnalyticsEventCode,
 * and codes that convert to UNSUPPORTED are dropped. NAV_MENU_ITEM_SELECTED and LOCATION_CHANGED
 * each become several follow-up events, while every other code is sent once with the string
 * eventMapper builds from the attributes. The three fields are set in the constructor and never
 * reassigned.
 */
package com.vellaria.android.analytics.providers.quantum;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.android.analytics.IAnalyticsProviderLifecycle;
import com.vellaria.android.analytics.ISynchronousAnalyticsProvider;
import com.vellaria.android.analytics.R;
import com.vellaria.android.analytics.util.ICodeMapper;
import com.vellaria.android.analytics.util.IEventMapper;
import com.quantummetric.instrument.QuantumMetric;

/**
 * QuantumAnalyticsProvider is the implementation for
 * transmitting data to the quantum metric for analytic reporting
 */
public class QuantumAnalyticsProvider implements IAnalyticsProviderLifecycle, ISynchronousAnalyticsProvider {

    private Context applicationContext;
    private ICodeMapper<QuantumAnalyticsEventCode, AnalyticsEventCode> codesMapper;
    private IEventMapper<String, ArrayMap<String, Object>, QuantumAnalyticsEventCode> eventMapper;

    //constructor
    public QuantumAnalyticsProvider(Context context){
        // Kept as given; start casts it to Application, so passing any other Context makes start
        // throw ClassCastException.
        applicationContext = context;
        codesMapper = new QuantumCodeMapper();
        eventMapper = new QuantumEventMapper();
    }

    @Override
    public void start() {
        // Reads the subscription and uid from string resources and starts the SDK with them.
        QuantumMetric.initialize(applicationContext.getString(R.string.quantum_subscription),
                                 applicationContext.getString(R.string.quantum_uid), (Application)applicationContext)
                .withBrowserName("Testing browser name")
            .start();
    }

    @Override
    public void stop() {
        QuantumMetric.stop();
    }

    @Override
    public void restart() {
        // Resets the SDK session instead of stopping it and starting it again.
        QuantumMetric.resetSession();
    }

    /**
     * Converts the code on every call; if codesMapper.convert returned null, getCode would throw
     * NullPointerException.
     */
    @Override
    public boolean handlesCode(AnalyticsEventCode code) {
        //verify the provider will handle the code without problems
        return codesMapper.convert(code).getCode() != QuantumAnalyticsEventCode.UNSUPPORTED;
    }

    @Override
    public void sendEvent(AnalyticsEventCode code, ArrayMap<String, Object> attributes) {
        // Because handlesCode has already converted the code once, each accepted event is
        // converted twice, and both results must agree.
        if(!handlesCode(code)) return;
        QuantumAnalyticsEventCode quantumCode = codesMapper.convert(code);
        // The two codes that expand into several events are matched first; any other supported
        // code falls to the single-event branch.
        if(quantumCode.getCode() == QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED) sendNavigationMenuItemEvent(quantumCode, attributes);
        else if(quantumCode.getCode() == QuantumAnalyticsEventCode.LOCATION_CHANGED) sendLocationChangedEvent(attributes);
        else {
            // Codes not listed in the mapper's switch are still sent, carrying an empty string.
            String event = eventMapper.convert(quantumCode, attributes);
            QuantumMetric.sendEvent(quantumCode.getCode(), event);
        }

    }

    private void sendLocationChangedEvent(ArrayMap<String, Object> attributes){
        // A missing key, a null value and an empty string all return here, before the email is set
        // or any of the four events is sent.
        if(!attributes.containsKey("userEmail") || attributes.get("userEmail") == null || attributes.get("userEmail").toString().isEmpty()) //if no user email don't send anything
            return;

        QuantumMetric.setUserEmailAddress(attributes.get("userEmail").toString());

        // Each device code reads one key: 193 isBatteryRestricted, 194 isWifiBackgroundRestricted,
        // 195 isBatteryOptimized, 309 batteryPercentage. For a map holding only userEmail and
        // batteryPercentage 80, codes 193 to 195 carry an empty string and 309 carries 80.
        QuantumAnalyticsEventCode batteryRestrictedCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DEVICE_BATTERY_RESTRICTED);
        QuantumAnalyticsEventCode wifiRestrictedCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DEVICE_DATA_RESTRICTED);
        QuantumAnalyticsEventCode batteryOptimizedCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DEVICE_BATTERY_OPTIMIZED);
        QuantumAnalyticsEventCode batteryPercentageCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DEVICE_BATTERY_PERCENTAGE);

        String batteryRestrictedEvent = eventMapper.convert(batteryRestrictedCode, attributes);
        String wifiRestrictedEvent = eventMapper.convert(wifiRestrictedCode, attributes);
        String batteryOptimizedEvent = eventMapper.convert(batteryOptimizedCode, attributes);
        String batteryPercentageEvent = eventMapper.convert(batteryPercentageCode, attributes);

        // All four are sent in this fixed order after the email is set, even when their values are
        // empty.
        QuantumMetric.sendEvent(batteryRestrictedCode.getCode(), batteryRestrictedEvent);
        QuantumMetric.sendEvent(wifiRestrictedCode.getCode(), wifiRestrictedEvent);
        QuantumMetric.sendEvent(batteryOptimizedCode.getCode(), batteryOptimizedEvent);
        QuantumMetric.sendEvent(batteryPercentageCode.getCode(), batteryPercentageEvent);
    }

    /**
     * The location attribute is matched without regard to case. Location "tile" sends 212 with an
     * empty string, and "dial" sends 211 with the type attribute. A missing or other value sends
     * 153 with the title attribute, and 209 and 210 always follow with functionClass and title.
     */
    private void sendNavigationMenuItemEvent(QuantumAnalyticsEventCode quantumCode, ArrayMap<String, Object> attributes){
        //find the code based on type
        String navDisplayType = eventMapper.convert(quantumCode, attributes);
        QuantumAnalyticsEventCode navDisplayCode;
        // navDisplayType is never null, because the mapper returns an empty string in place of
        // null, so equalsIgnoreCase cannot throw here.
        if(navDisplayType.equalsIgnoreCase("Dial")) navDisplayCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_DIAL_CLICK);
        else if(navDisplayType.equalsIgnoreCase("Tile")) navDisplayCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_TILE_CLICK);
        else if(navDisplayType.equalsIgnoreCase("Overflow")) navDisplayCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_OVERFLOW_MENU_ITEM_CLICK);
        else navDisplayCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.MENU_CLICK);
        //FunctionClass and Title codes always for nav item selection
        QuantumAnalyticsEventCode functionClassCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED_TYPE);
        QuantumAnalyticsEventCode titleCode = new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED_TITLE);

        String navDisplayMessage = eventMapper.convert(navDisplayCode, attributes);
        String functionClassMessage = eventMapper.convert(functionClassCode, attributes);
        String titleMessage = eventMapper.convert(titleCode, attributes);

        QuantumMetric.sendEvent(navDisplayCode.getCode(), navDisplayMessage);
        QuantumMetric.sendEvent(functionClassCode.getCode(), functionClassMessage);
        QuantumMetric.sendEvent(titleCode.getCode(), titleMessage);
    }

}
