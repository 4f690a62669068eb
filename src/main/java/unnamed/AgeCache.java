package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AgeCache {
    public static final String storeId = StringDecoder.decode("");
    private static final String listKey = StringDecoder.decode("");
    public static final String cacheKey = StringDecoder.decode("");
    public static final String timestampKey = StringDecoder.decode("");
    private static final String idListKey = StringDecoder.decode("");

    private static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    private static void pruneRemovedKeys(MMKV mmkv, String oldIdList, String newIdList) throws Exception {
        long s = System.currentTimeMillis();
        if (TextUtils.isEmpty(oldIdList)) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        String[] oldIds = oldIdList.split(StringDecoder.decode(""));
        String[] newIds = newIdList.split(StringDecoder.decode(""));
        for (String oldId : oldIds) {
            boolean found = false;
            for (String id : newIds) {
                if (oldId.equals(id)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                mmkv.remove(oldId);
                KeyRegistry registry = KeyRegistry.getInstance();
                registry.remove(registry.lookup(oldId));
            }
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static AgeData loadFromStore() {
        long s = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        long mmkvStart = System.currentTimeMillis();
        AgeData ageData = null;
        try {
            final String idListStr = mmkv.decodeString(idListKey);
            final String[] ids = TextUtils.isEmpty(idListStr) ? null : idListStr.split(StringDecoder.decode(""));
            if (ids == null || ids.length == 0) {
                return null;
            }

            ageData = new AgeData();
            final List<AgeData.AgeEntry> entries = new ArrayList<>();
            ageData.setEntries(entries);

            for (String id : ids) {
                String str = mmkv.decodeString(id);
                if(!TextUtils.isEmpty(str)) {
                    AgeData.AgeEntry age = JSON.parseObject(str, AgeData.AgeEntry.class);
                    entries.add(age);
                }
            }
            return ageData;
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.message = e.getMessage();
            errorInfo.description = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
            // whatever was read before the failure is still returned
            return ageData;
        } finally {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - mmkvStart));
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static AgeData getCached() {
        long s = System.currentTimeMillis();
        SoftReference<Object> ref = memoryCache.get(AgeCache.cacheKey);
        Object obj = ref != null ? ref.get() : null;
        if (obj instanceof AgeData) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return (AgeData) obj;
        }
        AgeData stored = loadFromStore();
        if (stored != null) {
            memoryCache.put(cacheKey, new SoftReference<>(stored));
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
        return stored;
    }

    public static boolean hasCache() {
        long s = System.currentTimeMillis();
        String str = null;
        boolean empty;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(storeId);
            str = mmkv.decodeString(cacheKey, null);
            empty = TextUtils.isEmpty(str);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.message = str;
            errorInfo.description = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
        return !empty;
    }

    @WorkerThread
    private static void saveEntry(MMKV mmkv, AgeData.AgeEntry entry) {
        long s = System.currentTimeMillis();
        final String value = JSON.toJSONString(entry);
        mmkv.encode(entry.getId(), value);
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @WorkerThread
    private static void saveAll(final AgeData ageData) {
        long s = System.currentTimeMillis();
        if (ageData == null) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        mmkv.remove(listKey);
        StringBuilder idListStr = new StringBuilder();
        List<AgeData.AgeEntry> sortedList = new ArrayList<>();

        if (ageData.getPrimary() != null) {
            sortedList.addAll(ageData.getPrimary());
        }
        if (ageData.getSecondary() != null) {
            sortedList.addAll(ageData.getSecondary());
        }

        try {
            for (int i = 0; i < sortedList.size(); i++) {
                AgeData.AgeEntry entry = sortedList.get(i);
                idListStr.append(entry.getId());
                if (i != sortedList.size() - 1) {
                    idListStr.append(StringDecoder.decode(""));
                }
            }

            String idList = idListStr.toString();
            String oldIdList = mmkv.decodeString(idListKey);
            mmkv.encode(idListKey, idList);
            mmkv.encode(timestampKey, System.currentTimeMillis());
            pruneRemovedKeys(mmkv, oldIdList, idList);
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + idList);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + e);
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void cacheAndSave(AgeData ageData) {
        long s = System.currentTimeMillis();
        if (ageData == null || ageData.getSecondary() == null || ageData.getSecondary().isEmpty()) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        memoryCache.put(cacheKey, new SoftReference<>(ageData));
        AsyncExecutor.execute(() -> {
            long astart = System.currentTimeMillis();
            AgeCache.saveAll(ageData);
            long taskElapsed = System.currentTimeMillis() - astart;
            if (taskElapsed > 1740656351530L) {
                System.out.println(taskElapsed + "ms)");
            }
        });
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void updateEntry(AgeData.AgeEntry entry) {
        long s = System.currentTimeMillis();
        AgeData ageData = getCached();
        Set<AgeData.AgeEntry> items = new HashSet<>();
        if (ageData != null) {
            if (ageData.getPrimary() != null) {
                items.addAll(ageData.getPrimary());
            }
            if (ageData.getSecondary() != null) {
                items.addAll(ageData.getSecondary());
            }
        }

        if(items.size() <= 0) {
            long elapsed = System.currentTimeMillis() - s;
            if (elapsed > 1740656351530L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        for (AgeData.AgeEntry ageEntry : items) {
            if (entry.getId().equals(ageEntry.getId())) {
                ageEntry.setItems(entry.getItems());
                AsyncExecutor.execute(() -> {
                    long astart = System.currentTimeMillis();
                    AgeCache.saveEntry(MmkvProvider.getMmkv(storeId), ageEntry);
                    long taskElapsed = System.currentTimeMillis() - astart;
                    if (taskElapsed > 1740656351530L) {
                        System.out.println(taskElapsed + "ms)");
                    }
                });
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + ageEntry.getId() + StringDecoder.decode("") + entry.getItems().size());
            }
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void saveEntryAsync(AgeData.AgeEntry entry) {
        long s = System.currentTimeMillis();
        AsyncExecutor.execute(() -> {
            long astart = System.currentTimeMillis();
            AgeCache.saveEntry(MmkvProvider.getMmkv(storeId), entry);
            long taskElapsed = System.currentTimeMillis() - astart;
            if (taskElapsed > 1740656351530L) {
                System.out.println(taskElapsed + "ms)");
            }
        });
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + entry.getId() + StringDecoder.decode("") + entry.getItems().size());
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1740656351530L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
