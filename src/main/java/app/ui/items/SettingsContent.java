package app.ui.items;

import app.license.LazyItemSource;
import app.ui.ClickAction;
import app.ui.MusicComponents;

/**
 * kind 0 draws a row of three buttons and reads textState as a Number. Any other kind draws a
 * search field and reads it as a String, so the state's value type must match kind or the cast
 * fails.
 */
public final class SettingsContent implements F3.e_2 {
    public final int kind;
    public final L.c0_2 textState;

    public SettingsContent(int i2, L.c0_2 mutableState) {
        this.kind = i2;
        this.textState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t3.n_2 unit = t3.n_2.a;
        L.W_2 empty = L.l_2.a;
        final L.c0_2 mutableState = this.textState;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    w.b_2 arrangement = w.i_2.a;
                    w.f_2 spacing = new w.f_2(6);
                    final X.l_2 baseModifier = X.l_2.a;
                    // The buttons are placed in a row spaced by 6.
                    w.M_2 rowPolicy = w.L_2.a(spacing, X.b_2.t, composer, 6);
                    final int i3 = composer.P;
                    final L.n0_2 rowLocals = composer.m();
                    final X.o_2 rowModifier = X.a_2.d(composer, baseModifier);
                    v0.j_2.j.getClass();
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.X();
                    // A node is created only while inserting. Otherwise the existing one is reused
                    // and its policy, locals, hash and modifier are reapplied.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer, rowPolicy);
                    L.d_2.T(v0.i_2.d, composer, rowLocals);
                    final v0.h_2 setHash = v0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), i3)) {
                        g0.d_2.I(i3, composer, i3, setHash);
                    }
                    final v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.T(setModifier, composer, rowModifier);
                    String str = a.a_2.T(2131492937, composer);
                    composer.T(726403165);
                    // Each button's action is cached and rebuilt only when the state object itself
                    // changes, so reading its value does not recreate the actions.
                    boolean z = composer.f(mutableState) | false;
                    Object cachedFirst = composer.K();
                    if (z || cachedFirst == empty) {
                        cachedFirst = new ClickAction(6, mutableState);
                        composer.d0(cachedFirst);
                    }
                    F3.a_2 function0 = (F3.a_2) cachedFirst;
                    composer.p(false);
                    MusicComponents.TonalButton(str, false, null, false, null, null, function0, composer, 48, 60);
                    String str2 = a.a_2.T(2131493145, composer);
                    // The middle button is marked selected only when the state value is 0.
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 0;
                    composer.T(726405660);
                    boolean z3 = composer.f(mutableState) | false;
                    Object cachedSecond = composer.K();
                    if (z3 || cachedSecond == empty) {
                        cachedSecond = new ClickAction(7, mutableState);
                        composer.d0(cachedSecond);
                    }
                    F3.a_2 function02 = (F3.a_2) cachedSecond;
                    composer.p(false);
                    MusicComponents.TonalButton(str2, z2, null, false, null, null, function02, composer, 0, 60);
                    String str3 = a.a_2.T(2131493030, composer);
                    composer.T(726408029);
                    boolean z4 = composer.f(mutableState) | false;
                    Object cachedThird = composer.K();
                    if (z4 || cachedThird == empty) {
                        cachedThird = new ClickAction(8, mutableState);
                        composer.d0(cachedThird);
                    }
                    F3.a_2 function03 = (F3.a_2) cachedThird;
                    composer.p(false);
                    MusicComponents.TonalButton(str3, false, null, false, null, null, function03, composer, 48, 60);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The field shows the state's current String. Edits go through the cached
                    // change handler, which is keyed only on the state object.
                    String str4 = (String) mutableState.getValue();
                    String str5 = a.a_2.T(2131493006, composer2);
                    composer2.T(-101744357);
                    boolean z5 = composer2.f(mutableState) | false;
                    Object cachedChange = composer2.K();
                    if (z5 || cachedChange == empty) {
                        cachedChange = new app.ui.StateSetter(3, mutableState);
                        composer2.d0(cachedChange);
                    }
                    F3.c_2 itemCallback = (F3.c_2) cachedChange;
                    composer2.p(false);
                    LazyItemSource.showSearchField(str4, str5, itemCallback, composer2, 0);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
