package app.ui;

/** Default value of the theme's composition locals (IconFactory with the same index; 14 gives false). */
public final class ChannelListKt implements F3.a_2 {
    public final IconFactory body;

    public ChannelListKt(int index) {
        this.body = new IconFactory(index);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
