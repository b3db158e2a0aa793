// Readable alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)); the same as w.f_2.
package layout;

public final class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(float space) { super(space); }
}
