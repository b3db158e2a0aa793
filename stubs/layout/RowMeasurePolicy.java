// Readable alias of androidx.compose.foundation.layout.RowMeasurePolicy; every w.M_2 policy is one.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
