// Minified androidx.core.view.ViewCompat (one of R8's split parts); hands on to the real ViewCompat.
package e1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class s_2 {
    private s_2() {}

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void c(View view, WindowInsetsAnimationCompat.Callback callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}
