/*
 * Buffers log entries in a concurrent queue and writes them to a new numbered file on a background
 * thread. log() timestamps each entry and enqueues it. The writer thread wakes every 10 ms, or
 * early when interrupted by log() once more than ten entries wait, by flush(), or by close(), and
 * drains the queue into a 32 KB buffered PrintWriter. close() sets done so the loop ends after its
 * current pass and the writer is closed. The constructor picks the file before it starts the
 * thread, which opens it.
 */
package com.elrorio.log;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Versions of the log that actually write to a file
 *  
 * Will start another thread to make sure log files get written to
 * so that logging is as un-intrusive as possible
 */
public class ALKFileLog extends ALKLog{

    private ConcurrentLinkedQueue<LogMessage> queue;
    private File outFile;    
    LogWriteThread writeThread;
    
    public ALKFileLog() {
        super();
        queue = new ConcurrentLinkedQueue<ALKFileLog.LogMessage>();
        outFile = getFileName(); 
        writeThread = new LogWriteThread();
        writeThread.start();
    }
    
    /**
     * Probes android0.log, android1.log and so on in the log directory and returns the first name
     * not yet present, so existing files are left alone; with android0 and android1 present it
     * returns android2.log.
     */
    private File getFileName(){
        int id = 0;
        File logDir = getLogDir();
        File outfile;
        while(true){    
            outfile = new File(logDir, "android"+Integer.toString(id)+".log");
            if (!outfile.exists())
                break;
            id++;
        }
        return outfile;
    }
    
    @Override
    public synchronized void log(LogLevel level, String tag, String msg, Throwable e) 
    {
        Calendar cal = Calendar.getInstance(); 
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String logtime = sdf.format(cal.getTime());
        queue.add(new LogMessage(logtime, level, tag, msg, e));
        // Interrupting a thread that is not sleeping sets its flag, so its next sleep throws at
        // once and the drain still happens early.
        if (queue.size() > 10){
            writeThread.interrupt();
        }
    }

    
    @Override
    public synchronized void flush() throws IOException {
        writeThread.interrupt();
    }
    
    @Override
    public synchronized void close() throws IOException {
        // done is set before the interrupt so the woken loop sees it right after its final drain.
        writeThread.done = true;
        writeThread.interrupt();
    }
    
    /**
     * Simple class to put logging messages in the queue
     *
     */
    private static class LogMessage{
        public String  logtime;
        public LogLevel level;
        public String tag;
        public String msg;
        public Throwable ex;
        
        public LogMessage(String logtime, LogLevel level, String tag, String msg, Throwable ex){
            this.logtime = logtime;
            this.level = level;
            this.tag = tag;
            this.msg = msg;
            this.ex = ex;
        }
        
        public void output(PrintWriter pw)
        {
            // Time, then level right-aligned in 8 columns, tag in 16, then the message; any stack
            // trace follows on its own lines.
            pw.printf("%s %8s, %16s, %s\n", logtime, level.toString(), tag, msg);
            if (ex != null)
                ex.printStackTrace(pw);
        }
    }
    
    
    /**
     * Thread to write out log messages to file 
     *  When free 
     */
    private class LogWriteThread extends Thread {
        PrintWriter pw;
        public boolean done = false;
        @Override
        public void run(){
            try {
                // If the file cannot be opened, the path goes to logcat and the thread ends with
                // IllegalStateException.
                pw = new PrintWriter( new BufferedOutputStream( new FileOutputStream(outFile) , 32*1024) );
            } catch (FileNotFoundException e) {
                Log.e("Copilot","Could not open output file for writing: "+outFile.getAbsolutePath());
                throw new IllegalStateException(e);
            }
            while (!done){
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                }
                if (!queue.isEmpty()) {
                    writeQueue();
                }
            }
            close();
        }
        
        public void writeQueue(){
            while(!queue.isEmpty()){
                queue.remove().output(pw);
                // Flushing after each entry puts every written line in the file even if the
                // process dies mid-drain.
                pw.flush();
            }
            pw.flush();
        }
        public void close(){

            pw.flush();
            pw.close();
        }
    }
}
