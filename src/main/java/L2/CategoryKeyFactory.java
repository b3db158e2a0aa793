package L2;

/** Another name of the merged key lambda class L2.a_2. */
public final class CategoryKeyFactory extends a_2 {
    public CategoryKeyFactory(int kind) {
        super(kind);
    }
}
