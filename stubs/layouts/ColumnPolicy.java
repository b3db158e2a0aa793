// Readable alias of androidx.compose.foundation.layout.ColumnMeasurePolicy; every w.v_2 policy is one.
package layouts;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
