// Readable alias of androidx.compose.foundation.layout.RowMeasurePolicy; every w.M_2 policy is one.
package layouts;

public interface RowPolicy extends measure.MeasurePolicy {
}
