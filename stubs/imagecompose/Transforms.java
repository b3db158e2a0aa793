// R8 group of Function1 lambdas (kotlin.jvm.functions.Function1): kind 12 is MusicComponents.initials' word-to-initial transform; the others hand on to a real function (AsyncImagePainter.DefaultTransform).
package imagecompose;

import kotlin.jvm.functions.Function1;

public final class Transforms implements Function1 {
    private final int kind;
    private final Function1 real;

    public Transforms(int kind) { this.kind = kind; this.real = null; }

    Transforms(Function1 real) { this.kind = -1; this.real = real; }

    @Override
    public Object invoke(Object value) {
        if (real != null) return real.invoke(value);
        switch (kind) {
            case 12: {
                // The initial of one word, upper-cased.
                String word = (String) value;
                return String.valueOf(Character.toUpperCase(word.charAt(0)));
            }
            default:
                throw new IllegalStateException("Transforms kind " + kind);
        }
    }
}
