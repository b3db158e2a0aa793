// Readable alias of androidx.compose.ui.layout.MeasurePolicy; every t0.G_2 policy is one.
package measure;

public interface MeasurePolicy {
}
