// Minified type from androidx.compose.runtime.saveable of the pending value DispatchLambda (case 22, Compose UI internals) hands to its observers; only a type there.
package E;

public interface C_2 {
}
