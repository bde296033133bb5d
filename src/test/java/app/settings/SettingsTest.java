/*
 * Checks the defaults and mode constants held as static fields of Settings, and that a value
 * written to one of them at run time is what later readers see.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void defaultsAndModes() {
        assertFalse(Settings.enableFeatureG);
        assertFalse(Settings.enableFeatureM);
        assertFalse(Settings.enableFeatureS);
        assertEquals(1, Settings.pageSize);
        assertEquals("https://portal.example", Settings.baseUrl);
        assertEquals(0, Settings.connectTimeout);
        assertEquals(0, Settings.readTimeout);
        assertEquals(0, Settings.writeTimeout);
        assertEquals(0, Settings.maxRetries);
        assertEquals(0, Settings.MODE_NONE);
        assertEquals(1, Settings.MODE_BASIC);
        assertEquals(3, Settings.MODE_FULL);
    }

    @Test
    public void valueSetAtRunTimeIsSeenByLaterReaders() {
        // Settings fields are shared by every test in the JVM, so the old value is saved and
        // restored in finally; other tests expect pageSize 1, not 50.
        int before = Settings.pageSize;
        try {
            Settings.pageSize = 50;
            assertEquals(50, Settings.pageSize);
        } finally {
            Settings.pageSize = before;
        }
    }
}
