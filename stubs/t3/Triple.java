// Readable alias of kotlin.Triple (fields first/second/third); same values as t3.l_2's k/l/m.
package t3;

public class Triple extends l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
