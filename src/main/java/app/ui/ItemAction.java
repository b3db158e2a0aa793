package app.ui;

/**
 * Item actions of the detail screens (CommandAction): kind 1 downloads the next season of a
 * series, 2 one episode, 3 plays the item.
 */
public final class ItemAction implements F3.a_2 {
    public final CommandAction body;

    public ItemAction(MainViewModel vm, Object first, Object second, int kind) {
        this.body = new CommandAction(vm, first, second, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
