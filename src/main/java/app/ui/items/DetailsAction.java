package app.ui.items;

/**
 * Detail-screen lambdas on two captured values (UrlLaunchAction): kind 0 gives the season shown
 * first (that of the next episode to watch), kind 1 opens the trailer on YouTube.
 */
public final class DetailsAction implements F3.a_2 {
    public final UrlLaunchAction body;

    public DetailsAction(Object first, int kind, Object second) {
        this.body = new UrlLaunchAction(first, kind, second);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
