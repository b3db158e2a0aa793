package L2;

import app.media.PlaylistItem;

/**
 * Item key lambdas of the app's lazy rows (R8 merged them into one class; the int selects the
 * lambda). Selectors 15 and 19 key a
 * row of PlaylistItem entries by the item's key.
 */
public class a_2 implements F3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 15:
            case 19:
                return ((PlaylistItem) item).key;
            default:
                throw new IllegalStateException("No key lambda " + kind);
        }
    }
}
