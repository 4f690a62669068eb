/*
 * Returns the MMKV store opened under the given id.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }
}
