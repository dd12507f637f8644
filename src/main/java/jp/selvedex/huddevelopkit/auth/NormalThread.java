/*
 * Watches the link during timeline mode on its own looper thread and answers device commands with
 * acknowledgements. start3 starts the thread and a 20-second timeout. Each 0x0301 frame passed in
 * through post restarts the timeout, and if none arrives in time the listener's endTimeLineMode is
 * called. 0x04ff frames carry a sub-command and a sequence number, and recognised sub-commands are
 * queued as acks on SendCmdController; other commands are ignored.
 */
package jp.selvedex.huddevelopkit.auth;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.command.SendCmdController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class NormalThread {
    private static final String TAG = "PHComNormalThread";
    private static final int RESPONSE_TIMEOUT = 20000;

    private static final int MSG_TIMEOUT = 2;
    private static final int MSG_DATA = 1;

    private static NormalThread INSTANCE = new NormalThread();

    protected static synchronized NormalThread getInstance() {
        return INSTANCE;
    }

    private NormalThread() {
    }

    private Handler handler;
    private HandlerThread handlerThread;
    private TimeLineModeListener listener;

    /**
     * This also clears the listener, so setListener must be called after start3 or shutdown, or
     * the timeout callback is lost.
     */
    protected void reset() {
        handler = null;
        handlerThread = null;
        listener = null;
    }

    protected void stop() {
        shutdown();
    }

    /**
     * The handler must exist before scheduleTimeout posts to it, which is why createThread comes
     * first.
     */
    protected void start3() {
        releaseThread();
        reset();
        createThread();
        scheduleTimeout(RESPONSE_TIMEOUT);
    }

    protected void shutdown() {
        releaseThread();
        reset();
    }

    protected void setListener(TimeLineModeListener listener) {
        this.listener = listener;
    }

    /**
     * quit stops the looper after the current message, and removeCallbacksAndMessages drops any
     * pending timeout.
     */
    private void releaseThread() {
        HandlerThread localThread = handlerThread;
        if (localThread != null) {
            localThread.quit();
            handlerThread = null;
        }

        Handler thisHandler = handler;
        if (thisHandler != null) {
            thisHandler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }

    private void createThread() {
        handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_TIMEOUT:
                        onTimeout();
                        break;
                    case MSG_DATA:
                        if (msg.obj != null) {
                            ByteBuffer buf = (ByteBuffer) msg.obj;
                            buf.order(ByteOrder.LITTLE_ENDIAN);
                            dispatch(buf);
                        }
                        break;
                    default:
                        break;
                }
            }
        };

    }

    private void scheduleTimeout(int delayMs) {
        Message msg = Message.obtain();
        msg.what = MSG_TIMEOUT;
        handler.sendMessageDelayed(msg, delayMs);
    }

    private void cancelTimeout() {
        handler.removeMessages(MSG_TIMEOUT);
    }

    private void dispatch(ByteBuffer payload) {
        // Four bytes cover the command char and the two bytes read after it.
        if (payload.remaining() < 4) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", "Unexpected Route 4");
            return;
        }

        ((Buffer) payload).rewind();

        char command = payload.getChar();
        payload.get();
        payload.get();

        // 0x0301 acts as a keepalive: the timeout moves to 20 s from now. For example, a keepalive
        // at 15 s pushes the timeout from 20 s to 35 s.
        switch (command) {
            case 0x0301:
                cancelTimeout();
                scheduleTimeout(RESPONSE_TIMEOUT);
                break;
            case 0x04ff:
                dispatchCommand(payload);
                break;
            default:
                break;
        }

    }

    private void dispatchCommand(ByteBuffer payload) {
        // Requires the sub-command char, two skipped bytes and a 4-byte little-endian sequence
        // number, 8 bytes in total.
        if (payload.remaining() < 8) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", "Unexpected Route 7");
            return;
        }
        int subCommand = payload.getChar();
        // getChar is unsigned, so the value already lies in 0..0xFFFF and the mask leaves it
        // unchanged.
        subCommand &= 0xffff;
        payload.get();
        payload.get();
        int receivedSeq = payload.getInt();

        // The ack id passed is the sub-command value in decimal, so 0x40A gives 1034 and 0x481
        // gives 1153. Values not listed, such as 0x402, get no ack.
        switch (subCommand) {
            case 0x400:
                SendCmdController.getInstance().queueAck(1024, receivedSeq);
                break;
            case 0x401:
                SendCmdController.getInstance().queueAck(1025, receivedSeq);
                break;
            case 0x403:
                SendCmdController.getInstance().queueAck(1027, receivedSeq);
                break;
            case 0x404:
                SendCmdController.getInstance().queueAck(1028, receivedSeq);
                break;
            case 0x405:
                SendCmdController.getInstance().queueAck(1029, receivedSeq);
                break;
            case 0x406:
                SendCmdController.getInstance().queueAck(1030, receivedSeq);
                break;
            case 0x407:
                SendCmdController.getInstance().queueAck(1031, receivedSeq);
                break;
            case 0x408:
                SendCmdController.getInstance().queueAck(1032, receivedSeq);
                break;
            case 0x409:
                SendCmdController.getInstance().queueAck(1033, receivedSeq);
                break;
            case 0x40A:
                SendCmdController.getInstance().queueAck(1034, receivedSeq);
                break;
            case 0x40B:
                SendCmdController.getInstance().queueAck(1035, receivedSeq);
                break;
            case 0x40C:
                SendCmdController.getInstance().queueAck(1036, receivedSeq);
                break;
            case 0x40D:
                SendCmdController.getInstance().queueAck(1037, receivedSeq);
                break;
            case 0x481:
                SendCmdController.getInstance().queueAck(1153, receivedSeq);
                break;
            case 0x482:
                SendCmdController.getInstance().queueAck(1154, receivedSeq);
                break;

        }

    }

    /**
     * Runs once per scheduled timeout and does not re-arm itself, so only a later keepalive starts
     * a new watch.
     */
    private void onTimeout() {
        if (listener != null) {
            listener.endTimeLineMode();
        }

    }

    /**
     * Frames posted when no handler exists, whether before start3 or after shutdown, are dropped.
     */
    protected void post(ByteBuffer payload) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = MSG_DATA;
            msg.obj = payload;
            handler.sendMessage(msg);
        }

    }

}
