package com.pridatra.model;

/**
 * A network response handed back to the engine as a "ReplResponse" event.
 */
public class Response {
    public String body;
    public int status;

    public Response(String body, int status) {
        this.body = body;
        this.status = status;
    }
}
