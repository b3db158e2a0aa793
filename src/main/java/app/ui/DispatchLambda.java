/*
 * Stores a kind code, two untyped operands and an int of flags, and on invoke forwards them to one
 * of seven screen functions chosen by kind. Only the first invoke argument is read. It is cast to
 * L.p_2 and passed on directly, or through L.p_2.wrap for the two StreamScreensKt calls (kind 2
 * and the default). Every branch returns Unit.
 */
package app.ui;

import app.license.License;
import app.license.StreamScreensKt;
import app.media.ItemKind;
import app.media.PlaylistItem;
import app.ui.items.ItemScreens;
import app.ui.items.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * The parameter order is flags, kind, target, argument, which differs from the field order, so
     * callers must pass flags first.
     */
    public DispatchLambda(int flags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind at 5 and stores the view model in argument and the Function0 in target, the
     * reverse of the other kinds; case 5 reads them back in that swapped order.
     */
    public DispatchLambda(MainViewModel viewModel, Function0 target, int flags) {
        this.kind = 5;
        this.argument = viewModel;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) p;
        // Each kind casts target and argument to fixed types, and a mismatch throws
        // ClassCastException. Any kind outside 0 to 5 goes to CategoryScreen.
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before L.d_2.X in every branch, so 6 becomes 7 and 7 stays
                // 7.
                HomeScreenKt.SimpleDialog((F3.a_2) target, (T.a_2) argument, composer, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ItemScreens.ScreenContent((MainViewModel) target, (T.a_2) argument, composer, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            case 2:
                StreamScreensKt.ItemDetailsScreen((MainViewModel) target, (PlaylistItem) argument, L.p_2.wrap(composer), L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            case 3:
                SettingsScreen.showGate((MainViewModel) target, (HomeState) argument, composer, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            case 4:
                SettingsScreen.showAccount((MainViewModel) target, (License) argument, composer, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            case 5:
                SettingsScreen.showAddPlaylistDialog((MainViewModel) argument, (F3.a_2) target, composer, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            default:
                StreamScreensKt.CategoryScreen((MainViewModel) target, (ItemKind) argument, L.p_2.wrap(composer), L.d_2.X(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
