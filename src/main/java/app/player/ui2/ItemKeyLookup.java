/*
 * Maps an index to null after reading that element of the held list, so an index outside the list
 * throws here instead of giving a value. The kind only picks a switch branch, and every branch,
 * cases 0 to 19 and the default, does the same read and returns null.
 */
package app.player.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    /**
     * Chosen by the caller, such as 17 in PlayerBarContent; it does not change the result.
     */
    public final int kind;
    public final List items;

    /**
     * super(1) gives the lambda an arity of one argument, matching invoke(Object).
     */
    public ItemKeyLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Reads the item at the given index and reports no content type for it
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: another type throws ClassCastException and null throws
        // NullPointerException on unboxing. A fractional value is truncated by intValue, so 2.9
        // reads index 2.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Any kind outside 0 to 19 lands here and behaves the same.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
