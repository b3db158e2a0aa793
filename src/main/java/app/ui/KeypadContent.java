/*
 * Draws the PIN entry panel as a column. It holds a pin icon, a heading chosen from hasPin and
 * title, four dots filled as digits are typed, a message shown while showDigits is true, and a
 * twelve-key grid. Each non-blank key is a MusicComponents.ClickableSurface whose click action is
 * a PinDigitAction. That action is kept in the composer and rebuilt only when a change check on
 * key, hasPin, viewModel or onKey fires. The action shares the digits, showDigits and title
 * holders with this panel. The cells are drawn by KeypadCellLambda kind 0.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class KeypadContent implements F3.e_2 {
    public final boolean hasPin;
    public final L.c0_2 title;
    public final L.c0_2 digits;
    public final L.c0_2 showDigits;
    public final MainViewModel viewModel;
    public final F3.a_2 onKey;
    public final c0.o_2 modifier;

    public KeypadContent(boolean hasPin, L.c0_2 title, L.c0_2 digits, L.c0_2 showDigits, MainViewModel viewModel,
            F3.a_2 onKey, c0.o_2 modifier) {
        this.hasPin = hasPin;
        this.title = title;
        this.digits = digits;
        this.showDigits = showDigits;
        this.viewModel = viewModel;
        this.onKey = onKey;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body runs unless the flag word's low two bits are 2 and composer.B() is true; in
        // that case only composer.O() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            X.e_2 horizontal = X.b_2.x;
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
            // The outer column, the dot row, the key column and each key row all follow one
            // sequence. It reads P and m(), builds the modifier, calls X(), creates the node or
            // calls g0(), then sets the policy, locals, key and modifier. Each of these nodes is
            // closed later by p(true).
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, fillModifier);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // The setters are held in locals so the dot row can reuse them. The key column and the
            // rows fetch them again from v0.i_2.
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.T(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, columnModifier);
            t3.k_2 iconsInit = MediaHolder.mainIcon;
            I.h_2.a((k0.e_2) MediaHolder.pinIcon.getValue(), androidx.compose.foundation.layout.a_2.q(baseModifier, 22),
                    AppColors.warningColor, composer, 3504);
            float smallGap = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, smallGap));
            boolean hasPin = this.hasPin;
            L.c0_2 title = this.title;
            // Heading choice: if hasPin is false, the first id is used. If hasPin is true and
            // title holds null, the second is used. Otherwise the third is used. title is read
            // only when hasPin is true.
            String heading = a.a_2.T(!hasPin ? 2131493162 : (String) title.getValue() == null ? 2131493163 : 2131493159,
                    composer);
            E0.I_2 bodyStyle = TextStyles.bodyStyle;
            I.B_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 1572864, 65022);
            float mediumGap = 12;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, mediumGap));
            w.f_2 dotSpacing = new w.f_2(10);
            X.f_2 centerVertically = X.b_2.t;
            w.M_2 dotsPolicy = w.L_2.a(dotSpacing, centerVertically, composer, 6);
            int dotsKey = composer.P;
            L.n0_2 dotsLocalMap = composer.m();
            X.o_2 dotsModifier = X.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, dotsPolicy);
            L.d_2.T(setLocalMap, composer, dotsLocalMap);
            if (composer.O || !G3.k_2.a(composer.K(), dotsKey)) {
                g0.d_2.I(dotsKey, composer, dotsKey, setCompositeKey);
            }
            L.d_2.T(setModifier, composer, dotsModifier);
            composer.T(499425230);
            // One indicator per PIN digit, highlighted once that digit is entered
            int dotIndex = 0;
            L.c0_2 digits;
            while (true) {
                // digits is assigned on every pass, so it is already set when the loop breaks. The
                // key actions built later capture this same holder.
                digits = this.digits;
                // Exactly four dots are drawn, whatever the digit count. A dot uses warningColor
                // while its index is below the string length. For example, "12" lights dots 0 and
                // 1 and leaves dots 2 and 3 in mutedColor. A string longer than four still shows
                // only four dots.
                if (dotIndex >= 4) {
                    break;
                }
                X.o_2 dotModifier = g4.l_2.k(androidx.compose.foundation.layout.a_2.q(baseModifier, mediumGap),
                        B.e_2.a(6));
                w.n_2.a(androidx.compose.foundation.a_2.b(
                        dotIndex < ((String) digits.getValue()).length() ? AppColors.warningColor : AppColors.mutedColor,
                        dotModifier), composer, 0);
                dotIndex++;
            }
            // p(false) pairs with T(499425230), and p(true) closes the dot row.
            composer.p(false);
            composer.p(true);
            composer.T(1516775362);
            L.c0_2 showDigits = this.showDigits;
            // When showDigits is false, a single space is drawn instead of the looked-up message,
            // so the text call below is made in both cases.
            String message = ((Boolean) showDigits.getValue()).booleanValue() ? a.a_2.T(2131493168, composer) : " ";
            composer.p(false);
            E0.I_2 messageStyle = E0.I_2.a(TextStyles.primaryStyle, AppColors.highlightColor, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            I.B_2.b(message, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallGap, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
            float keyGap = 6;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, keyGap));
            // There are twelve keys in keypad order. The empty string is the blank cell left of
            // "0". "<" is the key that KeypadCellLambda draws as an icon.
            List keys = u3.l_2.z(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"});
            w.b_2 startArrangement = w.i_2.a;
            w.v_2 keysPolicy = w.t_2.a(new w.f_2(keyGap), X.b_2.w, composer, 6);
            int keysKey = composer.P;
            L.n0_2 keysLocalMap = composer.m();
            X.o_2 keysModifier = X.a_2.d(composer, baseModifier);
            v0.j_2.j.getClass();
            v0.n_2 keysConstructor = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(keysConstructor);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, keysPolicy);
            L.d_2.T(v0.i_2.d, composer, keysLocalMap);
            v0.h_2 keysSetCompositeKey = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keysKey)) {
                g0.d_2.I(keysKey, composer, keysKey, keysSetCompositeKey);
            }
            L.d_2.T(v0.i_2.c, composer, keysModifier);
            composer.T(499443956);
            // Keypad laid out three keys per row
            Iterator rows = u3.k_2.H(3, keys).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object row = rows.next();
                int nextRowIndex = rowIndex + 1;
                // The row index can only become negative through int overflow; in that case
                // u3.l_2.C() is called and then null is thrown.
                if (rowIndex < 0) {
                    u3.l_2.C();
                    throw null;
                }
                Iterable rowKeys = (List) row;
                w.b_2 rowStartArrangement = w.i_2.a;
                // Each row gets its own policy with keyGap spacing and the same centerVertically
                // alignment used by the dot row.
                w.M_2 rowPolicy = w.L_2.a(new w.f_2(keyGap), centerVertically, composer, 6);
                int rowKey = composer.P;
                L.n0_2 rowLocalMap = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, baseModifier);
                v0.j_2.j.getClass();
                v0.n_2 rowConstructor = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, rowPolicy);
                L.d_2.T(v0.i_2.d, composer, rowLocalMap);
                v0.h_2 rowSetCompositeKey = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                    g0.d_2.I(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                L.d_2.T(v0.i_2.c, composer, rowModifier);
                composer.T(-1832729181);
                int columnIndex = 0;
                for (Object item : rowKeys) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        u3.l_2.C();
                        throw null;
                    }
                    String key = (String) item;
                    // An empty key draws only a spacer with the same 52 and Sizes.Standard
                    // arguments as a key, and has no click action, so "0" stays in the middle
                    // column.
                    if (key.length() == 0) {
                        composer.T(728729678);
                        w.c_2.b(composer, androidx.compose.foundation.layout.a_2.r(baseModifier, 52, Sizes.Standard));
                        composer.p(false);
                    } else {
                        composer.T(728732474);
                        composer.T(728732125);
                        // The non-short-circuit | runs all four checks, f, g, h and f, on every
                        // pass, even after one has already reported a change.
                        boolean changed = composer.f(key) | composer.g(hasPin);
                        MainViewModel viewModel = this.viewModel;
                        boolean changedWithModel = changed | composer.h(viewModel);
                        F3.a_2 onKey = this.onKey;
                        boolean changedAll = changedWithModel | composer.f(onKey);
                        Object remembered = composer.K();
                        // A new PinDigitAction goes to composer.d0 when any check fires or
                        // composer.K() returns L.l_2.a; otherwise the earlier object is reused.
                        // digits, showDigits and title are not among the checks, so a reused
                        // action keeps the holders it was built with.
                        if (changedAll || remembered == L.l_2.a) {
                            remembered = new PinDigitAction(key, digits, hasPin, viewModel, onKey, showDigits, title);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // Only the cell at row 0, column 0, the "1" key, receives this.modifier;
                        // every other cell gets null.
                        MusicComponents.ClickableSurface(onClick,
                                androidx.compose.foundation.layout.a_2.r(baseModifier, 52, Sizes.Standard), null,
                                AppColors.backgroundColor, AppColors.warningColor, 0L, 0.0F,
                                rowIndex == 0 && columnIndex == 0 ? this.modifier : null, null, null, null,
                                T.b_2.c(-550356219, new KeypadCellLambda(key, 0), composer), composer, 27696, 48, 1892);
                        composer.p(false);
                    }
                    columnIndex = nextColumnIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            // The closing order is: p(false) for T(499443956), p(true) for the key column, then
            // p(true) for the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
