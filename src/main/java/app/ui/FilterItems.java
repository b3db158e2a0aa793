/*
 * Supplies the pieces of a filter bar bound to one shared string state, queryState. Variant 0
 * draws the current query text inside an animated-visibility scope. The other variants each emit a
 * TonalButton whose selected flag comes from comparing queryState with a fixed marker ("",
 * "__live__" or "__new__"), and whose click action is a ClickAction built over the same state.
 * Because the three markers differ, several FilterItems sharing one state object show at most one
 * of these buttons as selected at a time.
 */
package app.ui;

public final class FilterItems implements F3.f_2 {
    public final int variant; // 0 = current filter label, 1 = All, 2 = Live, 3 = New

    public final L.c0_2 queryState;

    public FilterItems(int variant, L.c0_2 queryState) {
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 and 2 falls to the default branch, which is the New filter.
        switch (variant) {
            case 0: {
                p.j_2 visibilityScope = (p.j_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                G3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                String value = (String) queryState.getValue();
                // A null state value is shown as an empty string rather than passed on.
                String text = value == null ? "" : value;
                X.l_2 modifier = X.l_2.a;
                float spacing = 10;
                // spacing (10) goes to both B.e_2.a calls and is the second argument of a_2.m, so
                // one change moves all three.
                X.o_2 clipped = g4.l_2.k(modifier, B.e_2.a(spacing));
                // Display the text for the selected filter
                I.B_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.m(
                                p3.e_2.i(
                                        androidx.compose.foundation.a_2.b(AppColors.backgroundColor, clipped),
                                        1,
                                        AppColors.onPrimaryColor,
                                        B.e_2.a(spacing)),
                                16, spacing),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null, TextStyles.overlineStyle,
                        composer,
                        0,
                        1572864,
                        65532);
                return t3.n_2.a;
            }
            // "All" filter
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.e(itemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4, and the button is skipped only when they read 16
                // and composer.B() is true. Example: changed = 17 fails the test and draws;
                // changed = 16 may skip.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The label is looked up on every draw from a resource id through a.a_2.T with
                    // the composer.
                    String label = a.a_2.T(2131492878, composer);
                    L.c0_2 mutableState = queryState;
                    // Check if the query state is an empty string for selection
                    boolean isSelected = G3.k_2.a((String) mutableState.getValue(), "");
                    composer.T(2083175961);
                    // A new ClickAction(13, …) is built and stored with composer.d0 only when
                    // stateChanged is true or the slot read by composer.K() holds L.l_2.a.
                    // Otherwise the stored instance is reused, so TonalButton gets the same
                    // onClick object across draws.
                    boolean stateChanged = composer.f(mutableState);
                    Object cached = composer.K();
                    if (stateChanged || cached == L.l_2.a) {
                        cached = new ClickAction(13, mutableState);
                        composer.d0(cached);
                    }
                    F3.a_2 onClick = (F3.a_2) cached;
                    composer.p(false);
                    MusicComponents.TonalButton(label, isSelected, null, false, null, null, onClick, composer, 0, 60);
                }
                return t3.n_2.a;
            }
            // Live filter
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label = a.a_2.T(2131493033, composer);
                    L.c0_2 mutableState = queryState;
                    // Check if the query state is "__live__" for selection
                    boolean isSelected = G3.k_2.a((String) mutableState.getValue(), "__live__");
                    composer.T(2083179611);
                    boolean stateChanged = composer.f(mutableState);
                    Object cached = composer.K();
                    if (stateChanged || cached == L.l_2.a) {
                        // The caching is the same as for the All button. The three buttons differ
                        // only in label resource, marker string, group key and ClickAction code
                        // (13, 14, 28).
                        cached = new ClickAction(14, mutableState);
                        composer.d0(cached);
                    }
                    F3.a_2 onClick = (F3.a_2) cached;
                    composer.p(false);
                    MusicComponents.TonalButton(label, isSelected, null, false, null, null, onClick, composer, 0, 60);
                }
                return t3.n_2.a;
            }
            // New filter
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label = a.a_2.T(2131493186, composer);
                    L.c0_2 mutableState = queryState;
                    // Check if the query state is "__new__" for selection
                    boolean isSelected = G3.k_2.a((String) mutableState.getValue(), "__new__");
                    composer.T(-1277876016);
                    boolean stateChanged = composer.f(mutableState);
                    Object cached = composer.K();
                    if (stateChanged || cached == L.l_2.a) {
                        cached = new ClickAction(28, mutableState);
                        composer.d0(cached);
                    }
                    F3.a_2 onClick = (F3.a_2) cached;
                    composer.p(false);
                    MusicComponents.TonalButton(label, isSelected, null, false, null, null, onClick, composer, 0, 60);
                }
                return t3.n_2.a;
            }
        }
    }
}
