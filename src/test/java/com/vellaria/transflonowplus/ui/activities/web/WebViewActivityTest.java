/*
 * Drives three screens under Robolectric against a stub server whose fleet is seeded with one
 * extra "Link" menu item named "Portal": that item's intent opens WebViewActivity on its url,
 * HelpActivity loads its help page, and ImageViewerActivity lays out its photo. setUp seeds the
 * fleet and registers a driver before the test runs, and tearDown stops the server. The test reads
 * the active recipient's menu from Chest, so the registration in setUp must come first.
 */
package com.vellaria.transflonowplus.ui.activities.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.loads.ImageViewerActivity;
import com.vellaria.transflonowplus.ui.widgets.loads.tiv.TouchImageView;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v2.view.help.HelpActivity;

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

/** In-app browser from a fleet's link item, help page, full-screen image. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Stub server started by FleetSeed for each test; tearDown hands it to StubDriver.stop so the
     * next test starts a fresh one.
     */
    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = FleetSeed.start(fleet -> FleetSeed.addItem(fleet, "Link", "Portal",
                "{\"url\":\"http://127.0.0.1:1/portal\",\"title\":\"Fleet portal\"}"));
        // Registration makes the seeded fleet the active recipient that the test later reads from
        // Chest.
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void linkItemOpensTheBrowserAndHelpLoadsItsPage() {
        MenuItemConfigModel portal = null;
        // Every item is scanned and the last one whose text is "Portal" wins; if none matches,
        // portal stays null and is passed on as null.
        for (MenuItemConfigModel item : Chest.getRecipientActived(TransFloApp.instance).getMenuConfiguration().getItems()) {
            if ("Portal".equals(item.getStyleAttributes().getText())) portal = item;
        }
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, portal, "Portal");
        Activity browser = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.wv_browser);
        // Robolectric's WebView shadow records the last URL handed to the view without fetching
        // it, so this checks only that the item's url reached the browser unchanged.
        assertEquals("http://127.0.0.1:1/portal", shadowOf(web).getLastLoadedUrl());

        Activity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The help WebView is looked up only once Ui.waitFor sees it present, since it may be
        // added after setup returns.
        Ui.waitFor(() -> help.findViewById(R.id.wv_browser) != null);
        String helpUrl = shadowOf((WebView) help.findViewById(R.id.wv_browser)).getLastLoadedUrl();
        // The URL itself is the failure message, so a wrong page shows what was loaded.
        assertTrue(helpUrl, helpUrl.contains("mobilehelp"));

        // The cast picks the putExtra(String, Parcelable) overload, which a bare null would leave
        // ambiguous; the data URI points at a path on the stub server.
        Intent image = new Intent(TransFloApp.instance, ImageViewerActivity.class)
                .setData(Uri.parse(server.getApiBaseUrl() + "/missing.png")).putExtra(ImageViewerActivity.THUMB_EXTRA, (android.os.Parcelable) null);
        Activity viewer = Robolectric.buildActivity(ImageViewerActivity.class, image).setup().get();
        TouchImageView photo = viewer.findViewById(R.id.iv_photo_viewer);
        // Views report zero height until laid out, so the layout pass must run before the heights
        // are compared.
        Ui.layout(photo);
        // the image fills the screen below the action bar
        assertEquals(((View) photo.getParent()).getHeight(), photo.getHeight());
    }
}
