/*
 * Sends HUD packets over USB from a single background thread that owns one send controller per
 * command code. queueSend, queueCancel and queueAck post messages whose what holds a type in the
 * top byte and the code in the low bits, and the handler routes each to that code's controller. A
 * self-repeating 100 ms tick, while HudController reports state 4, fills a shared 5000-byte buffer
 * from the controllers that are sending, in a rotating group order, and writes it with
 * UsbController. After a successful write each sent code, other than the two route codes, gets a
 * 1000 ms retry timer that a matching ACK removes; after a failed write the controllers resume
 * sending. start5 must run before the queue methods have any effect, and stop ends the thread and
 * clears the controllers.
 */
package jp.selvedex.huddevelopkit.command;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.nav.BaseSendCmdController;
import jp.selvedex.huddevelopkit.command2.CommandPacket;
import jp.selvedex.huddevelopkit.command2.DefaultSendCmdController;
import jp.selvedex.huddevelopkit.command2.SendCommandController;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.command3.UsbController;

/**
 * データパケット送信用クラス.
 * 
 */
public class SendCmdController {
    /**
     * DEBUGタグ.
     */
    private static final String TAG = "PHComSendCmdController";
    
    /**
     * タイプマスク値.
     */
    private static final int MASK_TYPE = 0xFF000000;
    /**
     * メッセージコード(Cancel).
     */
    private static final int TYPE_CANCEL = 0xAA000000;
    /**
     * メッセージコード(Send).
     */
    private static final int TYPE_SEND = 0xAB000000;
    /**
     * メッセージコード(ACK).
     */
    private static final int TYPE_DELAY = 0xAC000000;
    /**
     * メッセージコード(Retry).
     */
    private static final int TYPE_RETRY = 0xAD000000;
    /**
     * メッセージコード(Tick).
     */
    private static final int TYPE_TICK = 0xAE000000;
    
    /**
     * 送信間隔.
     */
    private static final int SEND_INTERVAL_MS = 1000;
    /**
     * Tic間隔.
     */
    private static final int TICK_INTERVAL_MS = 100;
    
    /**
     * Phase1.
     */
    private static final int PHASE_ONE = 1;
    /**
     * 0.
     */
    private static final int PHASE_ZERO = 0;
    /**
     * 1.
     */
    private static final int PHASE_ONE_ALT = 1;
    /**
     * 2.
     */
    private static final int PHASE_TWO = 2;
    /**
     * 3.
     */
    private static final int PHASE_THREE = 3;
    /**
     * 4.
     */
    private static final int PHASE_FOUR = 4;
    /**
     * Singlton Instance.
     */
    private static SendCmdController instance = new SendCmdController();
    /**
     * 送信バッファ.
     */
    private static final byte buffer[] = new byte[5000];
    /**
     * HandlerThread.
     */
    private HandlerThread handlerThread;
    /**
     * Handler.
     */
    private Handler handler;
    
    /**
     * RouteSendControl.
     */
    private SendCommandController routeSendMain;

    /**
     * RouteSendControl.
     */
    private SendCommandController routeSendSub;
    /**
     * 1037.
     */
    private DefaultSendCmdController cmd1037;
    /**
     * 1036.
     */
    private DefaultSendCmdController cmd1036;
    /**
     * 1024.
     */
    private DefaultSendCmdController cmd1024;
    /**
     * 1025.
     */
    private DefaultSendCmdController cmd1025;
    /**
     * 1029.
     */
    private DefaultSendCmdController cmd1029;
    /**
     * 1153.
     */
    private DefaultSendCmdController cmd1153;
    /**
     * 1154.
     */
    private DefaultSendCmdController cmd1154;
    /**
     * 1028.
     */
    private DefaultSendCmdController cmd1028;
    /**
     * 1027.
     */
    private DefaultSendCmdController cmd1027;
    /**
     * 1032.
     */
    private DefaultSendCmdController cmd1032;
    /**
     * 1033.
     */
    private DefaultSendCmdController cmd1033;
    /**
     * 1035.
     */
    private DefaultSendCmdController cmd1035;
    /**
     * 1034.
     */
    private DefaultSendCmdController cmd1034;
    
    /**
     * Route Data.
     */
    private final int[] headerIds = {
             0x0200
            ,0x0300
    };

    /**
     * Vari Data.
     */
    private final int[] groupU =  {0x040D, 0x040C, 0x0400, 0x0401, 0x0405};
    /**
     * Vari Data.
     */
    private final int[] groupV =  {0x0404, 0x0481, 0x0482};
    /**
     * Vari Data.
     */
    private final int[] groupW =  {0x0403, 0x0408, 0x0409, 0x040A, 0x040B};

    /**
     * 順番
     */
    int phase;
    /**
     * 送信対象ID一覧
     */
    ArrayList<Integer> pendingIds;

    /**
     * SendCmdController インスタンス取得.
     * 
     * @return インスタンス
     */
    public static synchronized SendCmdController getInstance() {
        // The instance is created at class load, so this never returns null.
        return instance;
    }


    /**
     * コンストラクタ.
     */
    private SendCmdController() {
    	
    }
    
    /**
     * Leaves the thread and tick running but nulls every controller, so sends, cancels, ACKs and
     * ticks find no controller and do nothing until start5 builds new ones.
     */
    public synchronized void reset(){
    	phase = 0;
    	pendingIds = null;
    	clearCommands();
    }
    

    public void shutdown() {
        HandlerThread thread;
        synchronized (this) {
            // Nulling handler first makes the queue methods, postDelayed and the tick's
            // self-repost drop their messages from this point on.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            // The thread is captured under the lock so that, after the join, an identity check can
            // tell whether start5 has replaced it meanwhile.
            thread = handlerThread;
        }
        if (thread != null) {
            thread.quit();
            try {
                // join waits for the looper thread to finish its current message before the
                // controllers are cleared under it. The lock is not held while waiting, as that
                // message may need it (removePending, postDelayed).
                thread.join();
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; the stack trace is printed and the clearing
                // step below still runs.
                e.printStackTrace();
            }
            
            synchronized (this) {
                // A start5 while waiting has made new controllers; they stay.
                if (handlerThread == thread) {
                    pendingIds = null;
                    clearCommands();
                }
            }
        }
    }
    
    private void createCommands(){
    	// Each controller is given its own code; the two route codes use SendCommandController and
    	// the rest DefaultSendCmdController. A code added here is only reachable if getCommand
    	// maps it and it appears in headerIds or one of the groups that dispatchNext walks.
    	routeSendMain = new SendCommandController(512);
     	routeSendSub = new SendCommandController(768);

    	cmd1037 = new DefaultSendCmdController(1037);
    	cmd1036 = new DefaultSendCmdController(1036);
    	cmd1024 = new DefaultSendCmdController(1024);
    	cmd1025 = new DefaultSendCmdController(1025);
    	cmd1029 = new DefaultSendCmdController(1029);
    	cmd1153 = new DefaultSendCmdController(1153);
    	cmd1154 = new DefaultSendCmdController(1154);

    	cmd1028 = new DefaultSendCmdController(1028);
    	
    	cmd1027 = new DefaultSendCmdController(1027);
    	cmd1032 = new DefaultSendCmdController(1032);
    	cmd1033 = new DefaultSendCmdController(1033);
    	cmd1035 = new DefaultSendCmdController(1035);
        
    	cmd1034 = new DefaultSendCmdController(1034);
    	

    }

    /**
     * After this, getCommand returns null for every known code, so each handler step returns
     * early.
     */
    private void clearCommands(){
    	routeSendMain = null;
    	routeSendSub = null;
    	cmd1037 = null;
    	cmd1036 = null;
    	cmd1024 = null;
    	cmd1025 = null;
    	cmd1029 = null;
    	cmd1153 = null;
    	cmd1154 = null;
    	cmd1028 = null;
    	cmd1027 = null;
    	cmd1032 = null;
    	cmd1033 = null;
    	cmd1035 = null;
    	cmd1034 = null;
    }
    
    
    /**
     * スレッド生成
     */
    public void start5(){
    	
    	// Order matters: the old thread is quit and joined (shutdown, which waits without the lock)
    	// before the per-code controllers are replaced, and the handler is started last so no
    	// message is handled against missing controllers.
    	shutdown();
    	// Holding the lock across all three steps keeps queue methods from posting while the
    	// controllers are being replaced.
    	synchronized (this) {
    		// shutdown leaves the handlerThread field set; this clears it before startHandler
    		// assigns a new thread.
    		releaseHandler();
    		createCommands();
    		startHandler();
    	}
    }

    /**
     * Same as shutdown: the thread is quit and joined, and then the controllers are cleared.
     */
    public void stop(){
    	shutdown();
    }
    

    /**
     * スレッド生成.
     */
    private synchronized void startHandler() {
        handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // For example, what 0xAD000401 splits into type TYPE_RETRY and code 0x0401, which
                // is 1025.
                int code = msg.what & 0xFFFF;
                // タイプ判定
                int type = msg.what & MASK_TYPE;
                switch (type) {
                    case TYPE_CANCEL:
                        onCancel(code);
                        break;
                    case TYPE_SEND:
                        CommandPacket commandPacket = (CommandPacket) msg.obj;
                        // arg1 is 1 only when queueSend was given isUnique true; Message.obtain
                        // leaves it 0 otherwise.
                        onSend(code, commandPacket, msg.arg1 == 1);
                        break;
                    case TYPE_DELAY:
                        // queueAck carries the acknowledged sequence number in arg1.
                        int seq = msg.arg1;
                        onAck(code, seq);
                        break;
                    case TYPE_RETRY:
                        // 再送処理
                        onRetry(code);
                        break;
                    case TYPE_TICK:
                    	// The next tick is scheduled before any sending, so the 100 ms cadence
                    	// does not stretch with dispatch time and continues while the HUD is not
                    	// in state 4; it ends once shutdown has nulled handler.
                    	synchronized (SendCmdController.this) {
                    		if(handler != null) {
	                        	Message tm = Message.obtain();
	                        	tm.what = TYPE_TICK;
	
	                        	handler.sendMessageDelayed(tm, TICK_INTERVAL_MS);
                    		}
                    	}
                        // 接続状態(4)の場合のみパケットを送信する
                        int state = HudController.getInstance().getState();
                        // In any other state nothing is gathered, and the controllers keep their
                        // data for a later tick.
                        if (state == 4) {
                            synchronized (SendCmdController.this) {
                                // dispatchNext runs under the lock because it reads the controller
                                // fields and phase that start5 and reset replace from other
                                // threads.
                                dispatchNext();
                            }
                        }

                        break;
                    default:
                        // 他の属性のメッセージは無視
                        break;
                }
                

            }
        };
        // TICKの生成
        Message msg = Message.obtain();
        // The first tick is posted here, and each tick then schedules the next one.
        msg.what = TYPE_TICK;
        // 100ミリ秒テンポ
        this.handler.sendMessageDelayed(msg, TICK_INTERVAL_MS);
    }

    /**
     * スレッド停止.
     */
    private synchronized void releaseHandler() {
        // 送信を止める
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }
        // メッセージを止める
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
    
    /**
     * 送信用タイマを削除（タイマから送信->再送を止める)
     * 
     * @param code
     *            コード
     */
    private void removePending(int code) {
        // The message code combines TYPE_RETRY with the command code, so only this code's retry
        // timer is removed.
        int what = TYPE_RETRY | code;
        synchronized (this) {
            if (handler != null) handler.removeMessages(what);
        }
    }
    
    /**
     * 送信用タイマを再設定(タイマから送信->再送を止める).
     * 
     * @param code
     *            コード
     * @param delay
     *            遅延(ミリ秒)
     */
    private void rescheduleDelayed(int code, int delay) {
        // Removing before posting keeps at most one retry timer per code; writing the same code
        // again restarts its 1000 ms wait.
        removePending(code);
        postDelayed(code, delay);
    }
    
    /**
     * 送信用タイマ追加.
     * 
     * @param code
     *            コード
     * @param delay
     *            遅延(ミリ秒)
     */
    private void postDelayed(int code, int delay) {
        Message msg = Message.obtain();
        msg.what = TYPE_RETRY | code;
        synchronized (this) {
            if (handler != null) handler.sendMessageDelayed(msg, delay);
        }
    }

    /**
     * パケットを追加（パケットデータの追加).
     * 
     * @param code
     *            コード
     * @param packet
     *            パケットデータ
     * @param isUnique
     *            存在チェック
     */
    private void onSend(int code, CommandPacket packet, boolean isUnique) {
        // A null packet is ignored.
        if (packet == null) {
            return;
        }
        
        // Null when the controllers have been cleared or the code has no controller.
        BaseSendCmdController sCmdCtrl = getCommand(code);
        if (sCmdCtrl == null) {
            return;
        }
        sCmdCtrl.addCommand(packet,isUnique);
        
    }

    /**
     * パケットをリセット(パケット自体のキャンセル).
     * 
     * @param code
     *            コード
     */
    private void onCancel(int code) {
        // The retry timer is removed before the controller is reset, so no retry fires for data
        // that was cancelled.
        removePending(code);
        BaseSendCmdController sCmdCtrl = getCommand(code);
        if (sCmdCtrl == null) {
            return;
        }
       
        sCmdCtrl.reset();
        
    }

    /**
     * パケット再送をリセット(パケットのACK処理).
     * @param code コード
     * @param sequence シーケンス
     */
    private void onAck(int code, int sequence) {
        // The retry timer is removed only when the controller accepts the sequence; an ACK it
        // rejects leaves the timer, so the retry still fires.
        BaseSendCmdController sCmdCtrl = getCommand(code);
        if (sCmdCtrl == null) {
            return;
        }
        // ACK成功判定
        if (sCmdCtrl.onAckReceived(sequence)) {
            // ACKの受け取りに成功した場合、再送用Handlerの設定を削除
            removePending(code);
        }
    }

    /**
     * パケット再送設定.
     * @param code コード.
     */
    private void onRetry(int code) {
        // Logged before the lookup, so a retry is logged even when the controllers have been
        // cleared.
        DebugLog.getInstance().log(Log.WARN, DebugLog.getTypeName(code), "SendCmdCtrl", "retry!");
       
        BaseSendCmdController sCmdCtrl = getCommand(code);
        if (sCmdCtrl == null) {
            return;
        }
        // 試行回数判定
        int result = sCmdCtrl.onAckTimeout();
        // 処理最大回数を超えている場合
        if (result == -1) {
            // 最大処理回数を超えたので、Resetする
            // 再送の限度を超えたので、もう送信しない
            sCmdCtrl.reset();
            // Reached only after onAckTimeout returned -1 and the controller was reset. For any
            // other result the controller is left as it is, and no timer is set here; the next
            // successful write re-arms it in sendToHud.
            DebugLog.getInstance().log(Log.ERROR, DebugLog.getTypeName(code), "SendCmdCtrl", "retry error");
        }
    }

    /**
     * パケットをHUDへ送信.
     */
    private void dispatchNext() {
        // 送信対象のfrontを取得する
        int[] head = headerIds;
        // The route ids in headerIds always come first; the three groups follow in an order that
        // depends on phase.
        int[] head1;
        int[] head2;
        int[] head3;

        // サイクルの回転
        switch (phase) {
            // Group order by phase: 0 gives U,V,W; 1 gives U,W,V; 2 gives V,U,W; 3 gives W,U,V; 4
            // gives V,U,W. Over five ticks U leads twice, V twice and W once, which decides whose
            // data sits earliest in the buffer.
            case PHASE_ZERO:
                head1 = groupU;
                head2 = groupV;
                head3 = groupW;
                break;
            case PHASE_ONE:
                head1 = groupU;
                head2 = groupW;
                head3 = groupV;
                break;
            case PHASE_TWO:
                head1 = groupV;
                head2 = groupU;
                head3 = groupW;
                break;
            case PHASE_THREE:
                head1 = groupW;
                head2 = groupU;
                head3 = groupV;
                break;
            case PHASE_FOUR:
                head1 = groupV;
                head2 = groupU;
                head3 = groupW;
                break;
            // An out-of-range phase is reset to zero, and nothing is sent on this tick.
            default:
                phase = PHASE_ZERO;
                return;
        }
        
        // Created lazily because reset and shutdown set the list to null.
        if(pendingIds == null) {
        	pendingIds = new ArrayList<>();
        }
        // Cleared on every tick; sendData appends the ids it wrote, and only those are re-armed or
        // resumed afterwards.
        pendingIds.clear();
        // Each call starts writing where the previous one ended, so all groups share one buffer in
        // order.
        int currentPos = fillBuffer(head, 0);
        currentPos = fillBuffer(head1, currentPos);
        currentPos = fillBuffer(head2, currentPos);
        currentPos = fillBuffer(head3, currentPos);
        
        // The phase advances even when nothing gets written.
        ++phase;
        if (phase > PHASE_FOUR) {
            phase = PHASE_ZERO;
        }
        
        // 送信対象が無いなら、何もしない
        if(currentPos == 0) {
        	// A position of zero means no controller wrote anything, so there is no USB write.
        	return;
        }
        
		// Only the first currentPos bytes of the shared buffer are written.
		boolean result = UsbController.getInstance().write(buffer, currentPos);

		if (result) {
			sendToHud();
		} else {
			// On failure the ids written on this tick, route ids included, are told to resume, and
			// no retry timer is set.
			flushPending();
		}
    }
    
    /**
     * 送信に失敗したため、各コマンドの送信を再開する.
     */
    private void flushPending() {
		for (Integer tid : pendingIds) {
			int targetId = tid;
			BaseSendCmdController sCmdCtrl = getCommand(targetId);
			sCmdCtrl.resumeSend();
		}
    }

    /**
     * HUDに送信.
     */
    private void sendToHud() {
        int targetId;
        for (Integer tId : pendingIds) {
            targetId = tId;
            
            DebugLog.getInstance().log(Log.VERBOSE, DebugLog.getTypeName(targetId), "SendCmdCtrl", "---> HUD");
            // The route codes are logged but never get a retry timer.
            if(targetId == 512 || targetId == 768){
            	continue;
            }
            
            // Every other written id will retry in 1000 ms unless an ACK that its controller
            // accepts removes the timer first.
            rescheduleDelayed(targetId,SEND_INTERVAL_MS);
        }

    }

    /**
     * 書き込み.
     * @param head 送信対象ID
     * @param currentPos 書き込み位置
     * @return 書き込み位置
     */
    private int fillBuffer(int[] head, int currentPos) {
		// HeaderをRandomizeする
		for (int i = 0; i < head.length; i++) {
			// Each position is swapped with a random position in the whole array. The field arrays
			// are changed in place, so order within a group varies per tick and carries over to
			// the next tick.
			int temp = head[i];
			int random = (int) (Math.random() * head.length);
			head[i] = head[random];
			head[random] = temp;
		}
		
		int targetCurrentPos = currentPos;
		// idにより送信(現在有効なコマンドか？)
		for (int j: head) {
			BaseSendCmdController sCmdCtrl = getCommand(j);

			// Only controllers that report they are sending write; sendData returns the new end
			// position and records its ids in pendingIds.
			if (sCmdCtrl != null && sCmdCtrl.isSending()) { 
				targetCurrentPos = sCmdCtrl.sendData(buffer, targetCurrentPos, pendingIds);
			}
		}
		// Equals currentPos when no controller in this group wrote anything.
		return targetCurrentPos;
	}

    
    /**
     * ACKキュー（ACKが来たことを伝えるキュー).
     * 
     * @param code
     *            コード
     * @param sequence
     *            シーケンス
     */
    public synchronized void queueAck(int code, int sequence) {
        // ACKs that arrive while no thread is running are dropped.
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = TYPE_DELAY | code;
            msg.arg1 = sequence;
            handler.sendMessage(msg);
        }
    }
    
    /**
     * 送信キュー（パケットの送信処理）.
     * 
     * @param code
     *            コード
     * @param packet
     *            パケットデータ
     * @param isUnique
     *            存在チェック
     */
    public synchronized void queueSend(int code, CommandPacket packet, boolean isUnique) {
        
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = TYPE_SEND | code;
            msg.obj = packet;
            // arg1 carries the flag as 1, and onSend reads it back as a boolean.
            if (isUnique == true) {
                msg.arg1 = 1;
            }
            handler.sendMessage(msg);
        }
    }
    
    /**
     * キャンセルキュー(キャンセル項目の追加).
     * 
     * @param code
     *            コード
     */
    public synchronized void queueCancel(int code) {
        // Cancels are dropped when no thread is running; DataManager.cancelCommand relies on this
        // for the send-level cancel.
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = TYPE_CANCEL | code;
            handler.sendMessage(msg);
        }
    }
    
    /**
     * コントローラ取得.
     * 
     * @param code
     *            コード
     * @return BaseSendCmdController
     */
    private BaseSendCmdController getCommand(int code) {
        BaseSendCmdController result = null;
        // 機能に応じたオブジェクト
        switch (code) {	
            case 1037:
                result = cmd1037;
                break;
            case 1153:
                result = cmd1153;
                break;
            case 1154:
                result = cmd1154;
                break;
            case 1036:
                result = cmd1036;
                break;
            case 1024:
                result = cmd1024;
                break;
            case 1025:
                result = cmd1025;
                break;
            case 1029:
                result = cmd1029;
                break;
            case 1028:
                result = cmd1028;
                break;
            case 1034:
                result = cmd1034;
                break;
                
            case 1027:
                result = cmd1027;
                break;
            case 1033:
                result = cmd1033;
                break;
            case 1032:
                result = cmd1032;
                break;
            case 1035:
                result = cmd1035;
                break;
            case 512:
                result = routeSendMain;
                break;
            case 768:
                result = routeSendSub;
                break;
            // Unknown codes are logged as an error and yield null, which the handler steps treat
            // as nothing to do.
            default:
                DebugLog.getInstance().log(Log.ERROR, "None", "SendCmdCtrl", "Unxepected Route! - getSegmentNavDataObject");
                break;
        }
        return result;
    }
     
}
