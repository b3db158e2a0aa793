package keys;

/** Another name of the merged key selector class app.keys.ItemKeySelector. */
public final class CategoryKeyFactory extends app.keys.ItemKeySelector {
    public CategoryKeyFactory(int kind) {
        super(kind);
    }
}
