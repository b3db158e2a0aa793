package app.keys;

import app.license.Match;
import app.media.Category;
import app.media.Episode;
import app.media.PlaylistItem;

/**
 * Key selectors of the app's lazy lists and sorts (R8 merged them into one Function1 class; kind
 * tells them apart). A list entry is keyed by its own id:
 * PlaylistItem.key, Category.id, Match.id, the first value of a t3.l_2 entry. Kinds 5 and 6 select an
 * episode's season and number, by which episodes are sorted.
 */
public class ItemKeySelector implements F3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (item instanceof Episode) {
            Episode episode = (Episode) item;
            return kind == 5 ? Integer.valueOf(episode.season) : Integer.valueOf(episode.number);
        }
        if (item instanceof PlaylistItem) {
            return ((PlaylistItem) item).key;
        }
        if (item instanceof Category) {
            return ((Category) item).id;
        }
        if (item instanceof Match) {
            return ((Match) item).id;
        }
        if (item instanceof t3.l_2) {
            return ((t3.l_2) item).k;
        }
        return item;
    }
}
