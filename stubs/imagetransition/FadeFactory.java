// Readable alias of coil.transition.CrossfadeTransition.Factory; hands on to the real factory.
package imagetransition;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Compared by identity, unlike coil's Factory, which compares its settings.
 */
public final class FadeFactory implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    /** CrossfadeTransition.Factory(durationMillis) */
    public FadeFactory(int durationMillis) { real = new CrossfadeTransition.Factory(durationMillis); }

    @Override public Transition create(TransitionTarget target, ImageResult result) { return real.create(target, result); }
}
