package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.CopilotListener;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.ui.MapDrawer;
import com.elrorio.cpik.ui.UIMgr;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** UIMgr hands out the map drawer while the engine runs; its calls reach the engine. */
    @Test
    public void theMapDrawerComesFromUIMgr() throws Exception {
        assertNull(UIMgr.getMapDrawer());
        Engine.start();
        MapDrawer drawer = UIMgr.getMapDrawer();
        drawer.setMapOrientation(MapDrawer.MapOrientation.NORTH_UP);
        drawer.mapZoom(MapDrawer.ZoomAction.ZOOM_IN);
        assertEquals(MapDrawer.MapZoomLevelChangeResult.SUCCESS, drawer.setMapZoomLevel(MapDrawer.MapZoomLevel.LEVEL_5));
        assertSame(drawer, UIMgr.getMapDrawer());
    }

    private static Object readStatic(Class<?> c, String field) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }
}
