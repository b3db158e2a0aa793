/*
 * Replays one of two row composables, picked by the constructor used. The icon constructor sets
 * kind 0, which leads to SettingsWidgets.OptionRow. The subtitle constructor sets kind 1, which
 * leads to AsyncLoader.ToggleRow. content holds the e0.o_2 icon or the subtitle String
 * accordingly.
 */
package app.screens;

import app.ui.AsyncLoader;
import app.ui2.SettingsWidgets;

public final class StringComposable implements H3.e_2 {

    public final int kind;
    public final String text;
    public final Object content;
    public final boolean enabled;
    public final H3.a_2 onClick;
    public final int changedBits;

    public StringComposable(String str, boolean z, e0.o_2 icon, H3.a_2 action, int i) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.content = icon;
        this.onClick = action;
        this.changedBits = i;
    }

    /**
     * Argument order differs between the constructors: the flag comes second in the icon form but
     * third here, after the subtitle.
     */
    public StringComposable(String str, String str2, boolean z, H3.a_2 action, int i) {
        this.kind = 1;
        this.text = str;
        this.content = str2;
        this.enabled = z;
        this.onClick = action;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
                case 0:
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).intValue();
                    String str = this.text;
                    boolean z = this.enabled;
                    e0.o_2 icon = (e0.o_2) this.content;
                    H3.a_2 action = this.onClick;
                    // Both arms set the low bit of changedBits before N.d_2.W. content is cast
                    // back to the type its constructor stored, so kind and content must stay
                    // paired.
                    int i = N.d_2.W(this.changedBits | 1);
                    SettingsWidgets.OptionRow(str, z, icon, action, composer, i);
                    break;
                default:
                    N.p_2 composer2 = (N.p_2) obj;
                    ((Integer) obj2).intValue();
                    String str2 = this.text;
                    boolean z2 = this.enabled;
                    String subtitle = (String) this.content;
                    H3.a_2 action3 = this.onClick;
                    int i2 = N.d_2.W(this.changedBits | 1);
                    AsyncLoader.ToggleRow(str2, subtitle, z2, action3, composer2, i2);
                    break;

        }
        return v3.n_2.a;
    }

}
