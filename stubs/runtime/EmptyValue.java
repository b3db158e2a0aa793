// Alias of the type of Composer.Empty (L.W_2, which implements it).
package runtime;

public interface EmptyValue {
}
