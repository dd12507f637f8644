package com.elrorio.log;

import java.io.File;
import java.io.IOException;

/**
 * Base logging class
 */
public abstract class ALKLog {

    /**
     * Every level starts enabled. Setting a level to false makes l() drop its messages before any
     * log object is created.
     */
    public enum LogLevel{
        VERBOSE(true), DEBUG(true), INFO(true), WARNING(true), ERROR(true);

        private boolean enabled;

        private LogLevel(boolean enabled) {
            this.enabled = enabled;
        }
        public boolean isEnabled(){
            return enabled;
        }
    }

    
    private static ALKLog mLog = null;
    
    /**
     * The log is created on first use and kept from then on. Because getLogDir returns null, this
     * always yields an ALKLogCatLog.
     */
    private static ALKLog getLog(){
        if (mLog == null) {
            if (ALKLog.getLogDir() != null) mLog = new ALKFileLog();
            else                            mLog = new ALKLogCatLog();
        }
        return mLog;
    }

    /**
     * Log the specified log entry.
     * 
     * @param level
     *                The log level of the entry
     * @param tag
     *                The log tag
     * @param msg
     *                The log message
     * @param ex
     *                Throwable to log, may be null
     */
    public abstract void log(LogLevel level, String tag, String msg, Throwable ex);

    
    /**
     * Log the specified log entry without a throwable
     * 
     * @param level
     * @param tag
     * @param msg
     */
    public void log(LogLevel level, String tag, String msg) {
        log(level, tag, msg, null);
    }
    

    /**
     * All the static helpers below pass through here, so the level check happens in one place.
     */
    private static void l(LogLevel level, String tag, String msg, Throwable e) {
        if (level.isEnabled()) 
            getLog().log(level, tag, msg, e);
    }
    
    public static void v(String tag, String msg) {
        l(LogLevel.VERBOSE, tag, msg,null);
    }

    public static void d(String tag, String msg) {
        l(LogLevel.DEBUG, tag, msg,null);
    }
    
    public static void i(String tag, String msg) {
        l(LogLevel.INFO, tag, msg,null);
    }

    public static void w(String tag, String msg) {
        l(LogLevel.WARNING, tag, msg,null);
    }

    public static void e(String tag, String msg) {
        l(LogLevel.ERROR, tag, msg,null);
    }

    public static void v(String tag, String msg, Throwable ex) {
        l(LogLevel.VERBOSE, tag, msg, ex);
    }
    
    public static void d(String tag, String msg, Throwable ex) {
        l(LogLevel.DEBUG, tag, msg, ex);
    }
    
    public static void i(String tag, String msg, Throwable ex) {
        l(LogLevel.INFO, tag, msg, ex);
    }
    
    public static void w(String tag, String msg, Throwable ex) {
        l(LogLevel.WARNING, tag, msg, ex);
    }
    
    public static void e(String tag, String msg, Throwable ex) {
        l(LogLevel.ERROR, tag, msg, ex);
    }

    /**
     * Function to get the directory where log files are written
     * 
     * Returns null, so messages go to the android debug log
     * 
     * @return null
     */
    protected static File getLogDir(){
        // Returning a directory here makes getLog write log files into it instead of the android
        // debug log.
        return null;
    }
    
    public abstract void close()throws IOException;
    public abstract void flush()throws IOException;
}
