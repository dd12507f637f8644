/*
 * Fetches loads and workflow settings from the server APIs and turns the raw models into domain
 * objects. A full load is parsed from JSON, its legs are linked to the stops that pick them up or
 * drop them off, and converters then build the summary, the details and the workflow, using the
 * recipient's geofence options when a recipient can be resolved. Recipient data comes from the
 * current user helper, which may be absent. Network errors of type JustThrowable are converted to
 * HttpException using HttpErrorMap.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowConfigModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceOptionsConfigResponseModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortListModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpError;
import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpException;
import com.vellaria.transflonowplus.v3.domain.loads.model.CompleteStepMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.WorkflowConfig;
import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsRemoteStore;
import com.vellaria.transflonowplus.v3.framework._legacy.HttpErrorMap;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter.LoadDetailsConverter;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter.LoadSummaryConverter;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter.WorkflowConverter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

public class LoadsRemoteStore implements ILoadsRemoteStore {

  @Override
  public Observable<Load> findLoadById(String loadId) throws HttpException {
    // fromCallable defers the network call until subscription, and an HttpException thrown by
    // getLoad reaches the subscriber as onError.
    return Observable.fromCallable(() -> getLoad(loadId));
  }

  private Load getLoad(String loadId) throws HttpException {
    Load ret = null;
    try {
      String response;
      // loadId must parse as a long; otherwise Long.parseLong throws NumberFormatException, which
      // this catch does not handle.
      response = LoadsApi.getDeliveryById(TransFloApp.instance, Long.parseLong(loadId));
      LoadFullModel loadModel;

      loadModel = new Gson().fromJson(response, LoadFullModel.class);
      // Legs must be linked to their stops before conversion, because the details converter
      // receives the model with these links in place.
      if (loadModel.getStops() != null) {
        for (StopModel stopModel : loadModel.getStops()) {
          bindPickupObjects(loadModel, stopModel);
          bindDropoffObjects(loadModel, stopModel);
        }
      }

      LoadSummaryConverter summaryConverter = new LoadSummaryConverter();
      LoadDetailsConverter detailsConverter = new LoadDetailsConverter();
      RecipientHelper carrier = getRecipient(loadModel.getRecipientId());
      // With no user helper or unknown recipient, carrier is null, so no geofence options are used
      // and the WorkflowConverter is built with null.
      GeofenceOptionsConfigResponseModel geofenceOptions = carrier != null
              ? carrier.getGeofenceOptions() : null;
      Workflow workflow =
              new WorkflowConverter(carrier).toWorkflow(loadModel.getWorkflowOverride());
      ret = new Load(
              String.valueOf(loadModel.getId()),
              summaryConverter.toSummary(loadModel),
              detailsConverter.toDetails(loadModel, geofenceOptions, workflow)
      );
    } catch (JustThrowable e) {
      e.printStackTrace();
      // Maps the API error code to an HttpError, whose message becomes the exception text.
      HttpError httpError = HttpErrorMap.getError(e.getErrorCode());
      throw new HttpException(HttpError.getMessage(httpError), httpError);
    }

    return ret;
  }

  @Override
  public Workflow getDefaultWorkflow(String recipientId) {
    // Dereferences the result directly, so a recipient must resolve: a signed-in user helper and a
    // known recipientId are required.
    RecipientHelper recipient = getRecipient(recipientId);
    LoadWorkflowConfigModel loadWorkflowCustomization = recipient
        .getLoadWorkflowCustomization();

    return new WorkflowConverter(recipient).toWorkflow(loadWorkflowCustomization);
  }

  @Override
  public WorkflowConfig getWorkflowConfig(String recipientId) {
    return toWorkflowConfig(getRecipient(recipientId).getLoadWorkflowCustomization());
  }

  /**
   * Inverts the disable and hide flags into enabled and visible flags; for example,
   * isDisableLoadScanButton() true gives false as the first argument.
   */
  private WorkflowConfig toWorkflowConfig(LoadWorkflowConfigModel config) {
    return new WorkflowConfig(
        !config.isDisableLoadScanButton(),
        !config.isHideLoadMessageButton(),
        config.isSingleLoadInTransit()
    );
  }

  @Override
  public Observable<Boolean> completeStep(CompleteStepMessage completeStepMessage) throws HttpException {
    return Observable.fromCallable(() -> {
      // A step may have an empty message only when it ends the workflow; otherwise this throws
      // before anything is sent.
      if (StringUtils.isEmpty(completeStepMessage.getMessage()) && !completeStepMessage.isEndWorkflow()) {
        throw new HttpException("Unable to complete step. Message status is missing!!!");
      }
      try {
        TransFloApi.sendMessageToRecipient(
                TransFloApp.instance,
                completeStepMessage.getFleetId(),
                new WorkflowConverter(null).from(completeStepMessage)
        );
      } catch (JustThrowable throwable) {
        throwable.printStackTrace();
        HttpError httpError = HttpErrorMap.getError(throwable.getErrorCode());
        throw new HttpException(HttpError.getMessage(httpError), httpError);
      }

      // Emits true only after the send returns without throwing; every failure reaches the
      // subscriber as onError.
      return true;
    });
  }

  /**
   * Returns null when there is no user helper; otherwise returns whatever the helper finds for
   * recipientId.
   */
  private RecipientHelper getRecipient(String recipientId) {
    return Chest.getUserHelper(TransFloApp.instance) == null
        ? null
        : Chest.getUserHelper(TransFloApp.instance).getRecipient(recipientId);
  }

  /**
   * Compares every pickup leg id against every leg in the load. Each matching leg is added to the
   * stop, marked as picked up, and given this stop's id. A leg id listed twice is added twice.
   * Returns the stop's pickup count after binding.
   */
  private int bindPickupObjects(LoadFullModel loadModel, StopModel stopModel) {
    for (Long legId : stopModel.getPickUpLegIds()) {
      for (LegModel legModel : loadModel.getLegs()) {
        if (legId.equals(legModel.getId())) {
          stopModel.addPickup(legModel);
          legModel.setInPickups(true);
          legModel.setPickupStopId(stopModel.getId());
        }
      }
    }
    return stopModel.getPickups().size();
  }

  /**
   * Same matching as bindPickupObjects, but for drop-offs, recording the drop-off flag and stop id
   * on each matching leg.
   */
  private int bindDropoffObjects(LoadFullModel loadModel, StopModel stopModel) {
    for (Long legId : stopModel.getDropOffLegIds()) {
      for (LegModel legModel : loadModel.getLegs()) {
        if (legId.equals(legModel.getId())) {
          stopModel.addDropoff(legModel);
          legModel.setInDropoffs(true);
          legModel.setDropoffStopId(stopModel.getId());
        }
      }
    }
    return stopModel.getDropoffs().size();
  }

  @Override public Single<List<Load>> getLoads(String recipientId) {
    return Single.fromCallable(() -> fetchLoads(recipientId));
  }

  public Observable<List<Load>> filterLoadsByState(String recipientId, String state) {
    // Splits the fetched list into single loads, keeps those whose state matches regardless of
    // case, and collects them back into one list. If none match, an empty list is emitted.
    return getLoads(recipientId)
        .flatMapObservable(Observable::fromIterable)
        .filter(load -> load.getSummary().getState().equalsIgnoreCase(state))
        .toList()
        .toObservable();
  }

  /**
   * Builds summary-only loads with null details. A JustThrowable is printed, and
   * IllegalStateException is thrown instead; Single.fromCallable delivers that exception as
   * onError.
   */
  private List<Load> fetchLoads(String recipientId) {
    try {
      String rawJsonString = LoadsApi.getDeliveryByRecipient(
          TransFloApp.instance,
          recipientId
      );
      JsonHandler handler = new JsonHandler<>();
      LoadShortListModel loadsList = new LoadShortListModel();
      // A raw List cast is used so the JsonHandler result can be passed to setDeliveries.
      loadsList.setDeliveries((List) handler.fromJsonString(
          rawJsonString, new TypeToken<List<LoadShortModel>>() {}.getType()));
      List<LoadSummary> summaries = new LoadSummaryConverter().toSummaryList(
          loadsList.getDeliveries());
      List<Load> list = new ArrayList<>();
      for (LoadSummary summary : summaries) {
        if (!list.contains(summary)) {
          list.add(new Load(summary.getId(), summary, null));
        }
      }
      return list;
    } catch (JustThrowable throwable) {
      throwable.printStackTrace();
    }
    throw new IllegalStateException();
  }
}
