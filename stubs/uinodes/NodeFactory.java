// Readable alias of the layout node constructor (v0.n_2).
package uinodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
