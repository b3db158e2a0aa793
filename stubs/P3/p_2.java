// The project's itemsIndexed key lambdas (R8 merged them into one Function2 class; kind only tells them apart).
// A key is the index plus the item's own id (PlaylistItem.key, Category.id, a t3.l_2 entry's first value), so it
// stays unique when a list holds the same item twice and is a String, as lazy-list keys must be saveable.
package P3;

import app.media.Category;
import app.media.PlaylistItem;

public class p_2 implements F3.e_2 {
    public final int kind;

    public p_2(int kind) { this.kind = kind; }

    @Override
    public Object i(Object index, Object item) {
        Object id;
        if (item instanceof PlaylistItem) id = ((PlaylistItem) item).key;
        else if (item instanceof Category) id = ((Category) item).id;
        else if (item instanceof t3.l_2) id = ((t3.l_2) item).k;
        else id = item;
        return ((Number) index).intValue() + ":" + id;
    }
}
