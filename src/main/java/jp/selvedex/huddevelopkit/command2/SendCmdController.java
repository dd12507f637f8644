/*
 * Tracks the send-and-acknowledge cycle for the queued packets of one command id. Packets are
 * queued with addCommand while idle. sendData copies their encoded frames into a shared output
 * array and then waits for an ack. onAckReceived drops the head packet when the acked byte count
 * matches its end, and onAckTimeout moves to a resend or, after too many timeouts, to error.
 * mStatus decides what every call does, while mSentTotalSize, mAckTimeoutCount and mResumeStatus
 * carry the pending send between calls.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedList;

import jp.selvedex.huddevelopkit.command.nav.BaseSendCmdController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class SendCmdController implements BaseSendCmdController {
    // ===== STATIC定数 =====

    public static final int STATE_INCOMPLETE = 0x0000;
    public static final int STATE_WAIT_SEND  = 0x0001;
    public static final int STATE_WAIT_ACK   = 0x0002;
    /**
     * WAIT_SEND and WAIT_RESEND are the states in which sendData writes, and WAIT_ACK follows any
     * write.
     */
    public static final int STATE_WAIT_RESEND= 0x0003;
    public static final int STATE_ERROR      = -1;

    // ===== STATIC定数 =====

    protected static final int MAX_RETRY_COUNT  = 3;

    // ===== メンバー定数 =====

    protected String tag = "Unknown";

    /**
     * Added to sendIds once per copied packet and used to pick the log tag.
     */
    protected int mCmdId;
    /** 現在のステータス */
    protected int mStatus;
    /** Ackタイムアウトの回数 */
    protected int mAckTimeoutCount;
    /** これまでに送信合計済みデータサイズ(Dataバッファからの差分) */
    protected int mSentTotalSize;
    /** 中断中のステータス */
    protected int mResumeStatus;

    /**
     * Packets stay here after being sent and leave only when an ack matches the head packet's end
     * offset, so a resend re-encodes the same packets.
     */
    protected LinkedList<CommandPacket> mCommands;



    public SendCmdController(int cmdId) {
        mCommands = new LinkedList<>();

        mCmdId = cmdId;
        tag = DebugLog.getTypeName(mCmdId);
        mStatus = STATE_INCOMPLETE;
    }



    /**
     * 現在のステータスが実際にデータ送信しているかを判定
     * @return [送信しているならtrue|しないならfalse]
     */
    public boolean isSending() {
        // True in the two states in which sendData copies packets out; WAIT_ACK counts as not
        // sending.
        return (mStatus == STATE_WAIT_SEND || mStatus == STATE_WAIT_RESEND );
    }

    /**
     * AckOutの場合に呼ばれらた時の処理
     * @return 現在のステータス
     */
    public int onAckTimeout() {

        switch (mStatus) {
            case STATE_ERROR:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl", "AckTimeOut in mStatus==ERROR");
                break;

            case STATE_INCOMPLETE:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl", "AckTimeOut in mStatus==INCOMPLETE");
                break;

            case STATE_WAIT_SEND:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl", "AckTimeOut in mStatus==INSEND");
                break;

            case STATE_WAIT_ACK:
                // Only a timeout while waiting for an ack counts: the first three set WAIT_RESEND
                // and the fourth in a row sets ERROR. The count is cleared only by a matching ack,
                // or by reset from WAIT_ACK, WAIT_RESEND or ERROR.
                if (++mAckTimeoutCount > MAX_RETRY_COUNT) {
                    mStatus = STATE_ERROR;
                } else {
                    mStatus = STATE_WAIT_RESEND;
                }
                break;

            case STATE_WAIT_RESEND:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl", "AckTimeOut in mStatus==WAIT_RESEND");
                break;

            default:
                break;
        }

        return mStatus;
    }

    /**
     * AckInの場合に呼ばれらた時の処理
     * @param   ackSize Ackで報告された受信済みバイト数
     * @return  データ送信完了したかを返す
     */
    public boolean onAckReceived(int ackSize) {
        DebugLog.getInstance().log(Log.VERBOSE, tag, "SendCmdCtrl",
                String.format("receivedAckCmd() - mSentTotalSize:%d AckSize:%d", mSentTotalSize, ackSize));

        boolean done = false;
        switch (mStatus) {
            case STATE_WAIT_ACK:    // fall-through
            case STATE_WAIT_RESEND: {
                // 送信済みデータと受信したAckデータが同じならOK
                CommandPacket thisCmd = mCommands.peekFirst();
                // The head packet's end offset in the whole payload, so offset 868 with length 200
                // expects an ack of 1068.
                int thisCmdSize = thisCmd.offset + thisCmd.length;
                DebugLog.getInstance().log(Log.VERBOSE, tag, "SendCmdCtrl",
                        "receivedAckCmd() - CommandDataByteBuff thisCmd:" + String.valueOf(thisCmdSize));

                // An ack for any other end offset is only logged, and the queue and status stay as
                // they are.
                if (ackSize == thisCmdSize) {
                    mCommands.removeFirst();
                    mAckTimeoutCount = 0;

                    // 送信済みサイズより受信サイズが小さい場合は途中送信
                    if (ackSize == mSentTotalSize) {
                        mSentTotalSize = 0;
                        done = true;

                        DebugLog.getInstance().log(Log.VERBOSE, tag, "SendCmdCtrl",
                                "receivedAckCmd() - ack OK!!");

                        // command buffer が空の時は INCOMPLETE になる
                        if (mCommands.isEmpty()) {
                            mStatus = STATE_INCOMPLETE;
                        } else {
                            mStatus = STATE_WAIT_SEND;
                        }
                    }

                } else {
                    // AckSize != thisCmdBuffSize
                    DebugLog.getInstance().log(Log.WARN, tag, "SendCmdCtrl",
                            "receivedAckCmd() - AckSize != thisCmdBuffSize");
                }
                break;
            }

            case STATE_INCOMPLETE:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl",
                        "receivedAckCmd() - in mStatus==INCOMPLETE");
                break;

            case STATE_WAIT_SEND:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl",
                        "receivedAckCmd() -  in mStatus==WAIT_SEND");
                break;

            case STATE_ERROR:
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl",
                        "receivedAckCmd() - in mStatus==ERROR");
                break;

            default:
                break;
        }

        return done;
    }

    /**
     * リセット
     */
    public void reset() {
        // Queued packets are dropped in every state, but the counters are cleared only when a send
        // was pending or had failed; the controller then goes back to idle.
        mCommands.clear();

        switch (mStatus) {
            case STATE_WAIT_ACK:
            case STATE_WAIT_RESEND:
                mSentTotalSize = 0;
                mAckTimeoutCount = 0;
                break;
            case STATE_ERROR:
                mAckTimeoutCount = 0;
                mSentTotalSize = 0;
                break;
            default:
                break;
        }

        mStatus = STATE_INCOMPLETE;
    }


    /**
     * コマンドバッファをQueueへ追加し、指定時は送信待ち状態にする
     * @param cmdBuff   設定するコマンドバッファ
     * @param setTimeOut   True : 送信待ち状態にする, False : 状態を変えない
     */
    public void addCommand(CommandPacket cmdBuff, boolean setTimeOut) {
        // Packets are accepted only while idle, so nothing is added during a pending send. With
        // setTimeOut false they wait in the queue and the status stays INCOMPLETE.
        if (mStatus == STATE_INCOMPLETE) {
            mCommands.add(cmdBuff);

            if (setTimeOut) {
                if (cmdBuff == null) {
                    DebugLog.getInstance().log(Log.DEBUG, tag,
                            "SendCmdCtrl", "cmdBuff is null");
                }

                mStatus = STATE_WAIT_SEND;
            }
        }
    }

    /**
     * @param data データバッファ
     * @param offset データバッファ中のオフセット
     * @param sendIds 送信したコマンドのIDを追加するリスト
     * @return 書き込み後のオフセット、送信対象外ならoffsetをそのまま返す
     */
    public int sendData(byte[] data, int offset, ArrayList<Integer> sendIds) {
        int written;
        switch (mStatus) {
            case STATE_WAIT_RESEND:
                written = copyCommandsTo(data, offset, sendIds);
                // The status moves to WAIT_ACK only if at least one frame fit; otherwise it is
                // unchanged and the caller gets its offset back.
                if (written > offset) {
                    mStatus = STATE_WAIT_ACK;
                    // Remembered so that resumeSend can return to the state this send started
                    // from.
                    mResumeStatus = STATE_WAIT_RESEND;
                }
                offset = written;
                break;

            case STATE_WAIT_SEND:
                written = copyCommandsTo(data, offset, sendIds);
                if (written > offset) {
                    mStatus = STATE_WAIT_ACK;
                    mResumeStatus = STATE_WAIT_SEND;
                }
                offset = written;
                break;

            default:
                break;
        }

        return offset;
    }

    private int copyCommandsTo(byte[] dst, int destPos, ArrayList<Integer> sendIds) {
        // Stops at the first packet that does not fit, so packets go out in queue order and none
        // is skipped.
        for (int i = 0; i < mCommands.size(); ++i) {
            CommandPacket cmd = mCommands.get(i);
            // The fit check uses the length of the encoded packet, including any escaping.
            byte[] data = cmd.encode().array();
            if ((destPos + data.length) > dst.length) {
                break;
            }
            System.arraycopy(data, 0, dst, destPos, data.length);
            destPos += data.length;
            sendIds.add(mCmdId);
            // Ends as the end offset of the last packet copied, which onAckReceived compares
            // against to detect completion.
            mSentTotalSize = cmd.offset + cmd.length;
        }
        return destPos;
    }

    /**
     * Ack待ちの場合、中断前のステータスに戻す
     */
    public void resumeSend() {
        // Only a pending ack is abandoned. Zeroing mSentTotalSize and restoring WAIT_SEND or
        // WAIT_RESEND makes the next sendData copy the still-queued packets again;
        // mAckTimeoutCount is kept.
        if (mStatus == STATE_WAIT_ACK) {
            mSentTotalSize = 0;
            mStatus = mResumeStatus;
        }
    }
}
