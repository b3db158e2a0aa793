/*
 * Replays one of two composables with the stored flag word, which gets bit 0 set and is passed
 * through L.d_2.X. Kind 0 calls MusicComponents.DateTimeInfo, and any other kind calls
 * HomeScreenKt.backdrop.
 */
package app.ui;

public final class KeypadSpacerContent implements F3.e_2 {
    public final int kind;
    public final int changedFlags;

    public KeypadSpacerContent(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                MusicComponents.DateTimeInfo(L.d_2.X(this.changedFlags | 1), composer);
                return t3.n_2.a;
            default:
                HomeScreenKt.backdrop(L.d_2.X(this.changedFlags | 1), composer);
                return t3.n_2.a;
        }
    }
}
