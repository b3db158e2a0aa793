// Minified kotlin.Function (the common supertype of the function interfaces); every F3 function interface extends it.
package t3;

public interface c_2 extends kotlin.Function<Object> {
}
