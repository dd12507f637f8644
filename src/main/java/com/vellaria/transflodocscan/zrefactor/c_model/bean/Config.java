/*
 * Groups the viewer URL, the recipient list and a Behavior, and finds recipients in that list by a
 * linear scan.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import java.util.List;

public class Config {

    private String viewerURL;
    private List<Recipient> recipients;
    private Behavior behavior;

    public Config(
            final String viewerURL,
            final List<Recipient> recipients,
            final Behavior behavior
    ) {
        this.viewerURL = viewerURL;
        this.recipients = recipients;
        this.behavior = behavior;
    }

    public String getViewerURL() {
        return viewerURL;
    }

    public List<Recipient> getRecipients() {
        return recipients;
    }

    /**
     * Returns the first recipient flagged default, or null when none is; later default recipients
     * are never reached.
     */
    public Recipient getDefaultRecipient(){
        for(final Recipient r : recipients){
            if(r.isDefault()) {
                return r;
            }
        }
        return null;
    }

    /**
     * Returns the first recipient whose id equals recipientId exactly (case-sensitive), or null;
     * each recipient in the list needs a non-null id.
     */
    public Recipient findById(final String recipientId){
        for(final Recipient r : recipients){
            if(r.getRecipientId().equals(recipientId)) {
                return r;
            }
        }
        return null;
    }

    public Behavior getBehavior() {
        return behavior;
    }

}
