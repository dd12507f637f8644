/*
 * Runs a device authentication and initialization handshake over USB as a state machine on a
 * dedicated handler thread. Replies come in through postReply and timeouts arrive as delayed
 * messages, and both are handled on that thread and routed by the route and step fields. Each
 * accepted reply cancels the pending timeout, sends the next command through the FrameEncoder and
 * UsbController, and arms a new timeout with a fresh retry budget. Callers run start() first and
 * then setListener(), because start() clears the listener. Success stops the thread and calls
 * beginStateMode on the listener; failure calls endSpecMode; stop() tears everything down.
 */
package jp.selvedex.huddevelopkit.auth;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.command3.UsbController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.FrameEncoder;

/**
 * 認証管理クラス
 */
public class PsapAuthManager {
	// 定数群
    private static final String THREAD_NAME = "PHComPsapAuthThread";

    /**
     * Message kinds handled by the handler thread: MSG_DATA carries a reply ByteBuffer in obj, and
     * MSG_TIMEOUT has no payload.
     */
    private static final int MSG_DATA = 1;
    private static final int MSG_TIMEOUT = 2;

    /**
     * States of the handshake held in route. dispatchResponse and onTimeout choose their work from
     * these values, and ROUTE_FINISH and ROUTE_ERROR make incoming replies be ignored.
     */
    private static final int ROUTE_NONE = 0;
    private static final int ROUTE_AUTH_START = 1;
    private static final int ROUTE_INIT_SEQUENCE = 2;
    private static final int ROUTE_RETRY = 3;
    private static final int ROUTE_FINISH = 4;
    private static final int ROUTE_ERROR = -1;

    /**
     * Status bytes, used both as the payload of outgoing flag commands and as the expected value
     * of the status byte in replies.
     */
    private static final byte FLAG_FALSE = 0x00;
    private static final byte FLAG_TRUE = 0x01;

    /**
     * Retry budgets passed to scheduleRetry: the number of resends allowed after the first timeout
     * before onTimeout gives up or, on the start route, switches to ROUTE_RETRY.
     */
    private static final int RETRY_LIMIT = 5;
    private static final int SHORT_RETRY_LIMIT = 1;
    private static final int RETRY_UNLIMITED = Integer.MAX_VALUE;

    /**
     * STEP_TIMEOUT_MS is the first wait after each command; RETRY_TIMEOUT_MS is both the first
     * wait and the resend interval once the start route has fallen back to ROUTE_RETRY.
     */
    private static final int STEP_TIMEOUT_MS = 1000;
    private static final int RETRY_TIMEOUT_MS = 20000;
    
    private static final int MAX_RETRIES = 5;
    /**
     * Wait between resends after the first timeout on ROUTE_AUTH_START and ROUTE_INIT_SEQUENCE.
     */
    private static final int SHORT_TIMEOUT_MS = 1000;

    // フィールド群
    private static PsapAuthManager INSTANCE = new PsapAuthManager();
    /**
     * Thread whose looper runs all reply and timeout handling, so the state machine's steps never
     * run concurrently with each other.
     */
    private HandlerThread handlerThread;
    /**
     * Bound to handlerThread's looper. Null before start() and after success or release, and
     * postReply drops replies while it is null.
     */
    private Handler handler;
    /**
     * Resends made in the current step. scheduleRetry and cancelTimeout set it to zero, and
     * onTimeout increments it after each resend.
     */
    private int retryCount;
    /**
     * Resend limit for the current step; onTimeout stops resending once retryCount reaches it.
     */
    private int maxRetries;
    /**
     * Current phase of the handshake, one of the ROUTE_ constants.
     */
    private int route;
    /**
     * Sub-step within ROUTE_INIT_SEQUENCE, from 1 to 10, set to 11 on success. It picks both the
     * reply handleInitReply expects and what resendRequest sends again.
     */
    private int step;
    /**
     * Receives the final outcome. It is cleared by reset(), which start() calls, so it must be set
     * after start().
     */
    private SpecModeListener listener;
    /**
     * Frames every outgoing command. It is created in start(), and the send helpers need it to be
     * non-null.
     */
    private FrameEncoder commandBuilder;
	// インナークラス群
	/**
	 * ルート値を定義するクラス
	 */
	private static class RouteCodes{
	    /**
	     * Numbers used only to tag the two "Unexpected Route" log messages in dispatchResponse.
	     */
	    private static final int CODE_0 = 0;
	    private static final int CODE_1 = 1;
	    private static final int CODE_2 = 2;
	    private static final int CODE_3 = 3;
	    private static final int CODE_4 = 4;
	    private static final int CODE_5 = 5;
	    private static final int CODE_6 = 6;
	    private static final int CODE_7 = 7;
	    private static final int CODE_8 = 8;
	    private static final int CODE_9 = 9;
	    private static final int CODE_10 = 10;
	    private static final int CODE_11 = 11;
	}
	// コンストラクタ
    protected static synchronized PsapAuthManager getInstance() {
        // The instance is created when the class loads, so this only returns it.
        return INSTANCE;
    }
    private PsapAuthManager() {
    }
	// public/protectedメソッド群

    /**
     * Start auth
     */
    protected void start() {
        // Quits any thread left by an earlier run and drops its pending timeouts before the state
        // is cleared, so old timeouts cannot fire into the new handshake.
        stopHandler();
        this.reset();
        this.startHandler();

        // The encoder is created after reset(), which nulled it. Every send helper below depends
        // on it.
        this.commandBuilder = new FrameEncoder();
        this.route = ROUTE_AUTH_START;
        this.step = 0;
        // The start request goes out before the first timeout is armed. With STEP_TIMEOUT_MS 1000
        // and RETRY_LIMIT 5, the first resend happens at 1 s and then every SHORT_TIMEOUT_MS.
        this.sendStartRequest();
        this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
    }

    protected void stop() {
        // Same teardown as release(): stops the thread and clears all state, including the
        // listener.
        this.release();
    }

    /**
     * Returns every field to its idle value. The handler and thread references are only dropped
     * here, so callers run stopHandler() first, as start() and release() do.
     */
    protected void reset() {
        this.handler = null;
        this.handlerThread = null;
        this.retryCount = 0;
        this.maxRetries = 0;
        this.route = ROUTE_NONE;
        this.step = 0;
        this.listener = null;
        this.commandBuilder = null;
    }
    
    /**
     * Destroy
     */
    protected void release() {
        // The thread is stopped before reset() nulls the references, because afterwards there
        // would be nothing left to quit.
        stopHandler();
        reset();
    }

    /**
     * Set listener
     */
    protected void setListener(SpecModeListener listener) {
        this.listener = listener;
    }

    /**
     * Response for command reply
     */
    protected void postReply(ByteBuffer readBuffer) {
        // Callable from any thread. The reply is handed to the handler thread as the same
        // ByteBuffer object and parsed there later, which moves its position. With no handler,
        // before start or after the end, the reply is dropped.
        if (this.handler != null) {
            Message msg = Message.obtain();
            msg.what = MSG_DATA;
            msg.obj = readBuffer;

            this.handler.sendMessage(msg);
        }
    }
	// private/protectedメソッド群
    private void stopHandler() {
        // Quitting the looper ends the thread and prevents any further message handling.
        if (this.handlerThread != null) {
            this.handlerThread.quit();
            this.handlerThread = null;
        }
        if (this.handler != null) {
            // A null token removes every pending MSG_DATA and MSG_TIMEOUT message for this
            // handler.
            this.handler.removeCallbacksAndMessages(null);  // Release all messages
            this.handler = null;
        }
    }

    @SuppressLint("HandlerLeak")
	private void startHandler() {
        // The thread must be started before getLooper() is called, and the handler below is bound
        // to that looper.
        this.handlerThread = new HandlerThread(THREAD_NAME);
        this.handlerThread.start();

        this.handler = new Handler(this.handlerThread.getLooper()) {
            /** Handle message of incoming thread **/
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_DATA:
                        // A data message without a buffer is ignored.
                        if (msg.obj != null) {
                            ByteBuffer buffer = (ByteBuffer) msg.obj;
                            dispatchResponse(buffer);
                        }
                        break;

                    case MSG_TIMEOUT:
                        onTimeout();
                        break;
                }
            }
        };
    }

    private void scheduleRetry(int delay, int retries) {
        // Starts a new step's timeout with a fresh budget. The counter is zeroed so the count from
        // the previous step does not carry over.
        this.retryCount = 0;
        this.maxRetries = retries;

        Message msg = Message.obtain();
        msg.what = MSG_TIMEOUT;
        this.handler.sendMessageDelayed(msg, delay);
    }

    private void scheduleTimeout(int delay) {
        // Arms the next timeout without touching the retry counters. onTimeout uses this between
        // resends.
        Message msg = Message.obtain();
        msg.what = MSG_TIMEOUT;
        this.handler.sendMessageDelayed(msg, delay);
    }

    private void cancelTimeout() {
        // Called whenever a reply is accepted, so the step's pending timeout cannot fire and
        // resend a command that has already been answered.
        this.retryCount = 0;
        this.maxRetries = 0;
        this.handler.removeMessages(MSG_TIMEOUT);	// Remove all pending timeout messages
    }

    private void dispatchResponse(ByteBuffer buffer) {
    	// Every reply needs at least the two command code bytes; anything shorter is logged and
    	// dropped.
    	if(buffer.remaining() < 2){
    		String log = "Unexpected Route " + RouteCodes.CODE_4;
        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
        	return;
    	}
    	// Parsing always starts at index 0 whatever position the caller left. The length check
    	// above used remaining(), which counts from the old position.
    	buffer.rewind(); // 位置をzeroにリセット

        switch (this.route) {
            case ROUTE_AUTH_START:
                handleStartReply(buffer);
                break;

            case ROUTE_INIT_SEQUENCE:
                handleInitReply(buffer);
                break;

            // The start route's unlimited fallback accepts the same start reply, and a valid one
            // moves on to the init sequence exactly as on the first attempt.
            case ROUTE_RETRY:
                handleStartReply(buffer);
                break;

            // Once the handshake has succeeded or failed, later replies are ignored.
            case ROUTE_FINISH:
                break;

            case ROUTE_ERROR:
                break;

            default:
            	String log = "Unexpected Route " + RouteCodes.CODE_5;
            	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                break;
        }
    }

    private void handleStartReply(ByteBuffer readBuffer) {
        // Expects codes 1/0 followed by a 1-byte class ID and two big-endian shorts. For example,
        // bytes 01 00 40 00 01 00 03 give class 64 and version 1.3, which is accepted.
        final byte majorCode = readBuffer.get();
        final byte minorCode = readBuffer.get();

    	String log = "STEP::Start PSAP Auth";
    	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log);

        // A reply with other codes is not an answer to the start request. It is ignored and the
        // timeout keeps running, so the request is sent again.
        if (majorCode != 1 ||
                minorCode != 0) {
            return;
        }

        // Five bytes are the class ID (1) plus the major and minor version (2 each). Fewer bytes
        // reject the device.
        if (readBuffer.remaining() >= 5) {
            final byte classId = readBuffer.get();
            final short majorVer = readBuffer.getShort();
            final short minorVer = readBuffer.getShort();

            if (classId != 64) {
            	log = "ClassID is not match!";
            	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
            	// Rejecting the device sends the access flag with a false status before the
            	// failure is reported.
            	this.sendAccessFlag(false);
                this.notifyFailure();
                return;
            }

            // Saves device info
            AuthInfo.getInstance().setClassId(classId);
            // The class ID and version are stored before the major version is checked, so they are
            // kept even when the version is rejected.
            AuthInfo.getInstance().setProtocolVer(majorVer, minorVer);

            if (majorVer != 1) {
            	log = "MajorProtocolVersion is not match!";
            	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
            	this.sendAccessFlag(false);
            	this.notifyFailure();
                return;
            }
        } else {
        	log = "Shortage data!";
        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
        	this.sendAccessFlag(false);
            this.notifyFailure();
            return;
        }

        // Only after every check passes is the timeout cancelled and access granted with a true
        // flag.
        this.cancelTimeout();

        this.sendAccessFlag(true);

        // Route and step move to init step 1 right after the init request is sent, so the next
        // reply and any timeout are handled as part of step 1.
        this.sendInitRequest();
        this.route = ROUTE_INIT_SEQUENCE;
        this.step = 1;
        this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
    }

    private void handleInitReply(ByteBuffer readBuffer) {
        final byte majorCode = readBuffer.get();
        final byte minorCode = readBuffer.get();

        // Each step expects one command code pair. A reply with other codes breaks out without
        // cancelling the timeout, so the step's retry continues. Failures call notifyFailure and
        // leave route at ROUTE_ERROR.
        switch (this.step) {
            case 1:
                final String log1 = "STEP::Start PSAP Init Sequence";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log1);
                if (majorCode != 1 ||
                        minorCode != 16) {
                    break;
                }

                // The status byte must be present and equal FLAG_TRUE. A missing byte counts as a
                // failure too, because the short-circuit skips the get().
                if (!readBuffer.hasRemaining() || readBuffer.get() != FLAG_TRUE) {
                    final String log = "Replied Status is NG";
                    DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    return;
                }
                this.cancelTimeout();

                // The next request goes out only after the timeout is cancelled, and the new
                // timeout is armed last, so every pending timeout belongs to the current step.
                this.sendAccInfoRequest();
                this.step = 2;
                this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                break;

            case 2:
            	final String log2 = "STEP::Start AccInfo Sequence";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log2);
                if (majorCode != 1 ||
                        minorCode != 20) {
                    break;
                }

                if (!readBuffer.hasRemaining() || readBuffer.get() != FLAG_TRUE) {
                    final String log = "Replied Status is NG";
                    DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    return;
                }
                this.cancelTimeout();

                this.sendSoftwareVersion();
                this.step = 3;
                // This step allows only one resend: the first timeout resends the version request,
                // and the second, about 2 s after sending, gives up.
                this.scheduleRetry(STEP_TIMEOUT_MS, SHORT_RETRY_LIMIT);
                break;

            case 3:
            	final String log3 = "STEP::Acc Software Version Info";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log3);
                if (majorCode != 5 ||
                        minorCode != 0) {
                    break;
                }

                boolean findNil = false;

                if (readBuffer.hasRemaining()) {
                    final byte status = readBuffer.get();
                    if (status != FLAG_TRUE) {
                        // A status other than FLAG_TRUE is ignored like a mismatched reply, so the
                        // request is sent again when the timeout fires.
                        break;
                    }

                    // The mark is taken just after the status byte, and the scan below records the
                    // index of the first zero byte before consuming it.
                    int nullIndex = readBuffer.position();

                    readBuffer.mark();
                    while (readBuffer.hasRemaining()) {
                        nullIndex = readBuffer.position();
                        if (readBuffer.get() == 0x00) {
                            findNil = true;
                            break;
                        }
                    }
                    // With no zero byte before the end, including an empty remainder, the reply is
                    // rejected.
                    if (!findNil) {
                    	final String log = "Not Found '" + '\0'+"'.";
                    	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                        this.notifyFailure();
                        return;
                    }
                    // Going back to the mark makes the string be read from its start.
                    readBuffer.reset();

                    // Packing string, except string terminator
                    final int stringLen = nullIndex - readBuffer.position();
                    // The length excludes the terminator. For example, status at index 2 and bytes
                    // "1.2" then 0x00 at indexes 3 to 6 give nullIndex 6, position 3 and length 3.
                    byte[] tempSwVer = new byte[stringLen];
                    readBuffer.get(tempSwVer, 0, stringLen);
                    String strSwVer = null;
					try {
						// The bytes are decoded as UTF-8 before they are stored in AuthInfo.
						strSwVer = new String(tempSwVer, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						final String log = "UnsupportedEncodingException";
						DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
						e.printStackTrace();
	                    this.notifyFailure();
						return;
					}
					
                    // Saves HUD Software version
                    AuthInfo.getInstance().setSoftwareVersion(strSwVer);
                } else {
                	final String log = "Shortage data!";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    return;
                }
                this.cancelTimeout();

                this.sendFinishAccInfo();
                this.step = 4;
                this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                break;

            case 4:
            	final String log4 = "STEP::Finish AccInfo Sequence";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log4);
                if (majorCode != 1 ||
                        minorCode != 21) {
                    break;
                }

                // Here a bad or missing status fails the handshake at once instead of waiting for
                // a retry.
                if (readBuffer.hasRemaining()) {
                    final byte status = readBuffer.get();
                    if (status != FLAG_TRUE) {
                    	final String log = "Applied Status is NG";
                    	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                        this.notifyFailure();
                        break;
                    }
                } else {
                	final String log = "Shortage data!";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    break;
                }
                this.cancelTimeout();

                // Nothing is sent for step 5. The timer waits for the device's 1/18 message, which
                // this side then answers with the AppInfo flag.
                this.step = 5;
                this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                break;

            case 5:
            	final String log5 = "STEP::Start AppInfo Sequence";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log5);
                if (majorCode != 1 ||
                        minorCode != 18) {
                    break;
                }
                this.cancelTimeout();

                this.sendAppInfoFlag(true);
                this.step = 6;
                this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                break;

            case 6:
            	final String log6 = "STEP::App Software Version";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log6);
                if (majorCode != 5 ||
                        minorCode != 1) {
                    break;
                }

                if (readBuffer.hasRemaining()) {
                    final byte code = readBuffer.get();

                    // Only an app-info request (code 1) is answered here. Any other code leaves
                    // the timeout running.
                    if (code == 1) {
                        this.cancelTimeout();

                        // If the payload cannot be built, no timeout is armed and the handshake
                        // fails.
                        if (this.sendVersionInfo(code)) {
                            this.step = 7;
                            this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                        } else {
                        	final String log = "Failed to make the command data";
                        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                            this.notifyFailure();
                        }
                    }
                } else {
                	final String log = "Shortage data!";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    break;
                }
                break;

            case 7:
                final String log7 = "STEP::SDK Software Version";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log7);
                if (majorCode != 5 ||
                        minorCode != 1) {
                    break;
                }

                if (readBuffer.hasRemaining()) {
                    final byte code = readBuffer.get();

                    // Step 7 accepts the same 5/1 command as step 6 but only with code 2, the SDK
                    // version request.
                    if (code == 2) {
                        this.cancelTimeout();

                        if (this.sendVersionInfo(code)) {
                            this.step = 8;
                            this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                        } else {
                        	final String log = "Failed to make the command data";
                        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                            this.notifyFailure();
                        }
                    }
                } else {
                	final String log = "Shortage data!";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    break;
                }
                break;

            case 8:
            	final String log8 = "STEP::Bundle ID Info";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log8);
                if (majorCode != 9 ||
                        minorCode != 1) {
                    break;
                }
                // The timeout is cancelled before the outcome of the send is known. On failure no
                // new timer is armed and notifyFailure ends the run.
                this.cancelTimeout();

                if (this.sendBundleId()) {
                    this.step = 9;
                    this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                } else {
                	final String log = "Failed to make the command data";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                }
                break;

            case 9:
            	final String log9 = "STEP::Finish AppInfo Sequence";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log9);
                if (majorCode != 1 ||
                        minorCode != 19) {
                    break;
                }
                this.cancelTimeout();

                // Two commands go out back to back: the AppInfo finish flag, then the init finish
                // request, whose 1/17 reply step 10 waits for.
                this.sendFinishAppInfo(true);
                this.sendFinishInit();
                this.step = 10;
                this.scheduleRetry(STEP_TIMEOUT_MS, RETRY_LIMIT);
                break;

            case 10:
            	final String log10 = "STEP::Finish PSAP Init Auth";
            	DebugLog.getInstance().log(Log.VERBOSE, "None", "Auth", log10);
                if (majorCode != 1 ||
                        minorCode != 17) {
                    break;
                }

                if (readBuffer.hasRemaining()) {
                    final byte status = readBuffer.get();
                    // A true status completes the handshake. The route becomes ROUTE_FINISH before
                    // notifySuccess stops the thread, so any reply still being handled is ignored.
                    if (status == FLAG_TRUE) {
                        this.cancelTimeout();

                        this.step = 11;
                        this.route = ROUTE_FINISH;
                        notifySuccess();
                    } else {
                    	final String log = "Applied Status is NG";
                    	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                        this.notifyFailure();
                    }
                } else {
                	final String log = "Shortage data!";
                	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
                    this.notifyFailure();
                    break;
                }
                break;

            default:
                break;
        }
    }

    private void onTimeout() {

        // A step's budget is used up after maxRetries resends. With RETRY_LIMIT 5: timeouts at 1 s
        // and then every 1 s resend with counts 0 to 4, and the sixth timeout, about 6 s after
        // sending, ends the step.
        if (retryCount >= maxRetries) {

            // Only the start route gets a second chance: it switches to ROUTE_RETRY with a budget
            // of Integer.MAX_VALUE and a 20 s interval. Every other route gives up.
            if (this.route == ROUTE_AUTH_START) {
                // Retry with unlimited
                this.route = ROUTE_RETRY;
                this.scheduleRetry(RETRY_TIMEOUT_MS, RETRY_UNLIMITED);

            } else {
            	final String log = "Retry Error";
            	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);

                this.giveUp();
            }
            return;
        }

        // Each resend increments the counter and arms the next timeout. Without the rescheduling
        // no further timeout would occur, and the step would wait forever.
        switch (this.route) {
            case ROUTE_AUTH_START:
            	final String log1 = "Retry::PSAP Auth Start Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log1);
                sendStartRequest();
                this.retryCount++;
                this.scheduleTimeout(SHORT_TIMEOUT_MS);
                break;

            case ROUTE_INIT_SEQUENCE:
                // What is resent depends on the init step, as chosen by resendRequest.
                this.resendRequest();
                this.retryCount++;
                this.scheduleTimeout(SHORT_TIMEOUT_MS);
                break;

            case ROUTE_RETRY:
            	final String log2 = "Retry::PSAP Auth Start Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log2);
                this.sendStartRequest();
                this.retryCount++;
                // On the fallback route the start request repeats every RETRY_TIMEOUT_MS until a
                // valid start reply arrives.
                this.scheduleTimeout(RETRY_TIMEOUT_MS);
                break;

            default:
                break;
        }
    }

    private void resendRequest() {
        // Resends the command of the current init step, the same one the forward path sent on
        // entering that step.
        switch (this.step) {
            case 1:
            	final String log1 = "Retry::Start PSAP Init Auth Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log1);
                this.sendInitRequest();
                break;

            case 2:
            	final String log2 = "Retry::Start AccInfo Sequence Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log2);
                this.sendAccInfoRequest();
                break;

            case 3:
            	final String log3 = "Retry::Acc Software Version Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log3);
                this.sendSoftwareVersion();
                break;

            case 4:
            	final String log4 = "Retry::Finish AccInfo Sequence Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log4);
                this.sendFinishAccInfo();
                break;

            // In steps 5 to 9 nothing is resent and the timeout is only logged, so these retries
            // only count toward the limit.
            case 5:
            	final String log5 = "Retry::Start AppInfo Sequence Reply";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log5);
                break;

            case 6:
            	final String log6 = "Retry::App Software Version Info Reply";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log6);
                break;

            case 7:
            	final String log7 = "Retry::SDK Software Version Info Reply";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log7);
                break;

            case 8:
            	final String log8 = "Retry::Bundle ID Info Reply";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log8);
                break;

            case 9:
            	final String log9 = "Retry::Finish AppInfo Sequence Reply";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log9);
                break;

            case 10:
            	final String log10 = "Retry::Finish PSAP Init Auth Req";
            	DebugLog.getInstance().log(Log.WARN, "None", "Auth", log10);
                // Step 10 sends both commands again, in the same order as the forward path.
                this.sendFinishAppInfo(true);
                this.sendFinishInit();
                break;

            default:
                break;
        }
    }

    private void send(ByteBuffer sendBuffer) {
		// Every command goes out through the shared UsbController instance.
		UsbController.getInstance().write(sendBuffer);
	}

    /**
     * Auth Start Request 0x0: 0x0
     */
    private void sendStartRequest() {
        // The start request carries only its command codes, with a null payload.
        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x00, null);

        this.send(sendBuffer);
    }

    /**
     * Auth access flag 0x0: 0x1
     */
    private void sendAccessFlag(boolean flag) {
        // 1 + 2 + 2 = 5 bytes: the flag, then the shorts 1 and 0 in big-endian order. flip() sets
        // the limit to 5 and the position to 0 so the encoder reads the whole payload.
        ByteBuffer payload = ByteBuffer.allocate(Byte.SIZE / 8 + Short.SIZE / 8
                + Short.SIZE / 8);
        payload.put(flag ? FLAG_TRUE : FLAG_FALSE);
        payload.putShort((short) 1);
        payload.putShort((short) 0);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x01, payload);

        this.send(sendBuffer);
    }

    /**
     * Init Start Request: 0x0: 0x10
     */
    private void sendInitRequest() {
        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x10, null);

        this.send(sendBuffer);
    }

    /**
     * AccInfo 0x0: 0x14
     */
    private void sendAccInfoRequest() {
        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x14, null);

        this.send(sendBuffer);
    }

    /**
     * ACC S/W Version Req 0x4: 0x0
     */
    private void sendSoftwareVersion() {
        // One-byte payload with value 1; flip() makes it readable from index 0.
        ByteBuffer payload = ByteBuffer.allocate(Byte.SIZE / 8);
        payload.put((byte) 0x01);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x04,
                (byte) 0x00, payload);

        this.send(sendBuffer);
    }

    /**
     * AccInfo Completed 0x0: 0x15
     */
    private void sendFinishAccInfo() {
        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x15, null);

        this.send(sendBuffer);
    }

    /**
     * Send App Info Req
     * 0x0: 0x12
     */
    private void sendAppInfoFlag(boolean flag) {
        // One-byte payload holding the flag's status byte.
        ByteBuffer payload = ByteBuffer.allocate(Byte.SIZE / 8);
        payload.put(flag ? FLAG_TRUE : FLAG_FALSE);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x12, payload);

        this.send(sendBuffer);
    }

    /**
     * Send Version Info:
     * 0x4: 0x1: 0x01 (app info)
     * 0x4: 0x1: 0x02 (SDK info)
     * @param code 0x01 for app info, 0x02 for SDK info
     * @return false if the command data could not be made
     */
    private boolean sendVersionInfo(byte code) {
        // Builds a string of four slash-separated fields ending in a NUL char, and sends the
        // request code byte followed by its UTF-8 bytes. Any code other than 1 or 2 is rejected
        // with false and nothing is sent.
        String versionInfo; // format: infoA/infoB/infoC/infoD\0

        if (code == 1) {
            StringBuilder builder = new StringBuilder();
            builder.append(HudDeviceInfo.getInstance().getProductName());
            builder.append("/");
            builder.append("Android");
            builder.append("/");
            builder.append(HudDeviceInfo.getInstance().getSerialNumber());
            builder.append("/");
            builder.append(HudDeviceInfo.getInstance().getHardwareVersion());
            // The appended char 0 encodes to a single 0x00 byte in UTF-8, so the device receives a
            // NUL-terminated string.
            builder.append((char) 0x00);
            versionInfo = builder.toString();

        } else if (code == 2) {
            // The SDK fields are fixed literals: 13 + 1 + 3 + 1 + 4 + 1 + 9 = 32 ASCII bytes plus
            // the NUL give 33 bytes, so the payload below is 34 bytes.
            StringBuilder builder = new StringBuilder();
            builder.append("Example Corp.");
            builder.append("/");
            builder.append("SDK");
            builder.append("/");
            builder.append("2013");
            builder.append("/");
            builder.append("51.000007");
            builder.append((char) 0x00);
            versionInfo = builder.toString();

        } else {
        	final String log = "Invalid Range";
        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);

            return false;
        }
        
        final String log1 = versionInfo;
        DebugLog.getInstance().log(Log.INFO, "None", "Auth", log1);

        byte[] bytes;
		try {
			bytes = versionInfo.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			final String log = "UnsupportedEncodingException";
        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
        	
			return false;
		}
        // The payload is one code byte followed by the string bytes, flipped so the encoder reads
        // it from index 0.
        ByteBuffer payload = ByteBuffer.allocate(Byte.SIZE / 8 + bytes.length);
        payload.put(code);
        payload.put(bytes);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x04,
                (byte) 0x01, payload);

        this.send(sendBuffer);

        return true;
    }

    /**
     * Send App Bundle ID
     * 0x8: 0x1
     * @return false if the command data could not be made
     */
    private boolean sendBundleId() {
        // The string comes from HudDeviceInfo.getSoftwareVersion() and is NUL-terminated the same
        // way as the version info. Unlike sendVersionInfo, the payload has no leading code byte.
        String bundleId = HudDeviceInfo.getInstance().getSoftwareVersion();
        bundleId += (char) 0x00;

        byte[] bytes;
		try {
			bytes = bundleId.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			final String log = "UnsupportedEncodingException";
        	DebugLog.getInstance().log(Log.ERROR, "None", "Auth", log);
        	
			return false;
		}
		
		final String log1 = bundleId;
		DebugLog.getInstance().log(Log.INFO, "None", "Auth", log1);

        ByteBuffer payload = ByteBuffer.allocate(bytes.length);
        payload.put(bytes);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x08,
                (byte) 0x01, payload);

        this.send(sendBuffer);
        
        return true;
    }

    /**
     * Send App Finish
     * 0x0: 0x13
     */
    private void sendFinishAppInfo(boolean flag) {
        // One-byte payload holding the flag's status byte, sent as the AppInfo finish command.
        ByteBuffer payload = ByteBuffer.allocate(Byte.SIZE / 8);
        payload.put(flag ? FLAG_TRUE : FLAG_FALSE);
        payload.flip();

        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x13, payload);

        this.send(sendBuffer);
    }

    /**
     * Send App Init Finish
     * 0x0: 0x11
     */
    private void sendFinishInit() {
        ByteBuffer sendBuffer = this.commandBuilder.encodeInto((byte) 0x00,
                (byte) 0x11, null);

        this.send(sendBuffer);
    }

    private void notifyFailure() {
        // The route is set to ROUTE_ERROR before the listener is called, so any reply handled
        // afterwards is ignored by dispatchResponse. The handler thread keeps running until stop()
        // or release().
        this.route = ROUTE_ERROR;

        if (this.listener != null) {
            this.listener.endSpecMode();
        }
    }

    private void notifySuccess() {
        // The thread is stopped before the listener is called. After that, postReply drops input
        // and no pending timeout can fire.
        stopHandler();
        
        if (this.listener != null) {
            this.listener.beginStateMode();
        }
    }

    private void giveUp() {
        // Called by onTimeout when a step's retry budget is used up; it reports failure the same
        // way a rejected reply does.
        this.notifyFailure();
    }	
}
