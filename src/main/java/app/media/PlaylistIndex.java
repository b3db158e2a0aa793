/*
 * Wraps per-kind category lists and stream lists and precomputes two lookups in the constructor:
 * kind → category id → items, and item key → item across every kind. Those two maps are filled
 * only at construction, while streamsOf and categoryName read the maps passed in. buildCategories
 * reconciles declared categories with the ids the streams actually use. The other methods are
 * single lookups that fall back to an empty list, an empty string or null.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** An indexed view over a parsed playlist, providing fast category / stream lookups per [ItemKind]. */
public final class PlaylistIndex {
    /**
     * Read as Map<ItemKind, List<Category>>, judging by the casts in buildCategories and
     * categoryName.
     */
    public final Object categories;
    /**
     * Read as Map<ItemKind, List<PlaylistItem>>; the constructor casts every value and element
     * accordingly.
     */
    public final Object streams;
    public final LinkedHashMap streamsByGroup;
    public final LinkedHashMap streamsById;
    public final long timestamp;

    public PlaylistIndex(Map categories, Map streams, long timestamp) {
        this.categories = categories;
        this.streams = streams;
        this.timestamp = timestamp;
        
        // Group streams by category for each kind
        LinkedHashMap groups = new LinkedHashMap<ItemKind, Map<String, List<PlaylistItem>>>(MapsKt.mapCapacity(streams.size()));
        // Buckets keep first-seen order and items keep list order: categories A, B, A give {A:
        // [1st, 3rd], B: [2nd]}.
        for (Map.Entry entry : (Set<Map.Entry>) streams.entrySet()) {
            Object kind = entry.getKey();
            LinkedHashMap byCategory = new LinkedHashMap();
            for (Object obj : (List) entry.getValue()) {
                PlaylistItem item = (PlaylistItem) obj;
                String categoryId = item.categoryId;
                Object bucket = byCategory.get(categoryId);
                if (bucket == null) {
                    bucket = new ArrayList();
                    byCategory.put(categoryId, bucket);
                }
                ((List) bucket).add(item);
            }
            groups.put(kind, byCategory);
        }
        this.streamsByGroup = groups;
        
        // Index streams by key for quick lookup
        Iterable values = (Iterable) streams.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        ArrayList allItems = new ArrayList();
        for (Object group : values) {
            CollectionsKt.addAll(allItems, (Iterable) group);
        }
        int capacity = MapsKt.mapCapacity(u3.m_2.D(allItems));
        LinkedHashMap indexed = new LinkedHashMap<String, PlaylistItem>(capacity < 16 ? 16 : capacity);
        for (Object obj : allItems) {
            PlaylistItem item = (PlaylistItem) obj;
            // If two items share a key, the one reached later in streams.values() order replaces
            // the earlier one, which findStream can then no longer return.
            indexed.put(item.key, item);
        }
        this.streamsById = indexed;
    }

    public PlaylistIndex(Map categories, Map streams) {
        this(categories, streams, System.currentTimeMillis());
    }

    /**
     * Keeps a declared category only when some stream of this kind uses its id, in declared order;
     * ids used by streams but not declared get a generated Category. For example, with declared
     * [A, B] and streams in A and C, found is [A], the missing list holds C, and B is left out.
     */
    public final ArrayList buildCategories(ItemKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Map grouped = (Map) this.streamsByGroup.get(kind);
        if (grouped == null) {
            grouped = MapsKt.emptyMap();
        }
        List allCategories = (List) ((Map) this.categories).get(kind);
        if (allCategories == null) {
            allCategories = EmptyList.INSTANCE;
        }
        
        // Find known categories
        ArrayList found = new ArrayList();
        for (Object obj : allCategories) {
            if (grouped.containsKey(((Category) obj).id)) found.add(obj);
        }
        
        // Find missing categories (those that have streams but are not in the allCategories list)
        Set groupedIds = grouped.keySet();
        ArrayList knownIds = new ArrayList(u3.m_2.D(found));
        for (Object obj2 : found) {
            knownIds.add(((Category) obj2).id);
        }
        
        Iterable knownIdsSet = (Iterable) u3.k_2.c0(knownIds);
        Intrinsics.checkNotNullParameter(groupedIds, "<this>");
        Collection targetCollection = knownIdsSet instanceof Collection ? (Collection) knownIdsSet : u3.k_2.Z(knownIdsSet);
        Set missingIds;
        // With no known ids, every grouped id counts as missing; otherwise either branch below
        // keeps the grouped ids not among the known ones, in the grouped map's order.
        if (targetCollection.isEmpty()) {
            missingIds = u3.k_2.c0((Iterable) groupedIds);
        } else {
            LinkedHashSet remaining;
            if (targetCollection instanceof Set) {
                remaining = new LinkedHashSet();
                for (Object groupedId : groupedIds) {
                    if (!((Set) targetCollection).contains(groupedId)) {
                        remaining.add(groupedId);
                    }
                }
            } else {
                remaining = new LinkedHashSet((Collection) groupedIds);
                remaining.removeAll(targetCollection);
            }
            missingIds = remaining;
        }
        
        Iterable iterable = (Iterable) missingIds;
        ArrayList missingCategories = new ArrayList(u3.m_2.D(iterable));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            String name = O3.l_2.t0(id) ? "Other" : id;
            missingCategories.add(new Category(id, name));
        }
        
        return u3.k_2.T(found, missingCategories);
    }

    /**
     * Returns "" when the kind has no list, no id matches, or the match has a null name. Only
     * declared categories are searched, so ids generated by buildCategories resolve to "".
     */
    public final String categoryName(ItemKind kind, String id) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(id, "id");
        List list = (List) ((Map) this.categories).get(kind);
        if (list != null) {
            for (Object obj2 : list) {
                if (Intrinsics.areEqual(((Category) obj2).id, id)) {
                    obj = obj2;
                    break;
                }
            }
            Category category = (Category) obj;
            if (category != null) obj = category.name;
        }
        return obj == null ? "" : (String) obj;
    }

    /**
     * Searches every kind at once; an unknown key gives null.
     */
    public final PlaylistItem findStream(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (PlaylistItem) this.streamsById.get(key);
    }

    /**
     * Returns the stored bucket itself, not a copy, so changes made through it show in later
     * calls; an unknown kind or id yields EmptyList.INSTANCE.
     */
    public final List streamsInGroup(ItemKind kind, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Map grouped = (Map) this.streamsByGroup.get(kind);
        List list = grouped != null ? (List) grouped.get(id) : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final List streamsOf(ItemKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        List list = (List) ((Map) this.streams).get(kind);
        return list == null ? EmptyList.INSTANCE : list;
    }
}
