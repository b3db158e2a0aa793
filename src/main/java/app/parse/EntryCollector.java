package app.parse;

import java.util.List;
import java.util.Map;

import app.media.Category;
import app.media.XtreamClient;

/**
 * Entry callback of a streamed Xtream response (kind 2, categories): each entry, a Map of its JSON
 * fields, is added to the list as a Category of its "category_id" and "category_name".
 */
public final class EntryCollector implements F3.c_2 {
    public final int kind;
    public final List list;

    public EntryCollector(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object entry) {
        Map map = (Map) entry;
        list.add(new Category(XtreamClient.getRawString("category_id", map), XtreamClient.getRawString("category_name", map)));
        return t3.n_2.a;
    }
}
