package app.ui;

import android.content.Context;

/** Body of the theme: the content with the TV and layout locals and the scaled font (ScreenContent). */
public final class ThemedContentBody implements F3.e_2 {
    public final ScreenContent body;

    public ThemedContentBody(Context context, Q0.b_2 density, float fontScale, T.a_2 content) {
        this.body = new ScreenContent(context, density, fontScale, content);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
