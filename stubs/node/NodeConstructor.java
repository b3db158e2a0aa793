// Readable alias of the layout node constructor (v0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
