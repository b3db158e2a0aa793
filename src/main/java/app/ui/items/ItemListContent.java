/*
 * Renders one entry of a list by index, in one of two modes picked by variant. Variant 0 treats
 * items as Programme values and draws an option row with the short date and with the start time
 * plus title; its click goes through an ItemActionHandler that plays the channel. Any other
 * variant treats items as PlaylistItem values. For ItemKind.LIVE it draws a fixed-size tile with
 * the name under it and a ContextualAction keyed by index; for other kinds it draws a TrackCard
 * that opens the item through an ItemActionHandler. Click actions are rebuilt only when their
 * inputs report a change or the remembered value is the L.l_2.a sentinel.
 */
package app.ui.items;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.AppColors;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class ItemListContent extends G3.l_2 implements F3.g {
    public final int variant;
    public final List items;
    /**
     * focusOrKind and itemOrList change type with variant. For variant 0 they are the c0.o_2 focus
     * and the PlaylistItem being played; otherwise they are an ItemKind and the List handed to the
     * click actions. A mismatched pair makes the casts in f throw ClassCastException.
     */
    public final Object focusOrKind;
    /**
     * beforeAction is only passed on to the click actions built in f.
     */
    public final F3.a_2 beforeAction;
    public final MainViewModel viewModel;
    public final Context context;
    public final Object itemOrList;

    public ItemListContent(List items, Object focusOrKind, F3.a_2 beforeAction, MainViewModel viewModel, Context context, Object itemOrList, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.focusOrKind = focusOrKind;
        this.beforeAction = beforeAction;
        this.viewModel = viewModel;
        this.context = context;
        this.itemOrList = itemOrList;
    }

    @Override
    public final Object f(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    L.p_2 composer = (L.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing changed and skipping is allowed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Programme programme = (Programme) this.items.get(index);
                        composer.T(613231387);
                        // Style 3 is DateFormat.SHORT, so the date uses the default locale's short
                        // form; the start time goes into the title instead, via
                        // ItemScreens.formatTime.
                        DateFormat dateInstance = DateFormat.getDateInstance(3);
                        long start = programme.start;
                        String date = dateInstance.format(new Date(start));
                        String title = ItemScreens.formatTime(programme.start) + "  " + programme.title;
                        float height = 34;
                        // Only the first row receives focus; rows at index 1 and beyond get null.
                        c0.o_2 focus = index == 0 ? (c0.o_2) this.focusOrKind : null;
                        composer.T(-1642779074);
                        // The handler is rebuilt when beforeAction, viewModel, context, the played
                        // item or this row's programme reports a change, so a click plays the
                        // programme of the current row.
                        boolean inputsChanged = composer.f(this.beforeAction) | composer.h(this.viewModel) | composer.h(this.context);
                        PlaylistItem item = (PlaylistItem) this.itemOrList;
                        boolean anyChanged = inputsChanged | composer.f(item) | composer.f(programme);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == L.l_2.a) {
                            ItemActionHandler handler = new ItemActionHandler(this.beforeAction, this.viewModel, this.context, item, programme);
                            composer.d0(handler);
                            remembered = handler;
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        MusicComponents.optionRow(title, false, date, null, false, height, focus, null, 0, onClick, composer, 196608, 410);
                        composer.p(false);
                    }
                    return t3.n_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    L.p_2 composer = (L.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // skip when nothing changed and skipping is allowed
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // In this branch the items must be PlaylistItem values, while variant 0
                        // expects Programme values from the same items field.
                        PlaylistItem item = (PlaylistItem) this.items.get(index);
                        composer.T(-1165428467);
                        ItemKind live = ItemKind.LIVE;
                        L.W_2 empty = L.l_2.a;
                        ItemKind kind = (ItemKind) this.focusOrKind;
                        List list = (List) this.itemOrList;
                        Context context = this.context;
                        MainViewModel viewModel = this.viewModel;
                        F3.a_2 beforeAction = this.beforeAction;
                        // The kind is compared by identity with ItemKind.LIVE; every other kind,
                        // including null, takes the TrackCard branch.
                        if (kind == live) {
                            // live items: a tile with the item name below it
                            composer.T(-1165409589);
                            X.l_2 modifier = X.l_2.a;
                            float size = 96;
                            X.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.u(modifier, size);
                            X.e_2 alignment = X.b_2.x;
                            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
                            int compositeKey = composer.P;
                            L.n0_2 localMap = composer.m();
                            X.o_2 materializedModifier = X.a_2.d(composer, sizedModifier);
                            v0.j_2.j.getClass();
                            v0.n_2 nodeFactory = v0.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            L.d_2.T(v0.i_2.e, composer, measurePolicy);
                            L.d_2.T(v0.i_2.d, composer, localMap);
                            v0.h_2 setCompositeKey = v0.i_2.f;
                            if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                                g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            L.d_2.T(v0.i_2.c, composer, materializedModifier);
                            composer.T(358304833);
                            boolean inputsChanged = composer.f(beforeAction) | composer.h(viewModel) | composer.h(context) | composer.h(list);
                            // The ContextualAction captures index rather than item, so the index
                            // bits of dirty join the check. With bit 32 set the action is rebuilt;
                            // with bit 16 set only the other inputs count; with neither,
                            // composer.d(index) decides, as in FilteredItemList.
                            boolean anyChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | inputsChanged;
                            Object remembered = composer.K();
                            if (anyChanged || remembered == empty) {
                                composer.d0(remembered = new ContextualAction(beforeAction, viewModel, context, list, index));
                            }
                            F3.a_2 onClick = (F3.a_2) remembered;
                            composer.p(false);
                            MusicComponents.focusCard(onClick, androidx.compose.foundation.layout.a_2.r(modifier, size, 64), null, AppColors.tileColor, AppColors.tileContentColor,
                                    0L, 0.0F, null, null, null, null, T.b_2.c(-1752738737, new TapHandler(item, 1), composer), composer,
                                    27696, 48, 2020);
                            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
                            // The item's name follows the card, in a style derived from
                            // TextStyles.captionStyle.
                            String name = item.name;
                            E0.I_2 textStyle = E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.G(10), null, null, 0L, 0L, null, null, 16777213);
                            I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 2, false, 1, 0, null,
                                    textStyle, composer, 0, 3120, 54782);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(-1164852829);
                            // Non-live items get a TrackCard of width 92. Its click goes through
                            // ItemActionHandler variant 1, which runs beforeAction and then opens
                            // the item with the whole list.
                            float width = 92;
                            composer.T(793709259);
                            // Unlike the LIVE branch, this check uses the item itself instead of
                            // the index, because this handler captures the item.
                            boolean anyChanged = composer.f(beforeAction) | composer.h(viewModel) | composer.h(context) | composer.h(list) | composer.f(item);
                            Object remembered = composer.K();
                            if (anyChanged || remembered == empty) {
                                remembered = new ItemActionHandler(beforeAction, viewModel, context, list, item);
                                composer.d0(remembered);
                            }
                            F3.a_2 onClick = (F3.a_2) remembered;
                            composer.p(false);
                            MusicComponents.TrackCard(item, width, null, false, null, null, onClick, composer, 48, 60);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return t3.n_2.a;
                }
        }
    }
}
