// Minified androidx.compose.ui.Alignment.Companion (getters made static fields, in declaration order k..x); hands on to the real alignments.
package X;

import androidx.compose.ui.Alignment;

/**
 * Every field here is an f_2, while Alignment.Companion types its values as Alignment,
 * Alignment.Horizontal or Alignment.Vertical; its BottomEnd and End have no field here.
 */
public final class b_2 {
    private b_2() {}

    public static final f_2 k = new f_2(Alignment.Companion.getTopStart());
    public static final f_2 l = new f_2(Alignment.Companion.getTopCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTopEnd());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterStart());
    public static final f_2 o = new f_2(Alignment.Companion.getCenter());
    public static final f_2 p = new f_2(Alignment.Companion.getCenterEnd());
    public static final f_2 q = new f_2(Alignment.Companion.getBottomStart());
    public static final f_2 r = new f_2(Alignment.Companion.getBottomCenter());
    public static final f_2 t = new f_2(Alignment.Companion.getTop());
    public static final f_2 u = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 v = new f_2(Alignment.Companion.getBottom());
    public static final f_2 w = new f_2(Alignment.Companion.getStart());
    public static final f_2 x = new f_2(Alignment.Companion.getCenterHorizontally());
}
