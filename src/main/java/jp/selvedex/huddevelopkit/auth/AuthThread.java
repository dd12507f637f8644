/*
 * Runs the handshake and authentication exchange with the HUD device on its own looper thread.
 * start2 sends a hello frame and arms a retry timer. Replies fed in through post are handled on
 * that thread by dispatch, which routes each frame by state to the hello-reply handler or the
 * authentication handler. In the design phase, each device request is answered with a frame built
 * from AuthDataHolder data, and all four answers must have been sent before the final result
 * request succeeds. Success moves to the done state, stops the thread and tells the listener to
 * begin timeline mode; any failure goes through fail, which notifies the listener once.
 */
package jp.selvedex.huddevelopkit.auth;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.command3.UsbController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.FrameEncoder;

public class AuthThread {
    private static final String TAG = "PHComHudAuthThread";

    /**
     * Values held in state. Only HELLO and DESIGN process incoming frames; DONE and ERROR ignore
     * them.
     */
    private static final int STATE_NONE = 0;
    private static final int STATE_HELLO = 1;
    private static final int STATE_DESIGN = 2;
    private static final int STATE_DONE = 3;
    private static final int STATE_ERROR = -1;

    private static final byte VERSION_MAJOR = 1;
    private static final byte VERSION_MINOR = 0;
    private static final byte FLAG_ON = 1;
    private static final byte FLAG_OFF = 0;
    private static final byte ACK_ON = 1;
    private static final byte ACK_OFF = 0;

    /**
     * With a limit of 5 and a 1000 ms delay, the timer fires at 1 s through 5 s. The sixth firing,
     * about 6 s after the last reset, finds retryCount equal to the limit and fails.
     */
    private static final int RETRY_LIMIT = 5;
    private static final int RETRY_DELAY_MS = 1000;

    private static final int MAX_RETRY_COUNT = RETRY_LIMIT;
    private static final int RETRY_INTERVAL_MS = RETRY_DELAY_MS;

    private static final int MSG_DATA = 1;
    private static final int MSG_RETRY = 2;

    /**
     * Created eagerly, so every caller shares this one object and its mutable fields.
     */
    private static AuthThread INSTANCE = new AuthThread();

    protected static synchronized AuthThread getInstance() {
        return INSTANCE;
    }

    private AuthThread() {
    }

    private Handler handler;
    private HandlerThread handlerThread;
    /**
     * retryCount and maxRetries are reset by scheduleRetry and cancelRetry and compared in
     * onRetry.
     */
    private int retryCount;
    private int maxRetries;
    private int state;
    /**
     * subState only feeds log messages: 0x00 during hello, 0x01 in the design phase and 0x02 when
     * done.
     */
    private int subState;
    private ModeListener listener;
    private FrameEncoder codec;
    /**
     * The four has* flags record which design-phase answers were actually sent. All four must be
     * true when 0x01f0 arrives.
     */
    private boolean hasDesignVersion;
    private boolean hasDesignAck;
    private boolean hasFunctionSettings;
    private boolean hasCurrentStatus;

    /**
     * This also clears the listener, so setListener must be called after start2 or shutdown, not
     * before, or the callbacks are lost.
     */
    protected void reset() {
        handler = null;
        handlerThread = null;
        retryCount = 0;
        maxRetries = 0;
        state = STATE_NONE;
        subState = 0x00;
        listener = null;
        codec = null;
        hasDesignVersion = false;
        hasDesignAck = false;
        hasFunctionSettings = false;
        hasCurrentStatus = false;
    }

    protected void stop() {
        shutdown();
    }

    /**
     * The order matters. The old thread is stopped, the fields are cleared, and then a fresh
     * handler and codec are created before the hello is sent, because sendPacket needs codec and
     * scheduleRetry needs handler. The hello itself goes out on the caller's thread.
     */
    protected void start2() {
        releaseThread();
        reset();
        createThread();
        codec = new FrameEncoder();
        state = STATE_HELLO;
        subState = 0x00;
        sendProtocolHello();
        scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
    }

    protected void shutdown() {
        releaseThread();
        reset();
    }

    protected void setListener(ModeListener listener) {
        this.listener = listener;
    }

    /**
     * quit lets the looper stop after the message currently being handled, so calling this from
     * notifyComplete inside handleMessage works. Any pending retry is dropped.
     */
    private void releaseThread() {
        HandlerThread thread = handlerThread;
        if (thread != null) {
            thread.quit();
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
        // All message handling, both timers and replies, runs serially on this looper.
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_RETRY:
                        onRetry();
                        break;
                    case MSG_DATA:
                        if (msg.obj != null) {
                            ByteBuffer buf = (ByteBuffer) msg.obj;
                            // Incoming frames are read little-endian, matching the byte order used
                            // for outgoing frames.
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

    /**
     * Restarts the count from zero for a new step. scheduleRetryDelay is the follow-up used by
     * onRetry, and it keeps the count.
     */
    private void scheduleRetry(int delayMs, int maxRetries) {
        retryCount = 0;
        this.maxRetries = maxRetries;
        Message msg = Message.obtain();
        msg.what = MSG_RETRY;
        handler.sendMessageDelayed(msg, delayMs);
    }

    private void scheduleRetryDelay(int delayMs) {
        Message msg = Message.obtain();
        msg.what = MSG_RETRY;
        handler.sendMessageDelayed(msg, delayMs);
    }

    /**
     * Removes the pending retry message so a step's timer does not fire after its reply has
     * arrived.
     */
    private void cancelRetry() {
        retryCount = 0;
        maxRetries = 0;
        handler.removeMessages(MSG_RETRY);
    }

    private void dispatch(ByteBuffer payload) {
        // Four bytes are the command char plus the two bytes that every handler reads first.
        if (payload.remaining() < 4) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", "[HUD Auth] Unexpected Route 4");
            return;
        }

        ((Buffer) payload).rewind();

        switch (state) {
            case STATE_HELLO:
                handleHandshakeReply(payload);
                break;
            case STATE_DESIGN:
                handleAuthResponse(payload);
                break;
            case STATE_DONE:
                break;
            case STATE_ERROR:
                break;
            default:
                DebugLog.getInstance().log(Log.ERROR, "None", "Auth", "[HUD Auth] Unexpected Route 5");
                break;
        }

    }

    /**
     * After the 4-byte prefix the layout is a 24-byte UTF-8 protocol name, a major version, a
     * minor version and a result byte, so 27 bytes are required. Frames with any other command are
     * ignored silently while the hello retry keeps running.
     */
    private void handleHandshakeReply(ByteBuffer payload) {
        char command = payload.getChar();
        payload.get();
        payload.get();
        if (command != 0x0001) {
            return;
        }
        if (payload.remaining() < 27) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] Shortage data! subState=[%02X]", subState));
            fail();
            return;
        }
        String protocolName;
        byte[] strBuf = new byte[24];
        payload.get(strBuf, 0, 24);
        try {
            protocolName = new String(strBuf, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] UnsupportedEncodingException! subState=[%02X]", subState));
            fail();
            return;
        }
        // The 24 received bytes must match the name sent in sendProtocolHello exactly. Any
        // trailing padding in the reply makes the comparison fail.
        if (!protocolName.equals("Pioneer SDK-HUD Protocol")) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] ProtocolName is not match! subState=[%02X]", subState));
            fail();
            return;
        }
        byte protocolMajor = payload.get();
        byte protocolMinor = payload.get();
        // Only the major version must match; the minor value is stored as received.
        if (protocolMajor != VERSION_MAJOR) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] MajorProtocolVersion is not match! subState=[%02X]", subState));
            fail();
            return;
        }

        AuthInfo.getInstance().setAuthVer(protocolMajor, protocolMinor);
        byte resultCode = payload.get();
        // 0x00 moves to the design phase with a fresh retry timer, and 0x01 fails. Any other value
        // only logs, which leaves the state at HELLO and the timer running, so the hello is
        // resent.
        if (resultCode == 0x00) {
            cancelRetry();
            state = STATE_DESIGN;
            subState = 0x01;
            notifyHandshakeDone();
            scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
        } else if (resultCode == 0x01) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] Result NG! subState=[%02X]", subState));
            fail();
        } else {
            DebugLog.getInstance().log(Log.WARN, "None", "Auth", String.format("[HUD Auth] UnDefined parameter. subState=[%02X]", subState));

        }

    }

    /**
     * Each device request cancels the running timer, sends an answer and arms a new timer. In this
     * state onRetry only counts, so if the device sends no next request within about 6 s, the
     * exchange fails.
     */
    private void handleAuthResponse(ByteBuffer payload) {
        char command = payload.getChar();
        payload.get();
        payload.get();

        switch (command) {
            case 0x0100:
                cancelRetry();
                // When AuthDataHolder has no data yet, nothing is sent and the flag stays false.
                // The timer still restarts, so a repeated 0x0100 request can be answered later.
                if (sendDesignVersion()) {
                    hasDesignVersion = true;
                    scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                } else {
                    scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                }
                break;
            case 0x0102:
                cancelRetry();
                if (payload.remaining() >= 2) {
                    // There are two flag bytes. 0x01 means true, 0x00 means false, and any other
                    // value is taken as false with a warning; for example, 0x02 gives false.
                    byte blandmarkSupporte = payload.get();
                    byte customizeRequest = payload.get();
                    boolean blandmark;
                    boolean customize;
                    if (blandmarkSupporte == 0x01) {
                        blandmark = true;
                    } else {
                        blandmark = false;
                        if (blandmarkSupporte != 0x00) {
                            DebugLog.getInstance().log(Log.WARN, "None", "Auth", String.format("[HUD Auth] UnDefined parameter. subState=[%02X]", subState));
                        }

                    }

                    if (customizeRequest == 0x01) {
                        customize = true;
                    } else {
                        customize = false;
                        if (customizeRequest != 0x00) {
                            DebugLog.getInstance().log(Log.WARN, "None", "Auth", String.format("[HUD Auth] UnDefined parameter. subState=[%02X]", subState));
                        }
                    }

                    AuthInfo.getInstance().setCustomizeRequest(customize);
                    AuthInfo.getInstance().setBlandmarkSupport(blandmark);
                    sendDesignAck();
                    hasDesignAck = true;
                    scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                } else {
                    DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] Shortage data! subState=[%02X]", subState));
                    fail();
                }
                break;
            case 0x0106:
                cancelRetry();
                if (payload.remaining() >= 4) {
                    // Read as a little-endian int, so the bytes 10 00 00 00 give 16.
                    int requesttime = payload.getInt();
                    AuthInfo.getInstance().setCarforwardTime(requesttime);
                    if (sendFunctionSettings()) {
                        hasFunctionSettings = true;
                        scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                    } else {
                        scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                    }
                } else {
                    DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] Shortage data! subState=[%02X]", subState));
                    fail();
                }
                break;
            case 0x0108:
                cancelRetry();
                if (sendCurrentStatus()) {
                    hasCurrentStatus = true;
                    scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                } else {
                    scheduleRetry(RETRY_INTERVAL_MS, MAX_RETRY_COUNT);
                }
                break;
            case 0x01f0:
                cancelRetry();
                // Success requires all four earlier answers to have been sent. If one is missing,
                // for example because function settings were never available, an NG result frame
                // is sent and fail is called.
                if (hasDesignVersion && hasDesignAck && hasFunctionSettings && hasCurrentStatus) {
                    sendAuthResult(true);
                    subState = 0x02;
                    state = STATE_DONE;
                    notifyComplete();
                } else {
                    sendAuthResult(false);
                    fail();
                }
                break;
            default:
                DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] Unexpected Route 7! subState=[%02X]", subState));
                break;
        }

    }

    /**
     * In HELLO each firing resends the hello; in DESIGN it only counts while waiting on the
     * device. In DONE or ERROR nothing is rescheduled, so the timer stops after fail.
     */
    private void onRetry() {
        if (retryCount >= maxRetries) {
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] RetryCount has exceeded limit subState=[%02X]", subState));
            handleRetryExceeded();
            return;
        }

        DebugLog.getInstance().log(Log.WARN, "None", "Auth", String.format("[HUD Auth] Retry state=[%02X] subState=[%02X] cnt=[%d]", state, subState, retryCount));

        switch (state) {
            case STATE_HELLO:
                sendProtocolHello();
                retryCount++;
                scheduleRetryDelay(RETRY_DELAY_MS);
                break;
            case STATE_DESIGN:
                retryCount++;
                scheduleRetryDelay(RETRY_DELAY_MS);
                break;
        }

    }

    /**
     * The frame is a 16-byte header with command 0x0000, a body length of 28 (4 plus the 24-byte
     * name), a zero int and the length again. It is followed by the name, the major version, the
     * byte 0x02 and two zero bytes, 44 bytes in total.
     */
    private boolean sendProtocolHello() {
        byte protocolName[];
        try {
            protocolName = "Pioneer SDK-HUD Protocol".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            DebugLog.getInstance().log(Log.ERROR, "None", "Auth", String.format("[HUD Auth] UnsupportedEncodingException! subState=[%02X]", subState));
            fail();
            return false;
        }
        ByteBuffer buffer = ByteBuffer.allocate(16 + 4 + protocolName.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x00);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(4 + protocolName.length);
        buffer.putInt(0x00);
        buffer.putInt(4 + protocolName.length);
        buffer.put(protocolName);
        buffer.put(VERSION_MAJOR);
        buffer.put((byte) 0x02);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
        return true;
    }

    /**
     * Returns false without sending when the holder has no header yet. The body length comes from
     * limit() while put copies from the buffer's position to its limit, so the holder's buffer is
     * expected to be at position zero.
     */
    private boolean sendDesignVersion() {
        ByteBuffer header = AuthDataHolder.getInstance().getSpecHeaderBuffer();
        if (header == null) {
            DebugLog.getInstance().log(Log.DEBUG, "None", "Auth", "[HUD Auth] DesignVersion is still null");
            return false;
        }
        ByteBuffer buffer = ByteBuffer.allocate(16 + header.limit());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x0101);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(header.limit());
        buffer.putInt(0);
        buffer.putInt(header.limit());
        buffer.put(header);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
        return true;
    }

    /**
     * A header-only frame with command 0x0103 and zero lengths, 16 bytes in total.
     */
    private void sendDesignAck() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x0103);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(0x00);
        buffer.putInt(0x00);
        buffer.putInt(0x00);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
    }

    /**
     * Uses the same frame layout as sendDesignVersion, with command 0x0107 and the holder's spec
     * data as the body.
     */
    private boolean sendFunctionSettings() {
        ByteBuffer function = AuthDataHolder.getInstance().getSpecDataBuffer();
        if (function == null) {
            DebugLog.getInstance().log(Log.WARN, "None", "Auth", "[HUD Auth] FunctionSettings is still null");
            return false;
        }
        ByteBuffer buffer = ByteBuffer.allocate(16 + function.limit());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x0107);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(function.limit());
        buffer.putInt(0);
        buffer.putInt(function.limit());
        buffer.put(function);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
        return true;
    }

    /**
     * Uses command 0x0109 with the packet from buildAuthPacket as the body. A null packet sends
     * nothing and returns false.
     */
    private boolean sendCurrentStatus() {
        ByteBuffer currentStatus = AuthDataHolder.getInstance().buildAuthPacket();
        if (currentStatus == null) {
            DebugLog.getInstance().log(Log.WARN, "None", "Auth", "[HUD Auth] CurrentStatus is still null");
            return false;
        }
        ByteBuffer buffer = ByteBuffer.allocate(16 + currentStatus.limit());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x0109);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(currentStatus.limit());
        buffer.putInt(0);
        buffer.putInt(currentStatus.limit());
        buffer.put(currentStatus);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
        return true;

    }

    /**
     * A 20-byte frame: the header with length 4, then the result byte and three zero flag bytes.
     */
    private void sendAuthResult(boolean auth) {
        ByteBuffer buffer = ByteBuffer.allocate(16 + 4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putChar((char) 0x01f1);
        buffer.put((byte) 0x00);
        buffer.put((byte) 0x00);
        buffer.putInt(4);
        buffer.putInt(0);
        buffer.putInt(4);
        // 0 = authentication OK, 1 = NG
        buffer.put(auth ? (byte) 0x00 : (byte) 0x01);
        buffer.put(FLAG_OFF);
        buffer.put(FLAG_OFF);
        buffer.put(FLAG_OFF);
        ((Buffer) buffer).flip();
        sendPacket(buffer);
    }

    /**
     * Wraps the frame with the codec using two fixed bytes and writes it over USB. This requires
     * the codec created in start2.
     */
    private void sendPacket(ByteBuffer buf) {
        ByteBuffer bb = codec.encodeInto((byte) (0xb0 & 0xff), (byte) (0x40 & 0xff), buf);
        UsbController.getInstance().write(bb);
    }

    /**
     * The previous state picks the callback: HELLO ends the mode, DESIGN resets it, and DONE makes
     * no call. Because state becomes ERROR first, a second fail call makes no callback.
     */
    private void fail() {
        int previousState = state;
        state = STATE_ERROR;

        if (listener != null && previousState != STATE_ERROR) {
            switch (previousState) {
                case STATE_HELLO:
                    listener.endStateMode();
                    break;
                case STATE_DESIGN:
                    listener.resetStateMode();
                    break;
                case STATE_DONE:
                    break;
                default:
                    DebugLog.getInstance().log(Log.ERROR, "None", "Auth", "[HUD Auth] Unexpected Route 1");
                    break;

            }
        }

    }

    private void notifyHandshakeDone() {
        if (listener != null) {
            listener.beginCarConditionMode();
        }
    }

    /**
     * The thread is released before the listener is called, so any frames posted afterwards are
     * dropped by post.
     */
    private void notifyComplete() {
        releaseThread();

        if (listener != null) {
            listener.beginTimeLineMode();
        }
    }

    private void handleRetryExceeded() {
        fail();
    }

    /**
     * Frames arriving when no handler exists, whether before start2, after shutdown or after
     * completion, are dropped. The same buffer object is handed over, and its byte order is set
     * later on the handler thread.
     */
    protected void post(ByteBuffer payload) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = MSG_DATA;
            msg.obj = payload;
            handler.sendMessage(msg);
        }
    }

    private static class AuthState {
        private static final int IDLE = STATE_NONE;
        private static final int HELLO = STATE_HELLO;
        private static final int DESIGN = STATE_DESIGN;
    }


}
