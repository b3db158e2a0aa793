/*
 * Extras that start with every entry of initialExtras, added with putAll into this.a in that map's
 * iteration order.
 */
package app.extras;

import I3.k_2;

import androidx.lifecycle.p_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends p_2 {
    public MutableExtras(p_2 initialExtras) {
        super(2);
        k_2.e(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
