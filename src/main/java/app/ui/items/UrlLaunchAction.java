/*
 * Zero-argument callback whose behaviour is chosen by kind; payload and target hold different
 * types for each kind. Kind 0 picks a season number for a series, kind 1 opens a video in the
 * YouTube app or on its web page, and kind 2 appends a lower-cased string to a text state. Kind 3
 * clears a state and then runs a callback, and every other kind removes a local source from the
 * view model. The casts in invoke throw if the constructor arguments do not match the kind.
 */
package app.ui.items;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import F3.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.license.StreamScreensKt;
import app.media.Episode;
import app.media.SeriesDetails;
import app.media.Source;
import app.ui.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UrlLaunchAction implements Function0 {

    public final int kind;

    public UrlLaunchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    public final Object payload;

    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int seasonNumber;
        switch (kind) {
            case 0:
                final SeriesDetails seriesDetails = (SeriesDetails) target;
                // Season choice: the next episode's season if there is one, otherwise the first
                // entry of seasons, otherwise 1 when seasons is empty. For example, no next
                // episode and seasons [2, 3] give 2; the chosen number is passed to L.d_2.M, whose
                // result is returned.
                Episode next = StreamScreensKt.nextEpisode((MainViewModel) payload, seriesDetails);
                if (next != null) {
                    seasonNumber = next.season;
                } else {
                    Integer num = (Integer) CollectionsKt.firstOrNull((List) seriesDetails.seasons);
                    seasonNumber = num != null ? num.intValue() : 1;
                }
                return L.d_2.M(seasonNumber, L.W_2.p);
            case 1:
                // Open the video in the YouTube app, falling back to the web page
                final Context context = (Context) payload;
                final String videoId = (String) target;
                Unit unit = Unit.INSTANCE;
                Intent appIntent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + videoId));
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=" + videoId));
                Object fail = unit;
                try {
                    // Any Throwable from starting the app intent, such as no activity being able
                    // to handle it, is kept in fail instead of propagating.
                    context.startActivity(appIntent);
                } catch (Throwable th) {
                    fail = StreamScreensKt.createFailure(th);
                }
                // fail stays Unit when the first start succeeded. The web intent is tried only
                // when t3.j_2.a(fail) is non-null, and a throw from that second start is caught as
                // well.
                if (t3.j_2.a(fail) != null) {
                    try {
                        context.startActivity(webIntent);
                    } catch (Throwable th2) {
                        StreamScreensKt.createFailure(th2);
                    }
                }
                return unit;
            case 2:
                final MutableState mutableState = (MutableState) target;
                String str = (String) mutableState.getValue();
                String str2 = (String) payload;
                Locale locale = Locale.ROOT;
                // Locale.ROOT gives the same lowering whatever the device locale. For example, a
                // state of "ab" and a payload of "CD" become "abcd".
                String strLowerCase = str2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                mutableState.setValue(str + strLowerCase);
                return Unit.INSTANCE;
            // The state is cleared before the callback runs, so the callback already sees null.
            case 3:
                ((MutableState) target).setValue(null);
                ((kotlin.jvm.functions.Function0) payload).invoke();
                return Unit.INSTANCE;
            default:
                // Remove a local source and its cache file; if it was active, switch to another source
                MainViewModel mainViewModel = (MainViewModel) payload;
                final Source s = (Source) target;
                mainViewModel.getClass();
                // Remote sources are left untouched; the rest of this branch runs only for local
                // ones.
                if (!s.remote) {
                    MutableStateFlow stateFlow = mainViewModel.savedSources;
                    Iterable iterable = (Iterable) stateFlow.getValue();
                    ArrayList remaining = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    String id = s.id;
                    // Every saved source with the same id is dropped, duplicates included; a list
                    // with no match is stored again unchanged.
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!Intrinsics.areEqual(((Source) element).id, id)) {
                            remaining.add(element);
                        }
                    }
                    stateFlow.setValue(remaining);
                    // The filtered list is saved right after it is published, read back from the
                    // flow.
                    mainViewModel.settings.saveSources((List) stateFlow.getValue());
                    try {
                        // A throw while deleting the cache file is caught, so the current-source
                        // check below still runs.
                        mainViewModel.getCacheFile(s).delete();
                    } catch (Throwable th3) {
                        StreamScreensKt.createFailure(th3);
                    }
                    MutableStateFlow stateFlow2 = mainViewModel.currentSource;
                    Source source = (Source) stateFlow2.getValue();
                    // This runs only when the removed id is the current source's. The current
                    // source, account info and selected channel are cleared. Then the first entry
                    // from getAllSources, if there is one, is selected, with false as the second
                    // argument.
                    if (Intrinsics.areEqual(source != null ? source.id : null, id)) {
                        stateFlow2.setValue(null);
                        mainViewModel.accountInfo.setValue(null);
                        mainViewModel.selectedChannel = null;
                        Source next3 = (Source) CollectionsKt.firstOrNull(mainViewModel.getAllSources());
                        if (next3 != null) {
                            mainViewModel.selectSource(next3, false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
