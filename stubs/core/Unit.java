// Readable alias of kotlin.Unit; the one instance is t3.n_2.a.
package core;

public interface Unit {
    t3.n_2 INSTANCE = t3.n_2.a;
}
