/*
 * Adapts four different composable calls to one two-argument callback. The variant number fixed at
 * construction picks which one i runs: LazyItemSource.OverlayPanel, MusicComponents.SectionTitle,
 * ItemScreens.MessageBlock or LazyItemSource.LabeledOption. Each receives the stored item, action
 * text and content, plus the composer cast from the first argument. The stored option is ORed with
 * 1 and passed through L.d_2.X before every call.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import app.license.LazyItemSource;
import app.ui.items.ItemScreens;
import app.ui.MusicComponents;

public final class ComposableContent implements F3.e_2 {
    /**
     * Declared as Object because its real type depends on variant: a PlayerActivity for 0, an
     * X.o_2 for 1, and a String for 2 and above. A mismatch fails with a ClassCastException inside
     * i.
     */
    public final Object item;
    public final t3.c_2 content;
    public final String action;
    public final int variant;
    public final int option;

    public ComposableContent(String str, Object obj, t3.c_2 function, int changed, int variant) {
        this.variant = variant;
        this.item = obj;
        this.action = str;
        this.content = function;
        this.option = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0:
                integer.getClass();
                LazyItemSource.OverlayPanel((PlayerActivity) this.item, this.action, (T.a_2) this.content, composer, L.d_2.X(this.option | 1));
                return t3.n_2.a;
            case 1:
                integer.getClass();
                int i3 = this.option | 1;
                MusicComponents.SectionTitle(this.action, (X.o_2) this.item, (F3.e_2) this.content, composer, L.d_2.X(i3));
                return t3.n_2.a;
            case 2:
                integer.getClass();
                int i4 = this.option | 1;
                ItemScreens.MessageBlock(this.action, (String) this.item, (T.a_2) this.content, composer, L.d_2.X(i4));
                return t3.n_2.a;
            // Any variant other than 0, 1 or 2 lands here, so content must then be an F3.c_2.
            default:
                integer.intValue();
                LazyItemSource.LabeledOption(this.action, (String) this.item, (F3.c_2) this.content, composer, L.d_2.X(this.option | 1));
                return t3.n_2.a;
        }
    }

    /**
     * Shortcut for variant 0 that sets the same fields the five-argument constructor would.
     */
    public ComposableContent(PlayerActivity playerActivity, String str, T.a_2 a_2Var, int i) {
        this.variant = 0;
        this.item = playerActivity;
        this.action = str;
        this.content = a_2Var;
        this.option = i;
    }
}
