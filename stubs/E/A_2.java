// Minified androidx.compose.runtime.saveable.SaveableStateRegistry (the registry DispatchLambda hands to w0.u0_2).
package E;

public interface A_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
