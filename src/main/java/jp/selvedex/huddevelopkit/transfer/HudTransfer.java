/*
 * Frames raw command bytes with FrameEncoder and writes them through the UsbController singleton
 * only when it reports a connection; otherwise the bytes are dropped.
 */
package jp.selvedex.huddevelopkit.transfer;

import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.command3.UsbController;
import jp.selvedex.huddevelopkit.protocol.FrameEncoder;

public class HudTransfer {
    public static void sendBytes(byte[] command) {

        FrameEncoder encoder = new FrameEncoder();
        ByteBuffer buffer = encoder.encodePayload(command);

        if (UsbController.getInstance().isConnected()) {
            UsbController.getInstance().write(buffer);
        }
    }
}
