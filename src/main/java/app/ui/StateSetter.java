/*
 * Wraps a one-argument callback that stores its argument, or a value taken from it, into a single
 * MutableState. The kind fixed at construction decides which argument type is accepted. Every
 * branch first rejects a null argument, then writes the state and returns Unit.
 */
package app.ui;

import F3.Function1;
import G3.Intrinsics;
import L.MutableState;
import app.media.PlaylistItem;
import c0.r_2;
import t3.Unit;

public final class StateSetter implements Function1 {
    /**
     * Kind 0 expects an r_2, and kinds 1 and 2 a PlaylistItem; every other value, including
     * negatives and anything above 13, expects a String. Passing another type throws
     * ClassCastException at the cast.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                r_2 it = (r_2) obj;
                // Kotlin's checkNotNullParameter throws on a null argument before the state is
                // written, so a rejected call leaves the old value in place.
                Intrinsics.checkNotNullParameter(it, "it");
                // Only for kind 0 is the stored value something other than the argument: it is the
                // Boolean that it.a() returns.
                Boolean value = it.a();
                mutableState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                PlaylistItem playlistItem = (PlaylistItem) obj;
                Intrinsics.checkNotNullParameter(playlistItem, "it");
                // Kinds 1 and 2 are identical: the item passed in is handed straight to setValue.
                mutableState.setValue(playlistItem);
                return Unit.INSTANCE;
            case 2:
                PlaylistItem playlistItem2 = (PlaylistItem) obj;
                Intrinsics.checkNotNullParameter(playlistItem2, "it");
                mutableState.setValue(playlistItem2);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 through 13 and the default branch all behave alike: a non-null String is
                // written unchanged, so an argument "abc" stores "abc".
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            // Unmatched kinds land here and still require a String.
            default:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return Unit.INSTANCE;
        }
    }
}
