// Minified androidx.compose.ui.text.AnnotatedString.Builder; hands on to the real Builder (field a is its text).
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    /** The text the project appends to directly; handed on to the real builder before each call. */
    public final StringBuilder a = new StringBuilder();

    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    /** pushStyle(style) */
    public int d(A_2 style) { sync(); return real.pushStyle(style.real); }

    /** pop(index) */
    public void c(int index) { sync(); real.pop(index); }

    /** toAnnotatedString() */
    public AnnotatedString e() { sync(); return real.toAnnotatedString(); }

    private void sync() {
        int length = real.getLength();
        if (a.length() > length) real.append(a.substring(length));
    }
}
