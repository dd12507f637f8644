/*
 * Checks that DebugLog writes nothing until start finds the settings file HudDevelopKit in the
 * external storage root. The file's level line sets the lowest priority that gets logged, and an
 * entry logged after that ends up in HudDevelopKit.log.
 */
package jp.selvedex.huddevelopkit.log;

import android.os.Environment;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The debug log is written to a file only while the settings file HudDevelopKit exists.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    @After
    public void tearDown() {
        // DebugLog is a shared singleton, so stopping it here keeps file logging from carrying
        // over into the next test.
        DebugLog.getInstance().stop();
    }

    @Test
    public void settingsFileTurnsOnTheFileLog() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = Environment.getExternalStorageDirectory();
        // Makes sure the directory exists so that the settings file can be written into it.
        dir.mkdirs();
        DebugLog log = DebugLog.getInstance();

        log.start();
        // With no settings file, even Log.ERROR is refused.
        assertFalse(log.isLoggable(Log.ERROR, "None"));

        Files.write(new File(dir, "HudDevelopKit").toPath(), "level=4\n".getBytes(StandardCharsets.UTF_8));
        log.start();
        // level=4 equals Log.INFO, so Log.DEBUG at 3 falls below it and is refused, while the INFO
        // entry logged next is written.
        assertFalse(log.isLoggable(Log.DEBUG, "None"));
        log.log(Log.INFO, "Alert", "None", "alertKind=1");
        log.stop();

        String written = new String(Files.readAllBytes(new File(dir, "HudDevelopKit.log").toPath()), StandardCharsets.UTF_8);
        // In the written line, the third argument of log comes before the second, with an empty
        // field after them: log(INFO, "Alert", "None", "alertKind=1") gives
        // "[I],None,Alert,,alertKind=1".
        assertTrue(written, written.contains("[I],None,Alert,,alertKind=1"));
    }
}
