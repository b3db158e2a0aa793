// Readable alias of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); the same as w.H_2.
package layouts;

public final class Padding extends w.H_2 {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
