package garmelin.object.tray;

import java.util.List;

/**
 * A tray and its media items.
 */
public class Tray {
    /**
     * Null until set; a single-tray response exposes its media through this list.
     */
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
