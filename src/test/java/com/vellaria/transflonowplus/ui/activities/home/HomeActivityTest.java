package com.vellaria.transflonowplus.ui.activities.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.MotionRestrictionLayout;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Classic home and menu links, from the home intent the UI-mode route builds; a Link item's
 * filled address; a menu deep link before any driver token is saved; the motion lock from the device's sensor.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        // Items are added after the Classic mode is set; their labels are the row texts the tests
        // search for.
        server = FleetSeed.start(FleetSeed.mode("Classic").andThen(fleet -> {
            FleetSeed.addItem(fleet, "Menu", "More", "{\"menu\":{\"menuTitle\":\"More tools\",\"items\":["
                    + "{\"styleClass\":\"IconAndLabel\",\"functionClass\":\"Weather\",\"styleAttributes\":{\"text\":\"Sky\"}}]}}");
            FleetSeed.addItem(fleet, "Link", "Portal", "{\"url\":\"http://127.0.0.1:1/portal\"}");
            // Two placeholders here: the filled-in test expects the token to come out empty and
            // the e-mail to have its @ encoded as %40.
            FleetSeed.addItem(fleet, "Link", "Fuel desk", "{\"url\":\"http://127.0.0.1:1/fuel?token=<usertoken>&mail=<regemail>\"}");
            FleetSeed.addItem(fleet, "Video", "Safety video", "{\"url\":\"http://127.0.0.1:1/v.mp4\"}");
            // Fuel card and Fuel pair are reached by menuText in the deep-link tests, not through
            // a row.
            FleetSeed.addItem(fleet, "Link", "Fuel card", "{\"url\":\"http://127.0.0.1:1/fuel?token=<usertoken>\"}");
            FleetSeed.addItem(fleet, "Link", "Fuel pair", "{\"url\":\"http://127.0.0.1:1/fuel?a=<fuel>&b=<fuel>\"}");
        }));
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
        // The singleton outlives the test, so the passenger mode set by the motion test would
        // otherwise carry into the next test.
        LegacyMotionDetectionSettings.getInstance().reset();
    }

    private static Activity home() {
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        // Fails early if the route stops choosing HomeActivity for Classic mode.
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void classicHomeOpensFeaturesAndSubMenus() {
        Activity home = home();
        ListView list = home.findViewById(android.R.id.list);
        Ui.layout(list);
        String texts = Ui.texts(list);
        System.out.println("HOME " + texts);
        assertTrue(texts, texts.contains("Loads|") && texts.contains("More|") && texts.contains("Portal|"));

        // The click only records an intent; the sub-menu is then built from that captured intent.
        Intent more = click(home, list, "More");
        assertEquals(SubMenuActivity.class.getName(), more.getComponent().getClassName());
        Activity sub = Robolectric.buildActivity(SubMenuActivity.class, more).setup().get();
        ListView subList = sub.findViewById(android.R.id.list);
        Ui.layout(subList);
        System.out.println("SUB " + Ui.texts(subList));
        assertTrue(Ui.texts(subList).contains("Sky|"));

        Intent portal = click(home, list, "Portal");
        // An address with no placeholders passes through unchanged inside the WebTarget extra.
        assertEquals("http://127.0.0.1:1/portal", ((WebTarget) portal.getParcelableExtra("extra_web_target")).getUrl());
        Intent video = click(home, list, "Safety video");
        assertEquals("video/*", video.getType());
    }

    /** A Link item opens its address with the driver's values in place of the placeholders. */
    @Test
    public void aLinkItemOpensItsAddressFilledIn() {
        Activity home = home();
        ListView list = home.findViewById(android.R.id.list);
        Ui.layout(list);
        WebTarget fuel = click(home, list, "Fuel desk").getParcelableExtra("extra_web_target");
        assertEquals("http://127.0.0.1:1/fuel?token=&mail=sam%40example.com", fuel.getUrl());
    }

    /** No driver token yet: the menu link still opens. */
    @Test
    public void aMenuLinkOpensBeforeAnyDriverTokenIsSaved() {
        // menuText Fuel%20card decodes to the seeded Fuel card label. fuel=diesel matches no
        // placeholder in that address, and the expected URL shows it appended after the emptied
        // token.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ctgmobile://menu?recipientid=TFX100&functionClass=Link&menuText=Fuel%20card&fuel=diesel"));
        Activity integration = Robolectric.buildActivity(IntegrationActivity.class, link).setup().get();
        WebTarget fuel = shadowOf(integration).getNextStartedActivity().getParcelableExtra("extra_web_target");
        assertEquals("http://127.0.0.1:1/fuel?token=&fuel=diesel", fuel.getUrl());
    }

    /** A menu link fills a placeholder the item's address uses twice. */
    @Test
    public void aMenuLinkFillsARepeatedPlaceholder() {
        // Here fuel=diesel fills both <fuel> placeholders, and unlike the Fuel card case the
        // expected URL carries no extra fuel parameter.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ctgmobile://menu?recipientid=TFX100&functionClass=Link&menuText=Fuel%20pair&fuel=diesel"));
        Activity integration = Robolectric.buildActivity(IntegrationActivity.class, link).setup().get();
        Intent fuel = shadowOf(integration).getNextStartedActivity();
        assertTrue(fuel != null);
        assertEquals("http://127.0.0.1:1/fuel?a=diesel&b=diesel", ((WebTarget) fuel.getParcelableExtra("extra_web_target")).getUrl());
    }

    /** A register link for a fleet the driver does not hold yet registers it, on "Yes". */
    @Test
    public void aRegisterLinkAddsAnotherFleet() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ctgmobile://register?recipientid=TFX200&DriverId=D100"));
        Activity integration = Robolectric.buildActivity(IntegrationActivity.class, link).setup().get();
        // Answers the confirmation dialog; the recipient shows up in the user helper only
        // afterwards, hence the wait.
        Screens.clickDialog("Yes");
        Ui.waitFor(() -> Chest.getUserHelper(integration).getRecipient("TFX200") != null);
    }

    @Test
    public void motionFromTheDeviceLocksTheHomeUntilTheSlide() {
        // The accelerometer has to be added before home() runs, so it is there when the activity
        // looks for sensors.
        SensorManager sensors = (SensorManager) TransFloApp.instance.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        Activity home = home();
        // a truck's shaking: 1.5 m/s² beyond gravity
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 2.5f, 11f}).build());
        // Runs the main-looper work the event posted, so the lock is in place before it is
        // checked.
        ShadowLooper.idleMainLooper();

        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        // The lock is expected as the topmost child of the decor view.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof MotionRestrictionLayout);
        SeekBar slider = decor.findViewById(R.id.slider_seekbar);
        slider.setProgress(100);
        // setProgress alone does not call onStopTrackingTouch, so the release at full travel is
        // sent by hand.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertTrue(!(decor.getChildAt(decor.getChildCount() - 1) instanceof MotionRestrictionLayout));
        assertTrue(LegacyMotionDetectionSettings.getInstance().isPassenger());
    }

    private static Intent click(Activity home, ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built afresh from the adapter, so rows that are not laid out can match
            // too. The first row whose texts include the label wins, and its index is passed as
            // both position and id.
            android.view.View row = list.getAdapter().getView(i, null, list);
            if (Ui.texts(row).contains(label + "|")) {
                list.performItemClick(row, i, i);
                return shadowOf(home).getNextStartedActivity();
            }
        }
        // With no match, the test fails naming the missing label.
        throw new AssertionError("no row " + label);
    }
}
