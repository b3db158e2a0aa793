package app.ui;

/** Another name for the plans page: PlanTab.INSTANCE is PlansPageTab.INSTANCE. */
public final class PlanTab {
    public static final PlansPageTab INSTANCE = PlansPageTab.INSTANCE;

    private PlanTab() {
    }
}
