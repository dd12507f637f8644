/*
 * Two callbacks an implementer receives, one when communication starts and one when it stops.
 */
package jp.selvedex.huddevelopkit;

public interface IPHUDListener {
    void onStartCommunicate();
    void onStopCommunicate();
}
