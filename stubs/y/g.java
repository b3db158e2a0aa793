// Minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope; b = its interval list, b.a(count, interval) = add items); a LazyGridScope handing on to the real one, giving item content the scope and composer wrappers.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g implements LazyGridScope {
    public final LazyGridScope real;
    public final Intervals b = new Intervals();

    public g(LazyGridScope real) { this.real = real; }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, new Item(content));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, new Items(itemContent));
    }

    /** The interval list the inlined items() adds to: addInterval(count, interval). */
    public final class Intervals {
        /**
         * Unlike androidx's LazyGridIntervalContent, whose interval list stores each added
         * interval, this stub keeps no list and passes the interval's parts to items(), which
         * forwards them to the wrapped scope.
         */
        public void a(int count, e_2 interval) { items(count, interval.key, interval.span, interval.type, interval.item); }
    }

    /** LazyVerticalGrid content: hands the real scope on to project content as a y.g. */
    public static Function1<LazyGridScope, Unit> content(Function1 content) { return new Content(content); }

    private static final class Content implements Function1<LazyGridScope, Unit> {
        private final Function1 content;

        Content(Function1 content) { this.content = content; }

        @Override public Unit invoke(LazyGridScope scope) { content.invoke(new g(scope)); return Unit.INSTANCE; }
        @Override public boolean equals(Object other) { return other instanceof Content && content.equals(((Content) other).content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    private static final class Items implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
        private final Function4 content;

        Items(Function4 content) { this.content = content; }

        @Override
        public Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(new i_2(scope), index, L.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }

    private static final class Item implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
        private final Function3 content;

        Item(Function3 content) { this.content = content; }

        @Override
        public Unit invoke(LazyGridItemScope scope, Composer composer, Integer changed) {
            content.invoke(new i_2(scope), L.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
