/*
 * Captures the arguments of a LicenseUtils.keyButton call and replays it each time it is invoked
 * with a composer, so the button can be recomposed on its own.
 */
package app.ui.items;

import app.license.LicenseUtils;

/** Recomposes {@link LicenseUtils#createLabelledBox} with the captured arguments. */
public final class LabelledBox implements F3.e_2 {
    public final /* synthetic */ X.o_2 modifier;
    public final /* synthetic */ String label;
    public final /* synthetic */ k0.e_2 alignment;
    public final /* synthetic */ c0.o_2 shape;
    public final /* synthetic */ F3.a_2 content;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    /**
     * The icon argument is stored in alignment and passed to keyButton in the third position.
     */
    public LabelledBox(X.o_2 modifier, String str, k0.e_2 icon, c0.o_2 shape, F3.a_2 function0, int i, int i2) {
        this.modifier = modifier;
        label = str;
        alignment = icon;
        this.shape = shape;
        content = function0;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get bit 1 set and pass through L.d_2.X; the default flags go to
        // keyButton unchanged.
        int updateChangedFlags = L.d_2.X(changedFlags | 1);
        F3.a_2 function0 = content;
        int i = defaultFlags;
        LicenseUtils.keyButton(modifier, label, alignment, shape, function0, composer, updateChangedFlags, i);
        return t3.n_2.a;
    }
}
