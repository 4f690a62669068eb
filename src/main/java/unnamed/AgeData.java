/*
 * Holds a list of entries, each an id with a list of string items. primary starts empty and has no
 * setter, while the list returned by getSecondary stays null until setEntries is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AgeData {
    private final List<AgeEntry> primary = new ArrayList<>();
    private List<AgeEntry> entries;

    public List<AgeEntry> getPrimary() {
        return primary;
    }

    public List<AgeEntry> getSecondary() {
        return entries;
    }

    public void setEntries(List<AgeEntry> entries) {
        this.entries = entries;
    }

    public static class AgeEntry {
        private String id;
        private List<String> items;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getItems() {
            return items;
        }

        public void setItems(List<String> items) {
            this.items = items;
        }
    }
}
