/*
 * Callbacks for a connection becoming established, being lost, or failing.
 */
package jp.selvedex.huddevelopkit.command3;

public interface CommandListener {

    public void onConnected();

    public void onDisconnected();

    public void onError();
}
