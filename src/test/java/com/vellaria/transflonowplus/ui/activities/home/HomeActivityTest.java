package com.vellaria.transflonowplus.ui.activities.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A12 classic home and A67 menu links, from the home intent the UI-mode route builds. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = FleetSeed.start(FleetSeed.mode("Classic").andThen(fleet -> {
            FleetSeed.addItem(fleet, "Menu", "More", "{\"menu\":{\"menuTitle\":\"More tools\",\"items\":["
                    + "{\"styleClass\":\"IconAndLabel\",\"functionClass\":\"Weather\",\"styleAttributes\":{\"text\":\"Sky\"}}]}}");
            FleetSeed.addItem(fleet, "Link", "Portal", "{\"url\":\"http://127.0.0.1:1/portal\"}");
            FleetSeed.addItem(fleet, "Video", "Safety video", "{\"url\":\"http://127.0.0.1:1/v.mp4\"}");
        }));
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void classicHomeOpensFeaturesAndSubMenus() {
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ListView list = home.findViewById(android.R.id.list);
        Ui.layout(list);
        String texts = Ui.texts(list);
        System.out.println("HOME " + texts);
        assertTrue(texts, texts.contains("Loads|") && texts.contains("More|") && texts.contains("Portal|"));

        Intent more = click(home, list, "More");
        assertEquals(SubMenuActivity.class.getName(), more.getComponent().getClassName());
        Activity sub = Robolectric.buildActivity(SubMenuActivity.class, more).setup().get();
        ListView subList = sub.findViewById(android.R.id.list);
        Ui.layout(subList);
        System.out.println("SUB " + Ui.texts(subList));
        assertTrue(Ui.texts(subList).contains("Sky|"));

        Intent portal = click(home, list, "Portal");
        assertEquals("http://127.0.0.1:1/portal", ((WebTarget) portal.getParcelableExtra("extra_web_target")).getUrl());
        Intent video = click(home, list, "Safety video");
        assertEquals("video/*", video.getType());
    }

    private static Intent click(Activity home, ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            if (Ui.texts(row).contains(label + "|")) {
                list.performItemClick(row, i, i);
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + label);
    }
}
