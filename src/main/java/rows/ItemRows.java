package rows;

/** Rows of the lazy lists. */
public final class ItemRows {
    private ItemRows() {
    }

    /** Adds one fixed row (a section header) with the given content (LazyListScope.item). */
    public static void section(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
