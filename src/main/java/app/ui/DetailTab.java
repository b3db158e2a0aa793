package app.ui;

/**
 * Detail page of one catalogue item, given by its id. Like the plans page it is not a tab, so the
 * bar keeps the tab below it highlighted.
 */
public final class DetailTab implements Destination {
    public final String itemId;

    public DetailTab(String itemId) {
        G3.k_2.e(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DetailTab && itemId.equals(((DetailTab) other).itemId));
    }

    @Override
    public int hashCode() {
        return itemId.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(itemId=" + itemId + ")";
    }
}
