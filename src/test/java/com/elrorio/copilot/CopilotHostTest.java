package com.elrorio.copilot;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.CopilotListener;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.ShadowCopilotModuleJNI;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.ui.MapDrawer;
import com.elrorio.cpik.ui.MapDrawingException;
import com.elrorio.cpik.ui.MapImageInfo;
import com.elrorio.cpik.ui.MapImageInfoList;
import com.elrorio.cpik.ui.MapImageSet;
import com.elrorio.cpik.ui.UIMgr;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CopilotHostTest {

    @After
    public void tearDown() throws Exception {
        if (NativeApp.getNativeApp() != null)
            Engine.exit();
    }

    /** Start, embed and stop: the host loads the engine, hands out its view and tears down on exit. */
    @Test
    public void startEmbedAndStop() throws Exception {
        final List<String> events = new ArrayList<String>();
        CopilotListener listener = new CopilotListener() {
            @Override
            public void onCPStartup() { events.add("startup"); }
        };
        CopilotListener.registerListener(listener);
        try {
            CopilotApplication host = Engine.start();

            assertTrue(CopilotApplication.isActive());
            assertTrue(CopilotMgr.isActive());
            assertSame(host.getViewGroup(), CopilotMgr.getView());
            assertSame(host.getNativeView().getAsView(), host.getViewGroup().getChildAt(0));

            // the engine reports its start through the callback manager, which the host relays
            Method cb = Class.forName("com.elrorio.cpik.SwigCallbackMgrCopilot").getDeclaredMethod("sendCPStartupCB");
            Object sender = readStatic(CopilotMgr.class, "copilotCB");
            cb.invoke(sender);
            assertEquals("[startup]", events.toString());

            host.stopCopilot();
            Engine.exit();
            assertFalse(CopilotApplication.isActive());
            assertFalse(CopilotMgr.isActive());
            assertTrue(host.isCPTerminated());
        } finally {
            CopilotListener.unregisterListener(listener);
        }
    }

    /** Cellular data settings are kept in the engine's user.cfg, section by section. */
    @Test
    public void cellularDataSettingsPersist() throws Exception {
        Engine.start();
        CopilotMgr.allowCellularDataForMapDownloads(true);
        CopilotMgr.allowCellularDataForSearch(false);
        assertTrue(CopilotMgr.isAllowingCellularDataForMapDownloads());
        assertFalse(CopilotMgr.isAllowingCellularDataForSearch());
        CopilotMgr.allowCellularDataForMapDownloads(false);
        assertFalse(CopilotMgr.isAllowingCellularDataForMapDownloads());
    }

    /** The host's first start extracts the engine's assets; their config values read back. */
    @Test
    public void firstStartExtractsTheAssets() throws Exception {
        Engine.start();
        assertTrue(new File(StorageManager.getInstance().getRootDir(), "manifest.hash").exists());
        assertEquals(0, AssetExtraction.getConfigValueInt("ShowSplash"));
        assertTrue(new File(AssetExtraction.getConfigValue("LRSaveDir")).isAbsolute());
    }

    /** A start whose data file cannot be written again does not tell the start screen extraction finished. */
    @Test
    public void failedExtractionIsNotReportedAsFinished() throws Exception {
        Engine.start();
        Engine.exit();
        File root = StorageManager.getInstance().getRootDir();
        new File(root, "manifest.hash").delete();
        new File(root, "product.cfg").delete();
        new File(root, "product.cfg/old").mkdirs();   // a folder now holds the data file's name
        final List<String> events = new ArrayList<String>();
        CopilotApplication.setUiMessageInterface(new IUIMessageListener() {
            public void onAssetExtractionUpdate(String text) { events.add(text); }
            public void onAssetExtractionStop() { events.add("stop"); }
        });
        try {
            Engine.start();
            assertFalse(events.toString(), events.contains("stop"));
        } finally {
            CopilotApplication.setUiMessageInterface(null);
            new File(root, "product.cfg/old").delete();
            new File(root, "product.cfg").delete();
        }
    }

    /** Moving the data of the old storage folder keeps that folder while an entry of it could not move. */
    @Test
    public void oldDataThatCannotMoveIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File old = new File(Environment.getExternalStorageDirectory(), context.getPackageName());
        File moved = context.getExternalFilesDir(null);
        new File(old, "save").mkdirs();
        Files.write(new File(old, "save/trip.txt").toPath(), "Princeton".getBytes());
        Files.write(new File(old, "places.dat").toPath(), "Trenton".getBytes());
        new File(moved, "places.dat/old").mkdirs();   // the new folder holds a folder of that name
        StorageManager.moveExistingAssets(context);
        assertTrue(new File(moved, "save/trip.txt").exists());
        assertTrue(new File(old, "places.dat").exists());
    }

    /**
     * UIMgr hands out the map drawer while the engine runs; its calls take the engine's answers (an
     * image set drawn is written to the skin directory and removed with the set), and once the engine
     * has stopped the drawer answers by itself.
     */
    @Test
    @Config(shadows = ShadowCopilotModuleJNI.class)
    public void theMapDrawerComesFromUIMgr() throws Exception {
        assertNull(UIMgr.getMapDrawer());
        Engine.start();
        MapDrawer drawer = UIMgr.getMapDrawer();
        // a geocoded stop and an in-order frame come back with the engine's empty success text
        drawer.viewOnMap(StopBuilder.fromCityAndState("Princeton", "NJ").geocode(GeocodeSearchType.BEST_MATCH).get(0));
        drawer.setMapFrame(new Coordinate(40.4, -74.8), new Coordinate(40.2, -74.6));
        try {
            drawer.setMapFrame(new Coordinate(40.2, -74.6), new Coordinate(40.4, -74.8));
            fail("a swapped map frame came back without the engine's error");
        } catch (MapDrawingException e) {
            assertEquals("the upper-left corner is not above and left of the lower-right one", e.getMessage());
        }
        MapImageInfoList places = new MapImageInfoList();
        places.add(new MapImageInfo(1, new Coordinate(40.3573, -74.6672)));
        MapImageSet pins = new MapImageSet("pins", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), places);
        File png = new File(StorageManager.getInstance().getUserSkinDir(), "pins.png");
        drawer.drawImages(pins);
        assertTrue(png.exists());
        drawer.removeImageSet(pins);
        assertFalse(png.exists());
        drawer.drawImages(pins);
        drawer.removeAllImages();
        assertFalse(png.exists());

        Engine.exit();
        assertEquals(MapDrawer.MapZoomLevelChangeResult.FAILED_INVALID_MAPVIEW_TYPE, drawer.setMapZoomLevel(MapDrawer.MapZoomLevel.LEVEL_5));
        assertEquals(MapDrawer.MapViewType.INVALID, drawer.getMapView());
        assertNull(UIMgr.getMapDrawer());
    }

    private static Object readStatic(Class<?> c, String field) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }
}
