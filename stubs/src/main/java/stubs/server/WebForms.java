/*
 * Stand-in for a fleet's web form host (a form message's formUrl, served here under /forms/{form}):
 * the page of the form the path names, for the fleet and load of the query (?fleet=&load=); its
 * fields are those of the fleet's form message whose formUrl names that form, and a form the fleet
 * has none for is not found (404). On Send the fields go to the app's bridge
 * TRANSFLOWebFormListener.formSubmitted as {"metafields": [{"id", "value"}]}, the way a fleet's
 * form page hands them over.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

class WebForms {

    static byte[] page(Store store, Request req, String form) {
        JsonObject fleet = store.fleet(req.query.get("fleet"));
        JsonObject message = null;
        for (JsonElement e : arr(fleet, "loadWorkflowStatusMessages")) {
            if (String.valueOf(str(e.getAsJsonObject(), "formUrl")).contains("/forms/" + form + "?")) {
                message = e.getAsJsonObject();
            }
        }
        if (message == null) {
            throw new ApiError(404, "No form " + form + " for " + str(fleet, "recipientId"));
        }
        StringBuilder fields = new StringBuilder();
        for (JsonElement f : arr(message, "fields")) {
            fields.append("<label>").append(str(f.getAsJsonObject(), "name"))
                .append(" <input name=\"").append(str(f.getAsJsonObject(), "id")).append("\"></label>");
        }
        return ("<!DOCTYPE html><html><body><h1>" + str(message, "status") + "</h1><p>" + str(fleet, "name")
            + ", load " + req.query.get("load") + "</p><form id=\"f\">"
            + fields
            + "<button type=\"submit\">Send</button></form><script>"
            + "document.getElementById('f').onsubmit = function () {"
            + " var fields = [];"
            + " for (var i = 0; i < this.elements.length; i++) {"
            + "  if (this.elements[i].name) fields.push({id: this.elements[i].name, value: this.elements[i].value});"
            + " }"
            + " TRANSFLOWebFormListener.formSubmitted(JSON.stringify({metafields: fields}));"
            + " return false;"
            + "};</script></body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
