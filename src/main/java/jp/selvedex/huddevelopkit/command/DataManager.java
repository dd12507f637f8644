/*
 * Runs navigation commands on a dedicated background thread and turns each one into packets for
 * SendCmdController. sendCommand posts a command tagged with its code, and the handler casts it to
 * the type for that code and calls dispatchCommand. dispatchCommand builds a CommandPacket and
 * either queues it for sending or cancels the code. A command whose build reports only part of its
 * data is posted again, so it is rebuilt until it reports all of its data or an error. Nothing is
 * posted until restart has created the thread, and stop and release end the thread and drop queued
 * work.
 */
package jp.selvedex.huddevelopkit.command;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import jp.selvedex.huddevelopkit.command2.AlertData;
import jp.selvedex.huddevelopkit.command2.ArRouteCommand;
import jp.selvedex.huddevelopkit.command2.AroundPoiData;
import jp.selvedex.huddevelopkit.command2.AroundSpeedCameraCommand;
import jp.selvedex.huddevelopkit.command2.BaseNavCommand;
import jp.selvedex.huddevelopkit.command2.CommandPacket;
import jp.selvedex.huddevelopkit.command2.EventNotifyCommand;
import jp.selvedex.huddevelopkit.command2.GuidePointCommand;
import jp.selvedex.huddevelopkit.command2.JunctionData;
import jp.selvedex.huddevelopkit.command2.RouteCmd;
import jp.selvedex.huddevelopkit.command2.RouteSpeedCameraCommand;
import jp.selvedex.huddevelopkit.command2.RouteTrafficData;
import jp.selvedex.huddevelopkit.command2.TargetPointCommand;
import jp.selvedex.huddevelopkit.command2.TimeLineCommand;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Pushデータの状態を管理するクラス.
 * 
 */
public class DataManager {
    /**
     * DebugタグTAG.
     */
    private static final String TAG = "PHComDataManager";
    /**
     * インスタンス.
     */
    private static DataManager instance = new DataManager();
    /**
     * HandlerThread.
     */
    private HandlerThread handlerThread;
    
    /**
     * Handler.
     */
    private Handler handler;

    /**
     * DataManager インスタンス取得.
     * 
     * @return インスタンス
     */
    public static synchronized DataManager getInstance() {
        // The instance is created when the class loads, so this never returns null.
        return instance;
    }

    /**
     * コンストラクタ.
     */
    private DataManager() {
    	
    }
    
    /**
     * This method has an empty body; the worker thread is only created by restart, so sendCommand
     * posts nothing until then.
     */
    public synchronized void init(){
        
    }
    
    /**
     * Same as release: the thread is stopped and messages not yet handled are discarded.
     */
    public synchronized void stop(){
    	release();
    }
    
    public synchronized void release(){
        stopThread();
	}
    
    /**
     * The old thread is stopped first, so only one handler thread exists at a time; commands
     * queued on it are lost, not carried over.
     */
    public synchronized void restart(){
        stopThread();
        startThread();
	}
    
    /**
     * スレッド生成.
     */
    private void startThread(){
        handlerThread = new HandlerThread(TAG); 
        handlerThread.start();
        // The handler is bound to the new thread's looper, so handleMessage and dispatchCommand
        // run one message at a time on that thread.
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg){
                
                // msg.what is the code given to sendCommand and chooses the cast; a command object
                // whose type does not match its code makes the cast throw on this thread.
                switch (msg.what) {
                    // The route codes are accepted by sendCommand but dropped here without
                    // building a packet.
                    case 512:
                    case 768:
                        return;
                        
                    case 1024:
                        dispatchCommand((GuidePointCommand) msg.obj, msg.what);
                        break;
                    case 1025:
                        dispatchCommand((TargetPointCommand) msg.obj, msg.what);
                        break;
                    case 1028:
                        dispatchCommand((TimeLineCommand) msg.obj, msg.what);
                        break;
                    case 1027:
                        dispatchCommand((AroundPoiData) msg.obj, msg.what);
                        break;
                    case 1035:
                        dispatchCommand((RouteTrafficData) msg.obj, msg.what);
                        break;
                    case 1029:
                        dispatchCommand((JunctionData) msg.obj, msg.what);
                        break;
                    case 1037:
                        dispatchCommand((EventNotifyCommand) msg.obj, msg.what);
                        break;
                    case 1034:
                        dispatchCommand((RouteCmd) msg.obj, msg.what);
                        break;
                    case 1033:
                        dispatchCommand((RouteSpeedCameraCommand) msg.obj, msg.what);
                        break;
                    case 1032:
                        dispatchCommand((AroundSpeedCameraCommand) msg.obj, msg.what);
                        break;
                    // Both codes share one command type; the code itself is passed on so
                    // SendCmdController picks the matching per-code controller.
                    case 1153:
                    case 1154:
                        dispatchCommand((ArRouteCommand) msg.obj, msg.what);
                        break;
                    case 1036:
                        dispatchCommand((AlertData) msg.obj, msg.what);
                        break;
                    // Unknown codes are logged as a warning and their command is dropped.
                    default:
                        DebugLog.getInstance().log(Log.WARN, "None", "DataMng", "UnExpected Route - handleMessage()");
                        break;
                }
            }
        };
    }
    
    /**
     * スレッド停止
     */
    private void stopThread(){
        // Quitting the looper discards its pending messages; handler is then nulled so sendCommand
        // and the re-post in dispatchCommand post nothing.
        if(handlerThread != null){
            handlerThread.quit();
            handlerThread = null;
        }
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
    
    /**
     * Cancel.
     * @param code code.
     */
    public synchronized void cancelCommand(int code) {
        // Removing queued messages for this code also stops a command that dispatchCommand keeps
        // re-posting for partial data.
        if (handler != null) {
            handler.removeMessages(code);
        }
        // The cancel is queued on SendCmdController's own thread, where it resets that code's
        // controller and its retry timer.
        SendCmdController.getInstance().queueCancel(code);
    }
    
    /**
     * sendコマンド.
     * 
     * @param what
     *            用途コード
     */
    public synchronized void sendCommand(int what, BaseNavCommand command) {
        
        // With no running thread the command is dropped silently.
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = what;
            msg.obj = command;
            handler.sendMessage(msg);
        }
    }

    /**
     * 処理開始.
     * @param command command.
     * @param code code
     */
    private void dispatchCommand(BaseNavCommand command, int code){

    	// A fresh packet is used for every build, so each call sends only what this build filled
    	// in.
    	CommandPacket commandPacket = new CommandPacket();
        // パケット作成
        TransmitState transmitState = command.build(commandPacket);
        // これは通常通らないはず
        if(transmitState == null) {
            // A null state is handled like Error: the code's pending sends are cancelled.
            DebugLog.getInstance().log(Log.WARN, "None", "DataMng", "UnExpected Route - createInstantCmd()");
            SendCmdController.getInstance().queueCancel(code);
            return;
        }

        switch (transmitState) {
            case Never_Transmit:
                // ここに来ることは無い
                DebugLog.getInstance().log(Log.ERROR, "None", "DataMng", "UnExpected Route - result==Never_Transmit");
                break;
            
            // Partial data: this part is queued with isUnique false and the command is posted
            // again to build the next part; for example, results Some, Some, All give three queued
            // packets, flagged false, false, true.
            case Transmit_Some_Data:
                // A packet left unset is not queued, but the command is still re-posted.
                if (!commandPacket.isUnset) {
                    SendCmdController.getInstance().queueSend(code, commandPacket, false);
                }
                Message msg = Message.obtain();
                msg.what = code;
                msg.obj = command;
                // The lock is needed because stop or restart may null or replace handler from
                // another thread while this runs on the worker thread.
                synchronized (this) {
                    if (handler != null) {
                        // A zero delay still places the message behind those already queued, so
                        // other commands are handled between rebuilds.
                        handler.sendMessageDelayed(msg, 0);
                    }
                }
                break;
    
            // Final part: queued with isUnique true and not re-posted, which ends the rebuild
            // loop.
            case Transmit_All_Data:
                if (!commandPacket.isUnset) {
                    SendCmdController.getInstance().queueSend(code, commandPacket, true);
                }
                break;
            // An error cancels everything queued for this code in SendCmdController.
            case Error:
                SendCmdController.getInstance().queueCancel(code);
                break;
            default:
                DebugLog.getInstance().log(Log.ERROR, "None", "DataMng", "UnExpected Route - result==case-default");
                break;
        }
    }
}
