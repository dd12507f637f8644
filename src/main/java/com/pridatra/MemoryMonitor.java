package com.pridatra;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.pridatra.internal.Log;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Memory figures for the engine, which calls these methods by name (memtotal, memstats, memdump,
 * memlow). Each takes the engine's argument list and answers a string.
 */
public class MemoryMonitor {

    private static final String TAG = "Drive.MEM";

    private final Context context;
    private final String logFilesPath;

    public MemoryMonitor(AbstractDriveManager driveManager, Context context, String apiUrl, String logFilesPath) {
        this.context = context;
        this.logFilesPath = logFilesPath;
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public String getTotalMemoryKilobytes(String[] args) {
        return String.valueOf(memoryInfo().totalMem / 1024);
    }

    public String getMemoryStats(String[] args) {
        ActivityManager.MemoryInfo info = memoryInfo();
        Runtime runtime = Runtime.getRuntime();
        JSONObject stats = new JSONObject();
        try {
            stats.put("totalKb", info.totalMem / 1024);
            stats.put("availableKb", info.availMem / 1024);
            stats.put("thresholdKb", info.threshold / 1024);
            stats.put("lowMemory", info.lowMemory);
            stats.put("heapUsedKb", (runtime.totalMemory() - runtime.freeMemory()) / 1024);
            stats.put("heapMaxKb", runtime.maxMemory() / 1024);
        } catch (JSONException ex) {
            Log.exception(TAG, ex.getMessage());
        }
        return stats.toString();
    }

    /**
     * Writes a heap dump into the log folder and answers its path, or "" when it could not be
     * written.
     */
    public String transmitHeapDump(String[] args) {
        File dump = new File(logFilesPath, "heap-" + System.currentTimeMillis() + ".hprof");
        try {
            Debug.dumpHprofData(dump.getPath());
            return dump.getPath();
        } catch (IOException | RuntimeException ex) {
            Log.exception(TAG, "Heap dump failed: " + ex.getMessage());
            return "";
        }
    }

    public String isSystemMemoryLow(String[] args) {
        return String.valueOf(memoryInfo().lowMemory);
    }
}
