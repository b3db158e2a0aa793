/*
 * Provides composable UI pieces for browsing channels by category, plus lazy-layout pinning, grid
 * and scroll helpers and small byte, hex, failure, context and APK-install utilities. LiveScreen
 * is the main path: it builds the category list and visible items from the content and view model,
 * then shows CategoryRow or CategoryList, an item list and ChannelDetails, chosen by wideLayout
 * and the current selection. TextButton, IconActionButton, ItemCard and ItemTile all draw through
 * FocusableSurface. Each composable turns $changed into per-argument dirty bits, skips its body
 * when every slot matches, and ends by handing its returned scope an object built from its
 * arguments.
 */
package app.ui;

import B1.o0_2;

import G0.K_2;

import K.n0_2;
import K.p0_2;

import N.W_2;
import N.X0_2;
import N.Y0_2;
import N.c0_2;
import N.s0_2;
import N.z_2;

import O2.D_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import g0.J_2;
import g0.M_2;
import g0.S_2;
import g0.U_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import q.k0_2;

import r.e0_2;
import r.f0_2;
import r.g0_2;
import r.h0_2;

import app.timer.y_2;

import t.Q_2;
import t.m0_2;

import app.screens.Y_2;
import app.screens.Z_2;
import app.screens.a0_2;
import app.screens.b0_2;
import app.screens.d0_2;
import app.screens.j0_2;

import v0.H;

import w.L_2;
import w.N_2;

import x.A_2;

import y0.i0_2;

import z.B_2;
import z.C_2;

/**
 * Apart from the two abstract callbacks at the end, every member is static, so a subclass only
 * supplies onFailure and onResult while callers use the helpers without an instance.
 */
public abstract class ButtonHost {
    /**
     * Returns element alone only when context is the very z3.i_2.j instance, compared by identity
     * rather than equality; otherwise it calls context.w with element and a fresh R3.t_2(8) and
     * casts the result back to z3.h_2.
     */
    public static z3.h_2 plusContext(z3.f_2 element, z3.h_2 context) {
        I3.k_2.e(context, "context");
        return context == z3.i_2.j ? element : (z3.h_2)context.w(element, new R3.t_2(8));
    }

    /**
     * Reads the wall clock on every call and passes that value to N.d_2.L together with a producer
     * object that is built once and then reused. LiveScreen reads the returned c0_2 as currentTime
     * and hands it to the item list and ChannelDetails.
     */
    public static final c0_2 rememberCurrentTime(N.p_2 $composer) {
        $composer.Q(-489793590);
        Long l = System.currentTimeMillis();
        $composer.Q(1761704093);
        Object it = $composer.G();
        // N.l_2.a is the marker this class elsewhere names emptySlot. Only when the stored slot
        // holds it is y_2(2, null) built and written back with a0, so the same producer object is
        // passed to N.d_2.L on every later call.
        if(it == N.l_2.a) {
            it = new y_2(2, null);
            $composer.a0(it);
        }
        H3.e_2 producer = (H3.e_2)it;
        // Two groups are opened with Q and two p(false) calls close them, inner first; adding or
        // removing either side would leave the groups unbalanced.
        $composer.p(false);
        c0_2 val = N.d_2.L(producer, $composer, l);
        $composer.p(false);
        return val;
    }

    /**
     * Builds a scrollable modifier: it picks an overscroll effect from the composition locals,
     * adds an orientation-specific element plus the effect's own modifier, and passes everything
     * to androidx.compose.foundation.gestures.a_2.b with a direction flag derived from the layout
     * direction.
     */
    public static final Z.o_2 scrollableForOrientation(Z.o_2 modifier, m0_2 state, Q_2 orientation, boolean isScrollEnabled, boolean reverseScrolling, t.m_2 flingBehavior, v.j_2 interactionSource, N.p_2 $composer) {
        Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
        f0_2 overscrollFactory = (f0_2)$composer.k(g0_2.a);
        h0_2 overscrollEffect;
        // With a factory present, an r.m_2 built from the context and the factory is remembered.
        // With none, the fixed e0_2.l is used; that branch still opens and closes its own group so
        // both branches leave the same structure.
        if(overscrollFactory != null) {
            $composer.Q(1586021609);
            // The single | makes both f calls run every time instead of stopping at the first true
            // result; a true from either one rebuilds r.m_2.
            boolean changed = $composer.f(context) | $composer.f(overscrollFactory);
            Object it = $composer.G();
            if(changed || it == N.l_2.a) {
                it = new r.m_2(context, overscrollFactory);
                $composer.a0(it);
            }
            overscrollEffect = (r.m_2)it;
            $composer.p(false);
        }
        else {
            $composer.Q(1586120933);
            $composer.p(false);
            overscrollEffect = e0_2.l;
        }
        Q_2 vertical = Q_2.Vertical;
        // The direction flag passes reverseScrolling unchanged only for a horizontal orientation
        // under a right-to-left layout; every other case passes its negation. Example: a vertical
        // list with reverseScrolling false gets true, and a horizontal list under Rtl with
        // reverseScrolling false gets false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.g(orientation == vertical ? r.x_2.c : r.x_2.b).g(overscrollEffect.c()), state, orientation, overscrollEffect,
                isScrollEnabled, (S0.k_2)$composer.k(i0_2.l) == S0.k_2.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling, flingBehavior, interactionSource, null);
    }

    /**
     * Subtracts round from each of the two float components read by f0.a_2.b and f0.a_2.c and
     * clamps each at zero before packing them again. Example: components 10 and 3 with round 4
     * give 6 and 0, not -1.
     */
    public static final long shrinkSize(long size, float round) {
        return android.support.v4.media.session.b_2.c(Math.max(0.0F, f0.a_2.b(size) - round), Math.max(0.0F, f0.a_2.c(size) - round));
    }

    /**
     * An index at or past the end is ignored silently, while a negative index still fails with
     * ArrayIndexOutOfBoundsException from the array store.
     */
    public static void clearElement(int index, Object[] array) {
        I3.k_2.e(array, "array");
        if(index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves exactly like throwIllegalState: both always throw IllegalStateException carrying the
     * given message.
     */
    public static final void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Only a v3.i_2 counts as failure; any other value, null included, returns normally. The
     * stored throwable j is rethrown unchanged through sneakyThrow, so checked exceptions pass
     * through without being declared. toFailure builds the wrapper this method checks for.
     */
    public static final void throwOnFailure(Object result) {
        if(result instanceof v3.i_2) {
            throw sneakyThrow(((v3.i_2)result).j);
        }
    }

    /**
     * Formats value as unsigned hexadecimal without leading zeros, taking the digit characters
     * from the o4.b_2.a table. Zero is handled first because it is the one input whose every slot
     * would otherwise be skipped.
     */
    public static final String toHexString(int value) {
        if(value == 0) {
            return "0";
        }
        char[] HEX_DIGITS = o4.b_2.a;
        // Each slot takes one 4-bit group, most significant first. The & 15 is applied after the
        // arithmetic shift, so negative values still give eight digits; for example, -1 uses table
        // index 15 in every slot.
        char[] buf = {HEX_DIGITS[value >> 28 & 15], HEX_DIGITS[value >> 24 & 15], HEX_DIGITS[value >> 20 & 15], HEX_DIGITS[value >> 16 & 15], HEX_DIGITS[value >> 12 & 15], HEX_DIGITS[value >> 8 & 15], HEX_DIGITS[value >> 4 & 15], HEX_DIGITS[value & 15]};
        int i = 0;
        // skip leading zeros
        while(i < 8 && buf[i] == 0x30) {
            ++i;
        }
        if(i < 0) {
            throw new IndexOutOfBoundsException(o0_2.t(i, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if(i > 8) {
            throw new IllegalArgumentException(o0_2.t(i, "startIndex: ", " > endIndex: 8"));
        }
        // Returns the 8 - i characters after the skipped prefix. Example: 0x1F00 puts table index
        // 0 in its first four slots, so if those read 0x30 the loop stops with i at 4 and four
        // characters come back.
        return new String(buf, i, 8 - i);
    }

    /**
     * Button with optional leading icon, drawn through FocusableSurface with scaleOnFocus true.
     * The primary flag picks every color from the theme read via K.p_2.a. Bits 2, 3, 4 and 5 of
     * $default mark modifier, leadingIcon, primary and focusRequester as omitted.
     */
    public static final void TextButton(String text, H3.a_2 onClick, Z.o_2 modifier, m0.f_2 leadingIcon, boolean primary, e0.o_2 focusRequester, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        I3.k_2.e(text, "text");
        I3.k_2.e(onClick, "onClick");
        $composer.S(781249347);
        // Each argument owns a 3-bit slot starting at bit 1: text uses mask 6, onClick 0x30,
        // modifier 0x180, and so on. When the caller leaves a slot at zero, this code fills it
        // with 4 if the composer check returns true, or with 2 if it returns false.
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Z.o_2 modifier2;
        // For an omitted argument the slot is forced to both bits (0x180 here), so it never reads
        // as the 4-value. The actual default, Z.l_2.a for modifier, is assigned only inside the
        // body.
        if(modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        }
        else if(($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        else {
            modifier2 = modifier;
        }
        int iconDefault = $default & 8;
        m0.f_2 leadingIcon2;
        if(iconDefault != 0) {
            $dirty |= 0xC00;
            leadingIcon2 = leadingIcon;
        }
        else if(($changed & 0xC00) == 0) {
            leadingIcon2 = leadingIcon;
            $dirty |= $composer.f(leadingIcon) ? 2048 : 1024;
        }
        else {
            leadingIcon2 = leadingIcon;
        }
        int primaryDefault = $default & 0x10;
        if(primaryDefault != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0x6000) == 0) {
            $dirty |= $composer.g(primary) ? 16384 : 8192;
        }
        int requesterDefault = $default & 0x20;
        e0.o_2 focusRequester2;
        if(requesterDefault != 0) {
            $dirty |= 0x30000;
            focusRequester2 = focusRequester;
        }
        else if(($changed & 0x30000) == 0) {
            focusRequester2 = focusRequester;
            $dirty |= $composer.f(focusRequester) ? 131072 : 65536;
        }
        else {
            focusRequester2 = focusRequester;
        }
        // The mask 0x12493 keeps bit 0 and the 2-bit of each of the six slots. The body is skipped
        // only when that masked value equals 0x12492, meaning bit 0 is clear and every slot holds
        // 2 or 6, and $composer.x() also returns true. A single 4-value slot forces the body to
        // run.
        if(($dirty & 0x12493) != 74898 || !$composer.x()) {
            if(modifierDefault != 0) {
                modifier2 = Z.l_2.a;
            }
            if(iconDefault != 0) {
                leadingIcon2 = null;
            }
            if(primaryDefault != 0) {
                primary = false;
            }
            if(requesterDefault != 0) {
                focusRequester2 = null;
            }
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            // Primary buttons use colors.b for content and colors.a for the container. Other
            // buttons use colors.q for content and colors.r for the container, with a value
            // derived from colors.f and 0.35F as the second color.
            long fg = primary ? colors.b : colors.q;
            Z.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 44, 0.0F, 2);
            B.d_2 shape = B.e_2.b(10);
            long cont = primary ? colors.a : colors.r;
            // In the FocusableSurface call below, this value named border is passed as
            // focusedContainerColor and focusedBorder is passed as focusedBorderColor.
            long border = primary ? colors.a : g0.t_2.b(colors.f, 0.35F);
            long focusedBorder;
            if(primary) {
                focusedBorder = g0.t_2.d;
            }
            else {
                focusedBorder = colors.a;
            }
            // The flags shift onClick's bits from 0x30 to 0x6, which is FocusableSurface's first
            // slot. They shift focusRequester from 0x70000 to 0xe000000, mark scaleOnFocus
            // (0x6000) and content (0x30000000) with both bits, and set $default 8 so only
            // selected takes its default of false.
            FocusableSurface(onClick, sizedModifier, shape, false, true, cont, border, focusedBorder, focusRequester2, V.f_2.c(1033960899, new s3.o_2(leadingIcon2, fg, text), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30006000 | $dirty << 9 & 0xe000000, 8);
        }
        else {
            // Skip path: the body is not rerun. The locals still hold the arguments exactly as
            // passed, and those are what the scope object below receives.
            $composer.L();
        }
        // This runs on both paths. The stored object gets modifier2 and focusRequester2 after
        // defaults have been resolved, but the original $changed and $default, so a repeated call
        // sees the same omitted-argument bits.
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.a_2(text, onClick, modifier2, leadingIcon2, primary, focusRequester2, $changed, $default);
        }
    }

    /**
     * Small label whose background is derived from textColor and 0.18F and whose corners and
     * padding both use 6, with an extra value of 8 applied first. The text style is taken from
     * field o of the typography read via p0_2.a.
     */
    public static final void ChipText(String text, long textColor, N.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-714144181);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.e(textColor) ? 32 : 16;
        }
        // Mask 19 (0x13) covers bit 0 plus the 2-bits of the text and textColor slots. 18 (0x12)
        // means both slots match, which together with $composer.x() allows the skip.
        if(($dirty & 19) != 18 || !$composer.x()) {
            Z.o_2 sized = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            long bg = g0.t_2.b(textColor, 0.18F);
            float pad = 6;
            // text's slot stays at 0xe, while textColor's slot moves from 0x30 to 0x180 by << 3,
            // the third slot of n0_2.b, where the color is the third argument.
            n0_2.b(text, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(sized, bg, B.e_2.b(pad)), pad, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.o0_2)$composer.k(p0_2.a)).o, $composer, $dirty & 0xe | $dirty << 3 & 0x380, 0, 65528);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new Y_2(text, textColor, $changed);
        }
    }

    /**
     * Square icon tile: background colors.a, clipped with a corner value of adpSize / 4, holding
     * the p0.c_2.O() vector tinted colors.b at 70 percent of the size. Only adpSize can be
     * omitted, through bit 0 of $default.
     */
    public static final void AppIcon(int adpSize, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.S(-122187435);
        int sizeDefault = $default & 1;
        if(sizeDefault != 0) {
            $dirty = $changed | 6;
        }
        else if(($changed & 6) == 0) {
            $dirty = ($composer.d(adpSize) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($dirty & 3) != 2 || !$composer.x()) {
            if(sizeDefault != 0) {
                // The default 36 gives a corner value of 9. Because adpSize / 4 is integer
                // division, a size of 30 gives 7, not 7.5.
                adpSize = 36;
            }
            Z.l_2 base = Z.l_2.a;
            float size = adpSize;
            Z.o_2 surface = i4.d_2.h(androidx.compose.foundation.layout.d_2.g(base, size), B.e_2.b(adpSize / 4));
            Y0_2 localColors = K.p_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(surface, ((K.n_2)$composer.k(localColors)).a, M_2.a_3);
            H measurePolicy = w.m_2.e(Z.b_2.n, false);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, background);
            x0.n_2 factory = x0.i_2.b;
            // Opens a layout node. When O_3 is set the factory is handed to l, otherwise d0 is
            // called. The measure policy, local scope and materialized modifier are then written,
            // and the key hash is written only when O_3 is set or the stored value differs. The
            // same sequence recurs in every layout block in this class.
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, measurePolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            m0.f_2 icon = p0.c_2.O();
            long tint = ((K.n_2)$composer.k(localColors)).b;
            // The icon gets size * 0.7, so the default 36 gives 25.2. Flags 48 (0x30) give the
            // null contentDescription slot both bits.
            K.x_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(base, size * 0.7F), tint, $composer, 48, 0);
            // p(true) closes the node opened by U above; it must follow the children so they
            // attach inside it.
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.n_2(adpSize, $changed, $default);
        }
    }

    /**
     * Vertical list of categories drawn by m4.c_2.d, with the row content held in a remembered
     * s3.c_2. That object is rebuilt only when the categories, selection, callbacks or theme
     * colors change.
     */
    public static final void CategoryList(List categories, String selectedId, H3.c_2 onSelect, H3.c_2 onFavoriteClick, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(categories, "categories");
        I3.k_2.e(onSelect, "onSelect");
        $composer.S(1538081590);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(categories) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(selectedId) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onFavoriteClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the 2-bits of four slots, and 1170 is 0x492, so the skip needs all
        // four arguments to read 2 or 6.
        if(($dirty & 0x493) != 1170 || !$composer.x()) {
            W_2 emptySlot = N.l_2.a;
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            float horizontal = 12;
            float vertical = 8;
            // Padding is 12 horizontally and 8 vertically, and the same 8 is reused as the item
            // spacing.
            w.H padding = new w.H(horizontal, vertical, horizontal, vertical);
            N_2 startArrangement = w.h_2.a;
            w.e_2 spacing = new w.e_2(vertical);
            $composer.Q(-1821824186);
            // A slot equal to its 4-value (32, 256, 2048) rebuilds the content. categories and
            // colors are checked with direct composer calls instead, so a new list or theme also
            // invalidates it.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.h(categories) | ($dirty & 0x380) == 256 | $composer.f(colors) | ($dirty & 0x1C00) == 2048;
            Object remembered = $composer.G();
            if(invalid || remembered == emptySlot) {
                s3.c_2 content = new s3.c_2(categories, selectedId, onSelect, colors, onFavoriteClick);
                $composer.a0(content);
                remembered = content;
            }
            H3.c_2 listContent = (H3.c_2)remembered;
            $composer.p(false);
            // 24960 is 0x6180, which gives both bits to the padding (third) and spacing (fifth)
            // slots. The default mask 235 (0xEB) marks arguments 0, 1, 3, 5, 6 and 7, the ones
            // passed as null or false, as omitted.
            m4.c_2.d(null, null, padding, false, spacing, null, null, false, listContent, $composer, 24960, 235);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.d_2(categories, selectedId, onSelect, onFavoriteClick, $changed);
        }
    }

    /**
     * Sidebar variant of CategoryList drawn by m4.c_2.c. It uses a background derived from
     * colors.p and 0.55F, padding 10 on every side and spacing 4, and passes the count function
     * into the remembered s3.e_2 content.
     */
    public static final void CategoryRow(List categories, String selectedId, H3.c_2 count, H3.c_2 onSelect, Z.o_2 modifier, H3.c_2 onFavoriteClick, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(categories, "categories");
        I3.k_2.e(count, "count");
        I3.k_2.e(onSelect, "onSelect");
        I3.k_2.e(modifier, "modifier");
        $composer.S(798071077);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(categories) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(selectedId) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.h(count) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onSelect) ? 2048 : 1024;
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if(($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onFavoriteClick) ? 131072 : 65536;
        }
        // Six argument slots are checked, the same mask and value as in TextButton. Here modifier
        // is required, so it has no omitted case.
        if(($dirty & 0x12493) != 74898 || !$composer.x()) {
            W_2 emptySlot = N.l_2.a;
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            Z.o_2 background = androidx.compose.foundation.a_2.b(modifier, g0.t_2.b(colors.p, 0.55F), M_2.a_3);
            float pad = 10;
            w.H padding = new w.H(pad, pad, pad, pad);
            N_2 startArrangement = w.h_2.a;
            w.e_2 spacing = new w.e_2(4);
            $composer.Q(1355055550);
            boolean invalid = $composer.h(categories) | ($dirty & 0x70) == 32 | ($dirty & 0x1C00) == 2048 | $composer.f(colors) | ($dirty & 0x70000) == 131072
                    | ($dirty & 0x380) == 256;
            Object remembered = $composer.G();
            if(invalid || remembered == emptySlot) {
                s3.e_2 content = new s3.e_2(categories, selectedId, onSelect, colors, onFavoriteClick, count);
                $composer.a0(content);
                remembered = content;
            }
            H3.c_2 listContent = (H3.c_2)remembered;
            $composer.p(false);
            // The default mask 234 (0xEA) leaves bit 0 clear, so the background modifier is used
            // as the first argument, unlike CategoryList where 235 marks it omitted.
            m4.c_2.c(background, null, padding, false, spacing, null, null, false, listContent, $composer, 24960, 234);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.f_2(categories, selectedId, count, onSelect, modifier, onFavoriteClick, $changed);
        }
    }

    /**
     * Row holding a focusable card built from s3.u with the index, colors, item, programme and
     * timestamp, then a 6-wide spacer and a favourite toggle. Both click callbacks are required
     * and have no defaults.
     */
    public static final void ItemCard(int index, p3.b_2 item, p3.g currentProgramme, long timestampMs, boolean isFavorite, H3.a_2 onClick, H3.a_2 onFavorite, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(onClick, "onClick");
        I3.k_2.e(onFavorite, "onFavorite");
        $composer.S(-2130344743);
        if(($changed & 6) == 0) {
            $dirty = ($composer.d(index) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(item) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.f(currentProgramme) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= $composer.e(timestampMs) ? 2048 : 1024;
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= $composer.g(isFavorite) ? 16384 : 8192;
        }
        if(($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        if(($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onFavorite) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and seven slots; 599186 is 0x92492, so every one of the seven
        // arguments must read 2 or 6 for the skip.
        if(($dirty & 0x92493) != 599186 || !$composer.x()) {
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            Z.f_2 centerVertically = Z.b_2.t;
            Z.l_2 base = Z.l_2.a;
            w.M_2 rowPolicy = L_2.a(w.h_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, base);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, rowPolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            // The $dirty >> 15 shift moves onClick from 0x30000 to 0x6. The default mask 508
            // (0x1FC) marks shape, selected, scaleOnFocus, all three colors and focusRequester as
            // omitted, so the card takes FocusableSurface's theme colors, a corner of 12, and no
            // focus scaling.
            FocusableSurface(onClick, androidx.compose.foundation.layout.d_2.e(J_2.R(), 64, 0.0F, 2), null, false, false, 0L, 0L, 0L, null,
                    V.f_2.c(-1158983307, new s3.u(index, colors, item, currentProgramme, timestampMs), $composer), $composer, $dirty >> 15 & 0xe | 0x30000000, 508);
            w.b_2.b($composer, androidx.compose.foundation.layout.d_2.j(base, 6));
            // Icon and label both follow isFavorite: two resource ids choose the description, and
            // the tint is colors.a when favourite and colors.s otherwise. The flags move
            // onFavorite from 0x180000 to 0x180, IconActionButton's onClick slot, and $default 0
            // keeps the tint given here.
            IconActionButton(isFavorite ? p0.c_2.K() : i4.l_2.B(), K3.a_2.c0(isFavorite ? 2131493113 : 2131492874, $composer), onFavorite, isFavorite ? colors.a : colors.s, $composer,
                    $dirty >> 12 & 0x380, 0);
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.g(index, item, currentProgramme, timestampMs, isFavorite, onClick, onFavorite, $changed);
        }
    }

    /**
     * Core clickable container. It keeps a remembered focused flag, animates a 1.06 scale while
     * focused when scaleOnFocus is set, and picks its background from focus, then selection, then
     * the resting color. It draws a 2-wide border only while focused and passes the focus flag to
     * content. Bits 1 through 8 of $default cover modifier through focusRequester.
     */
    public static final void FocusableSurface(H3.a_2 onClick, Z.o_2 modifier, S_2 shape, boolean selected, boolean scaleOnFocus, long containerColor, long focusedContainerColor, long focusedBorderColor,
            e0.o_2 focusRequester, V.a_2 content, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        I3.k_2.e(onClick, "onClick");
        $composer.S(-502048523);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Z.o_2 modifier2;
        if(modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        }
        else {
            modifier2 = modifier;
            if(($changed & 0x30) == 0) {
                $dirty |= $composer.f(modifier) ? 32 : 16;
            }
        }
        S_2 shape2;
        // An omitted shape starts in its slot as 128, the 2-value. The body then clears those bits
        // once the default shape is assigned.
        if(($changed & 0x180) == 0) {
            int shapeBits;
            if(($default & 4) == 0) {
                shape2 = shape;
                if($composer.f(shape)) {
                    shapeBits = 256;
                }
                else {
                    shapeBits = 128;
                }
            }
            else {
                shape2 = shape;
                shapeBits = 128;
            }
            $dirty |= shapeBits;
        }
        else {
            shape2 = shape;
        }
        int selectedDefault = $default & 8;
        if(selectedDefault != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0xC00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        int scaleDefault = $default & 0x10;
        if(scaleDefault != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0x6000) == 0) {
            $dirty |= $composer.g(scaleOnFocus) ? 16384 : 8192;
        }
        if(($changed & 0x30000) == 0) {
            // An omitted color never reaches $composer.e, because the && short-circuits, so it
            // gets the 2-value. The same rule applies to the next two color slots.
            $dirty |= ($default & 0x20) == 0 && $composer.e(containerColor) ? 131072 : 65536;
        }
        if(($changed & 0x180000) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer.e(focusedContainerColor) ? 1048576 : 524288;
        }
        if(($changed & 0xC00000) == 0) {
            $dirty |= ($default & 0x80) == 0 && $composer.e(focusedBorderColor) ? 8388608 : 4194304;
        }
        int requesterDefault = $default & 0x100;
        if(requesterDefault != 0) {
            $dirty |= 0x6000000;
        }
        else if(($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(focusRequester) ? 67108864 : 33554432;
        }
        if(($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(content) ? 536870912 : 268435456;
        }
        e0.o_2 focusRequester2;
        // 0x12492493 keeps bit 0 and the 2-bit of all ten argument slots; 306783378 is 0x12492492,
        // so the skip needs every slot to read 2 or 6.
        if(($dirty & 0x12492493) != 306783378 || !$composer.x()) {
            $composer.N();
            Z.o_2 emptyModifier = Z.l_2.a;
            // If bit 0 of $changed is set and $composer.w() is false, defaults are not recomputed:
            // the values passed in are kept and only the dirty slots of defaulted arguments are
            // cleared. The N and q calls bracket both branches.
            if(($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if(($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if(($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if(($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if(($default & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, which clears the three bits 22 to 24 of the
                    // focusedBorderColor slot, the same way ~0x70000 and ~0x380000 clear the two
                    // other color slots.
                    $dirty &= 0xfe3fffff;
                }
                focusRequester2 = focusRequester;
            }
            else {
                if(modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if(($default & 4) != 0) {
                    shape2 = B.e_2.b(12);
                    $dirty &= ~0x380;
                }
                if(selectedDefault != 0) {
                    selected = false;
                }
                if(scaleDefault != 0) {
                    scaleOnFocus = false;
                }
                if(($default & 0x20) != 0) {
                    // Defaults come from the theme read through K.p_2.a: colors.p for
                    // containerColor, colors.r for focusedContainerColor and colors.a for
                    // focusedBorderColor. The default shape uses 12.
                    containerColor = ((K.n_2)$composer.k(K.p_2.a)).p;
                    $dirty &= ~0x70000;
                }
                if(($default & 0x40) != 0) {
                    focusedContainerColor = ((K.n_2)$composer.k(K.p_2.a)).r;
                    $dirty &= ~0x380000;
                }
                if(($default & 0x80) != 0) {
                    focusedBorderColor = ((K.n_2)$composer.k(K.p_2.a)).a;
                    $dirty &= 0xfe3fffff;
                }
                if(requesterDefault != 0) {
                    focusRequester2 = null;
                }
                else {
                    focusRequester2 = focusRequester;
                }
            }
            $composer.q();
            $composer.Q(1311453854);
            Object remembered = $composer.G();
            W_2 emptySlot = N.l_2.a;
            // The focused holder is created once, starting at false, and is stored only on the
            // empty marker, so it survives every later call. Only the callback built around it
            // below writes to it.
            if(remembered == emptySlot) {
                remembered = N.d_2.K(Boolean.FALSE, W_2.o);
                $composer.a0(remembered);
            }
            c0_2 focused = (c0_2)remembered;
            $composer.p(false);
            // Focus alone does not enlarge the surface: the scale target is 1.06 only when focused
            // and scaleOnFocus are both true, otherwise 1.0. q.g.a animates toward that target
            // with the remembered spec, a threshold of 0.01F and the label focusScale.
            float focusScale = ((Boolean)focused.getValue()).booleanValue() && scaleOnFocus ? 1.06F : 1.0F;
            int animationDefault = q.g.a_3;
            $composer.Q(1125598679);
            boolean thresholdChanged = $composer.c(0.01F);
            Object rememberedSpec = $composer.G();
            if(thresholdChanged || rememberedSpec == emptySlot) {
                q.Q_2 newSpec = q.d_2.k(0.0F, 0.01F, 3);
                $composer.a0(newSpec);
                rememberedSpec = newSpec;
            }
            q.Q_2 spec = (q.Q_2)rememberedSpec;
            $composer.p(false);
            X0_2 scale = q.g.a(focusScale, k0_2.a, spec, 0.01F, "focusScale", null, $composer, 24576, 0);
            $composer.Q(1311459048);
            long background;
            // Focus takes priority over selection. For example, a selected and focused surface
            // shows focusedContainerColor, and only an unfocused selected one uses the value
            // derived from colors.a and 0.16F.
            if((Boolean)focused.getValue()) {
                background = focusedContainerColor;
            }
            else if(selected) {
                background = g0.t_2.b(((K.n_2)$composer.k(K.p_2.a)).a, 0.16F);
            }
            else {
                background = containerColor;
            }
            $composer.p(false);
            // The zIndex of 1.0 while focused, against 0 otherwise, lets the scaled-up surface
            // draw above its unfocused siblings.
            float zIndex = ((Boolean)focused.getValue()).booleanValue() ? 1.0F : 0.0F;
            Z.o_2 layered = modifier2.g(new ZIndexElement(zIndex));
            $composer.Q(1311466633);
            boolean scaleChanged = $composer.f(scale);
            Object rememberedLayer = $composer.G();
            // The layer block Q2.b_2(3, scale) is rebuilt whenever the animated scale object
            // changes. It is applied before the clip and the background, so the shape and fill
            // scale together.
            if(scaleChanged || rememberedLayer == emptySlot) {
                rememberedLayer = new Q2.b_2(3, scale);
                $composer.a0(rememberedLayer);
            }
            H3.c_2 layerBlock = (H3.c_2)rememberedLayer;
            $composer.p(false);
            // Modifier order is zIndex, layer, clip to shape2, background, border, focus
            // requester, focus callback, then clickable. The focus callback sits outside the
            // clickable part, so focus changes on this node update the focused flag.
            Z.o_2 filled = androidx.compose.foundation.a_2.b(i4.d_2.h(androidx.compose.ui.graphics.a_2.a(layered, layerBlock), shape2), background, M_2.a_3);
            Z.o_2 border;
            if((Boolean)focused.getValue()) {
                U_2 brush = new U_2(focusedBorderColor);
                border = new BorderModifierNodeElement(2, brush, shape2);
            }
            else {
                border = emptyModifier;
            }
            // A null requester contributes only the empty modifier, so passing no requester leaves
            // focus handling to the callback and clickable below.
            Z.o_2 withFocus = filled.g(border).g(focusRequester2 != null ? androidx.compose.ui.focus.a_2.a(focusRequester2) : emptyModifier);
            $composer.Q(1311477974);
            Object rememberedFocusCallback = $composer.G();
            // The callback s3.k_2(focused, 0) is remembered on the empty marker alone. Its only
            // capture is the focused holder, which never changes identity, so it is never rebuilt.
            if(rememberedFocusCallback == emptySlot) {
                rememberedFocusCallback = new s3.k_2(focused, 0);
                $composer.a0(rememberedFocusCallback);
            }
            H3.c_2 onFocusChanged = (H3.c_2)rememberedFocusCallback;
            $composer.p(false);
            Z.o_2 clickable = m4.c_2.n(androidx.compose.ui.focus.a_2.b(withFocus, onFocusChanged), false, null, onClick, 7);
            H boxPolicy = w.m_2.e(Z.b_2.j, false);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, clickable);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, boxPolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Boolean isFocused = (Boolean)focused.getValue();
            // content's own bits move from 0x30000000 down to 0x180, and 6 gives the boxScope slot
            // both bits. The current focus value is passed as the second argument on every call.
            content.e(boxScope, isFocused, $composer, $dirty >> 21 & 0x380 | 6);
            $composer.p(true);
        }
        else {
            $composer.L();
            // On the skip path focusRequester2 takes the caller's value, so the scope object below
            // gets an argument even though the default branch did not run.
            focusRequester2 = focusRequester;
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.l_2(onClick, modifier2, shape2, selected, scaleOnFocus, containerColor, focusedContainerColor, focusedBorderColor, focusRequester2, content, $changed, $default);
        }
    }

    /**
     * Live-channel screen. It builds the categories and filtered item list from content and the
     * view model, keeps the selected item in remembered state, and lays out either three panes
     * (wideLayout) or one pane that switches between list and details. Playback is handled by the
     * remembered onItemSelected callback.
     */
    public static final void LiveScreen(r3.w_2 viewModel, p3.c_2 content, boolean wideLayout, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(content, "content");
        $composer.S(-431433056);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.g(wideLayout) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three slots, and 146 is 0x92, so viewModel, content and wideLayout
        // must all read 2 or 6 for the skip.
        if(($dirty & 0x93) != 146 || !$composer.x()) {
            p3.d_2 playlistType = p3.d_2.LIVE;
            Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
            String allGroupLabel = K3.a_2.c0(2131492876, $composer);
            $composer.Q(755906100);
            boolean categoriesChanged = $composer.f(content) | $composer.f(allGroupLabel);
            Object rememberedCategories = $composer.G();
            W_2 emptySlot = N.l_2.a;
            if(categoriesChanged || rememberedCategories == emptySlot) {
                // Puts a synthetic entry with id __all__ and the localized label ahead of the LIVE
                // groups from content. It is recomputed only when content or the label changes.
                rememberedCategories = w3.l_2.g0(singletonListOf(new p3.a_2("__all__", allGroupLabel)), content.a(playlistType));
                $composer.a0(rememberedCategories);
            }
            List categories = (List)rememberedCategories;
            $composer.p(false);
            String selectedGroup = viewModel.o(playlistType);
            // refreshState and sortState are read here so their values can serve as keys below. A
            // new refresh count or sort mode rebuilds the visible list even when the content and
            // group are unchanged.
            X0_2 refreshState = N.d_2.u(viewModel.J, $composer);
            X0_2 sortState = N.d_2.u(viewModel.L, $composer);
            int refreshCounter = ((Number)refreshState.getValue()).intValue();
            String sortMode = (String)sortState.getValue();
            $composer.Q(755914355);
            boolean contentChanged = $composer.f(content) | $composer.f(selectedGroup);
            boolean itemsInvalid = $composer.d(refreshCounter) | contentChanged | $composer.f(sortMode);
            Object rememberedItems = $composer.G();
            if(itemsInvalid || rememberedItems == emptySlot) {
                // viewModel.T produces the filtered list for the LIVE type and the current group.
                // The result is cached until content, group, refresh count or sort mode changes.
                rememberedItems = viewModel.T(content, playlistType, selectedGroup);
                $composer.a0(rememberedItems);
            }
            List visible = (List)rememberedItems;
            $composer.p(false);
            int viewModelBits = $dirty & 0xe;
            H3.c_2 onFavoriteClick = n_2.z(viewModel, playlistType, $composer, viewModelBits | 0x30);
            $composer.Q(755919941);
            boolean selectInvalid = $composer.h(categories) | $composer.h(viewModel);
            Object rememberedSelect = $composer.G();
            if(selectInvalid || rememberedSelect == emptySlot) {
                rememberedSelect = new S3.c_2(categories, viewModel);
                $composer.a0(rememberedSelect);
            }
            H3.c_2 onCategorySelect = (H3.c_2)rememberedSelect;
            $composer.p(false);
            $composer.Q(755923267);
            boolean visibleChanged = $composer.f(visible);
            Object rememberedSelection = $composer.G();
            if(visibleChanged || rememberedSelection == emptySlot) {
                // Selection is reset whenever the visible list changes. In wide layout it starts
                // on the element returned by w3.l_2.a0 for the list; in narrow layout it starts
                // empty, so the list is shown first.
                rememberedSelection = N.d_2.K(wideLayout ? (p3.b_2)w3.l_2.a0(visible) : null, W_2.o);
                $composer.a0(rememberedSelection);
            }
            c0_2 selectedItem = (c0_2)rememberedSelection;
            $composer.p(false);
            c0_2 clockTick = N.d_2.u(o3.c_2.b, $composer);
            c0_2 currentTime = rememberCurrentTime($composer);
            p3.b_2 current = (p3.b_2)selectedItem.getValue();
            $composer.Q(755929381);
            boolean effectInvalid = $composer.f(selectedItem) | $composer.h(viewModel);
            Object rememberedEffect = $composer.G();
            if(effectInvalid || rememberedEffect == emptySlot) {
                // The effect d0_2 is keyed on the current selected value through N.d_2.e.
                // Selecting a different item runs it again with the selection holder and the view
                // model.
                rememberedEffect = new d0_2(selectedItem, viewModel, null);
                $composer.a0(rememberedEffect);
            }
            H3.e_2 selectionEffect = (H3.e_2)rememberedEffect;
            $composer.p(false);
            N.d_2.e(selectionEffect, $composer, current);
            $composer.Q(755932347);
            boolean playInvalid = $composer.h(visible) | $composer.h(viewModel) | $composer.h(context);
            Object rememberedPlay = $composer.G();
            if(playInvalid || rememberedPlay == emptySlot) {
                rememberedPlay = new S3.c_2(visible, viewModel, context);
                $composer.a0(rememberedPlay);
            }
            H3.c_2 onItemSelected = (H3.c_2)rememberedPlay;
            $composer.p(false);
            // The item list is built once here and reused by both layouts, which place it with
            // different modifiers: 300 wide and full height in wide layout, weighted in the narrow
            // column.
            V.a_2 itemList = V.f_2.c(-1626190866, new j0_2(onItemSelected, clockTick, currentTime, selectedItem, visible, viewModel, wideLayout), $composer);
            Z.l_2 base = Z.l_2.a;
            if(wideLayout) {
                $composer.Q(1962166310);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                w.M_2 rowPolicy = L_2.a(w.h_2.a, Z.b_2.s, $composer, 0);
                int keyHash = $composer.P;
                N.n0_2 localScope = $composer.m();
                Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
                x0.n_2 factory = x0.i_2.b;
                $composer.U();
                if($composer.O_3) {
                    $composer.l(factory);
                }
                else {
                    $composer.d0();
                }
                x0.h_2 setPolicy = x0.i_2.e;
                N.d_2.S(setPolicy, $composer, rowPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                N.d_2.S(setLocals, $composer, localScope);
                x0.h_2 setKeyHash = x0.i_2.f;
                if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                    J_2.H(keyHash, $composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                N.d_2.S(setModifier, $composer, materialized);
                $composer.Q(1655207372);
                boolean contentInvalid = $composer.h(content);
                Object rememberedCount = $composer.G();
                if(contentInvalid || rememberedCount == emptySlot) {
                    rememberedCount = new Q2.b_2(content);
                    $composer.a0(rememberedCount);
                }
                H3.c_2 count = (H3.c_2)rememberedCount;
                $composer.p(false);
                // Pane widths are fixed at 220 for categories and 300 for items; the detail box
                // takes the remaining width through J_2.R().
                Z.o_2 sidebar = androidx.compose.foundation.layout.d_2.j(base, 220);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                // 24576 is 0x6000, which gives both bits to the modifier slot, the fifth argument
                // of CategoryRow.
                CategoryRow(categories, selectedGroup, count, onCategorySelect, sidebar.g(fillMaxHeight), onFavoriteClick, $composer, 24576);
                itemList.g(androidx.compose.foundation.layout.d_2.j(base, 300).g(fillMaxHeight), $composer, 54);
                Z.o_2 detailBackground = androidx.compose.foundation.a_2.b(((x0.S_2)J_2.R()).g(fillMaxHeight),
                        g0.t_2.b(((K.n_2)$composer.k(K.p_2.a)).p, 0.35F), M_2.a_3);
                H boxPolicy = w.m_2.e(Z.b_2.j, false);
                int boxKeyHash = $composer.P;
                N.n0_2 boxLocalScope = $composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d($composer, detailBackground);
                $composer.U();
                if($composer.O_3) {
                    $composer.l(factory);
                }
                else {
                    $composer.d0();
                }
                N.d_2.S(setPolicy, $composer, boxPolicy);
                N.d_2.S(setLocals, $composer, boxLocalScope);
                if($composer.O_3 || !I3.k_2.a($composer.G(), boxKeyHash)) {
                    J_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                N.d_2.S(setModifier, $composer, boxMaterialized);
                p3.b_2 selected = (p3.b_2)selectedItem.getValue();
                $composer.Q(1552638576);
                // With nothing selected, the detail box is left empty. This can happen when the
                // visible list is empty, because the selection then starts as null.
                if(selected != null) {
                    long cur = ((Number)currentTime.getValue()).longValue();
                    int tick = ((Number)clockTick.getValue()).intValue();
                    $composer.Q(726558143);
                    boolean playSelectedInvalid = $composer.f(onItemSelected) | $composer.f(selected);
                    Object rememberedPlaySelected = $composer.G();
                    if(playSelectedInvalid || rememberedPlaySelected == emptySlot) {
                        rememberedPlaySelected = new Z_2(onItemSelected, selected, 0);
                        $composer.a0(rememberedPlaySelected);
                    }
                    H3.a_2 onPlay = (H3.a_2)rememberedPlaySelected;
                    $composer.p(false);
                    // Wide layout passes null for onBack, so ChannelDetails registers no back
                    // handler and draws no back button; 0x6000 gives that null slot both bits.
                    ChannelDetails(viewModel, selected, cur, tick, null, onPlay, $composer, viewModelBits | 0x6000);
                }
                // Closes, innermost first, the selected-item group, the detail box, the row and
                // the wide-layout group. Each close must match an opening above in reverse order.
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
            else {
                $composer.Q(1962747777);
                p3.b_2 selected = (p3.b_2)selectedItem.getValue();
                // Narrow layout with no selection shows the categories above the item list in one
                // column. Selecting an item replaces the whole column with ChannelDetails.
                if(selected == null) {
                    $composer.Q(1962793626);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    w.u columnPolicy = w.s_2.a(w.h_2.c, Z.b_2.u, $composer, 0);
                    int keyHash = $composer.P;
                    N.n0_2 localScope = $composer.m();
                    Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
                    x0.n_2 factory = x0.i_2.b;
                    $composer.U();
                    if($composer.O_3) {
                        $composer.l(factory);
                    }
                    else {
                        $composer.d0();
                    }
                    N.d_2.S(x0.i_2.e, $composer, columnPolicy);
                    N.d_2.S(x0.i_2.d, $composer, localScope);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                        J_2.H(keyHash, $composer, keyHash, setKeyHash);
                    }
                    N.d_2.S(x0.i_2.c, $composer, materialized);
                    CategoryList(categories, selectedGroup, onCategorySelect, onFavoriteClick, $composer, 0);
                    itemList.g(androidx.compose.foundation.layout.d_2.b(J_2.Q(), 1.0F), $composer, 48);
                    $composer.p(true);
                    $composer.p(false);
                }
                else {
                    $composer.Q(1963008983);
                    long cur = ((Number)currentTime.getValue()).longValue();
                    int tick = ((Number)clockTick.getValue()).intValue();
                    $composer.Q(756061413);
                    boolean backInvalid = $composer.f(selectedItem);
                    Object rememberedBack = $composer.G();
                    if(backInvalid || rememberedBack == emptySlot) {
                        // t3.e_2 is built around the selection holder and is rebuilt only when
                        // that holder changes. It is the onBack handed to ChannelDetails in this
                        // layout only.
                        rememberedBack = new t3.e_2(selectedItem, 8);
                        $composer.a0(rememberedBack);
                    }
                    H3.a_2 onBack = (H3.a_2)rememberedBack;
                    $composer.p(false);
                    $composer.Q(756062434);
                    boolean playSelectedInvalid = $composer.f(onItemSelected) | $composer.f(selected);
                    Object rememberedPlaySelected = $composer.G();
                    if(playSelectedInvalid || rememberedPlaySelected == emptySlot) {
                        rememberedPlaySelected = new Z_2(onItemSelected, selected, 1);
                        $composer.a0(rememberedPlaySelected);
                    }
                    H3.a_2 onPlay = (H3.a_2)rememberedPlaySelected;
                    $composer.p(false);
                    ChannelDetails(viewModel, selected, cur, tick, onBack, onPlay, $composer, viewModelBits);
                    $composer.p(false);
                }
                $composer.p(false);
            }
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new t3.a_2(viewModel, content, wideLayout, $changed, 1);
        }
    }

    /**
     * 48-wide round icon button over FocusableSurface, with containerColor fixed to g0.t_2.g. Bit
     * 3 of $default omits the tint, which then comes from colors.q.
     */
    public static final void IconActionButton(m0.f_2 imageVector, String contentDescription, H3.a_2 onClick, long tint, N.p_2 $composer, int $changed, int $default) {
        I3.k_2.e(contentDescription, "contentDescription");
        I3.k_2.e(onClick, "onClick");
        $composer.S(-337016363);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(imageVector) ? 4 : 2) | $changed : $changed;
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            // An omitted tint never reaches $composer.e and reads as the 2-value. Its slot is
            // cleared in the body once the theme value is assigned.
            $dirty |= ($default & 8) == 0 && $composer.e(tint) ? 2048 : 1024;
        }
        if(($dirty & 0x493) != 1170 || !$composer.x()) {
            $composer.N();
            // This branch keeps the incoming tint and only clears the slot bits of a defaulted
            // tint; the other branch assigns the theme default.
            if(($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if(($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            }
            else if(($default & 8) != 0) {
                tint = ((K.n_2)$composer.k(K.p_2.a)).q;
                $dirty &= ~0x1c00;
            }
            $composer.q();
            // The flags move onClick from 0x180 to 0x6. 0x30030030 gives both bits to the
            // modifier, containerColor and content slots, and the default mask 472 (0x1D8) lets
            // selected, scaleOnFocus, focusedContainerColor, focusedBorderColor and focusRequester
            // take their defaults.
            FocusableSurface(onClick, androidx.compose.foundation.layout.d_2.g(Z.l_2.a, 48), B.e_2.a, false, false, g0.t_2.g, 0L, 0L, null,
                    V.f_2.c(1148036949, new s3.o_2(imageVector, contentDescription, tint), $composer), $composer, $dirty >> 6 & 0xe | 0x30030030, 472);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.j_2(imageVector, contentDescription, onClick, tint, $changed, $default);
        }
    }

    /**
     * Keeps a remembered B_2 per key and list, updates its index on every call, moves any active
     * pin to the new parent when the parent from localPinnable changes, registers disposal, and
     * provides the item to content through localPinnable.
     */
    public static final void PinnableItem(Object key, int index, C_2 pinnedItemList, V.a_2 content, N.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-2079116560);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(key) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.h(pinnedItemList) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        if(($dirty & 0x493) != 1170 || !$composer.x()) {
            boolean itemInvalid = $composer.f(key) | $composer.f(pinnedItemList);
            Object remembered = $composer.G();
            W_2 emptySlot = N.l_2.a;
            if(itemInvalid || remembered == emptySlot) {
                // A new key or a new pinned list creates a fresh B_2. The old one is left to the
                // disposal effect registered below, which is keyed on the item.
                remembered = new B_2(key, pinnedItemList);
                $composer.a0(remembered);
            }
            B_2 item = (B_2)remembered;
            N.g0_2 indexState = item.c;
            N.j0_2 pinnedHandle = item.e;
            N.j0_2 parentState = item.f;
            // The index is written on every pass, before the parent check, so a moved item reports
            // its current position.
            indexState.k(index);
            z_2 localPinnable = v0.N_2.a;
            B_2 parent = (B_2)$composer.k(localPinnable);
            X.i_2 snapshot = X.u.c();
            H3.c_2 readObserver;
            if(snapshot != null) {
                readObserver = snapshot.f();
            }
            else {
                readObserver = null;
            }
            X.i_2 previous = X.u.d(snapshot);
            // The parent comparison and the re-pin run between X.u.d and X.u.g. The finally block
            // restores the previous snapshot even if a handle call throws.
            try {
                // re-pin on the new parent when the parent changes while pinned
                if(parent != (B_2)parentState.getValue()) {
                    parentState.setValue(parent);
                    // Re-pinning happens only while item.d.j() is positive. Otherwise only the new
                    // parent is recorded, and pinnedHandle keeps its old value.
                    if(item.d.j() > 0) {
                        B_2 handle = (B_2)pinnedHandle.getValue();
                        if(handle != null) {
                            // The old handle gets b() before the new parent gets a(), and the new
                            // parent, null included, becomes the stored handle.
                            handle.b();
                        }
                        if(parent != null) {
                            parent.a();
                        }
                        else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            }
            finally {
                X.u.g(snapshot, previous, readObserver);
            }
            boolean disposeInvalid = $composer.f(item);
            Object rememberedDispose = $composer.G();
            if(disposeInvalid || rememberedDispose == emptySlot) {
                rememberedDispose = new x.v_2(10, item);
                $composer.a0(rememberedDispose);
            }
            N.d_2.c(item, (H3.c_2)rememberedDispose, $composer);
            // $dirty >> 6 moves content's bits from 0xC00 to 0x30, and 8 is or-ed in;
            // localPinnable.a(item) supplies the value content reads.
            N.d_2.a(localPinnable.a(item), content, $composer, $dirty >> 6 & 0x70 | 8);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new z.t_2(key, index, pinnedItemList, content, $changed);
        }
    }

    /**
     * Grid entry point. It resolves defaults for modifier, state and fling behaviour, remembers a
     * y.c_2 slot cache built from the padding, columns and horizontal arrangement, and hands
     * everything to n_2.f.
     */
    public static final void VerticalGrid(y.a_2 columns, Z.o_2 modifier, y.y_2 state, w.H contentPadding, boolean reverseLayout, w.f_2 verticalArrangement, w.d_2 horizontalArrangement, t.m_2 flingBehavior,
            boolean userScrollEnabled, H3.c_2 content, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.S(1485410512);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(columns) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Z.o_2 modifier2;
        if(modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        }
        else if(($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        else {
            modifier2 = modifier;
        }
        y.y_2 state2;
        if(($changed & 0x180) == 0) {
            int stateBits;
            if(($default & 4) == 0) {
                state2 = state;
                if($composer.f(state)) {
                    stateBits = 256;
                }
                else {
                    stateBits = 128;
                }
            }
            else {
                state2 = state;
                stateBits = 128;
            }
            $dirty |= stateBits;
        }
        else {
            state2 = state;
        }
        int $dirty2 = (($changed & 0xC00) == 0 ? $dirty | ($composer.f(contentPadding) ? 2048 : 1024) : $dirty) | 0x6000;
        if(($changed & 0x30000) == 0) {
            $dirty2 |= $composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if(($changed & 0x180000) == 0) {
            $dirty2 |= $composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int $dirty3 = (($changed & 0xC00000) == 0 ? $dirty2 | 0x400000 : $dirty2) | 0x6000000;
        if(($changed & 0x30000000) == 0) {
            $dirty3 |= $composer.h(content) ? 536870912 : 268435456;
        }
        t.m_2 flingBehavior2;
        if(($dirty3 & 0x12492493) != 306783378 || !$composer.x()) {
            $composer.N();
            W_2 emptySlot = N.l_2.a;
            int $dirty4;
            if(($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty4 = (($default & 4) != 0 ? $dirty3 & ~0x380 : $dirty3) & 0xfe3fffff;
                flingBehavior2 = flingBehavior;
            }
            else {
                modifier2 = modifierDefault != 0 ? Z.l_2.a : modifier2;
                if(($default & 4) != 0) {
                    // An omitted state is created through p0.c_2.W with the y.y_2.t_3 saver and an
                    // A_2(0, 0, 1) factory. The factory is remembered and rebuilt only if the two
                    // zero inputs change.
                    y.p_2 stateHolder = y.z_2.a;
                    Object[] inputs = new Object[0];
                    E.u saver = y.y_2.t_3;
                    boolean initInvalid = $composer.d(0) | $composer.d(0);
                    Object remembered = $composer.G();
                    if(initInvalid || remembered == emptySlot) {
                        remembered = new A_2(0, 0, 1);
                        $composer.a0(remembered);
                    }
                    state2 = (y.y_2)p0.c_2.W(inputs, saver, (H3.a_2)remembered, $composer, 0, 4);
                    $dirty3 &= ~0x380;
                }
                flingBehavior2 = s_2.k($composer);
                $dirty4 = $dirty3 & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            $composer.q();
            int shifted = $dirty4 >> 3;
            int cacheBits = $dirty4 & 0xe | $dirty4 >> 15 & 0x70 | shifted & 0x380;
            // Each of the three slots, v, is tested the same way. With v of 4 the cache is invalid
            // outright. With v of 0, v ^ 6 = 6 > 4, so the composer is asked. With 2 (2 ^ 6 = 4)
            // or 6 (0) the cached value stands. The slots are columns, horizontalArrangement
            // (moved from 0x180000 to 0x30) and contentPadding (moved from 0xC00 to 0x180).
            int cacheInvalid = ((cacheBits & 0xe ^ 6) > 4 && $composer.f(columns) || (cacheBits & 6) == 4 ? 1 : 0)
                    | ((cacheBits & 0x70 ^ 0x30) > 32 && $composer.f(horizontalArrangement) || (cacheBits & 0x30) == 32 ? 1 : 0)
                    | ((cacheBits & 0x380 ^ 0x180) > 256 && $composer.f(contentPadding) || (cacheBits & 0x180) == 256 ? 1 : 0);
            Object rememberedCache = $composer.G();
            if(cacheInvalid != 0 || rememberedCache == emptySlot) {
                // The cache depends only on contentPadding, columns and horizontalArrangement; a
                // change in vertical arrangement or state reuses it.
                rememberedCache = new y.c_2(new L.f_2(contentPadding, columns, horizontalArrangement));
                $composer.a0(rememberedCache);
            }
            y.c_2 slotCache = (y.c_2)rememberedCache;
            int shiftedLeft = $dirty4 << 9;
            n_2.f(modifier2, state2, slotCache, contentPadding, reverseLayout, flingBehavior2, userScrollEnabled, verticalArrangement, horizontalArrangement, content, $composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | $dirty4 & 0x1c00 | 0xe000 & $dirty4 | shifted & 0x1c00000 | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, $dirty4 >> 27 & 0xe);
        }
        else {
            $composer.L();
            flingBehavior2 = flingBehavior;
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new y.e_2(columns, modifier2, state2, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior2, userScrollEnabled, content, $changed, $default);
        }
    }

    /**
     * Centered column with a progress indicator in colors.a, a 16 spacer, and the text in
     * colors.s. Only text can change between calls.
     */
    public static final void LoadingState(String text, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(text, "text");
        $composer.S(-1633612548);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($dirty & 3) != 2 || !$composer.x()) {
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w.u columnPolicy = w.s_2.a(w.h_2.d, Z.b_2.v, $composer, 54);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, columnPolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            Y0_2 localColors = K.p_2.a;
            K.Y_2.a(0.0F, 0, 0, 29, ((K.n_2)$composer.k(localColors)).a, 0L, $composer, null);
            w.b_2.b($composer, androidx.compose.foundation.layout.d_2.c(base, 16));
            n0_2.b(text, null, ((K.n_2)$composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe, 0, 131066);
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            // The second argument 0 separates this use of s3.i_2 from SectionHeader, which builds
            // the same class with 1.
            scope.d = new s3.i_2($changed, 0, text);
        }
    }

    /**
     * Full-size padded column showing text, plus a primary TextButton that asks for focus once it
     * appears. Bits 1 and 2 of $default omit actionLabel and onAction, and both default to null.
     */
    public static final void MessageScreen(String text, String actionLabel, H3.a_2 onAction, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        I3.k_2.e(text, "text");
        $composer.S(667537428);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        int labelDefault = $default & 2;
        String actionLabel2;
        if(labelDefault != 0) {
            $dirty |= 0x30;
            actionLabel2 = actionLabel;
        }
        else if(($changed & 0x30) == 0) {
            actionLabel2 = actionLabel;
            $dirty |= $composer.f(actionLabel) ? 32 : 16;
        }
        else {
            actionLabel2 = actionLabel;
        }
        int actionDefault = $default & 4;
        H3.a_2 onAction2;
        if(actionDefault != 0) {
            $dirty |= 0x180;
            onAction2 = onAction;
        }
        else if(($changed & 0x180) == 0) {
            onAction2 = onAction;
            $dirty |= $composer.h(onAction) ? 256 : 128;
        }
        else {
            onAction2 = onAction;
        }
        if(($dirty & 0x93) != 146 || !$composer.x()) {
            if(labelDefault != 0) {
                actionLabel2 = null;
            }
            if(actionDefault != 0) {
                onAction2 = null;
            }
            $composer.Q(-1353564832);
            Object remembered = $composer.G();
            W_2 emptySlot = N.l_2.a;
            // The requester is created once and reused, so the effect below targets the same
            // requester that the button received.
            if(remembered == emptySlot) {
                remembered = new e0.o_2();
                $composer.a0(remembered);
            }
            e0.o_2 focusRequester = (e0.o_2)remembered;
            $composer.p(false);
            Z.l_2 base = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 24);
            w.u columnPolicy = w.s_2.a(w.h_2.d, Z.b_2.v, $composer, 54);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, padded);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, columnPolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            K_2 style = ((K.o0_2)$composer.k(p0_2.a)).j;
            n0_2.b(text, null, ((K.n_2)$composer.k(K.p_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, style, $composer, $dirty & 0xe, 0, 65018);
            $composer.Q(925526107);
            // The button appears only when both label and action are present. For example,
            // ChannelDetails passes neither, so its empty-state message shows text only.
            if(actionLabel2 != null && onAction2 != null) {
                w.b_2.b($composer, androidx.compose.foundation.layout.d_2.c(base, 16));
                int shifted = $dirty >> 3;
                // $dirty >> 3 moves actionLabel from 0x30 to 0x6 and onAction from 0x180 to 0x30.
                // 0x36000 gives both bits to the primary and focusRequester slots, and $default 12
                // lets modifier and leadingIcon take their defaults while primary stays true.
                TextButton(actionLabel2, onAction2, null, null, true, focusRequester, $composer, shifted & 0xe | 0x36000 | shifted & 0x70, 12);
                v3.n_2 unit = v3.n_2.a;
                $composer.Q(925532545);
                Object rememberedEffect = $composer.G();
                // The effect s3.v_2 is remembered once and launched by N.d_2.e with v3.n_2.a as
                // its key. That key never changes, so the launch does not repeat on later calls.
                if(rememberedEffect == emptySlot) {
                    rememberedEffect = new s3.v_2(focusRequester, null);
                    $composer.a0(rememberedEffect);
                }
                H3.e_2 requestFocus = (H3.e_2)rememberedEffect;
                $composer.p(false);
                N.d_2.e(requestFocus, $composer, unit);
            }
            $composer.p(false);
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.b_2(text, actionLabel2, onAction2, $changed, $default, 0);
        }
    }

    /**
     * Logo box with a colors.r background that shows a name letter as a fallback and, when a
     * non-blank URL is given, an image from O2.t_2.a drawn over it. Bit 3 of $default omits name,
     * which defaults to the empty string.
     */
    public static final void ChannelLogo(String imageUrl, Z.o_2 modifier, v0.j_2 contentScale, String name, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        I3.k_2.e(modifier, "modifier");
        $composer.S(-1987692308);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(imageUrl) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.f(contentScale) ? 256 : 128;
        }
        int nameDefault = $default & 8;
        String name2;
        if(nameDefault != 0) {
            $dirty |= 0xC00;
            name2 = name;
        }
        else if(($changed & 0xC00) == 0) {
            name2 = name;
            $dirty |= $composer.f(name) ? 2048 : 1024;
        }
        else {
            name2 = name;
        }
        if(($dirty & 0x493) != 1170 || !$composer.x()) {
            if(nameDefault != 0) {
                name2 = "";
            }
            $composer.Q(-341745074);
            // A URL slot holding the 4-value replaces the loaded flag with a fresh false, so the
            // fallback letter comes back while a new image loads.
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.G();
            W_2 emptySlot = N.l_2.a;
            if(urlChanged != 0 || remembered == emptySlot) {
                remembered = N.d_2.K(Boolean.FALSE, W_2.o);
                $composer.a0(remembered);
            }
            c0_2 loaded = (c0_2)remembered;
            $composer.p(false);
            Y0_2 localColors = K.p_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((K.n_2)$composer.k(localColors)).r, M_2.a_3);
            Z.g center = Z.b_2.n;
            H boxPolicy = w.m_2.e(center, false);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, background);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(x0.i_2.e, $composer, boxPolicy);
            N.d_2.S(x0.i_2.d, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.i_2.c, $composer, materialized);
            $composer.Q(-1940094387);
            // show the first letter of the name until the image has loaded
            if(!Q3.k_2.z0(name2) && !(Boolean)loaded.getValue()) {
                // Takes what Q3.k_2.K0 returns for the name, keeps one character via J0 and
                // upper-cases it with Locale.ROOT, so the result does not depend on the device
                // locale (for example, Turkish dotted i rules).
                String letter = Q3.k_2.J0(Q3.k_2.K0(name2).toString(), 1).toUpperCase(Locale.ROOT);
                I3.k_2.d(letter, "toUpperCase(...)");
                K_2 style = ((K.o0_2)$composer.k(p0_2.a)).g;
                n0_2.b(letter, null, ((K.n_2)$composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.Q(-1940085656);
            if(imageUrl != null && !Q3.k_2.z0(imageUrl)) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                $composer.Q(-1940077993);
                boolean loadedChanged = $composer.f(loaded);
                Object rememberedCallback = $composer.G();
                // s3.k_2(loaded, 1) is the state callback handed to the image loader. It is
                // rebuilt when the loaded holder changes identity, which happens with each new
                // URL.
                if(loadedChanged || rememberedCallback == emptySlot) {
                    rememberedCallback = new s3.k_2(loaded, 1);
                    $composer.a0(rememberedCallback);
                }
                H3.c_2 onState = (H3.c_2)rememberedCallback;
                $composer.p(false);
                int scaleBits = $dirty >> 6 & 0xe;
                $composer.R(1693837359);
                O2.A_2 transform = O2.t_2.b;
                N2.l_2 localLoader = (N2.l_2)$composer.k(O2.B_2.a);
                // Uses the loader from the O2.B_2.a local when one is set, and otherwise falls
                // back to N2.a_2.a built from the current Context.
                N2.l_2 loader = localLoader == null ? N2.a_2.a((Context)$composer.k(AndroidCompositionLocals_androidKt.b)) : localLoader;
                $composer.R(-1481548872);
                O2.u model = new O2.u(imageUrl, transform, loader);
                Y2.e_2 filterQuality = D_2.b;
                // contentScale's bits are moved from 0x180 to 0x6, then to 0x30, then to 0x180000,
                // landing in the image call's flag bits, and 0x1b0 is or-ed in alongside them.
                O2.t_2.a(model, fillMaxSize, O2.r_2.C, onState == null ? null : new O2.C_2(null, onState, null, 0), center, contentScale, 1.0F, null, 1,
                        true, $composer, 0x1b0 | (scaleBits << 3 & 0x70) << 15 & 0x380000, 0);
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.m_2(imageUrl, modifier, contentScale, name2, $changed, $default);
        }
    }

    /**
     * Focus-scaling tile with a corner of 10 whose content is s3.w_2 built from the item and
     * colors. Bit 1 of $default omits modifier.
     */
    public static final void ItemTile(p3.b_2 item, Z.o_2 modifier, H3.a_2 onClick, N.p_2 $composer, int $changed, int $default) {
        int $dirty;
        I3.k_2.e(item, "item");
        I3.k_2.e(onClick, "onClick");
        $composer.S(-721443527);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Z.o_2 modifier2;
        if(modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        }
        else if(($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        else {
            modifier2 = modifier;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if(($dirty & 0x93) != 146 || !$composer.x()) {
            if(modifierDefault != 0) {
                modifier2 = Z.l_2.a;
            }
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            // $dirty >> 6 moves onClick from 0x180 to 0x6, and $dirty & 0x70 keeps modifier in
            // place. The default mask 488 (0x1E8) lets selected, all three colors and
            // focusRequester take their defaults while shape and scaleOnFocus are passed.
            FocusableSurface(onClick, modifier2, B.e_2.b(10), false, true, 0L, 0L, 0L, null, V.f_2.c(1547256505, new s3.w_2(item, colors, 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30006000 | $dirty & 0x70, 488);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.b_2(item, modifier2, onClick, $changed, $default, 1);
        }
    }

    /**
     * List of items drawn by m4.c_2.d with spacing 12 and padding 4 by 6. Its content,
     * S3.c_2(list, 2, onClick), is rebuilt when the list or callback changes.
     */
    public static final void ItemRow(List list, H3.c_2 onClick, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(list, "list");
        I3.k_2.e(onClick, "onClick");
        $composer.S(-1584369938);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if(($dirty & 19) != 18 || !$composer.x()) {
            float vertical = 6;
            float horizontal = 4;
            w.H listPadding = new w.H(horizontal, vertical, horizontal, vertical);
            N_2 startArrangement = w.h_2.a;
            w.e_2 spacing = new w.e_2(12);
            $composer.Q(-1877658202);
            boolean invalid = $composer.h(list) | ($dirty & 0x70) == 32;
            Object remembered = $composer.G();
            if(invalid || remembered == N.l_2.a) {
                remembered = new S3.c_2(list, 2, onClick);
                $composer.a0(remembered);
            }
            H3.c_2 rowContent = (H3.c_2)remembered;
            $composer.p(false);
            m4.c_2.d(null, null, listPadding, false, spacing, null, null, false, rowContent, $composer, 24576, 235);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.h_2($changed, 0, list, onClick);
        }
    }

    /**
     * Channel details: a header with optional back button, logo, name, optional channel number and
     * play button, then either an empty-state message or the programme list scrolled to the
     * programme running at timestampMs.
     */
    public static final void ChannelDetails(r3.w_2 viewModel, p3.b_2 item, long timestampMs, int refreshCounter, H3.a_2 onBack, H3.a_2 onPlay, N.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-185181559);
        if(($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            $dirty |= $composer.f(item) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            $dirty |= $composer.e(timestampMs) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= $composer.d(refreshCounter) ? 2048 : 1024;
        }
        if(($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if(($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onPlay) ? 131072 : 65536;
        }
        if(($dirty & 0x12493) != 74898 || !$composer.x()) {
            Context ctx = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
            K.n_2 colors = (K.n_2)$composer.k(K.p_2.a);
            $composer.Q(-778655646);
            String itemId = item.a;
            // The programme list is keyed on item.a and on refreshCounter's slot, so a refresh
            // count given the 4-value (2048) reloads it even for the same channel.
            boolean programmesInvalid = $composer.f(itemId) | ($dirty & 0x1C00) == 2048;
            Object remembered = $composer.G();
            W_2 emptySlot = N.l_2.a;
            if(programmesInvalid || remembered == emptySlot) {
                remembered = o3.c_2.g(o3.c_2.c(item));
                $composer.a0(remembered);
            }
            List programmes = (List)remembered;
            $composer.p(false);
            x.y_2 listState = x.B_2.a(0, $composer, 3);
            Iterator iterator = programmes.iterator();
            int currentIndex = 0;
            // index of the programme running at timestampMs, or -1
            while(true) {
                if(!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                p3.g programme = (p3.g)iterator.next();
                // Intervals are half-open, with a as start and b as end. Example: with programmes
                // [1000, 2000) and [2000, 3000), a timestamp of 2000 matches index 1, and 3000
                // matches none, giving -1.
                if(timestampMs >= programme.a && timestampMs < programme.b) {
                    break;
                }
                ++currentIndex;
            }
            String nowLabel = K3.a_2.c0(2131492984, $composer);
            $composer.Q(-778647632);
            // The back handler is registered only for a non-null onBack. Its remembered a0_2 is
            // rebuilt when onBack's slot reads 16384, its 4-value.
            if(onBack != null) {
                $composer.Q(-778646640);
                int backChanged = (0xE000 & $dirty) == 16384 ? 1 : 0;
                Object rememberedBack = $composer.G();
                if(backChanged != 0 || rememberedBack == emptySlot) {
                    rememberedBack = new a0_2(onBack, 0);
                    $composer.a0(rememberedBack);
                }
                H3.a_2 backHandler = (H3.a_2)rememberedBack;
                $composer.p(false);
                a.a_2.a(false, backHandler, $composer, 0, 1);
            }
            $composer.p(false);
            Integer programmeCount = programmes.size();
            $composer.Q(-778644610);
            // The scroll effect t3.k0_2 is rebuilt when the index, the programme list, the
            // timestamp slot or the list state changes. N.d_2.f keys the launch itself on item.a
            // and the programme count.
            boolean scrollChanged = $composer.d(currentIndex) | $composer.h(programmes);
            int timeBits = $dirty & 0x380;
            boolean scrollInvalid = scrollChanged | timeBits == 256 | $composer.f(listState);
            Object rememberedScroll = $composer.G();
            x.y_2 listState2;
            if(!scrollInvalid && rememberedScroll != emptySlot) {
                listState2 = listState;
            }
            else {
                listState2 = listState;
                rememberedScroll = new t3.k0_2(currentIndex, programmes, listState2, timestampMs, null);
                $composer.a0(rememberedScroll);
            }
            H3.e_2 scrollToCurrent = (H3.e_2)rememberedScroll;
            $composer.p(false);
            N.d_2.f(itemId, programmeCount, scrollToCurrent, $composer);
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            N_2 topArrangement = w.h_2.c;
            Z.e_2 startAlignment = Z.b_2.u;
            w.u columnPolicy = w.s_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash = $composer.P;
            N.n0_2 localScope = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
            x0.n_2 factory = x0.i_2.b;
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            N.d_2.S(setPolicy, $composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, $composer, localScope);
            x0.h_2 setKeyHash = x0.i_2.f;
            if($composer.O_3 || !I3.k_2.a($composer.G(), keyHash)) {
                J_2.H(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, $composer, materialized);
            Z.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float pad = 12;
            Z.o_2 headerPadding = androidx.compose.foundation.layout.a_2.f(fillWidth, pad);
            Z.f_2 centerVertically = Z.b_2.t;
            w.M_2 rowPolicy = L_2.a(w.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            N.n0_2 rowLocalScope = $composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d($composer, headerPadding);
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(setPolicy, $composer, rowPolicy);
            N.d_2.S(setLocals, $composer, rowLocalScope);
            if($composer.O_3 || !I3.k_2.a($composer.G(), rowKeyHash)) {
                J_2.H(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, $composer, rowMaterialized);
            $composer.Q(525512537);
            if(onBack != null) {
                // $dirty >> 6 moves onBack from 0x6000 to 0x180, IconActionButton's onClick slot.
                // $default 8 lets the tint come from the theme, so the 0L passed here is not used.
                IconActionButton(K3.a_2.E(), K3.a_2.c0(2131492881, $composer), onBack, 0L, $composer, $dirty >> 6 & 0x380, 8);
                w.b_2.b($composer, androidx.compose.foundation.layout.d_2.j(base, 6));
            }
            $composer.p(false);
            // The logo is 56 by 38, clipped with a corner of 6, and ChannelLogo gets item.c as its
            // URL and item.b as its name. 384 (0x180) gives both bits to its contentScale slot.
            Z.o_2 logoSize = androidx.compose.foundation.layout.d_2.h(base, 56, 38);
            float corner = 6;
            Z.o_2 logoClip = i4.d_2.h(logoSize, B.e_2.b(corner));
            v0.K_2 fit = v0.i_2.b;
            ChannelLogo(item.c, logoClip, fit, item.b, $composer, 384, 0);
            w.b_2.b($composer, androidx.compose.foundation.layout.d_2.j(base, pad));
            Z.o_2 weighted = J_2.R();
            w.u infoPolicy = w.s_2.a(topArrangement, startAlignment, $composer, 0);
            int infoKeyHash = $composer.P;
            N.n0_2 infoLocalScope = $composer.m();
            Z.o_2 infoMaterialized = Z.a_2.d($composer, weighted);
            $composer.U();
            if($composer.O_3) {
                $composer.l(factory);
            }
            else {
                $composer.d0();
            }
            N.d_2.S(setPolicy, $composer, infoPolicy);
            N.d_2.S(setLocals, $composer, infoLocalScope);
            if($composer.O_3 || !I3.k_2.a($composer.G(), infoKeyHash)) {
                J_2.H(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, $composer, infoMaterialized);
            Y0_2 localTypography = p0_2.a;
            K_2 titleStyle = ((K.o0_2)$composer.k(localTypography)).h;
            L0.k_2 bold = L0.k_2.o;
            n0_2.b(item.b, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120,
                    55262);
            $composer.Q(348325350);
            int channelNumber = item.l;
            // The number label appears only for a positive item.l; zero or negative values show
            // nothing.
            if(channelNumber > 0) {
                String numberLabel = K3.a_2.d0(2131492893, new Object[]{channelNumber}, $composer);
                K_2 labelStyle = ((K.o0_2)$composer.k(localTypography)).o;
                n0_2.b(numberLabel, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                        65530);
            }
            $composer.p(false);
            $composer.p(true);
            // $dirty >> 12 moves onPlay from 0x30000 to 0x30. 0x6000 gives both bits to the
            // primary slot, and $default 36 (0x24) lets modifier and focusRequester take their
            // defaults.
            TextButton(K3.a_2.c0(2131493172, $composer), onPlay, null, p0.c_2.O(), true, null, $composer, $dirty >> 12 & 0x70 | 0x6000, 36);
            $composer.p(true);
            if(programmes.isEmpty()) {
                $composer.Q(-437379562);
                // $default 6 omits both actionLabel and onAction, so MessageScreen shows the text
                // with no button.
                MessageScreen(K3.a_2.c0(2131492983, $composer), null, null, $composer, 0, 6);
                $composer.p(false);
            }
            else {
                $composer.Q(-1953765928);
                w.H listPadding = new w.H(pad, corner, pad, corner);
                w.e_2 spacing = new w.e_2(4);
                $composer.Q(-1953761433);
                // Rebuilt on a new list or timestamp, a new item slot, a new onPlay slot, or when
                // the view model, context, now label or colors change. All of these are captured
                // by b0_2.
                boolean listInvalid = $composer.h(programmes) | timeBits == 256 | ($dirty & 0x70) == 32 | ($dirty & 0x70000) == 131072 | $composer.h(viewModel)
                        | $composer.h(ctx) | $composer.f(nowLabel) | $composer.f(colors);
                Object rememberedList = $composer.G();
                if(listInvalid || rememberedList == emptySlot) {
                    b0_2 listContent = new b0_2(programmes, timestampMs, item, onPlay, viewModel, ctx, nowLabel, colors);
                    $composer.a0(listContent);
                    rememberedList = listContent;
                }
                H3.c_2 programmeList = (H3.c_2)rememberedList;
                $composer.p(false);
                m4.c_2.c(null, listState2, listPadding, false, spacing, null, null, false, programmeList, $composer, 24960, 233);
                $composer.p(false);
            }
            $composer.p(true);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new t3.c0_2(viewModel, item, timestampMs, refreshCounter, onBack, onPlay, $changed);
        }
    }

    /**
     * Bold title in colors.a with the typography's h style and fixed padding values 4, 14 and 6.
     * 0x30000 gives both bits to the font-weight slot, which is passed as the constant L0.k_2.o.
     */
    public static final void SectionHeader(String text, N.p_2 $composer, int $changed) {
        int $dirty;
        I3.k_2.e(text, "text");
        $composer.S(-1050334454);
        if(($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($dirty & 3) != 2 || !$composer.x()) {
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 4, 14, 0.0F, 6, 4);
            K_2 style = ((K.o0_2)$composer.k(p0_2.a)).h;
            n0_2.b(text, padded, ((K.n_2)$composer.k(K.p_2.a)).a, 0L, null, L0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 0xe | 0x30000, 0, 65496);
        }
        else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new s3.i_2($changed, 1, text);
        }
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset. Example:
     * offsets 2 and 0 with a count of 3 compare a[2..4] with b[0..2]. A zero or negative count
     * returns true, and ranges past either array end throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        I3.k_2.e(a, "a");
        I3.k_2.e(b, "b");
        int i = 0;
        while(i < byteCount) {
            if(a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
            ++i;
        }
        return true;
    }

    /**
     * Returns indices to keep, covering the span of the beyond-bounds intervals plus pinned items
     * outside that span. Pinned indices come first, in list order, followed by the span in
     * ascending order.
     */
    public static final List visibleIndices(z.u itemProvider, C_2 pinnedItemList, r0.h_2 beyondBoundsInfo) {
        // No intervals and no pinned items returns the shared w3.t_2.j without allocating a list.
        if(!beyondBoundsInfo.a.l() && pinnedItemList.j.isEmpty()) {
            return w3.t_2.j;
        }
        ArrayList indices = new ArrayList<>();
        P.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int i = 0;
        N3.b_2 range;
        if(hasIntervals) {
            Object emptyRange = N3.d_2.m;
            if(intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.j;
            // The span runs from the smallest a to the largest b over all intervals, so gaps
            // between separate intervals are filled in.
            int minIndex = ((z.h_2)starts[0]).a;
            int startCount = intervals.l;
            if(startCount > 0) {
                int index = 0;
                do {
                    int start = ((z.h_2)starts[index]).a;
                    if(start < minIndex) {
                        minIndex = start;
                    }
                } while(++index < startCount);
            }
            if(minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if(intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.j;
            int maxIndex = ((z.h_2)ends[0]).b;
            int endCount = intervals.l;
            if(endCount > 0) {
                int index = 0;
                do {
                    int end = ((z.h_2)ends[index]).b;
                    if(end > maxIndex) {
                        maxIndex = end;
                    }
                } while(++index < endCount);
            }
            // The end is clamped to itemProvider.a() - 1. Example: intervals (3, 5) and (4, 9)
            // with itemProvider.a() returning 8 give the span 3..7; a pinned item at 1 then yields
            // [1, 3, 4, 5, 6, 7].
            int last = Math.min(maxIndex, itemProvider.a() - 1);
            range = new N3.d_2(minIndex, last, 1);
        }
        else {
            range = N3.d_2.m;
        }
        int pinnedCount = pinnedItemList.j.size();
        for(; i < pinnedCount; i++) {
            B_2 pinned = (B_2)pinnedItemList.get(i);
            Object key = pinned.a;
            // Each pinned item's position is re-resolved through n3.a_2.p from its stored index
            // and key. A result below zero or at or past itemProvider.a() is dropped.
            int nodeIndex = n3.a_2.p(pinned.c.j(), key, itemProvider);
            int rangeStart = range.j;
            // pinned items outside the range are added separately
            if((nodeIndex > range.k || rangeStart > nodeIndex) && nodeIndex >= 0 && nodeIndex < itemProvider.a()) {
                indices.add(Integer.valueOf(nodeIndex));
            }
        }
        int first = range.j;
        int last = range.k;
        if(first <= last) {
            while(true) {
                indices.add(Integer.valueOf(first));
                if(first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * (offset | byteCount) is negative exactly when either value is negative, since the sign bit
     * survives the OR. The size - offset form avoids overflow in offset + byteCount. Example: size
     * 10, offset 4 passes with byteCount 6 and throws with 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Counterpart of throwOnFailure: the v3.i_2 returned here is the type that method detects and
     * rethrows.
     */
    public static final v3.i_2 toFailure(Throwable exception) {
        I3.k_2.e(exception, "exception");
        return new v3.i_2(exception);
    }

    /**
     * Returns element itself when I3.k_2.a matches its key against key, and null otherwise.
     */
    public static z3.f_2 getElementOrNull(z3.f_2 element, z3.g key) {
        I3.k_2.e(key, "key");
        return I3.k_2.a(element.getKey(), key) ? element : null;
    }

    /**
     * Turns an APK file into a content URI for the FileProvider authority package name plus
     * .updates, and starts a VIEW activity for it. It throws IllegalArgumentException when the
     * path cannot be resolved or no configured root contains it.
     */
    public static void openApk(Context context, File apk) {
        I3.k_2.e(context, "context");
        I3.k_2.e(apk, "apk");
        Z0.c_2 paths = FileProvider.c(context, context.getPackageName() + ".updates");
        String canonicalPath;
        try {
            // The canonical path resolves symbolic links and dot segments, so the root match below
            // compares real locations.
            canonicalPath = apk.getCanonicalPath();
        }
        catch(IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
        // pick the longest configured root that contains the file
        Map.Entry match = null;
        for(Map.Entry root : (Set<Map.Entry>)paths.b.entrySet()) {
            String rootPath = ((File)root.getValue()).getPath();
            if(Z0.c_2.a(canonicalPath, rootPath) && (match == null || rootPath.length() > ((File)match.getValue()).getPath().length())) {
                match = root;
            }
        }
        if(match == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File)match.getValue()).getPath();
        // The root prefix and its separator are removed. Example: root /files/up with file
        // /files/up/x.apk gives x.apk; a root written as /files/up/ already ends in the slash, so
        // it is cut at its length.
        String path = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        // The root's name is fully encoded, while the relative path keeps its slashes. Example:
        // name apk with path dir/a b.apk becomes apk/dir/a%20b.apk.
        String encodedPath = Uri.encode((String)match.getKey()) + "/" + Uri.encode(path, "/");
        Uri value = new Uri.Builder().scheme("content").authority(paths.a).encodedPath(encodedPath).build();
        // 0x10000001 combines FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity, with
        // FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content URI. The MIME type
        // is the standard Android package type.
        Intent intent0 = new Intent("android.intent.action.VIEW").setDataAndType(value, "application/vnd.android.package-archive").addFlags(0x10000001);
        I3.k_2.d(intent0, "addFlags(...)");
        context.startActivity(intent0);
    }

    /**
     * Returns an immutable one-element list; LiveScreen uses it to put the __all__ entry ahead of
     * the real groups.
     */
    public static List singletonListOf(Object element) {
        List list0 = Collections.singletonList(element);
        I3.k_2.d(list0, "singletonList(...)");
        return list0;
    }

    /**
     * Mirror of getElementOrNull: a matching key yields the z3.i_2.j instance, which plusContext
     * treats as the case where element is returned alone, and any other key returns element
     * unchanged.
     */
    public static z3.h_2 minusKey(z3.f_2 element, z3.g key) {
        I3.k_2.e(key, "key");
        return I3.k_2.a(element.getKey(), key) ? z3.i_2.j : element;
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(E1.a_2 result);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw sneakyThrow(...).
        // The cast to T is erased at runtime, so the throwable propagates as is, without wrapping,
        // and this method never returns.
        throw (T)thrown;
    }
}
