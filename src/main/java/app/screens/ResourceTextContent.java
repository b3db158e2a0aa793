/*
 * Turns the resource id in textRes into a string with K3.a_2.c0 and hands it to K.n0_2.b with
 * every other argument null or zero. When the changed check skips, only composer.L() runs.
 */
package app.screens;

public final class ResourceTextContent implements H3.e_2 {
    public final int textRes;

    public ResourceTextContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            K.n0_2.b(K3.a_2.c0(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
