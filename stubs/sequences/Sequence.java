// Readable alias of kotlin.sequences.Sequence; extends the real one.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
