// Readable alias of androidx.compose.foundation.layout.ColumnMeasurePolicy; every w.v_2 policy is one.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
