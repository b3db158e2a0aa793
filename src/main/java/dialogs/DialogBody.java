package dialogs;

import app.player.ui2.PlayerPanels;
import app.ui.MainViewModel;
import screens.AuthCode;

/**
 * Body of the home shell's dialogs, chosen by variant: 2 is the exit question (state an Activity,
 * other the dismiss callback; drawn by PlayerPanels), 3 the pairing code (state an AuthCode, other
 * the view model). focus is the element that takes the focus when the dialog opens.
 */
public final class DialogBody implements F3.e_2 {
    public final Object state;
    public final c0.o_2 focus;
    public final Object other;
    public final int variant;

    public DialogBody(Object state, c0.o_2 focus, Object other, int variant) {
        this.state = state;
        this.focus = focus;
        this.other = other;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 2:
                return new PlayerPanels(this.state, this.focus, this.other, 2).i(composer, changed);
            default:
                L.p_2 c = (L.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    AuthCodeBodyKt.AuthCodeBody((AuthCode) this.state, this.focus, (MainViewModel) this.other, c, 0);
                }
                return t3.n_2.a;
        }
    }
}
