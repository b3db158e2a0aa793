// Readable alias of the layout setter lambda (v0.h_2).
package uinodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
