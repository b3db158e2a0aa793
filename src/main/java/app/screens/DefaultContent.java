/*
 * Supplies reusable content lambdas that each draw one fixed piece of UI chosen only by the
 * variant number. Most variants emit a single text through K.n0_2.b from a string resource. Two
 * pass the value of a no-argument factory to K.x_2.a. One shows a literal sample string, one
 * builds a label from a prefix and a formatted resource, and one emits nothing. Because the
 * instances hold no other state, the static constants can be shared wherever a matching slot is
 * needed. Every branch returns v3.n_2.a.
 */
package app.screens;

public final class DefaultContent implements H3.e_2 {
    /**
     * Selects the switch case in i. Variant 13, and any value outside 0 to 12, uses the default
     * branch.
     */
    public final int variant;
    /**
     * LogoImage (8) and NameText (9) both draw through K.x_2.a rather than as text. They differ
     * only in the factory whose result they pass.
     */
    public static final DefaultContent LogoImage = new DefaultContent(8);
    public static final DefaultContent NameText = new DefaultContent(9);
    public static final DefaultContent WarningText = new DefaultContent(11);
    public static final DefaultContent ClearText = new DefaultContent(12);
    public static final DefaultContent TitleText = new DefaultContent(0);
    /**
     * CodeText (1) shows the literal ABCD-EFGH-JKLM instead of a resource string, with L0.n_2.c as
     * the seventh argument and different trailing flags from the resource texts.
     */
    public static final DefaultContent CodeText = new DefaultContent(1);
    public static final DefaultContent HeaderText = new DefaultContent(2);
    public static final DefaultContent ErrorText = new DefaultContent(3);
    /**
     * SpacerContent (4) draws nothing. Its branch only reaches L() when the skip condition holds.
     */
    public static final DefaultContent SpacerContent = new DefaultContent(4);
    public static final DefaultContent StatusText = new DefaultContent(5);
    public static final DefaultContent VersionText = new DefaultContent(6);
    public static final DefaultContent ServerText = new DefaultContent(7);
    public static final DefaultContent DialogText = new DefaultContent(10);
    /**
     * PreviewText (13) has no case of its own and relies on the default branch.
     */
    public static final DefaultContent PreviewText = new DefaultContent(13);

    /**
     * The constructor is public, so callers can build further instances. Any int outside 0 to 12
     * renders the same as PreviewText.
     */
    public DefaultContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        // This is the shared result that every branch returns once it has drawn or skipped.
        v3.n_2 unit = v3.n_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composer2 = (N.p_2) composer;
                // The text is drawn unless the low two bits of obj equal 2 and composer2.x()
                // returns true, in which case only L() runs. For example, a flag value of 2 with
                // x() false still draws.
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    K.n0_2.b(K3.a_2.c0(2131492868, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 1:
                N.p_2 composer3 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer3.x()) {
                    K.n0_2.b("ABCD-EFGH-JKLM", null, 0L, 0L, null, null, L0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131006);
                } else {
                    composer3.L();
                }
                return unit;
            case 2:
                N.p_2 composer4 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer4.x()) {
                    K.n0_2.b(K3.a_2.c0(2131492916, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 3:
                N.p_2 composer5 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer5.x()) {
                    K.n0_2.b(K3.a_2.c0(2131493085, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            case 4:
                N.p_2 composer6 = (N.p_2) composer;
                // The test is inverted compared with the other cases: L() runs only when the skip
                // condition holds, and otherwise the branch emits nothing.
                if (((((Number) obj).intValue() & 3) ^ 2) == 0 && composer6.x()) {
                    composer6.L();
                }
                return unit;
            case 5:
                N.p_2 composer7 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer7.x()) {
                    K.n0_2.b(K3.a_2.c0(2131492990, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 6:
                N.p_2 composer8 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer8.x()) {
                    // The label joins a fixed prefix with resource 2131493171, formatted with one
                    // argument through d0 rather than read plainly through c0.
                    K.n0_2.b("Master Player ".concat(K3.a_2.d0(2131493171, new Object[]{"1.1.13"}, composer8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            case 7:
                N.p_2 composer9 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer9.x()) {
                    K.n0_2.b(K3.a_2.c0(2131493118, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 8:
                N.p_2 composer10 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer10.x()) {
                    // a.a_2.A() is evaluated on each drawing pass and not stored in the composer.
                    K.x_2.a(a.a_2.A(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.L();
                }
                return unit;
            case 9:
                N.p_2 composer11 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer11.x()) {
                    // Same call shape as case 8, with android.support.v4.media.session.b_2.B() as
                    // the source value.
                    K.x_2.a(android.support.v4.media.session.b_2.B(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.L();
                }
                return unit;
            case 10:
                N.p_2 composer12 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer12.x()) {
                    K.n0_2.b(K3.a_2.c0(2131493091, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.L();
                }
                return unit;
            case 11:
                N.p_2 composer13 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer13.x()) {
                    K.n0_2.b(K3.a_2.c0(2131492909, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            case 12:
                N.p_2 composer14 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer14.x()) {
                    K.n0_2.b(K3.a_2.c0(2131492875, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.L();
                }
                return unit;
            default:
                N.p_2 composer15 = (N.p_2) composer;
                if (((((Number) obj).intValue() & 3) ^ 2) != 0 || !composer15.x()) {
                    K.n0_2.b(K3.a_2.c0(2131493125, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return unit;
        }
    }
}
