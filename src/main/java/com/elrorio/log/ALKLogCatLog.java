package com.elrorio.log;

import android.util.Log;

import java.io.IOException;

/**
 * Versions of the ALKLog that sends the messages directly to the android debug log
 */
public class ALKLogCatLog extends ALKLog {

    @Override
    public void log(LogLevel level, String tag, String msg, Throwable ex) {
        // The level is checked again here because log can be called on an instance directly, not
        // only through the static helpers.
        if (!level.isEnabled()){
            return;
        }
        
        // Each level goes to the android Log call of the same severity. ex may be null.
        switch(level){
        case VERBOSE:
            Log.v(tag, msg, ex);
            break;
        case DEBUG:
            Log.d(tag, msg, ex);
            break;
        case INFO:
            Log.i(tag, msg, ex);
            break;
        case WARNING:
            Log.w(tag, msg, ex);
            break;
        case ERROR:
            Log.e(tag, msg, ex);
            break;
        }
    }
    
    @Override
    public void flush() throws IOException {
        // nop, never have to flush the log cat
    }

    @Override
    public void close() throws IOException {
        // nop, no need to close the log cat 
    }

}
