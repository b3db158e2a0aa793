package app.ui.items;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.license.Match;
import app.license.MatchRowKt;
import app.media.PlaylistItem;
import app.ui.MainViewModel;

/**
 * Draws one MatchRow per entry in cities, with its playlist item, saved flag and click action.
 */
public final class CityListContent extends G3.l_2 implements F3.g {
    public final List cities;
    public final boolean isLoading;
    public final List cityInfoList;
    public final c0.o_2 selectedDayState;
    public final MainViewModel forecastState;
    public final Context context;
    public final L.c0_2 searchQueryState;
    public final L.c0_2 selectedIndexState;

    public CityListContent(List list, boolean z, List list2, c0.o_2 focusTarget, MainViewModel mainViewModel, Context context, L.c0_2 mutableState, L.c0_2 mutableState2) {
        super(4);
        this.cities = list;
        this.isLoading = z;
        this.cityInfoList = list2;
        this.selectedDayState = focusTarget;
        this.forecastState = mainViewModel;
        this.context = context;
        this.searchQueryState = mutableState;
        this.selectedIndexState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // Same skip rule as other rows: scope and index both known unchanged, and the composer
        // allows skipping.
        if ((i2 & 147) != 146 || !composer.B()) {
            Match match = (Match) this.cities.get(intValue);
            composer.T(154331800);
            // The playlist item is looked up by match id. An absent id gives null, which passes
            // through to the row and the action.
            PlaylistItem playlistItem = (PlaylistItem) ((Map) this.searchQueryState.getValue()).get(match.id);
            int revision = ((Number) this.selectedIndexState.getValue()).intValue();
            composer.T(2083189527);
            // The saved flag is cached per revision and id. A revision bump from SaveCityAction
            // forces a fresh settings lookup.
            boolean keysChanged = composer.d(revision) | composer.f(match.id);
            String str = match.id;
            Object cachedSaved = composer.K();
            L.W_2 obj5 = L.l_2.a;
            if (keysChanged || cachedSaved == obj5) {
                cachedSaved = Boolean.valueOf(this.forecastState.settings.N().containsKey(str));
                composer.d0(cachedSaved);
            }
            boolean isSaved = ((Boolean) cachedSaved).booleanValue();
            composer.p(false);
            // Starts within the next 15 minutes
            boolean startsSoon = match.at - System.currentTimeMillis() < 900000;
            // Only the row equal to the element u3.k_2.M picks from cityInfoList receives the
            // focus target.
            c0.o_2 focusTarget = match.equals(u3.k_2.M(this.cityInfoList)) ? this.selectedDayState : null;
            composer.T(2083196518);
            // startsSoon is a key, so the action is rebuilt once a recomposition sees it change.
            boolean actionKeysChanged = composer.f(playlistItem) | composer.f(match) | composer.g(startsSoon) | composer.h(this.forecastState) | composer.h(this.context);
            Object cachedAction = composer.K();
            if (actionKeysChanged || cachedAction == obj5) {
                cachedAction = new SaveCityAction(playlistItem, match, startsSoon, this.forecastState, this.context);
                composer.d0(cachedAction);
            }
            F3.a_2 onClick = (F3.a_2) cachedAction;
            composer.p(false);
            MatchRowKt.MatchRow(match, playlistItem, isSaved, this.isLoading, focusTarget, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
