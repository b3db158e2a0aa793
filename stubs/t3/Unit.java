// Readable alias of kotlin.Unit (INSTANCE, or the minified a); the one instance is t3.n_2.a.
package t3;

public interface Unit {
    n_2 INSTANCE = n_2.a;
    n_2 a = n_2.a;
}
