// Minified androidx.compose.foundation.lazy.LazyListScope; a LazyListScope handing on to the real one, giving item content the scope and composer wrappers.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g implements LazyListScope, lazy.LazyListScope, lazy.LazyScope {
    public final LazyListScope real;

    public g(LazyListScope real) { this.real = real; }

    /** items(count, key, contentType, itemContent) */
    public void J(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, new Items(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, new Item(content));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, new Item(content));
    }

    /** LazyColumn/LazyRow content: hands the real scope on to project content as an x.g. */
    public static Function1<LazyListScope, Unit> content(Function1 content) {
        return new Content(content);
    }

    private static final class Content implements Function1<LazyListScope, Unit> {
        private final Function1 content;

        Content(Function1 content) { this.content = content; }

        @Override public Unit invoke(LazyListScope scope) { content.invoke(new g(scope)); return Unit.INSTANCE; }
        @Override public boolean equals(Object other) { return other instanceof Content && content.equals(((Content) other).content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    private static final class Items implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final Function4 content;

        Items(Function4 content) { this.content = content; }

        @Override
        public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(new c_2(scope), index, L.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }

    private static final class Item implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final Function3 content;

        Item(Function3 content) { this.content = content; }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            content.invoke(new c_2(scope), L.p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
