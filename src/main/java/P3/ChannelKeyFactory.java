package P3;

/** Another name of the merged itemsIndexed key lambda class P3.p_2 (index plus the entry's id). */
public final class ChannelKeyFactory extends P3.p_2 {
    public ChannelKeyFactory(int kind) {
        super(kind);
    }
}
