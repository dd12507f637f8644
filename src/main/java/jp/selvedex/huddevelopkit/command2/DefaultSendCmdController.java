/*
 * Concrete controller with no behaviour of its own; it only passes the command id to
 * SendCmdController.
 */
package jp.selvedex.huddevelopkit.command2;

/**
 * データの途中送信制御、送信失敗時リトライ処理などデータ送信Control部分
 */

public class DefaultSendCmdController extends SendCmdController {

    public DefaultSendCmdController(int cmdId) {
        super(cmdId);
    }
}
