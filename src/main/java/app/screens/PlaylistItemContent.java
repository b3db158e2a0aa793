/*
 * Row content for lazy channel lists. Given an item index, invoke looks up the channel, finds its
 * current programme in the EPG cache and emits an ItemCard. The card gets a one-based number, that
 * programme, the position value, a favourite flag and two click actions. The three modes share
 * this path and differ in small ways: modes 0 and 2 also start a launched effect keyed on the
 * channel key, mode 2 casts both lists to ArrayList, and each mode tags the actions it builds with
 * its own kind. The index, position and track-set states are read during composition, so changes
 * to them recompose the rows that read them.
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import app.content.EpgCache;
import app.iptv.Channel;
import app.iptv.Programme;
import app.ui.ComposeHelpers;
import app.ui.StateReaders;
import core.Unit;
import functions.Action;
import functions.ComposableFunction;
import functions.ContentFunction2;
import lazy.LazyItemScope;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import support.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlaylistItemContent extends LambdaBase implements ContentFunction2 {
    /**
     * Chooses which of three near-identical bodies runs, and is passed on as the kind of each
     * action built here.
     */
    public final int mode;
    /**
     * Channels are looked up by the lazy list's index argument; an index outside this list throws
     * from get.
     */
    public final List items;
    public final MainViewModel owner;
    public final Context context;
    /**
     * List handed to the player when a row is opened; it is kept separate from items.
     */
    public final List playlist;
    /**
     * Its integer value serves only as a recomposition key for the programme lookup, never as an
     * index into items.
     */
    public final MutableState indexState;
    /**
     * Read as a number both for the programme lookup and for the position shown on the card.
     */
    public final MutableState positionState;
    /**
     * Set passed to isFavorite together with the channel.
     */
    public final MutableState trackSetState;

    public PlaylistItemContent(List list, MainViewModel mainViewModel, Context context, List playlist, MutableState indexState, MutableState positionState, MutableState trackSetState, int mode) {
        // Arity 4 matches the four parameters of invoke: item scope, index, composer and changed
        // flags.
        super(4);
        this.mode = mode;
        this.items = list;
        this.owner = mainViewModel;
        this.context = context;
        this.playlist = playlist;
        this.indexState = indexState;
        this.positionState = positionState;
        this.trackSetState = trackSetState;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // If the caller left the scope bits undetermined, the composer is asked: 4 marks
                // the scope as changed and 2 as unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index slot is handled the same way, with 32 for changed and 16 for
                // unchanged, so after this step its bits always hold one of the two.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Masking with 147 and comparing to 146 (2 + 16 + 128) requires the unchanged
                // markers for scope and index and bit 128 set, with force bit 1 clear; only then
                // can the row be skipped.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    composer.startReplaceGroup(-1197965600);
                    String key = channel.key;
                    composer.startReplaceGroup(-1424117186);
                    MainViewModel mainViewModel = this.owner;
                    boolean effectChanged = composer.changedInstance(mainViewModel) | composer.changed(channel);
                    Object rememberedEffect = composer.rememberedValue();
                    EmptyMarker emptyMarker = CompositionKeys.EMPTY;
                    if (effectChanged || rememberedEffect == emptyMarker) {
                        // The effect body is rebuilt when the view model instance or the channel
                        // changes, while the launched effect itself restarts only when its key,
                        // the channel key, changes.
                        rememberedEffect = new PlaylistAction(mainViewModel, channel, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ComposableFunction composableFunction = (ComposableFunction) rememberedEffect;
                    composer.end(false);
                    ComposeOps.launchedEffect(composableFunction, composer, key);
                    int indexValue = ((Number) this.indexState.getValue()).intValue();
                    State position = this.positionState;
                    // Integer division into buckets of 60000 keeps the remembered programme stable
                    // within a bucket: 125000 and 179999 both give 2, while 180000 gives 3 and
                    // forces a new lookup.
                    long minutes = ((Number) position.getValue()).longValue() / 60000;
                    composer.startReplaceGroup(-1424115298);
                    boolean keyChanged = composer.changed(channel.key);
                    // Any of three keys refreshes the lookup: a new channel key, a new index-state
                    // value or a new bucket. The non-short-circuit | makes every changed call run,
                    // which keeps the slot order fixed.
                    boolean programmeChanged = composer.changedInt(indexValue) | keyChanged | composer.changedLong(minutes);
                    Object rememberedProgramme = composer.rememberedValue();
                    if (programmeChanged || rememberedProgramme == emptyMarker) {
                        // Only the first element of the current-and-next pair is kept; it is
                        // looked up by the channel's cache key at the full position rather than
                        // the bucketed one.
                        rememberedProgramme = EpgCache.getCurrentAndNext(EpgCache.channelKey(channel), ((Number) position.getValue()).longValue()).first;
                        composer.updateRememberedValue(rememberedProgramme);
                    }
                    Programme programme = (Programme) rememberedProgramme;
                    composer.end(false);
                    // Cards are numbered from one, so index 0 shows 1.
                    int number = index + 1;
                    long positionValue = ((Number) position.getValue()).longValue();
                    Set set = (Set) this.trackSetState.getValue();
                    // Favourite status is recomputed on every pass instead of being remembered, so
                    // it follows the track-set state directly.
                    boolean isFavorite = mainViewModel.isFavorite(set, channel);
                    composer.startReplaceGroup(-1424103541);
                    boolean ownerChanged = composer.changedInstance(mainViewModel);
                    Context context = this.context;
                    boolean contextChanged = ownerChanged | composer.changedInstance(context);
                    List list = this.playlist;
                    boolean listChanged = contextChanged | composer.changedInstance(list);
                    // Index change test: slot bits 32 mean changed, 16 mean unchanged and 0 means
                    // unknown. With 0, 0^48 = 48 > 32, so changedInt decides. With 16, 16^48 = 32
                    // is not above 32 and (flags & 48) is not 32, so the result is false. With 32,
                    // the second test gives true.
                    boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.changedInt(index)) || (flags & 48) == 32;
                    Object rememberedOpen = composer.rememberedValue();
                    // The open action is rebuilt when the view model, context, playlist or index
                    // changed, or on first composition; it captures the playlist and this row's
                    // index.
                    if (indexChanged | listChanged || rememberedOpen == emptyMarker) {
                        rememberedOpen = new ListItemAction(mainViewModel, context, list, index, 0);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Action action = (Action) rememberedOpen;
                    composer.end(false);
                    composer.startReplaceGroup(-1424101245);
                    boolean selectChanged = composer.changedInstance(mainViewModel) | composer.changed(channel);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == emptyMarker) {
                        // The select action depends only on the view model and the channel, not on
                        // the row index.
                        rememberedSelect = new SelectItemAction(mainViewModel, channel, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Action action2 = (Action) rememberedSelect;
                    composer.end(false);
                    // The trailing 0 gives ItemCard no change information, so it compares its
                    // arguments itself.
                    ComposeHelpers.ItemCard(number, channel, programme, positionValue, isFavorite, action, action2, composer, 0);
                    // Closes the row's replace group, which was opened right after the channel
                    // lookup.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mode 1 launches no effect for the channel; everything else follows mode 0.
                    Channel channel2 = (Channel) this.items.get(index2);
                    composer2.startReplaceGroup(1265393598);
                    String key2 = channel2.key;
                    int indexValue2 = ((Number) this.indexState.getValue()).intValue();
                    State position2 = this.positionState;
                    long minutes2 = StateReaders.readLong(position2) / 60000;
                    composer2.startReplaceGroup(872103266);
                    boolean programmeChanged2 = composer2.changed(key2) | composer2.changedInt(indexValue2) | composer2.changedLong(minutes2);
                    Object rememberedProgramme2 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = CompositionKeys.EMPTY;
                    if (programmeChanged2 || rememberedProgramme2 == emptyMarker2) {
                        rememberedProgramme2 = EpgCache.getCurrentAndNext(EpgCache.channelKey(channel2), ((Number) position2.getValue()).longValue()).first;
                        composer2.updateRememberedValue(rememberedProgramme2);
                    }
                    Programme programme2 = (Programme) rememberedProgramme2;
                    composer2.end(false);
                    int number2 = index2 + 1;
                    long positionValue2 = ((Number) position2.getValue()).longValue();
                    Set set2 = (Set) this.trackSetState.getValue();
                    MainViewModel mainViewModel2 = this.owner;
                    boolean isFavorite2 = mainViewModel2.isFavorite(set2, channel2);
                    composer2.startReplaceGroup(872114129);
                    boolean ownerChanged2 = composer2.changedInstance(mainViewModel2);
                    Context context2 = this.context;
                    boolean contextChanged2 = ownerChanged2 | composer2.changedInstance(context2);
                    List list2 = this.playlist;
                    boolean listChanged2 = contextChanged2 | composer2.changedInstance(list2);
                    boolean indexChanged2 = (((flags2 & 112) ^ 48) > 32 && composer2.changedInt(index2)) || (flags2 & 48) == 32;
                    Object rememberedOpen2 = composer2.rememberedValue();
                    if (indexChanged2 | listChanged2 || rememberedOpen2 == emptyMarker2) {
                        // With kind 1, ListItemAction passes the list to openPlayer as given.
                        rememberedOpen2 = new ListItemAction(mainViewModel2, context2, list2, index2, 1);
                        composer2.updateRememberedValue(rememberedOpen2);
                    }
                    Action action3 = (Action) rememberedOpen2;
                    composer2.end(false);
                    composer2.startReplaceGroup(872116359);
                    boolean selectChanged2 = composer2.changedInstance(mainViewModel2) | composer2.changed(channel2);
                    Object rememberedSelect2 = composer2.rememberedValue();
                    if (selectChanged2 || rememberedSelect2 == emptyMarker2) {
                        rememberedSelect2 = new SelectItemAction(mainViewModel2, channel2, 1);
                        composer2.updateRememberedValue(rememberedSelect2);
                    }
                    Action action4 = (Action) rememberedSelect2;
                    composer2.end(false);
                    ComposeHelpers.ItemCard(number2, channel2, programme2, positionValue2, isFavorite2, action3, action4, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) comparable).intValue();
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 = (composer3.changed(lazyItemScope3) ? 4 : 2) | flags3;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mode 2 requires items to be an ArrayList; any other List throws
                    // ClassCastException here.
                    Channel channel3 = (Channel) ((ArrayList) this.items).get(index3);
                    composer3.startReplaceGroup(1266458696);
                    String key3 = channel3.key;
                    composer3.startReplaceGroup(872137730);
                    MainViewModel mainViewModel3 = this.owner;
                    boolean effectChanged3 = composer3.changedInstance(mainViewModel3) | composer3.changed(channel3);
                    Object rememberedEffect3 = composer3.rememberedValue();
                    EmptyMarker emptyMarker3 = CompositionKeys.EMPTY;
                    if (effectChanged3 || rememberedEffect3 == emptyMarker3) {
                        // Uses PlaylistAction2 as the effect body, keyed and restarted the same
                        // way as in mode 0.
                        rememberedEffect3 = new PlaylistAction2(mainViewModel3, channel3, null);
                        composer3.updateRememberedValue(rememberedEffect3);
                    }
                    ComposableFunction composableFunction2 = (ComposableFunction) rememberedEffect3;
                    composer3.end(false);
                    ComposeOps.launchedEffect(composableFunction2, composer3, key3);
                    int indexValue3 = ((Number) this.indexState.getValue()).intValue();
                    State position3 = this.positionState;
                    long minutes3 = StateReaders.readLong(position3) / 60000;
                    composer3.startReplaceGroup(872139490);
                    boolean keyChanged3 = composer3.changed(channel3.key);
                    boolean programmeChanged3 = composer3.changedInt(indexValue3) | keyChanged3 | composer3.changedLong(minutes3);
                    Object rememberedProgramme3 = composer3.rememberedValue();
                    if (programmeChanged3 || rememberedProgramme3 == emptyMarker3) {
                        rememberedProgramme3 = EpgCache.getCurrentAndNext(EpgCache.channelKey(channel3), ((Number) position3.getValue()).longValue()).first;
                        composer3.updateRememberedValue(rememberedProgramme3);
                    }
                    Programme programme3 = (Programme) rememberedProgramme3;
                    composer3.end(false);
                    int number3 = index3 + 1;
                    long positionValue3 = ((Number) position3.getValue()).longValue();
                    Set set3 = (Set) this.trackSetState.getValue();
                    boolean isFavorite3 = mainViewModel3.isFavorite(set3, channel3);
                    composer3.startReplaceGroup(872150347);
                    boolean ownerChanged3 = composer3.changedInstance(mainViewModel3);
                    Context context3 = this.context;
                    boolean contextChanged3 = ownerChanged3 | composer3.changedInstance(context3);
                    // The playlist must also be an ArrayList, to match the ArrayList cast in
                    // ListItemAction kind 2.
                    ArrayList arrayList = (ArrayList) this.playlist;
                    boolean listChanged3 = contextChanged3 | composer3.changedInstance(arrayList);
                    boolean indexChanged3 = (((flags3 & 112) ^ 48) > 32 && composer3.changedInt(index3)) || (flags3 & 48) == 32;
                    Object rememberedOpen3 = composer3.rememberedValue();
                    if (indexChanged3 | listChanged3 || rememberedOpen3 == emptyMarker3) {
                        rememberedOpen3 = new ListItemAction(mainViewModel3, context3, arrayList, index3, 2);
                        composer3.updateRememberedValue(rememberedOpen3);
                    }
                    Action action5 = (Action) rememberedOpen3;
                    composer3.end(false);
                    composer3.startReplaceGroup(872152391);
                    boolean selectChanged3 = composer3.changedInstance(mainViewModel3) | composer3.changed(channel3);
                    Object rememberedSelect3 = composer3.rememberedValue();
                    if (selectChanged3 || rememberedSelect3 == emptyMarker3) {
                        rememberedSelect3 = new SelectItemAction(mainViewModel3, channel3, 2);
                        composer3.updateRememberedValue(rememberedSelect3);
                    }
                    Action action6 = (Action) rememberedSelect3;
                    composer3.end(false);
                    ComposeHelpers.ItemCard(number3, channel3, programme3, positionValue3, isFavorite3, action5, action6, composer3, 0);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
