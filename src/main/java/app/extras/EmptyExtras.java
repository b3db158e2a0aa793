/*
 * Shared instance created once, passing 2 to the p_2 constructor.
 */
package app.extras;

import androidx.lifecycle.p_2;

public final class EmptyExtras extends p_2 {
    public static final EmptyExtras empty = new EmptyExtras(2);

    public EmptyExtras(int i) {
        super(i);
    }
}
