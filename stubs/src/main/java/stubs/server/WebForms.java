/*
 * Stand-in for a fleet's web form host (a form message's formUrl, served here under /forms/...):
 * one page whose fields go, on Send, to the app's bridge TRANSFLOWebFormListener.formSubmitted as
 * {"metafields": [{"id", "value"}]}, the way a fleet's form page hands them over.
 */
package stubs.server;

import java.nio.charset.StandardCharsets;

class WebForms {

    static byte[] page() {
        return ("<!DOCTYPE html><html><body><form id=\"f\">"
            + "<label>Received by <input name=\"ReceivedBy\"></label>"
            + "<label>Pieces <input name=\"Pieces\" type=\"number\"></label>"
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
