package com.vellaria.transflonowplus.processor.net;

import android.content.Context;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbWrapperModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceLocationRequestModel;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationRequestModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.data.model.migration.MigrationStatusModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODSearchModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationModel;
import com.vellaria.transflonowplus.data.model.user.RegisterUserModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DWVehicleSearchRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.EventRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.eld.geotab.model.HOSMonitorData;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.methods.MethodDelete;
import com.vellaria.transflonowplus.processor.net.methods.MethodGet;
import com.vellaria.transflonowplus.processor.net.methods.MethodMultipartPut;
import com.vellaria.transflonowplus.processor.net.methods.MethodPost;
import com.vellaria.transflonowplus.processor.net.methods.MethodPut;
import com.vellaria.transflonowplus.processor.operations.impl.registration.methods.PutDefaultRegistration;
import com.vellaria.transflonowplus.processor.operations.impl.registration.methods.PutRegistration;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.ForgotPasswordPayload;

import java.net.HttpURLConnection;

/**
 * This collection of methods model certain API calls to the TransFlo core api. Everything returned
 * is a raw {@link String} left to the job processor to parse.
 */
public class TransFloApi {

	/**
	 * The class's log tag.
	 */
	private static final String TAG = Log.getNormalizedTag(TransFloApi.class);

	/**
	 * The api's registration part of the endpoint.
	 */
	private static final String CAT_REGISTRATION = "registration";

	/**
	 * The api's recipients part of the endpoint.
	 */
	private static final String CAT_RECIPIENTS = "recipients";

	/**
	 * The suffix to attach to the api for some validation calls.
	 */
	private static final String SUFX_VALIDATION = "validation";

	/**
	 * The suffix to attach to the api for some config calls.
	 */
	private static final String SUFX_CONFIG = "config";

	/**
	 * The operations part of the api's endpoint.
	 */
	private static final String CAT_OPERATIONS = "operations";

	/**
	 * The ondemand part of the api endpoint.
	 */
	private static final String CAT_ONDEMAND = "ondemand";

	/**
	 * The batches part of the api endpoint.
	 */
	private static final String CAT_BATCH = "batches";

	/**
	 * The user part of the api endpoint.
	 */
	private static final String CAT_USER = "user";

	/**
	 * The suffix to attach to the api for some various calls.
	 */
	private static final String SUFX_NOTIFICATIONS = "notifications";

	/**
	 * The suffix to attach for any event api calls.
	 */
	private static final String CAT_EVENTS = "events";

	/**
	 * The category for getting the new registration link.
	 */
	private static final String CAT_REG_LINK = "registrationLink";

	/**
	 * Retrieve the migration data from the server.
	 */
	private static final String CAT_MIGRATION = "migration";

	/**
	 * Update the status of the migration request.
	 */
	private static final String CAT_MIGRATION_STATUS = "status";

	/**
	 * The description of the batch file being sent in multi part form.
	 */
	private static final String PARAM_BATCH_PART_NAME = "batch";

	/**
	 * The operation for uploading the location breadcrumbs.
	 */
	private static final String CAT_BREADCRUMB = "breadcrumbs";

	private static final String CAT_LOCATION = "location";

	/**
	 * The category for interacting with the messages of a recipient.
	 */
	private static final String CAT_MESSAGES = "messages";

	/**
	 * Category for dealing with the notifications
	 */
	private static final String CAT_NOTIFICATION = "notification";

	/**
	 * The mark as read part of the notification endpoints.
	 */
	private static final String CAT_MARK_AS_READ = "markasreadrequest";

	/**
	 * Category for the reports (total counts vs the feed).
	 */
	private static final String CAT_REPORT = "report";

	/**
	 * Category to update the registered device information on the server.
	 */
	private static final String CAT_PUSHES = "pushes";

	/**
	 * Category to test against the indexing servers for field search.
	 */
	private static final String CAT_INDEX = "index";

	/**
	 * Category to access the search feature of the api.
	 */
	private static final String CAT_SEARCH = "search";

	/**
	 * The driver part of the endpoint.
	 */
	private static final String SUFX_DRIVER = "driver";

	/**
	 * The password part of the endpoint.
	 */
	private static final String SUFX_PASSWORD = "password";

	/**
	 * The reset part of the endpoint.
	 */
	private static final String SUFX_RESET = "reset";

	/**
	 * Category to access the pridatra api.
	 */
	private static final String CAT_PRIDATRA = "pridatra";

	/**
	 * Category to access systemized information.
	 */
	private static final String CAT_SYSTEM = "system";

	/**
	 * Category to access settings on the server
	 */
	private static final String CAT_SETTINGS = "settings";

	/**
	 * Start the pridatra session.
	 */
	private static final String CAT_START = "start";

	/**
	 * Stop the pridatra session.
	 */
	private static final String CAT_STOP = "stop";

	/**
	 * The vehicles part of the endpoint.
	 */
	private static final String CAT_VEHICLES = "vehicles";

	/**
	 * Eld api category.
	 */
	private static final String CAT_ELD = "eld";

	/**
	 * The specified event category part of the endpoint.
	 */
	private static final String CAT_EVENT = "events";

	/**
	 * Fetches the information of a recipient.
	 * 
	 * @param context		the {@link Context} in which the job will be run in
	 * @param recipientId	the recipientId to fetch the information for
	 * 
	 * @return the results of the request
	 */
	public static String getRecipientInfo(final Context context,
										  final String recipientId)
		throws JustThrowable {
		// The recipient id is the only path argument after the category.
		return new MethodGet(null, CAT_RECIPIENTS, recipientId).perform(context);
	}

	/**
	 * Used to submit the email for validation to complete a registration.
	 * 
	 * @param context		the {@link Context} in which the job will be run in
	 * @param recipientId	the recipient to validate against
	 * @param info			the information to send over to validate the recipient
	 * 
	 * @return the json object containing if the validation was successful or
	 * 	not 
	 */
	public static String validateRecipient(final Context context,
										   final String recipientId,
										   final RecipientValidationModel info) throws JustThrowable {

		// The recipient id goes in the path while the validation details go in the body.
		final String postBdy =
			new JsonHandler<RecipientValidationModel>().toJsonString(info);
		return new MethodPost(postBdy, CAT_RECIPIENTS, SUFX_VALIDATION, recipientId)
			.perform(context);
	}

	/**
	 * Sends the updated registration of the current user to the server.
	 * 
	 * @param context		the {@link Context} in which the job will be run in
	 * @param user			model containing all of the data to send over the wire after making 
	 * 						changes to the current active user
	 * @param toEmail		whether to send the default registration request
	 * @param info			the key value passed on to the request
	 * 
	 * @return the json object containing if the validation was successful or
	 * 	not 
	 */
	public static String updateRegistration(final Context context,
			final RegisterUserModel user, boolean toEmail, KeyValue info) throws JustThrowable {
	
		// The same body is sent either way; the flag only selects which PUT variant handles the
		// request and the key value.
		final String postBdy = new JsonHandler<RegisterUserModel>().toJsonString(user);
		final MethodPut method;

		if (toEmail) {
			method = new PutDefaultRegistration(info, postBdy, CAT_REGISTRATION);
		} else {
			method = new PutRegistration(info, postBdy, CAT_REGISTRATION);
		}

		return method.perform(context);
	}

	/**
	 * Call out to pull down the required migration data bundle to restore the settings.
	 *
	 * @param context        the {@link Context} to run the request in.
	 * @param migId          the migration request id to fetch the data for
	 * @param overrideHeader whether to use the base authorization header
	 *
	 * @return the results of the request
	 */
	public static String getMigrationData(final Context context, final String migId,
										  final boolean overrideHeader)
		throws JustThrowable {

		final MethodGet method;

		if (overrideHeader) {
			// The subclass swaps in the base authorization header, presumably for use before
			// regular user credentials exist; the path is identical in both branches.
			method = new MethodGet(null, CAT_MIGRATION, migId) {
				@Override
				protected void addAuthHeader(final HttpURLConnection conn) {
					conn.addRequestProperty("Authorization",
						Chest.RegistrationInfo.getBaseAuthorizationHeader());
				}
			};
		} else {
			// Uses whatever authorization the default method adds.
			method = new MethodGet(null, CAT_MIGRATION, migId);
		}

		return method.perform(context);
	}

	/**
	 * Update the state of the migration request on the server.
	 *
	 * @param context        the {@link Context} to execute the operation in.
	 * @param migId          The migration id that is being updated
	 * @param wrap           the status request object to send to the server
	 * @param overrideHeader whether to use the base authorization header
	 *
	 * @return the results of the operation
	 */
	public static String updateMigrationState(final Context context, final String migId,
											  final MigrationStatusModel wrap,
											  final boolean overrideHeader) throws JustThrowable {

		final MethodPut method;

		if (overrideHeader) {
			// The status travels as the last path segment with no body, so wrap must be non-null
			// even when only its status is used.
			method = new MethodPut(null, CAT_MIGRATION, migId, CAT_MIGRATION_STATUS,
				wrap.getStatus()
				) {
				@Override
				protected void addAuthHeader(HttpURLConnection conn) {
					// Same header override as getMigrationData, so both migration calls
					// authenticate the same way when requested.
					conn.addRequestProperty("Authorization",
						Chest.RegistrationInfo.getBaseAuthorizationHeader());
				}
			};
		} else {
			method = new MethodPut(null, CAT_MIGRATION, migId, CAT_MIGRATION_STATUS,
				wrap.getStatus()
				);
		}

		return method.perform(context);
	}

	/**
	 * Attempt to get the currently active batches.
	 *
	 * @param context     the {@link Context} to execute the request in
	 * @param recipientId the recipient to get the batches for
	 *
	 * @return the results of the api call
	 */
	public static String getOnDemandBatches(final Context context, final String recipientId)
		throws JustThrowable {
		return new MethodGet(null, CAT_ONDEMAND, recipientId, CAT_BATCH).perform(context);
	}

	/**
	 * Submit a batch load search with the listed parameters.
	 *
	 * @param context   the {@link Context} to run the request in
	 * @param model		the model with the information to search against
	 *
	 * @return the results from the search request
	 */
	public static String submitTODBatchSearch(final Context context, final TODSearchModel model)
		throws JustThrowable {

		final String postBdy = new JsonHandler<TODSearchModel>().toJsonString(model);

		return new MethodPost(postBdy, CAT_ONDEMAND, CAT_SEARCH).perform(context);
	}

	/**
	 * Attempt to get config information for the recipients provided.
	 *
	 * @param context   the {@link Context} in which to run the request in
	 * @param model		the model to send the api
	 *
	 * @return the results of the api call
	 *
	 * @throws JustThrowable parsing errors or net errors
	 */
	public static String getConfig(final Context context, final RecipientIdListModel model) throws JustThrowable {
		final String postBdy = new JsonHandler<RecipientIdListModel>().toJsonString(model);

		return new MethodPost(postBdy, CAT_SYSTEM, SUFX_CONFIG).perform(context);
	}

	/**
	 * Attempt to get the eld config information for the recipient provided.
	 *
	 * @param context   the {@link Context} in which to run the request in
	 * @param rId		the rId to request eld settings for
	 *
	 * @return the results of the api call
	 *
	 * @throws JustThrowable parsing errors or net errors
	 */
	public static String getEldConfig(final Context context, final String rId) throws JustThrowable {
		// Here config comes first, whereas getConfig places it after system; the segment order is
		// per endpoint.
		return new MethodGet(null, SUFX_CONFIG, CAT_SETTINGS, CAT_ELD, rId).perform(context);
	}

	/**
	 * Sends an http request to reset the HOS password.
	 *
	 * @param ctx     context associated with the service
	 * @param pwrdMdl the payload for the request
	 *
	 * @return the results of the request
	 */
	public static String resetHOSPassword(final Context ctx,
										  final ForgotPasswordPayload pwrdMdl) throws JustThrowable {
		final String postBdy =
			new JsonHandler<ForgotPasswordPayload>().toJsonString(pwrdMdl);

		return new MethodPost(postBdy, CAT_USER, SUFX_PASSWORD, SUFX_RESET).perform(ctx);
	}

	/**
	 * Used to upload a batch file.
	 *
	 * @param context the {@link Context} to run the request in
	 * @param payload the batch to upload
	 *
	 * @return the api results
	 */
	public static String uploadBatch(final Context context, final String payload) throws JustThrowable {
		// The payload goes as the multipart part named "batch", not as a raw body.
		return new MethodMultipartPut(payload, PARAM_BATCH_PART_NAME, CAT_BATCH).perform(
			context);
	}

	/**
	 * Send of a request to get the new notifications in the system for the user.
	 *
	 * @param context The application {@link Context} to submit the request in.
	 *
	 * @return The online notification report
	 *
	 * @throws JustThrowable for network and parsing errors
	 */
	public static String getNewNotificationReports(final Context context) throws JustThrowable {

		return new MethodGet(null, CAT_REPORT, SUFX_NOTIFICATIONS).perform(context);
	}

	/**
	 * Send of a request to get the new notifications in the system for the user.
	 *
	 * @param context     The application {@link Context} to submit the request in.
	 * @param recipientId The active recipient
	 * @param lastUpdate  The last time the notifications were updated
	 *
	 * @return The current notifications
	 *
	 * @throws JustThrowable for network and parsing errors
	 */
	public static String getNewNotifications(final Context context, final String recipientId,
											 final String lastUpdate) throws JustThrowable {

		// lastUpdate is a path segment, so it is sent exactly as passed, without any formatting
		// here.
		return new MethodGet(null, SUFX_NOTIFICATIONS, recipientId, lastUpdate).perform(context);
	}

	/**
	 * Called to update the token on the server.
	 *
	 * @param context The context to submit the request in
	 * @param token   The fire base token to submit
	 *
	 * @return The results of the operation
	 *
	 * @throws JustThrowable if something went wrong.
	 */
	public static String updateFcmToken(final Context context, final String token)
		throws JustThrowable {

		// The token is concatenated unescaped, so a quote or backslash in it would produce invalid
		// JSON.
		final String bdy = "{\"token\":\"" + token + "\"}";

		return new MethodPost(bdy, CAT_PUSHES).perform(context);
	}

	/**
	 * Called to submit an indexing field to determine if the information is unique.
	 *
	 * @param context The context to submit the request in.
	 * @param model   The information to submit to the service
	 *
	 * @return The outcome of the request
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String submitIndexFieldToValidate(final Context context,
													final IndexFieldValidationRequestModel model)
		throws JustThrowable {
		final String postBdy =
			new JsonHandler<IndexFieldValidationRequestModel>().toJsonString(model);

		return new MethodPost(postBdy, CAT_INDEX, SUFX_VALIDATION).perform(context);
	}

	/**
	 * The application handles showing the user if the call to delete was a success or not.
	 *
	 * @param context The context to submit the request in.
	 * @param id      The id of the notification to delete.
	 *
	 * @return The result from the call.
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String deleteNotification(final Context context, final String id)
		throws JustThrowable {
		// The singular notification category plus operations addresses one item;
		// deleteAllNotifications uses the plural path with no id.
		return new MethodDelete(null, CAT_NOTIFICATION, CAT_OPERATIONS, id).perform(context);
	}

	/**
	 * The application handles showing the user if the call to delete was a success or not.
	 *
	 * @param context The context to submit the request in.
	 *
	 * @return The result from the call.
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String deleteAllNotifications(final Context context) throws JustThrowable {
		return new MethodDelete(null, SUFX_NOTIFICATIONS).perform(context);
	}

	/**
	 * Called to mark the specified notification as read.
	 *
	 * @param context The context to submit the request in
	 * @param id      The id of the request to mark as read
	 *
	 * @return the outcome of the operation
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String markNotificationAsRead(final Context context, final String id)
		throws JustThrowable {

		// With the id appended, only that notification is marked; without it, the same path marks
		// all of them.
		return new MethodPut(null, CAT_NOTIFICATION, CAT_OPERATIONS, CAT_MARK_AS_READ, id)
			.perform(context);
	}

	/**
	 * Called to mark all the notifications as read.
	 *
	 * @param context The context to submit the request in
	 *
	 * @return The results of the request.
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String markAllNotificationsRead(final Context context) throws JustThrowable {

		return new MethodPut(null, CAT_NOTIFICATION, CAT_OPERATIONS, CAT_MARK_AS_READ)
			.perform(context);
	}

	/**
	 * Fetches message counts rather than the messages themselves.
	 */
	public static String getMessageReports(final Context context) throws JustThrowable {

		return new MethodGet(null, CAT_REPORT, CAT_MESSAGES).perform(context);
	}

	/**
	 * Job method to download the messages to display for the message center.
	 *
	 * @param context     the {@link Context} in which the job will be run in
	 * @param recipientId the recipientId the messages are associated with
	 *
	 * @return the results of the request
	 */
	public static String getMessagesForRecipient(final Context context,
												 final String recipientId,
												 final String filter,
												 final String folder) throws JustThrowable {
		// The recipient id comes before the category here, unlike most endpoints; filter and
		// folder are appended verbatim.
		return new MethodGet(null, recipientId, CAT_MESSAGES, filter, folder)
			.perform(context);
	}

	/**
	 * Called to mark an individual message as read on the server.
	 *
	 * @param context     the {@link Context} in which the job will be run in
	 * @param recipientId the recipientId that is seeing the messages
	 * @param messageId   the messageId to mark as read
	 *
	 * @return the results of the request
	 */
	public static String markMessagesAsRead(final Context context, final String recipientId,
											final String messageId) throws JustThrowable {
		// Uses the same path shape as getMessagesForRecipient, with the message id in place of
		// filter and folder.
		return new MethodPut(null, recipientId, CAT_MESSAGES, messageId).perform(context);
	}

	public static String sendMessageToRecipient(final Context context,
												final String recipientId,
												final RecipientOutgoingMessageModel model)
		throws JustThrowable {
		// Sends to the path shared with the message listing, distinguished by POST.
		final String postBdy =
			new JsonHandler<RecipientOutgoingMessageModel>().toJsonString(model);
		return new MethodPost(postBdy, recipientId, CAT_MESSAGES).perform(
			context);
	}

	/**
	 * Sends the breadcrumbs up to the server.
	 *
	 * @param context the {@link Context} which this job runs in
	 * @param model   the array of logged in user bread crumbs to
	 *                track where the driver is at for a given time for these accounts
	 *
	 * @return the work request results
	 */
	public static String sendBreadcrumb(final Context context, final BreadcrumbWrapperModel model)
		throws JustThrowable {
		final String postBdy = new JsonHandler<BreadcrumbWrapperModel>().toJsonString(model);
		// The full serialized body is appended to the breadcrumb file log before sending, so the
		// log records attempts even when the request later fails.
		TransFloApp.FileLogger.appendBCLog("send bc: " + postBdy);

		return new MethodPost(postBdy, CAT_BREADCRUMB).perform(context);
	}

	/**
	 * Called to send up all of the user's current position information to the server so we know
	 * what geofence notifications to trigger.
	 *
	 * @param context The {@link Context} to run the request in
	 * @param model   The model with all the location data
	 *
	 * @return The results of the server call.
	 *
	 * @throws JustThrowable if something went wrong sending the request
	 */
	public static String getLocationEvents(final Context context,
										   final GeofenceLocationRequestModel model)
		throws JustThrowable {

		final String postBdy =
			new JsonHandler<GeofenceLocationRequestModel>().toJsonString(model);
		final MethodPost method = new MethodPost(postBdy, CAT_LOCATION, CAT_EVENTS);
		method.SendLocationHeaders();
		return method.perform(context);
	}

	/**
	 * Called to send over the driver information to the server to allow external login.
	 *
	 * @param context The context to submit the request in.
	 * @param driver  The driver object to send
	 *
	 * @return The string results of the operations
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String sendDriverInformation(final Context context, final DriverInfo driver)
		throws JustThrowable {
		final String postBdy = new JsonHandler<DriverInfo>().toJsonString(driver);
		// The driver info is sent with PUT, so repeated sends replace the stored data rather than
		// adding to it.
		return new MethodPut(postBdy, CAT_PRIDATRA, SUFX_DRIVER).perform(context);
	}

	/**
	 * Called to get a list of vehicles
	 *
	 * @param context    The context to submit the request in.
	 * @param searchType The type to search by
	 * @param searchTerm The term to submit
	 *
	 * @return The string results of the operations
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String getListOfVehicles(final Context context, final String searchType,
										   final String searchTerm) throws JustThrowable {

		// The search type and term are path segments, so each must be a single segment.
		return new MethodGet(null, CAT_PRIDATRA, CAT_VEHICLES, CAT_SEARCH, searchType, searchTerm)
			.perform(context);
	}

	/**
	 * Called to get a list of vehicles
	 *
	 * @param context        The context to submit the request in.
	 * @param searchRequest  The search to submit for the request.
	 *
	 * @return The string results of the operations
	 *
	 * @throws JustThrowable if something went wrong
	 */
	public static String getListOfVehicles(final Context context,
										   final DWVehicleSearchRequest searchRequest)
		throws JustThrowable {

		final String bdy = new JsonHandler<DWVehicleSearchRequest>().toJsonString(searchRequest);

		// This overload sends the same search as a POST body instead of in the path.
		return new MethodPost(bdy, CAT_PRIDATRA, CAT_VEHICLES, CAT_SEARCH).perform(context);
	}

	/**
	 * Called to send up the start session request to the server.
	 *
	 * @param context     The context to submit the request in.
	 * @param sessionInfo The model to send
	 *
	 * @return The string result of the request
	 *
	 * @throws JustThrowable if something went wrong processing the request
	 */
	public static String startPridatraSession(final Context context,
											   final SessionRequest sessionInfo)
		throws JustThrowable {
		final String bdy = new JsonHandler<SessionRequest>().toJsonString(sessionInfo);

		return new MethodPost(bdy, CAT_PRIDATRA, CAT_START).perform(context);
	}

	/**
	 * Called to send a logout request for the given application to the api.
	 *
	 * @param context     The context to submit the request in.
	 * @param logoutInfo  The model to send
	 *
	 * @return The string result of the request
	 *
	 * @throws JustThrowable if something went wrong processing the request
	 */
	public static String logoutPridatraSession(final Context context,
												final LogoutRequest logoutInfo) throws JustThrowable {
		final String bdy = new JsonHandler<LogoutRequest>().toJsonString(logoutInfo);

		return new MethodPost(bdy, CAT_PRIDATRA, CAT_STOP).perform(context);
	}

	/**
	 * Submits an eld event to the server logging the desired state.
	 *
	 * @param context   The context to submit the request in.
	 * @param info      The logging info to send to the server for the eld action taken
	 *
	 * @return The result of the operation
	 *
	 * @throws JustThrowable if something happens when submitting
	 */
	public static String submitEvent(final Context context, final EventRequest info)
		throws JustThrowable {

		// EventRequest and HOSMonitorData both post to the same events path; the server tells them
		// apart by body.
		final String bdy = new JsonHandler<EventRequest>().toJsonString(info);

		return new MethodPost(bdy, CAT_EVENTS).perform(context);
	}

	/**
	 * Called to submit an hos status update.
	 *
	 * @param context The context to submit the request in.
	 * @param data    The information to submit to the api
	 *
	 * @return The results of the request
	 *
	 * @throws JustThrowable if something went wrong processing the request
	 */
	public static String submitHOSMonitorEvent(final Context context, final HOSMonitorData data) throws JustThrowable
	{
		final String postBdy = new JsonHandler<HOSMonitorData>().toJsonString(data);

		return new MethodPost(postBdy, CAT_EVENTS).perform(context);
	}

	public static String getRegistrationLink(final Context context, final String regLink)
		throws JustThrowable {

		// The link value is placed in the path under user and registrationLink.
		return new MethodGet(null, CAT_USER, CAT_REG_LINK, regLink).perform(context);
	}
}
