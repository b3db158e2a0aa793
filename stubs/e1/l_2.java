// Minified androidx.core.view.ViewCompat (one of R8's split parts); hands on to the real ViewCompat.
package e1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {
    private l_2() {}

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void c(View view, OnApplyWindowInsetsListener listener) { ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}
