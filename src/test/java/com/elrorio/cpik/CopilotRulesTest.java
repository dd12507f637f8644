/*
 * Robolectric tests of how the cpik callback senders fan events out to listeners, and of how the
 * managers answer before CoPilot is active. recorder and poiRecorder build listeners that append
 * one text entry per call to the shared events list, so each test checks a whole sequence at once.
 * Registered listeners are static state, so every test removes its own in a finally block, and
 * stop ends a started engine after each test.
 */
package com.elrorio.cpik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopilotRulesTest {
  /**
   * Each test gets a new list, since JUnit makes a fresh instance of the class for every test
   * method.
   */
  private final List<String> events = new ArrayList<String>();

  /**
   * ownsContacts is the listener's answer to the contacts list hook; the key callback records the
   * key code and the UI-events flag.
   */
  private CopilotListener recorder(final boolean ownsContacts) {
    return new CopilotListener() {
      @Override
      public boolean contactsListQueryHook() { return ownsContacts; }

      @Override
      public void onKeyDown(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
        events.add("key " + keyCode + " " + uiEventsEnabled);
      }
    };
  }

  private POIListener poiRecorder(final String name) {
    return new POIListener() {
      @Override
      public void onPOISearchResults(List<POISearchResult> results, boolean canceled) {
        // Entries read like search 0 false: the listener's name, the number of results and whether
        // the search was cancelled.
        events.add(name + " " + results.size() + " " + canceled);
      }
    };
  }

  @After
  public void stop() throws Exception {
    if (com.elrorio.copilot.NativeApp.getNativeApp() != null)
      Engine.exit();
  }

  /** Engine callbacks go to every listener; a hook answers yes when any listener does. */
  @Test
  public void callbacksAndHooks() throws Exception {
    Engine.start();
    CopilotCBSender sender = new CopilotCBSender();
    CopilotListener a = recorder(false);
    CopilotListener b = recorder(true);
    assertFalse(sender.isListenerAvailable());
    CopilotListener.registerListener(a);
    try {
      // With only a registered (answering false) the hook is false; adding b (answering true)
      // turns it true, so one yes among the listeners is enough.
      assertFalse(sender.sendShouldUseCustomContactListHook());
      CopilotListener.registerListener(b);
      assertTrue(sender.sendShouldUseCustomContactListHook());
      // Both listeners receive the key, and KEYCODE_MENU is 82, so two identical entries key 82
      // true appear.
      sender.sendOnKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU), true);
      assertEquals("[key 82 true, key 82 true]", events.toString());
    } finally {
      CopilotListener.unregisterListener(a);
      CopilotListener.unregisterListener(b);
    }
  }

  /** POI search results go to the listeners given with the search, otherwise to the registered ones. */
  @Test
  public void poiResultsGoToTheSearchListeners() throws Exception {
    POIListener registered = poiRecorder("registered");
    POIListener.registerListener(registered);
    try {
      // Search listeners take the first result instead of the registered listener. Once they are
      // cleared with null, the second, cancelled result goes to the registered one; an empty
      // SwigPOIList gives the 0 counts.
      POIListener.setSearchResultListeners(Arrays.asList(poiRecorder("search")));
      POIListener.signalPOISearchResult(new SwigPOIList(), false);
      POIListener.setSearchResultListeners(null);
      POIListener.signalPOISearchResult(new SwigPOIList(), true);
      assertEquals("[search 0 false, registered 0 true]", events.toString());
    } finally {
      POIListener.unregisterListener(registered);
    }
  }

  /** Before CoPilot starts its calls throw CopilotException or return empty answers. */
  @Test
  public void inactiveCalls() throws Exception {
    // Clearing the native pointers makes CopilotMgr inactive, even if an earlier test left them
    // set.
    Engine.reset();
    assertFalse(CopilotMgr.isActive());
    // Commands such as enableGPS and getVersionInfo throw CopilotException while inactive, while
    // list and builder calls answer with an empty list or null.
    try {
      CopilotMgr.enableGPS();
      fail("GPS enabled while inactive");
    } catch (CopilotException expected) {
    }
    try {
      CopilotMgr.getVersionInfo();
      fail("version while inactive");
    } catch (CopilotException expected) {
    }
    assertTrue(CopilotMgr.getFavoritesList().isEmpty());
    assertTrue(new FavoriteBuilder().setCity("Princeton").build() == null);
  }
}
