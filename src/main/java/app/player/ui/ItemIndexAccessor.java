/*
 * Supplies a one-argument callback for lazy list builders: given a position, it calls get on the
 * stored list and returns null. Every kind, including the default branch, runs the identical
 * steps, so kind has no effect on the result. LazyListBuilder uses kinds 0 and 5, with the same
 * list whose size it reports to the scope.
 */
package app.player.ui;

import java.util.List;

public final class ItemIndexAccessor extends I3.l_2 implements H3.c_2 {
    public final int kind;
    /**
     * This must be the same list whose size is passed to the lazy builder, so every position asked
     * for lies between 0 and size minus 1.
     */
    public final List items;

    public ItemIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number; a fractional value such as 2.7 is truncated
                    // to 2 by intValue.
                    int intValue = ((Number) obj).intValue();
                    // get throws IndexOutOfBoundsException for a position outside the list, such
                    // as 5 on a list of five elements. A valid position returns null whatever the
                    // element is.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
