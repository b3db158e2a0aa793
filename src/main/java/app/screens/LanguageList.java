/*
 * Shows either one TextButton per language entry or a single button that saves the user-agent and
 * live-format settings, depending on mode. Each button gets a SettingsAction that is kept across
 * passes through the composer. In mode 0 the action stores the chosen language, and the entry
 * equal to the current value is drawn selected. In any other mode the fields carry a MainViewModel
 * and two states, which the action reads only when clicked
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import app.ui.ComposeHelpers;

import java.util.List;

public final class LanguageList implements H3.e_2 {
    /**
     * 0 selects the language list and every other value selects the single settings button, so the
     * meaning of the other fields changes with it
     */
    public final int mode;
    public final Object entries;
    public final H3.a_2 onSelect;
    public final Object context;
    public final Object currentValue;

    public LanguageList(Object entries, H3.a_2 onSelect, Object context, Object currentValue, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.onSelect = onSelect;
        this.context = context;
        this.currentValue = currentValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p_2 composer;
        v3.n_2 unit = v3.n_2.a;
        N.W_2 EMPTY_MARKER = N.l_2.a;
        Object entries = this.entries;
        H3.a_2 onSelect = this.onSelect;
        Object context = this.context;
        Object currentValue = this.currentValue;
        switch (mode) {
            case 0: {
                composer = (N.p_2) composerArg;
                // Flags 2 masked by 3 with composer.x() true run only composer.L() and draw
                // nothing; flags 0 or 3 always draw
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                w.N_2 vertical = w.h_2.a;
                w.e_2 spacing = new w.e_2(8);
                Z.l_2 companion = Z.l_2.a;
                w.u policy = w.s_2.a(spacing, Z.b_2.u, composer, 6);
                int prev = composer.P;
                N.n0_2 current = composer.m();
                Z.o_2 modifierChain = Z.a_2.d(composer, companion);
                x0.j_2.i.getClass();
                x0.n_2 constructor = x0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.S(x0.i_2.e, composer, policy);
                N.d_2.S(x0.i_2.d, composer, current);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O_3 || !I3.k_2.a(composer.G(), prev)) {
                    g0.J_2.H(prev, composer, prev, setKeyHash);
                }
                N.d_2.S(x0.i_2.c, composer, modifierChain);
                composer.Q(-412430684);
                List<v3.g> langs = (List<v3.g>) entries;
                for (v3.g entry : langs) {
                    // Each entry is a pair whose j is the stored language value and whose k is the
                    // label shown
                    String value = (String) entry.j;
                    String label = (String) entry.k;
                    composer.Q(2142863239);
                    String lang = (String) currentValue;

                    boolean changed = false;
                    changed |= composer.f(onSelect);
                    changed |= composer.f(value);
                    Context ctx = (Context) context;
                    changed |= composer.h(ctx);
                    Object rememberedValue = composer.G();

                    Object current2 = rememberedValue;
                    // The action is rebuilt when onSelect, value or ctx changed, or when nothing
                    // was stored yet and the slot holds EMPTY_MARKER; otherwise the stored one is
                    // reused
                    if (changed || current2 == EMPTY_MARKER) {
                        current2 = new SettingsAction(onSelect, value, lang, ctx);
                        composer.a0(current2);
                    }
                    Object rememberedValue2 = current2;
                    H3.a_2 cb = (H3.a_2) rememberedValue2;
                    // With current value "de", only the entry whose value is "de" is drawn
                    // selected
                    boolean selected = I3.k_2.a(value, currentValue);
                    composer.p(false);

                    Z.l_2 textModifier = Z.l_2.a;
                    Z.o_2 fillMax = androidx.compose.foundation.layout.d_2.b(textModifier, 1.0F);
                    ComposeHelpers.TextButton(label, cb, fillMax, null, selected, null, composer, 384, 40);
                }
                // These closing calls must stay after the loop, balancing the composer.Q before
                // the loop and the composer.U before the layout calls
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                String btnText = K3.a_2.c0(2131493116, composer);
                composer.Q(-2136831714);
                MainViewModel viewModel = (MainViewModel) entries;
                // Only viewModel and onSelect key the action. The two states are passed whole and
                // read when the action runs, so changes to them need no rebuild
                boolean changed = composer.h(viewModel) | composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == EMPTY_MARKER) {
                    rememberedValue = new SettingsAction(viewModel, onSelect, (N.c0_2) context, (N.c0_2) currentValue);
                    composer.a0(rememberedValue);
                }
                H3.a_2 reloadAction = (H3.a_2) rememberedValue;
                composer.p(false);
                // Always passed true, where the list passes selected
                ComposeHelpers.TextButton(btnText, reloadAction, null, null, true, null, composer, 24576, 44);
                return unit;
            }
        }
    }

}
