// Readable alias of androidx.compose.foundation.lazy.LazyListScope (the scope x.g hands to list content); adds nothing.
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
