// Minified androidx.activity.ComponentActivity: the base the project's activities extend; a() = getOnBackPressedDispatcher, setContent hands the project's content to activity-compose's setContent.
package c;

import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public abstract class k_2 extends androidx.activity.ComponentActivity {
    /** getOnBackPressedDispatcher() */
    public final BackDispatcher a() { return new BackDispatcher(getOnBackPressedDispatcher()); }

    /**
     * setContent { content() } (activity-compose): the project's content ((Composer, Int) -> Unit, e.g. a
     * F3.e_2 or T.a_2) runs as a composable lambda that hands it the composer wrapper L.p_2.
     */
    public final void setContent(Function2 content) {
        T.ComposableLambdaImpl lambda = content instanceof T.ComposableLambdaImpl
                ? (T.ComposableLambdaImpl) content : new T.a_2(content.getClass().getName().hashCode(), content, true);
        ComponentActivityKt.setContent(this, null, (Function2) lambda);
    }

    /** androidx.activity.OnBackPressedDispatcher as a() returns it. */
    public static final class BackDispatcher {
        public final androidx.activity.OnBackPressedDispatcher real;

        BackDispatcher(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }

        /** addCallback(owner, callback) */
        public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
            real.addCallback(owner, callback);
        }
    }
}
