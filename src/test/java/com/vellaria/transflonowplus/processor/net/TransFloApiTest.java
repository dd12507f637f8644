/*
 * Calls the app's API methods against a stub server, one test per group of endpoints: registration
 * and config, migration and password reset, messages and notifications, breadcrumbs and events,
 * and speech. Within a test the calls build on each other because the server keeps state between
 * them. The registration token is stored in Chest before the config is fetched, and messages are
 * marked read before the list is fetched again. Each submitted event also raises the logged count.
 * After each test, the active recipient cached in Chest is cleared and the server is stopped.
 */
package com.vellaria.transflonowplus.processor.net;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbModel;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbWrapperModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceLocationRequestModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.data.model.migration.MigrationStatusModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientRegistrationModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationModel;
import com.vellaria.transflonowplus.data.model.user.RegisterUserModel;
import com.vellaria.transflonowplus.data.model.user.UserModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.EventRequest;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.ForgotPasswordPayload;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The app's own API calls (TransFloApi, SpeechCloudImpl) against the stand-in server, one test a
 * group of endpoints; every answer is checked against what the request asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class TransFloApiTest {

    private final TransFloApp app = TransFloApp.instance;
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubDriver.startServer();
    }

    @After
    public void stopServer() {
        // The speech test puts an active recipient into Chest's static cache, and clearing it
        // keeps that recipient out of later tests.
        Chest.setRecipientActived(null);
        StubDriver.stop(server);
    }

    @Test
    public void aDriverValidatesRegistersAndGetsHisFleetsConfig() throws Throwable {
        RecipientValidationModel info = new RecipientValidationModel();
        info.setFields(Collections.singletonList(new IdValueModel().setId("DriverId").setValue("D100")));
        // A known driver id gives a null error and data naming the driver, while D999 gives an
        // error containing No driver.
        JSONObject valid = new JSONObject(TransFloApi.validateRecipient(app, "TFX100", info));
        assertTrue(valid.isNull("error"));
        assertTrue(valid.getJSONArray("data").toString().contains("Sam Carter"));
        info.setFields(Collections.singletonList(new IdValueModel().setId("DriverId").setValue("D999")));
        assertTrue(new JSONObject(TransFloApi.validateRecipient(app, "TFX100", info)).getString("error").contains("No driver"));

        UserModel user = new UserModel();
        user.setEmail("sam.carter@example.com");
        RegisterUserModel reg = new RegisterUserModel();
        reg.setUser(user);
        reg.setRecipients(Collections.singletonList(new RecipientRegistrationModel().setRecipientId("TFX100")));
        String token = new JSONObject(TransFloApi.updateRegistration(app, reg, true, null)).getString("authorizationToken");
        // The returned authorizationToken is kept in Chest as the registration password before the
        // config call that follows.
        Chest.RegistrationInfo.setPassword(token);

        RecipientIdListModel ids = new RecipientIdListModel();
        ids.setRecipients(Collections.singletonList("TFX100"));
        JSONObject config = new JSONObject(TransFloApi.getConfig(app, ids)).getJSONObject("config");
        assertEquals("TFX100", config.getJSONArray("recipients").getJSONObject(0).getString("recipientId"));
        // Escaped slashes in the JSON text are undone before matching, and the weather URL must
        // carry the stub server's own port.
        assertTrue(config.getJSONArray("behavior").toString().replace("\\/", "/").contains("http://127.0.0.1:" + server.getPort() + "/weather/"));
        // The ELD config points at the server's TLS port and gives host and port only, with no
        // scheme.
        assertEquals("127.0.0.1:" + server.getTlsPort(), new JSONObject(TransFloApi.getEldConfig(app, "TFX100")).getString("url"));
        // Sending an FCM token registers one device.
        assertEquals(1, new JSONObject(TransFloApi.updateFcmToken(app, "fcm-1")).getInt("devices"));
    }

    @Test
    public void migrationRegistrationLinkAndPasswordReset() throws Throwable {
        // Migration MIG-1 returns the user's email and fleet TFX100, and marking it complete is
        // answered with status completed.
        JSONObject migration = new JSONObject(TransFloApi.getMigrationData(app, "MIG-1", true));
        assertEquals("sam.carter@example.com", migration.getJSONObject("user").getString("email"));
        assertEquals("TFX100", migration.getJSONArray("recipients").getJSONObject(0).getString("recipientId"));
        MigrationStatusModel done = new MigrationStatusModel("MIG-1", MigrationStatusModel.MIGRATION_STATUS_COMPLETE);
        assertEquals("completed", new JSONObject(TransFloApi.updateMigrationState(app, "MIG-1", done, true)).getString("status"));

        // The registration link uses the app's URI scheme, and its first query parameter is the
        // fleet id.
        String link = new JSONObject(TransFloApi.getRegistrationLink(app, "reg-token-1")).getString("regLink");
        assertTrue(link, link.startsWith("ctgmobile://register?recipientid=TFX100&"));
        // resetHOSPassword returns plain text, not JSON, naming the address the reset was sent to.
        String reset = TransFloApi.resetHOSPassword(app, new ForgotPasswordPayload("alex.moreno@example.com"));
        assertTrue(reset, reset.contains("sent to alex.moreno@example.com"));
    }

    @Test
    public void messagesAndNotificationsAreListedSentReadAndDeleted() throws Throwable {
        // In the first list, the second new message has id 700.
        JSONObject list = new JSONObject(TransFloApi.getMessagesForRecipient(app, "TFX100", "0", "-1"));
        assertEquals("700", list.getJSONArray("newMessages").getJSONObject(1).getString("id"));
        RecipientOutgoingMessageModel out = new RecipientOutgoingMessageModel();
        out.setMessage("At the dock");
        String sentId = new JSONObject(TransFloApi.sendMessageToRecipient(app, "TFX100", out)).getString("id");
        TransFloApi.markMessagesAsRead(app, "TFX100", "700");
        // After 700 is marked read and the list is asked for again from 700, only the just-sent
        // message is new. The read ids then list 699, 700 and the sent one, in that order.
        list = new JSONObject(TransFloApi.getMessagesForRecipient(app, "TFX100", "0", "700"));
        assertEquals(sentId, list.getJSONArray("newMessages").getJSONObject(0).getString("id"));
        assertEquals("[\"699\",\"700\",\"" + sentId + "\"]", list.getJSONArray("readMessageIds").toString());
        // The first report then counts zero new messages.
        assertEquals("0", new JSONObject(TransFloApi.getMessageReports(app)).getJSONArray("reports").getJSONObject(0).getString("numberOfNewMessages"));

        // no registration yet: the report counts the news of both seed fleets
        assertEquals(2, new JSONObject(TransFloApi.getNewNotificationReports(app)).getInt("newNotifications"));
        // Marking notification 900 read lowers the count from 2 to 1. Deleting it reports one
        // deleted, and 900 no longer appears in the fleet's list.
        TransFloApi.markNotificationAsRead(app, "900");
        assertEquals(1, new JSONObject(TransFloApi.getNewNotificationReports(app)).getInt("newNotifications"));
        assertEquals(1, new JSONObject(TransFloApi.deleteNotification(app, "900")).getInt("deleted"));
        assertFalse(new JSONObject(TransFloApi.getNewNotifications(app, "TFX100", "-1")).getJSONArray("newNotifications").toString().contains("\"900\""));
    }

    @Test
    public void breadcrumbsLocationAndEventsAreRecorded() throws Throwable {
        BreadcrumbModel crumb = new BreadcrumbModel();
        crumb.setLatitude(27.95);
        crumb.setLongitude(-82.45);
        BreadcrumbWrapperModel crumbs = new BreadcrumbWrapperModel();
        crumbs.setRecipientId("TFX100");
        // The same crumb placed twice in the list counts as two received.
        crumbs.setItems(java.util.Arrays.asList(crumb, crumb));
        assertEquals(2, new JSONObject(TransFloApi.sendBreadcrumb(app, crumbs)).getInt("received"));

        GeofenceLocationRequestModel location = new GeofenceLocationRequestModel();
        // Asking for event id 1 returns a list whose first item has eId 1.
        location.getEventIds().add(1);
        assertEquals(1, new JSONArray(TransFloApi.getLocationEvents(app, location)).getJSONObject(0).getInt("eId"));

        EventRequest event = new EventRequest("TFX100", "Eld", "Login", "2026-12-14T08:00:00Z", "{}");
        // Submitting the identical event twice gives logged counts of 1 then 2, so the server
        // keeps duplicates rather than merging them.
        assertEquals(1, new JSONObject(TransFloApi.submitEvent(app, event)).getInt("logged"));
        assertEquals(2, new JSONObject(TransFloApi.submitEvent(app, event)).getInt("logged"));
    }

    @Test
    public void speechReadsTheActiveFleetsLoads() throws Throwable {
        // The active fleet is looked up from the server and cached in Chest before the speech
        // call, whose loads answer depends on it.
        Chest.setRecipientActived(new GetRecipientInfoOperation(app, "TFX100").doWork());

        String loads = new SpeechCloudImpl(app).fetch("loads");

        // Each load is read out as a sentence with its number, origin, destination and status.
        assertTrue(loads, loads.contains("Load LN-5001 from Tampa to Atlanta is Available."));
        assertTrue(loads, loads.contains("Load LN-5002 from Jacksonville to Miami is InTransit."));
    }
}
