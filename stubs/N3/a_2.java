// Minified kotlin.sequences.Sequence.
package N3;

public interface a_2 extends kotlin.sequences.Sequence {
}
