/*
 * Groups each kind's channels by category id once, at construction, and keeps per kind only the
 * categories that have at least one channel. The constructor builds channelsByCategory from byKind
 * first, then filters rawCategories against it, so the second pass depends on the first.
 * categories, channels and count only read these prebuilt maps. A kind or category with no entry
 * yields an empty list or zero instead of null.
 */
package app.iptv;

import I3.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w3.EmptyList;
import w3.EmptyMap;
import w3.MapsKt;

public final class Catalog {
    public final Map rawCategories;
    public final Map byKind;
    public final String cacheKey;
    public final String title;
    /**
     * Per kind, lists of channels keyed by categoryId. Keys appear in the order their first
     * channel occurs in byKind's list, and channels keep their relative order within each list.
     */
    public final LinkedHashMap channelsByCategory;
    /**
     * Per kind, rawCategories' list with every category whose id has no channels removed, the
     * remaining order unchanged.
     */
    public final LinkedHashMap categoriesWithChannels;

    public Catalog(Map map, Map map2, String str, String str2) {
        Intrinsics.checkNotNullParameter(map, "rawCategories");
        Intrinsics.checkNotNullParameter(map2, "byKind");
        this.rawCategories = map;
        this.byKind = map2;
        this.cacheKey = str;
        this.title = str2;
        // Entries are inserted in byKind's iteration order, so the outer map keeps that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map2.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (List) entry.getValue();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj : iterable) {
                Object obj2 = obj;
                String str3 = ((Channel) obj).categoryId;
                // A category id seen for the first time starts a new list; e.g. channels with ids
                // a, b, a give {a=[1st, 3rd], b=[2nd]}.
                Object obj3 = linkedHashMap2.get(str3);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap2.put(str3, obj3);
                }
                ((List) obj3).add(obj2);
            }
            linkedHashMap.put(key, linkedHashMap2);
        }
        this.channelsByCategory = linkedHashMap;
        Map map3 = this.rawCategories;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(map3.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
            Object key2 = entry2.getKey();
            ChannelKind channelKind = (ChannelKind) entry2.getKey();
            Iterable iterable2 = (List) entry2.getValue();
            // A kind that has categories but no channels falls back to an empty map, so all of its
            // categories are dropped.
            Map map4 = (Map) this.channelsByCategory.get(channelKind);
            if (map4 == null) {
                map4 = EmptyMap.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : iterable2) {
                Object obj5 = obj4;
                if (map4.containsKey(((Category) obj4).id)) {
                    arrayList.add(obj5);
                }
            }
            linkedHashMap3.put(key2, arrayList);
        }
        this.categoriesWithChannels = linkedHashMap3;
    }

    public final List categories(ChannelKind channelKind) {
        Intrinsics.checkNotNullParameter(channelKind, "kind");
        List list = (List) this.categoriesWithChannels.get(channelKind);
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final int count(ChannelKind channelKind, String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        List list;
        // The value "__all__" counts every channel of the kind rather than one category's list.
        if (!str.equals("__all__")) {
            Map map = (Map) this.channelsByCategory.get(channelKind);
            if (map == null) {
                return 0;
            }
            list = (List) map.get(str);
            if (list == null) {
                return 0;
            }
        } else {
            list = channels(channelKind);
        }
        return list.size();
    }

    public final List channels(ChannelKind channelKind) {
        Intrinsics.checkNotNullParameter(channelKind, "kind");
        List list = (List) this.byKind.get(channelKind);
        return list == null ? EmptyList.INSTANCE : list;
    }
}
