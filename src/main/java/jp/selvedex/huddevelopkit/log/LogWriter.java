/*
 * Appends time-stamped lines to a log file on external storage. open() creates the writer and
 * start() allows writing; write() refuses lines until both have happened, and close() undoes both,
 * so the calls go open, start, write, close. Every method synchronizes on the instance, so lines
 * from several threads never interleave and the two fields stay consistent.
 */
package jp.selvedex.huddevelopkit.log;

import android.os.Environment;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the debug log lines to the file HudDevelopKit.log beside the settings file on external
 * storage.
 */
class LogWriter {
    /** Log file name */
    private static final String FILE_NAME = "HudDevelopKit.log"; //$NON-NLS-1$

    /**
     * SimpleDateFormat is not thread-safe; here it is only used inside the synchronized write.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US); //$NON-NLS-1$
    private PrintWriter out = null;
    private boolean started = false;

    LogWriter() {
    }

    /**
     * Opens the log file for appending.
     * @return 0 when the file is open, -1 otherwise
     */
    synchronized int open() {
        try {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + FILE_NAME;
            // The true flag appends, so earlier lines survive a reopen.
            out = new PrintWriter(new FileWriter(path, true));
            return 0;
        } catch (IOException e) {
            // On failure out stays null, which keeps isWritable false.
            out = null;
            return -1;
        }
    }

    /** Lets write() take lines from now on. */
    synchronized void start() {
        started = true;
    }

    synchronized boolean isWritable() {
        return started && out != null;
    }

    /**
     * @return the number of characters written, or -1 on failure
     */
    synchronized int write(String text) {
        if (!isWritable()) return -1;
        // Each line is the timestamp, a comma, then the text.
        out.println(format.format(new Date()) + "," + text);
        out.flush();
        // PrintWriter swallows IOExceptions, so checkError is the only way to learn a write
        // failed. The returned count is the text's own length, without the timestamp, comma or
        // line end.
        return out.checkError() ? -1 : text.length();
    }

    synchronized void close() {
        // Clearing started first makes write refuse lines even when close is called before open.
        started = false;
        if (out != null) {
            out.close();
            out = null;
        }
    }
}
