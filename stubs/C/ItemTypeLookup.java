// Readable name of the contentType lambda of androidx.compose.foundation.lazy's items(list) (no contentType given): reads items[index] and gives null.
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
