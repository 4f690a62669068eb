/*
 * Robolectric tests of AgeCache against the same MMKV store it writes to. They check that cached
 * data is kept as the same object, that entries are stored as JSON under their id, that empty data
 * is not cached, and that hasCache follows the cache key in the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeCacheTest {
    private final MMKV store = MMKV.mmkvWithID(AgeCache.storeId);

    private static AgeData.AgeEntry entry(String id, String... items) {
        AgeData.AgeEntry entry = new AgeData.AgeEntry();
        entry.setId(id);
        // Mutable ArrayList copies rather than fixed-size Arrays.asList views.
        entry.setItems(new ArrayList<>(Arrays.asList(items)));
        return entry;
    }

    private static AgeData data(AgeData.AgeEntry... entries) {
        AgeData data = new AgeData();
        data.setEntries(new ArrayList<>(Arrays.asList(entries)));
        return data;
    }

    // AsyncExecutor runs tasks in order, so once this one runs the earlier ones are done.
    private static void awaitAsync() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncExecutor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private AgeData.AgeEntry stored(String id) {
        // Reads the JSON string saved under the entry id and parses it back into an AgeEntry with
        // fastjson.
        return JSON.parseObject(store.decodeString(id), AgeData.AgeEntry.class);
    }

    @Test
    public void cachedDataIsReturnedAndEntriesAreStored() throws Exception {
        AgeData data = data(entry("a", "1"), entry("b", "2"));
        AgeCache.cacheAndSave(data);
        assertSame(data, AgeCache.getCached());

        AgeCache.saveEntryAsync(entry("c", "x", "y"));
        awaitAsync();
        // The save runs on the background thread, so the store is read only after awaitAsync.
        assertEquals("c", stored("c").getId());
        assertEquals(Arrays.asList("x", "y"), stored("c").getItems());

        AgeCache.updateEntry(entry("b", "3", "4"));
        awaitAsync();
        List<String> updated = Arrays.asList("3", "4");
        // updateEntry replaces the cached entry with the same id, b at index 1, and saves it to
        // the store too.
        assertEquals(updated, data.getSecondary().get(1).getItems());
        assertEquals(updated, stored("b").getItems());
    }

    @Test
    public void nullOrEmptyDataIsNotCached() {
        AgeCache.cacheAndSave(null);
        // Neither an AgeData with null entries nor one with an empty list may become the cached
        // object.
        for (AgeData rejected : new AgeData[] {new AgeData(), data()}) {
            AgeCache.cacheAndSave(rejected);
            assertNotSame(rejected, AgeCache.getCached());
        }
    }

    @Test
    public void hasCacheAnswersFromStore() throws Exception {
        // Lets writes queued by earlier tests finish first, so none of them lands on the cache key
        // during these checks.
        awaitAsync();
        store.encode(AgeCache.cacheKey, "{}");
        assertTrue(AgeCache.hasCache());
        store.remove(AgeCache.cacheKey);
        assertFalse(AgeCache.hasCache());
    }
}
