/*
 * Checks SearchAppInfo's identity values, that buildCode equals versionCode but does not follow
 * later writes to it, and that the three current-search fields start null and hold what is
 * written. Each test that writes a static field restores it in finally.
 */
package app.settings.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SearchAppInfoTest {
    @Test
    public void identity() {
        assertEquals(1000326, SearchAppInfo.versionCode);
        assertEquals("8.6", SearchAppInfo.versionName);
        assertEquals(2, SearchAppInfo.formatVersion);
        assertFalse(SearchAppInfo.searchPackageName.isEmpty());
    }

    @Test
    public void buildCodeMatchesVersionCodeButIsSetApart() {
        assertEquals(SearchAppInfo.versionCode, SearchAppInfo.buildCode);
        // Raising versionCode by one, for example from 1000326 to 1000327, must leave buildCode at
        // 1000326.
        int before = SearchAppInfo.versionCode;
        try {
            SearchAppInfo.versionCode = before + 1;
            assertEquals(before, SearchAppInfo.buildCode);
        } finally {
            SearchAppInfo.versionCode = before;
        }
    }

    @Test
    public void currentSearchStartsNullAndHoldsWhatIsSet() {
        // These null checks hold only if nothing earlier in the JVM left a search set, which is
        // why the finally block below resets all three to null.
        assertNull(SearchAppInfo.queryText);
        assertNull(SearchAppInfo.keywordText);
        assertNull(SearchAppInfo.sourceText);
        try {
            SearchAppInfo.queryText = "query";
            SearchAppInfo.keywordText = "keyword";
            SearchAppInfo.sourceText = "source";
            assertEquals("query", SearchAppInfo.queryText);
            assertEquals("keyword", SearchAppInfo.keywordText);
            assertEquals("source", SearchAppInfo.sourceText);
        } finally {
            SearchAppInfo.queryText = null;
            SearchAppInfo.keywordText = null;
            SearchAppInfo.sourceText = null;
        }
    }
}
