/*
 * Implements one single-argument function whose behaviour is picked by id. Every branch converts
 * the argument to an int index, fetches that element from the stored list, and hands it to the
 * stored receiver. Ids 0–3, 5, 6 and 10 call PlaylistItemKey.a with the element. Ids 4, 7–9 and
 * 11–13 call P3.p_2.i with the boxed index followed by the element.
 */
package app.ui.items;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Several single-argument lambdas sharing one class; {@code id} selects which one runs. */
public final class DispatchLambda extends G3.l_2 implements F3.c_2 {

    /**
     * Selects the branch run by a. Any value outside 0 to 13 throws IllegalStateException.
     */
    public final int id;

    /**
     * Cast inside a to PlaylistItemKey or P3.p_2 depending on id; a receiver of the other type
     * fails with ClassCastException only when a is called, not at construction.
     */
    public final Object receiver;

    /**
     * The list indexed by a's argument; ids 4 and 5 cast it to ArrayList, every other id casts it
     * to List.
     */
    public final Object argument;

    public DispatchLambda(Object receiver, int id, Object argument) {
        super(1);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg) {
        Object value = this.argument;
        Object target = this.receiver;
        switch (this.id) {
            case 0:
                // Example: with id 0, a list of three items and arg 2, this returns
                // target.a(list.get(2)); arg 3 or a negative value throws
                // IndexOutOfBoundsException from get.
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 1:
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 2:
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 3:
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 4:
                // The same index is used twice: boxed as the first argument to i and used to
                // select the element passed second.
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((ArrayList) value).get(((Number) arg).intValue()));
            case 5:
                return ((PlaylistItemKey) target).a(((ArrayList) value).get(((Number) arg).intValue()));
            case 6:
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 7:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 8:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 9:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 10:
                return ((PlaylistItemKey) target).a(((List) value).get(((Number) arg).intValue()));
            case 11:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 12:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 13:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("DispatchLambda id " + this.id);
        }
    }
}
