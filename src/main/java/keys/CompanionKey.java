package keys;

/** Another name of the merged key selector class app.keys.ItemKeySelector. */
public final class CompanionKey extends app.keys.ItemKeySelector {
    public CompanionKey(int kind) {
        super(kind);
    }
}
