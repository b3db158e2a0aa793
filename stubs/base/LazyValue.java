// Readable alias of kotlin.Lazy; t3.k_2 values are also this type.
package base;

public interface LazyValue extends kotlin.Lazy {
}
