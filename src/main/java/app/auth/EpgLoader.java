/*
 * Fetches programme listings for one stream of a source and stores them in EpgCache under
 * cacheKey. j copies the loader's settings into a new instance bound to the given continuation and
 * keeps the incoming object in result. i then runs n once and returns the unit value whatever n
 * yields. n either queries a simple data table or asks the client for a short EPG, and any thrown
 * error is turned into the fallback list.
 */
package app.auth;

import B3.j_2;
import H3.e_2;
import R3.z_2;
import z3.c_2;

import app.content.EpgCache;
import app.content.HttpUtil;
import app.content.XtreamClient;
import app.iptv.Source;

import I3.k_2;
import v3.i_2;
import v3.n_2;
import w3.t_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class EpgLoader extends j_2 implements e_2 {
    public Object result;
    public final Source source;
    public final MainViewModel owner;
    public final String cacheKey;
    /**
     * When true, n uses the get_simple_data_table request; when false, it uses getShortEpg.
     */
    public final boolean simpleTable;
    public final String streamId;

    public EpgLoader(Source source, MainViewModel mainViewModel, String cacheKey, boolean simpleTable, String streamId, c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.owner = mainViewModel;
        this.cacheKey = cacheKey;
        this.simpleTable = simpleTable;
        this.streamId = streamId;
    }

    public final Object i(Object obj, Object obj2) {
        EpgLoader loader = (EpgLoader) j((z_2) obj, (c_2) obj2);
        n_2 unit = n_2.a;
        loader.n(unit);
        return unit;
    }

    public final c_2 j(Object obj, c_2 continuation) {
        EpgLoader loader = new EpgLoader(this.source, this.owner, this.cacheKey, this.simpleTable, this.streamId, continuation);
        loader.result = obj;
        return loader;
    }

    public final Object n(Object obj) {
        m1.j_2.K(obj);
        z_2 coroutineScope = (z_2) this.result;
        Object streamFields = XtreamClient.streamFields;
        // The client is built for the server currently chosen in prefs, so every run picks up a
        // server change.
        String currentServer = this.owner.prefs.currentServer();
        XtreamClient client = new XtreamClient(this.source, currentServer);
        boolean simple = this.simpleTable;
        String stream = this.streamId;
        Object fetched;
        try {
            if (simple) {
                // streamId is null-checked only on this path. For stream "42" the request gets the
                // extra "&stream_id=42".
                k_2.e(stream, "streamId");
                String userAgent = HttpUtil.userAgent;
                String text = HttpUtil.fetchText(client.buildApiUrl("get_simple_data_table", "&stream_id=".concat(stream)));
                // optJSONArray yields null when "epg_listings" is absent, and that null is passed
                // as is to parseEpgListings.
                fetched = XtreamClient.parseEpgListings(new JSONObject(text).optJSONArray("epg_listings"));
            } else {
                fetched = client.getShortEpg(stream);
            }
        } catch (Throwable th) {
            fetched = m1.j_2.v(th);
        }
        // A failed fetch caches an empty programme list
        List list = (List) (fetched instanceof i_2 ? t_2.j : fetched);
        ConcurrentHashMap concurrentHashMap = EpgCache.programmeCache;
        // Listings are stored under cacheKey, not streamId, so the caller decides how entries are
        // keyed.
        EpgCache.addPrograms(this.cacheKey, list);
        return n_2.a;
    }
}
