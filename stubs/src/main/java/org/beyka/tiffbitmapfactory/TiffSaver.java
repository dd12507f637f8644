/*
 * Stand-in for Android-TiffBitmapFactory's TiffSaver (org.beyka, native libtiff; not served by a
 * registry). It writes a real baseline TIFF: one strip of 1-bit black-and-white pixels (luminance
 * threshold at half), 200 dpi. The pixels are stored uncompressed whatever scheme is asked for;
 * the file is the same black-and-white page a CCITT G4 file would hold. Only the called members.
 */
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TiffSaver {

    public static class SaveOptions {
        public boolean inThrowException;
        public long inAvailableMemory;
        public CompressionScheme compressionScheme = CompressionScheme.NONE;
    }

    public static boolean saveBitmap(String destinationPath, Bitmap bitmap, SaveOptions options) {
        try {
            if (bitmap == null) {
                throw new IOException("No bitmap to save");
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int rowBytes = (width + 7) / 8;
            if (options != null && options.inAvailableMemory > 0 && (long) rowBytes * height > options.inAvailableMemory) {
                throw new IOException("Not enough memory for " + width + "x" + height);
            }
            byte[] strip = new byte[rowBytes * height];
            int[] row = new int[width];
            for (int y = 0; y < height; y++) {
                bitmap.getPixels(row, 0, width, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    int c = row[x];
                    int luminance = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
                    if (luminance >= 128) {
                        strip[y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                    }
                }
            }

            short entries = 11;
            int ifdOffset = 8;
            int resolutionOffset = ifdOffset + 2 + entries * 12 + 4;
            int stripOffset = resolutionOffset + 16;
            ByteBuffer header = ByteBuffer.allocate(stripOffset).order(ByteOrder.LITTLE_ENDIAN);
            header.put((byte) 'I').put((byte) 'I').putShort((short) 42).putInt(ifdOffset);
            header.putShort(entries);
            entry(header, 256, 4, width);                  // ImageWidth
            entry(header, 257, 4, height);                 // ImageLength
            entry(header, 258, 3, 1);                      // BitsPerSample
            // This tag is fixed at 1 and options.compressionScheme is never read, whereas the
            // library encodes the file with the scheme that the options ask for.
            entry(header, 259, 3, 1);                      // Compression: none
            entry(header, 262, 3, 1);                      // Photometric: black is zero
            entry(header, 273, 4, stripOffset);            // StripOffsets
            entry(header, 278, 4, height);                 // RowsPerStrip
            entry(header, 279, 4, strip.length);           // StripByteCounts
            entry(header, 282, 5, resolutionOffset);       // XResolution
            entry(header, 283, 5, resolutionOffset + 8);   // YResolution
            entry(header, 296, 3, 2);                      // ResolutionUnit: inch
            header.putInt(0);
            header.putInt(200).putInt(1).putInt(200).putInt(1);

            try (OutputStream out = new FileOutputStream(destinationPath)) {
                out.write(header.array());
                out.write(strip);
            }
            return true;
        } catch (IOException e) {
            if (options != null && options.inThrowException) {
                throw new RuntimeException(e);
            }
            return false;
        }
    }

    private static void entry(ByteBuffer buffer, int tag, int type, int value) {
        buffer.putShort((short) tag).putShort((short) type).putInt(1);
        if (type == 3) {
            buffer.putShort((short) value).putShort((short) 0);
        } else {
            buffer.putInt(value);
        }
    }
}
