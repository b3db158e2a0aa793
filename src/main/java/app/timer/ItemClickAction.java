/*
 * Holds a handler, a category and a kind, and when a() runs it reads the category's id and passes
 * it to the handler's b method. ItemList builds it with kind 0 and SelectableItemList with kind 1.
 */
package app.timer;

import app.iptv.Category;

/**
 * Click callback that passes the clicked category's id to the handler.
 */
public final class ItemClickAction implements H3.a_2 {

    public final H3.c_2 onAction;
    public final Category item;
    public final int kind;

    public ItemClickAction(H3.c_2 onAction, Category item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both kind cases do the same work: pass item.id to onAction.b and return v3.n_2.a.
        switch (kind) {
            case 0:
            {
                String id = this.item.id;
                this.onAction.b(id);
                return v3.n_2.a;
            }
            default:
            {
                String id = this.item.id;
                this.onAction.b(id);
                return v3.n_2.a;
            }
        }
    }
}
