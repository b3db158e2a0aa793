/*
 * Renders one of five composable bodies, chosen by kind, from the untyped payloads first and
 * second, all through the single four-argument method f. f casts its receiver, value, composer and
 * change-flag arguments for the chosen kind, then tests the flags to decide whether it may skip
 * drawing, and otherwise emits its layout. The bodies that lay out boxes, rows or columns
 * themselves each repeat one node-building sequence on the composer, so the same rules apply to
 * every copy. Kind 3 also reads the view model, preferences and subscription to build a one-line
 * summary for a settings entry.
 */
package app.ui;

import android.content.SharedPreferences;


import app.license.Subscription;
import app.i18n.Languages;
import app.media.Source;
import app.media.PlaylistItem;
import app.media.SourceType;
import app.prefs.AppPreferences;
import app.ui.items.Group;
import app.settings.SettingsTexts;

import java.util.Iterator;

/**
 * Composable body dispatched on kind. The meaning of first and second depends on kind. Kind 0: a
 * colour key and the inner content. Kind 1: a PlaylistItem and a nullable Float progress. Kind 2:
 * nullable text and a nullable icon. Kind 3: a Group and a MainViewModel. Any other kind:
 * a Source and a holder of the active Source.
 */
public final class TapContent implements F3.g {
    // Selects which of the composable bodies in f() is rendered.
    public final int kind;
    /**
     * Stored without checks; f casts first and second to the types its kind expects, so a payload
     * of another type fails with ClassCastException only when rendered, not when constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * kind sits between the two payloads in the argument list; callers must pass the payload pair
     * that matches that kind.
     */
    public TapContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shorthand for kind 2, where text is stored in first and icon in second, the reverse of the
     * argument order.
     */
    public TapContent(k0.e_2 icon, String text) {
        this.kind = 2;
        this.second = icon;
        this.first = text;
    }

    @Override
    public final Object f(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        // These four values serve several branches: boxScope and the empty modifier feed child
        // layouts, fill is the base of the kind 0 background and of the kind 3 and default row
        // padding, and unit is what every branch returns, whether it drew or skipped.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        X.l_2 modifier = X.l_2.a;
        v0.S_2 fill = androidx.compose.foundation.layout.a_2.c;
        t3.n_2 unit = t3.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
        case 0: {
            L2.z_2 imageScope = (L2.z_2) receiverArg;
            ((L2.c_2) valueArg).getClass();
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G3.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
            // Drawing is skipped only when changed has bit 128 set and bit 1 clear and
            // composer.B() returns true; for example, changed 128 gives 128 & 129 = 128 and may
            // skip, while 129 gives 129 and always draws.
            if ((changed & 129) == 128 && composer.B()) {
                composer.O();
                return unit;
            }
            // The box gets the full-size fill with a gradient chosen from first, so first must be
            // a String for this kind.
            X.o_2 background = androidx.compose.foundation.a_2.a(fill, MusicComponents.gradientFor((String) first));
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
            // The composite key and the locals are captured before X() and written into the node
            // after it, in this order: measure policy, locals, composite key, modifier.
            int compositeKey = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 nodeModifier = X.a_2.d(composer, background);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            // composer.O decides whether l(constructor) or g0() is called, and the same flag later
            // forces the composite-key write.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, boxPolicy);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The key is written when composer.O is true or when composer.K() differs from the
            // captured key; when the two already match, the write is skipped.
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.i_2.c, composer, nodeModifier);
            ((F3.f_2) second).h(boxScope, composer, 6);
            // Throughout f, each composer.X() is matched by a later p(true) and each T(key) by a
            // later p(false), nested in order; keep them paired when adding or removing content.
            composer.p(true);
            return unit;
        }
        case 1: {
            w.r_2 scope = (w.r_2) receiverArg;
            ((Boolean) valueArg).getClass();
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G3.k_2.e(scope, "$this$Tap");
            // When changed has neither bit 2 nor bit 4 set, the scope is checked with composer.f
            // and bit 4 or bit 2 is added. For example, changed 128 with f false gives dirty 130,
            // and 130 & 131 = 130 allows the skip; f true gives 132, whose masked value 128 forces
            // drawing.
            int dirty = (6 & changed) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
            if ((dirty & 131) == 130 && composer.B()) {
                composer.O();
                return unit;
            }
            PlaylistItem item = (PlaylistItem) first;
            v0.S_2 fillModifier = androidx.compose.foundation.layout.a_2.c;
            // The same item supplies the PictureContent passed to itemImage as content, alongside
            // its logo and name.
            T.a_2 content = T.b_2.c(1238408171, new PictureContent(item, 1), composer);
            String title = item.name;
            Components.itemImage(item.logo, title, fillModifier, false, content, composer, 24960, 8);
            Float progress = (Float) second;
            // The bar is added only when second holds a Float, placed with the scope's bottom
            // alignment; a null progress leaves the image alone.
            if (progress != null) {
                X.f_2 bottomAlignment = X.b_2.q;
                X.o_2 barModifier = androidx.compose.foundation.layout.a_2.f(scope.a(bottomAlignment), 1.0f);
                MusicComponents.AccentIndicator(progress, barModifier, 3, 0L, composer, 384, 8);
            }
            return unit;
        }
        case 2: {
            w.r_2 scope = (w.r_2) receiverArg;
            boolean selected = ((Boolean) valueArg).booleanValue();
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G3.k_2.e(scope, "$this$Tap");
            int dirty = (6 & changed) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
            if ((changed & 48) == 0) {
                dirty |= composer.g(selected) ? 32 : 16;
            }
            // Bits 16 and 32 record selected the way bits 2 and 4 record the scope, and the skip
            // needs dirty & 147 = 146, that is 128 + 16 + 2. So changed 128 with both composer.f
            // and composer.g false gives 146 and may skip; either one returning true, for example
            // 128 | 32 | 2 = 162, masks to 130 and forces drawing.
            if ((dirty & 147) == 146 && composer.B()) {
                composer.O();
                return unit;
            }
            X.o_2 aligned = scope.a(X.b_2.o);
            X.f_2 verticalAlignment = X.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, aligned);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, rowLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                g0.d_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.T(v0.i_2.c, composer, rowModifier);
            // The icon and the text each sit in their own T/p(false) group and each may be null,
            // so the row can hold either one, both, or nothing.
            composer.T(-1885820701);
            k0.e_2 icon = (k0.e_2) second;
            if (icon != null) {
                // Both the icon and the text switch to AppColors.focusedText while selected and
                // use AppColors.textPrimary otherwise.
                I.h_2.a(icon, androidx.compose.foundation.layout.a_2.q(modifier, 14), selected ? AppColors.focusedText : AppColors.textPrimary, composer, 432);
            }
            composer.p(false);
            composer.T(-1885817314);
            String text = (String) first;
            if (text != null) {
                // The label style is copied with a size of 12 in place of its own.
                E0.I_2 textStyle = E0.I_2.a(TextStyles.label, 0L, n0.c_2.G(12), null, null, 0L, 0L, null, null, 16777213);
                I.B_2.b(text, null, selected ? AppColors.focusedText : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        case 3: {
            w.r_2 scope = (w.r_2) receiverArg;
            ((Boolean) valueArg).getClass();
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G3.k_2.e(scope, "$this$Tap");
            // Same skip rule as kind 0: bit 128 set, bit 1 clear and composer.B() true.
            if ((changed & 129) == 128 && composer.B()) {
                composer.O();
                return unit;
            }
            // The row nests an icon box, a spacer, a column that holds the title and the summary,
            // and a trailing icon.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fill, 12, 0.0f, 2);
            X.f_2 verticalAlignment = X.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // The four setters are kept in locals because the nested box and column below write
            // the same properties in the same order.
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, rowLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                g0.d_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, rowModifier);
            X.o_2 iconBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.q(modifier, 28), 0);
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
            int boxKey = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, iconBox);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, boxPolicy);
            L.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                g0.d_2.I(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.T(setModifier, composer, boxModifier);
            Group entry = (Group) first;
            X.o_2 iconModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(X.b_2.o), 15);
            long tint = AppColors.accent;
            // The entry's icon is always tinted with AppColors.accent, whatever the entry.
            I.h_2.a(entry.icon, iconModifier, tint, composer, 3120);
            // This p(true) pairs with the icon box's X(), so the spacer and the column that follow
            // sit in the row, not in the box.
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 10));
            X.o_2 columnWeight = g0.d_2.S(1.0f);
            X.f_2 horizontalAlignment = X.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnWeight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                g0.d_2.I(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.T(setModifier, composer, columnModifier);
            String title = a.a_2.T(entry.title, composer);
            E0.I_2 labelStyle = TextStyles.label;
            I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
            composer.T(181960873);
            MainViewModel viewModel = (MainViewModel) second;
            // activePlaylist is read in composition for every entry, although only the "playlists"
            // branch uses its value.
            L.X0_2 activePlaylist = L.d_2.v(viewModel.activePlaylist, composer);
            String key = entry.id;
            // A switch on hashCode followed by equals: an equal hash is only a first filter, so an
            // id with a colliding hash but different text falls into the same
            // T(-935238898)/p(false) group as unknown ids and keeps the empty summary. Eight ids
            // are recognised.
            int hashCode = key.hashCode();
            AppPreferences preferences = viewModel.preferences;
            // summary starts empty, so unknown ids, a missing subscription and an unmatched
            // language all show an empty line rather than null.
            String summary = "";
            switch (hashCode) {
                case -1865828127:
                    if (!key.equals("playlists")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415663873);
                        Integer count = viewModel.getAllSources().size();
                        app.media.Source playlist = (app.media.Source) activePlaylist.getValue();
                        String playlistName;
                        // Example: with three sources and no active playlist, the format arguments
                        // are 3 and an em dash; the dash also stands in when the active playlist
                        // has a null name.
                        if (playlist == null || (playlistName = playlist.name) == null) {
                            playlistName = "\u2014";
                        }
                        summary = a.a_2.U(2131493180, new Object[]{count, playlistName}, composer);
                        composer.p(false);
                        break;
                    }
                case -1613589672:
                    if (!key.equals("language")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415658471);
                        // This group is closed before the lookup, so the loop below runs outside
                        // any group.
                        composer.p(false);
                        // The first supported entry whose code k equals the saved "lang" value
                        // wins; that value is read with an empty default, and null is treated as
                        // empty. With no match, or a match whose l is null, the summary stays
                        // empty.
                        Iterator iterator = Languages.SUPPORTED.iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            Object code = ((t3.g) candidate).k;
                            String saved = ((SharedPreferences) preferences.sharedPreferences).getString("lang", "");
                            if (saved == null) {
                                saved = "";
                            }
                            if (G3.k_2.a(code, saved)) {
                                match = candidate;
                                break;
                            }
                        }
                        t3.g language = (t3.g) match;
                        if (language != null) {
                            summary = (String) language.l;
                        } else {
                            summary = null;
                        }
                        if (summary == null) {
                            summary = "";
                        }
                    }
                    break;
                case -985752863:
                    if (!key.equals("player")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415654285);
                        String player = preferences.getPlayer();
                        // "main" and "vlc" each pick their own string, and any other player value
                        // picks a third.
                        summary = a.a_2.T(player.equals("main") ? 2131493108 : player.equals("vlc") ? 2131493110 : 2131493106, composer);
                        composer.p(false);
                        break;
                    }
                case 92611469:
                    if (!key.equals("about")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415644724);
                        summary = a.a_2.U(2131493251, new Object[]{"2.0.159"}, composer);
                        composer.p(false);
                        break;
                    }
                case 98712316:
                    if (!key.equals("guide")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415649546);
                        summary = a.a_2.T(2131493017, composer);
                        composer.p(false);
                        break;
                    }
                case 341203229:
                    if (!key.equals("subscription")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415664999);
                        Subscription subscription = viewModel.getSubscription();
                        String description;
                        // A null subscription, or a null text from SettingsTexts, leaves summary
                        // empty.
                        if (subscription == null) {
                            description = null;
                        } else {
                            description = SettingsTexts.subscriptionSummary(subscription, composer);
                        }
                        if (description != null) {
                            summary = description;
                        }
                        composer.p(false);
                        break;
                    }
                case 1175163477:
                    if (!key.equals("parental")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415657382);
                        // The string is chosen only by isParentalEnabled, with no other input.
                        summary = a.a_2.T(preferences.isParentalEnabled() ? 2131493165 : 2131493164, composer);
                        composer.p(false);
                        break;
                    }
                case 1312704747:
                    if (!key.equals("downloads")) {
                        composer.T(-935238898);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-1415647532);
                        // The format argument is the current size of the downloads list.
                        summary = a.a_2.U(2131492935, new Object[]{Integer.valueOf(viewModel.downloads.downloads().size())}, composer);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.T(-935238898);
                    composer.p(false);
                    break;
            }
            // Ends the group opened by T(181960873) before the switch; the summary is then drawn
            // in the small style at size 9.
            composer.p(false);
            E0.I_2 summaryStyle = E0.I_2.a(TextStyles.small, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213);
            I.B_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55294);
            composer.p(true);
            t3.k_2 defaultIcon = AppIcons.defaultIcon;
            // The trailing icon is drawn in AppColors.textSecondary at the end of the row.
            I.h_2.a((k0.e_2) AppIcons.trailingIcon.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 13), AppColors.textSecondary, composer, 3504);
            composer.p(true);
            return unit;
        }
        default: {
            w.r_2 scope = (w.r_2) receiverArg;
            ((Boolean) valueArg).getClass();
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G3.k_2.e(scope, "$this$Tap");
            // Same skip rule as kind 0, but here the skip path falls through to the shared return
            // instead of returning early.
            if ((changed & 129) == 128 && composer.B()) {
                composer.O();
            } else {
                // The row holds a weighted column with the source name and its type details,
                // followed by the active label.
                X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fill, 12, 0.0f, 2);
                X.f_2 verticalAlignment = X.b_2.u;
                w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, padded);
                v0.j_2.j.getClass();
                v0.n_2 constructor = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.T(setLocals, composer, rowLocals);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    g0.d_2.I(rowKey, composer, rowKey, setCompositeKey);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.T(setModifier, composer, rowModifier);
                X.o_2 columnWeight = g0.d_2.S(1.0f);
                X.f_2 horizontalAlignment = X.b_2.w;
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 0);
                int columnKey = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, columnWeight);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                    g0.d_2.I(columnKey, composer, columnKey, setCompositeKey);
                }
                L.d_2.T(setModifier, composer, columnModifier);
                Source playlist = (Source) first;
                String name = playlist.name;
                E0.I_2 labelStyle = TextStyles.label;
                I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 1575984, 55294);
                SourceType xtream = SourceType.XTREAM;
                // Only SourceType.XTREAM shows "Xtream"; every other type shows "M3U".
                String typeName = playlist.type == xtream ? "Xtream" : "M3U";
                composer.T(1502728643);
                // flagText is null unless the playlist is remote. It is passed alongside typeName
                // with the " · " separator.
                String flagText = playlist.remote ? a.a_2.T(2131493010, composer) : null;
                composer.p(false);
                // Example: a remote Xtream source passes "Xtream" and the remote label, while a
                // non-remote M3U source passes "M3U" and null.
                String details = u3.k_2.R(u3.l_2.A(new String[]{typeName, flagText}), " \u00b7 ", null, null, null, 62);
                E0.I_2 smallStyle = TextStyles.small;
                I.B_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65534);
                composer.p(true);
                composer.T(-387820469);
                // second must hold a Source or null. The active label appears only when its id
                // compares equal to this playlist's id.
                Source active = (Source) ((L.c0_2) second).getValue();
                if (G3.k_2.a(active != null ? active.id : null, playlist.id)) {
                    // The active label uses the small style recoloured with AppColors.accent
                    // through E0.I_2.a.
                    I.B_2.b(a.a_2.T(2131493024, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(smallStyle, AppColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.p(true);
            }
            return unit;
        }
        }
    }
}
