package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 送信コマンド制御クラス
 */
public class SendCommandController extends SendCmdController {

    /**
     * @param cmdId the command identifier
     */
    public SendCommandController(int cmdId) {
        super(cmdId);
    }

    /**
     * 送信中か否か
     *
     * @return 送信中の時はtrue / 送信中でない時はfalse
     */
    @Override
    public boolean isSending() {
        return super.isSending();
    }

    /**
     * Acks do not change state here, because sendData clears the queue once the command has been
     * copied out.
     */
    @Override
    public boolean onAckReceived(int status) {
        return false;
    }

    @Override
    public int onAckTimeout() {
        return this.mStatus;
    }

    @Override
    public void reset() {
        this.mCommands.clear();
        this.mStatus = 0;
    }

    /**
     * 送信バッファの保持
     *
     * キューには常に最新の1件だけを保持します.
     *
     * @param cmdBuff 送信コマンド
     * @param send 送信要求
     */
    @Override
    public void addCommand(CommandPacket cmdBuff, boolean send) {
        // 0: 初期状態, 1: 送信待ち
        if (this.mStatus == 0 || this.mStatus == 1) {
            if(cmdBuff == null) {
                DebugLog.getInstance().log(Log.DEBUG, tag, "SendCmdCtrl", "cmdBuff is null");
                return;
            }
            this.mCommands.clear();
            this.mCommands.add(cmdBuff);
            this.mStatus = 1;
        }
    }

    @Override
    public void resumeSend() {
        // 何もしない
    }

    /**
     * 送信バッファに保持されたデータを送信
     *
     * @param packet 送信データ
     * @param offset データのオフセット
     * @param sequenceCounts シーケンス
     * @return 書き込んだ後のオフセット
     */
    @Override
    public int sendData(byte[] packet, int offset, ArrayList<Integer> sequenceCounts) {
        int packetOffset = offset;
        // Status 0 and the cleared queue are set only when bytes were actually copied. A command
        // that does not fit stays queued for the next packet.
        if (this.mStatus == 1) {
            int dstOffset = copyCommandsTo(packet, packetOffset, sequenceCounts);
            if (dstOffset > packetOffset) {
                packetOffset = dstOffset;
                this.mCommands.clear();
                this.mStatus = 0;
            }
        }
        return packetOffset;
    }

    /**
     *
     * @param destination 書き込むデータ
     * @param offset 書き込み位置
     * @param sequenceCounts シーケンスリスト
     * @return 書き込んだ後のオフセット
     */
    private int copyCommandsTo(byte[] destination, int offset, ArrayList<Integer> sequenceCounts){
        CommandPacket command = this.mCommands.get(0);
        // Fit is checked against the full encoded array that the copy writes.
        final byte[] src = command.encode().array();
        if(src.length + offset > destination.length){
            return offset;
        }

        System.arraycopy(src, 0, destination, offset, src.length);
        offset += src.length;

        // Records the command ID for each command placed in this packet.
        sequenceCounts.add(mCmdId);

        return offset;
    }
}
