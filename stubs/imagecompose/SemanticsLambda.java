// R8 group of semantics lambdas (SemanticsPropertyReceiver) -> Unit: kind 1 sets the content description; hands on to the real SemanticsPropertiesKt.
package imagecompose;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements functions.Callback1 {
    private final String description;
    private final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
