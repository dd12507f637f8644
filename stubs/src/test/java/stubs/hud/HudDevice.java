/*
 * Stand-in for the HUD device (a device is not rebuilt): it plays the HUD end of the kit's USB
 * accessory link under Robolectric (test scope, as it shadows UsbManager and ParcelFileDescriptor).
 */
package stubs.hud;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.shadows.ShadowUsbManager;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.selvedex.huddevelopkit.command3.UsbController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the HUD device (not rebuilt): it plays the HUD end of the USB accessory link.
 * The accessory is offered through Robolectric's UsbManager shadow; openAccessory() hands the kit
 * one end of a local socket, and this class answers on the other end as the kit's protocol
 * classes expect: the PSAP handshake, the HUD hello and design phase (spec, settings, current
 * state, result), a keep-alive (0x0301) every 200 ms, and an acknowledgement (0x04FF) for every
 * navigation record. Every HUD record the kit sends is kept, so a test can read what arrived.
 * Use it with {@code @Config(shadows = {HudDevice.UsbShadow.class, HudDevice.PfdShadow.class})}.
 */
public class HudDevice implements Closeable {

    /** UsbManager shadow whose openAccessory() connects the kit to the attached stand-in. */
    @Implements(UsbManager.class)
    public static class UsbShadow extends ShadowUsbManager {
        @Implementation
        protected ParcelFileDescriptor openAccessory(UsbAccessory accessory) {
            HudDevice device = current;
            return device == null ? null : device.connect();
        }
    }

    /**
     * ParcelFileDescriptor shadow that closes the link's socket itself: the framework's close()
     * needs access to java.io internals that the JVM does not open.
     */
    @Implements(ParcelFileDescriptor.class)
    public static class PfdShadow extends ShadowParcelFileDescriptor {
        @RealObject
        private ParcelFileDescriptor real;

        @Implementation
        @Override
        protected void close() throws IOException {
            HudDevice device = current;
            if (device != null && device.kitPfd == real) {
                device.kitEnd.close();
            } else {
                super.close();
            }
        }
    }

    /** One HUD protocol record sent by the kit: header fields and the unescaped body. */
    public static class Record {
        public final int code;
        public final int total;
        public final int offset;
        public final byte[] body;

        Record(int code, int total, int offset, byte[] body) {
            this.code = code;
            this.total = total;
            this.offset = offset;
            this.body = body;
        }

        /** @return the body, little-endian, as the kit writes it */
        public ByteBuffer buffer() {
            return ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        }
    }

    private static volatile HudDevice current;

    private final List<Record> records = new ArrayList<>();
    private final List<byte[]> psapFrames = new ArrayList<>();
    private SocketChannel hudEnd;
    private SocketChannel kitEnd;
    private ParcelFileDescriptor kitPfd;
    private Thread reader;
    private Thread ticker;
    private volatile boolean running;
    /** Design phase step: 0 before the hello, 1..5 waiting for 0x0101/0x0103/0x0107/0x0109/0x01F1, 6 done. */
    private volatile int designStep;
    private volatile boolean psapDone;
    private volatile long lastRequest;

    private HudDevice() {
    }

    /**
     * Attaches the stand-in as the accessory the kit looks for (its maker and model "HUD"), with
     * the permission already granted.
     */
    public static HudDevice attach(Context context) throws Exception {
        Field maker = UsbController.class.getDeclaredField("MANUFACTURER_AA");
        maker.setAccessible(true);
        UsbAccessory accessory = new UsbAccessory((String) maker.get(null), "HUD", "HUD stand-in", "1.0", null, "0001");
        ShadowUsbManager usb = shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE));
        usb.setAttachedUsbAccessory(accessory);
        usb.grantPermission(accessory);
        showApp(context);
        HudDevice device = new HudDevice();
        current = device;
        return device;
    }

    /** The host lists no running task: this puts the app on top, as it is while it shows a screen. */
    public static void showApp(Context context) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(context.getPackageName(), "Main");
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    /** True once the design phase result (0x01F1 OK) has come back. */
    public boolean isAuthenticated() {
        return designStep == 6;
    }

    public boolean isPsapDone() {
        return psapDone;
    }

    /** @return the PSAP messages the kit has sent (major and minor code first), oldest first */
    public synchronized List<byte[]> psapFrames() {
        return new ArrayList<>(psapFrames);
    }

    /** @return every record the kit has sent with this command code, oldest first */
    public synchronized List<Record> records(int code) {
        List<Record> list = new ArrayList<>();
        for (Record r : records) {
            if (r.code == code) list.add(r);
        }
        return list;
    }

    /**
     * @return the payload of the last complete transfer of this code (its chunks joined), or null
     */
    public synchronized byte[] payload(int code) {
        List<Record> list = records(code);
        for (int end = list.size() - 1; end >= 0; end--) {
            Record last = list.get(end);
            if (last.offset + last.body.length != last.total) continue;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int start = end;
            while (start > 0 && list.get(start).offset > 0) start--;
            for (int i = start; i <= end; i++) out.write(list.get(i).body, 0, list.get(i).body.length);
            return out.size() == last.total ? out.toByteArray() : null;
        }
        return null;
    }

    /**
     * Runs the main looper in 20 ms steps of the scheduler clock until the condition holds, for
     * at most timeoutMs of real time. Call it from the test thread.
     */
    public static boolean pump(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /** Waits (pumping the main looper) until a complete transfer of this code has arrived. */
    public ByteBuffer await(int code, long timeoutMs) throws InterruptedException {
        pump(() -> payload(code) != null, timeoutMs);
        byte[] p = payload(code);
        return p == null ? null : ByteBuffer.wrap(p).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The HUD asks the kit to finish the communication (0x00F0). */
    public void sendFinishRequest() throws IOException {
        sendRecord(0x00F0, new byte[4]);
    }

    @Override
    public void close() throws IOException {
        running = false;
        if (current == this) current = null;
        if (hudEnd != null) hudEnd.close();
        if (ticker != null) ticker.interrupt();
    }

    // ---- link -------------------------------------------------------------------------------

    private synchronized ParcelFileDescriptor connect() {
        try {
            Path path = Files.createTempDirectory("hud").resolve("link");
            ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX);
            server.bind(UnixDomainSocketAddress.of(path));
            kitEnd = SocketChannel.open(UnixDomainSocketAddress.of(path));
            hudEnd = server.accept();
            server.close();
            Files.delete(path);
            running = true;
            reader = new Thread(this::readLoop, "HudDeviceReader");
            reader.setDaemon(true);
            reader.start();
            ticker = new Thread(this::tickLoop, "HudDeviceTicker");
            ticker.setDaemon(true);
            ticker.start();
            kitPfd = new ParcelFileDescriptor(descriptorOf(kitEnd));
            return kitPfd;
        } catch (Exception e) {
            throw new IllegalStateException("HUD stand-in link failed", e);
        }
    }

    /** The socket's descriptor, read without opening the JDK's internal package. */
    private static FileDescriptor descriptorOf(SocketChannel channel) throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        Field fd = channel.getClass().getDeclaredField("fd");
        return (FileDescriptor) unsafe.getObject(channel, unsafe.objectFieldOffset(fd));
    }

    private void readLoop() {
        ByteArrayOutputStream frame = null;
        boolean escape = false;
        ByteBuffer in = ByteBuffer.allocate(4096);
        try {
            while (running && hudEnd.read(in) >= 0) {
                in.flip();
                while (in.hasRemaining()) {
                    byte b = in.get();
                    if (escape) {
                        escape = false;
                        if (b == 0x02) {
                            frame = new ByteArrayOutputStream();
                        } else if (b == 0x03 && frame != null) {
                            onFrame(frame.toByteArray());
                            frame = null;
                        } else if (b == (byte) 0x9F && frame != null) {
                            frame.write(b);
                        }
                    } else if (b == (byte) 0x9F) {
                        escape = true;
                    } else if (frame != null) {
                        frame.write(b);
                    }
                }
                in.clear();
            }
        } catch (IOException e) {
            // the kit closed its end
        }
    }

    private void tickLoop() {
        long lastKeepAlive = 0;
        try {
            while (running) {
                Thread.sleep(50);
                long now = System.currentTimeMillis();
                int step = designStep;
                if (step >= 1 && step <= 5 && now - lastRequest > 100) {
                    sendDesignRequest(step);
                } else if (step == 6 && now - lastKeepAlive > 200) {
                    lastKeepAlive = now;
                    sendRecord(0x0301, new byte[0]);
                }
            }
        } catch (InterruptedException | IOException e) {
            // stopped
        }
    }

    // ---- protocol ---------------------------------------------------------------------------

    private void onFrame(byte[] data) throws IOException {
        if (data.length < 3) return;
        byte sum = 0;
        for (int i = 0; i < data.length - 1; i++) sum ^= data[i];
        if (sum != data[data.length - 1]) return;
        byte[] payload = new byte[data.length - 1];
        System.arraycopy(data, 0, payload, 0, payload.length);
        if (payload[0] == (byte) 0xB0 && payload[1] == 0x40) {
            ByteBuffer b = ByteBuffer.wrap(payload, 2, payload.length - 2).order(ByteOrder.LITTLE_ENDIAN);
            while (b.remaining() >= 16) {
                int code = b.getChar();
                b.getChar();
                int total = b.getInt();
                int offset = b.getInt();
                int length = b.getInt();
                byte[] body = new byte[length];
                b.get(body);
                onRecord(new Record(code, total, offset, body));
            }
        } else {
            synchronized (this) {
                psapFrames.add(payload);
            }
            onPsap(payload);
        }
    }

    /** Answers the kit's PSAP messages and starts the device's own steps after them. */
    private void onPsap(byte[] p) throws IOException {
        int major = p[0];
        int minor = p[1];
        if (major == 0x00 && minor == 0x00) {
            sendPsap(0x01, 0x00, 0x40, 0x00, 0x01, 0x00, 0x00);
        } else if (major == 0x00 && minor == 0x10) {
            sendPsap(0x01, 0x10, 0x01);
        } else if (major == 0x00 && minor == 0x14) {
            sendPsap(0x01, 0x14, 0x01);
        } else if (major == 0x04 && minor == 0x00) {
            sendPsap(0x05, 0x00, 0x01, '1', '.', '0', 0x00);
        } else if (major == 0x00 && minor == 0x15) {
            sendPsap(0x01, 0x15, 0x01);
            sendPsap(0x01, 0x12);
        } else if (major == 0x00 && minor == 0x12) {
            sendPsap(0x05, 0x01, 0x01);
        } else if (major == 0x04 && minor == 0x01 && p.length > 2 && p[2] == 0x01) {
            sendPsap(0x05, 0x01, 0x02);
        } else if (major == 0x04 && minor == 0x01) {
            sendPsap(0x09, 0x01);
        } else if (major == 0x08 && minor == 0x01) {
            sendPsap(0x01, 0x13);
        } else if (major == 0x00 && minor == 0x11) {
            psapDone = true;
            sendPsap(0x01, 0x11, 0x01);
        }
    }

    private void onRecord(Record r) throws IOException {
        synchronized (this) {
            records.add(r);
        }
        if (r.code == 0x0000) {
            // hello: echo the protocol name, version 1.2, result OK; then start the design phase
            ByteBuffer body = ByteBuffer.allocate(28);
            body.put(r.body, 0, 24).put((byte) 1).put((byte) 2).put((byte) 0).put((byte) 0);
            sendRecord(0x0001, body.array());
            designStep = 1;
            sendDesignRequest(1);
        } else if (r.code == 0x0101 && designStep == 1
                || r.code == 0x0103 && designStep == 2
                || r.code == 0x0107 && designStep == 3
                || r.code == 0x0109 && designStep == 4) {
            designStep++;
            sendDesignRequest(designStep);
        } else if (r.code == 0x01F1 && designStep == 5) {
            designStep = r.body.length > 0 && r.body[0] == 0 ? 6 : 0;
        } else if ((r.code & 0xFF00) == 0x0400 && r.code != 0x04FF) {
            ByteBuffer ack = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            ack.putChar((char) r.code).putChar((char) 0).putInt(r.offset + r.body.length);
            sendRecord(0x04FF, ack.array());
        }
    }

    /** The HUD's requests of the design phase, one per step. */
    private void sendDesignRequest(int step) throws IOException {
        lastRequest = System.currentTimeMillis();
        switch (step) {
            case 1: sendRecord(0x0100, new byte[0]); break;
            case 2: sendRecord(0x0102, new byte[] {1, 0, 0, 0}); break;
            case 3: sendRecord(0x0106, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(1000).array()); break;
            case 4: sendRecord(0x0108, new byte[0]); break;
            case 5: sendRecord(0x01F0, new byte[0]); break;
            default: break;
        }
    }

    private void sendPsap(int... bytes) throws IOException {
        byte[] p = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) p[i] = (byte) bytes[i];
        sendFrame(p);
    }

    private void sendRecord(int code, byte[] body) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(18 + body.length).order(ByteOrder.LITTLE_ENDIAN);
        b.put((byte) 0xB0).put((byte) 0x40);
        b.putChar((char) code).putChar((char) 0).putInt(body.length).putInt(0).putInt(body.length);
        b.put(body);
        sendFrame(b.array());
    }

    private synchronized void sendFrame(byte[] payload) throws IOException {
        if (hudEnd == null || !hudEnd.isOpen()) return;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x9F);
        out.write(0x02);
        byte sum = 0;
        for (byte b : payload) {
            sum ^= b;
            writeEscaped(out, b);
        }
        writeEscaped(out, sum);
        out.write(0x9F);
        out.write(0x03);
        hudEnd.write(ByteBuffer.wrap(out.toByteArray()));
    }

    private static void writeEscaped(ByteArrayOutputStream out, byte b) {
        out.write(b);
        if (b == (byte) 0x9F) out.write(b);
    }

    /** Text of a UTF-16LE block as the kit writes it, without its zero padding. */
    public static String text(byte[] block) {
        return new String(block, StandardCharsets.UTF_16LE).replace("\u0000", "");
    }
}
