/*
 * Stores the arguments of one ScreenContent.showTextField call and replays them from i, passing
 * width and height through unchanged.
 */
package app.screens;

import app.ui.screens.ScreenContent;

public final class ContentComposable implements H3.e_2 {

    public final String title;
    public final H3.c_2 action;
    public final int width;
    public final int height;
    public final int changedBits;
    public final int mask;

    public ContentComposable(String str, H3.c_2 itemBuilderFunction, int i, int i2, int i3, int i4) {
        this.title = str;
        this.action = itemBuilderFunction;
        this.width = i;
        this.height = i2;
        this.changedBits = i3;
        this.mask = i4;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).getClass();
        String str = this.title;
        H3.c_2 itemBuilderFunction = this.action;
        // Only changedBits is adjusted, by setting its low bit and passing it through N.d_2.W.
        // mask is forwarded as stored, so changedBits 6 and mask 2 give W(7) and 2.
        int i = N.d_2.W(this.changedBits | 1);
        int i2 = this.height;
        int iIntValue = this.mask;
        ScreenContent.showTextField(str, itemBuilderFunction, this.width, i2, composer, i, iIntValue);
        return v3.n_2.a;
    }
}
