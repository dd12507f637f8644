/*
 * Declares the calls a dispatcher makes on one send state machine: queuing packets, sending a byte
 * range with a list of send IDs, and reacting to acknowledgements, their timeouts, reset and
 * resumption.
 */
package jp.selvedex.huddevelopkit.command.nav;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command2.CommandPacket;

/**
 * What the send dispatcher asks of each per-code send state machine.
 */
public interface BaseSendCmdController {

    boolean isSending();

    /** @return the new state; -1 means the retries are used up */
    int onAckTimeout();

    boolean onAckReceived(int ackSize);

    void reset();

    void addCommand(CommandPacket cmdBuff, boolean setTimeOut);

    int sendData(byte[] data, int offset, ArrayList<Integer> sendIds);

    void resumeSend();
}
