package app.ui;

/**
 * Restart lambda for two composables that take a title;
 * kind selects which one is re-invoked.
 */
public final class ContentBlock implements F3.e_2 {
    public final String name;
    public final int changedFlags;
    public final int defaults;
    public final int kind;
    public final Object owner;
    public final Object content;

    /**
     * Kind 0: owner holds the subtitle and content holds the modifier.
     */
    public ContentBlock(String title, String subtitle, X.o_2 modifier,
                        int changed, int defaults) {
        this.kind = 0;
        this.name = title;
        this.owner = subtitle;
        this.content = modifier;
        this.changedFlags = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: owner holds the view model and content holds the body lambda.
     */
    public ContentBlock(MainViewModel vm, String title,
                        F3.e_2 body,
                        int changed, int defaults) {
        this.kind = 1;
        this.owner = vm;
        this.name = title;
        this.content = body;
        this.changedFlags = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object i_int, Object i_value) {
        // The casts below rely on kind matching the constructor that filled owner and content.
        // Kind 0 calls sectionTitle; any other kind calls screenHeader.
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) i_int;
                ((Integer) i_value).intValue();
                int i2 = L.d_2.X(this.changedFlags | 1);
                X.o_2 c = (X.o_2) this.content;
                MusicComponents.sectionTitle(this.name, (String) this.owner, c, composer, i2, this.defaults);
                return t3.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) i_int;
                ((Integer) i_value).intValue();
                int i3 = L.d_2.X(this.changedFlags | 1);
                F3.e_2 content2 = (F3.e_2) this.content;
                HomeScreenKt.screenHeader((MainViewModel) this.owner, this.name, content2, composer2, i3, this.defaults);
                return t3.n_2.a;
        }
    }
}
