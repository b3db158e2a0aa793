// Minified androidx.compose.ui.Modifier (with its readable aliases); a Modifier that keeps the real one it stands for.
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends composeui.UiModifier, ui.Modifier2 {

    /** then(other) */
    default o_2 h(Modifier other) { return then(other); }

    @Override
    default o_2 then(Modifier other) { return of(other == Modifier.Companion ? this : composeui.UiModifier.super.then(other)); }

    /** The wrapper project code sees for a modifier the real library returns. */
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Wrap(modifier);
    }

    /** The real modifier behind a wrapper (or the modifier itself). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof Wrap ? ((Wrap) modifier).real : modifier;
    }

    /** Hands every Modifier call on to the real modifier. */
    class Wrap implements o_2 {
        public final Modifier real;

        public Wrap(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public o_2 then(Modifier other) { return of(real.then(o_2.real(other))); }
        @Override public boolean equals(Object other) { return other instanceof Wrap ? real.equals(((Wrap) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
