/*
 * Stores the arguments of one SettingsWidgets.InfoDialog call and replays them in the same order
 * when i runs. Those arguments are four strings, a confirm action, an action label and a dismiss
 * action.
 */
package app.screens;

import app.ui2.SettingsWidgets;

public final class DialogComposable implements H3.e_2 {

    public final String title;
    public final String subtitle;
    public final String path;
    public final String label;
    public final H3.a_2 onConfirm;
    public final String actionText;
    public final H3.a_2 onDismiss;
    public final int changedBits;
    public final int mask;

    public DialogComposable(String str, String str2, String str3, String str4, H3.a_2 action, String str5, H3.a_2 action2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.path = str3;
        this.label = str4;
        this.onConfirm = action;
        this.actionText = str5;
        this.onDismiss = action2;
        this.changedBits = i;
        this.mask = i2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).getClass();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.path;
        String str4 = this.label;
        H3.a_2 action = this.onConfirm;
        String str5 = this.actionText;
        H3.a_2 action2 = this.onDismiss;
        // changedBits is OR-ed with 1 before N.d_2.W, while mask is forwarded untouched; for
        // instance, changedBits 0 and mask 8 give W(1) and 8.
        int i = N.d_2.W(this.changedBits | 1);
        int i2 = this.mask;
        SettingsWidgets.InfoDialog(str, str2, str3, str4, action, str5, action2, composer, i, i2);
        return v3.n_2.a;
    }
}
