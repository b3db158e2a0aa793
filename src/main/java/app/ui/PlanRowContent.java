package app.ui;

/** Content of a plan card (TapRowContent with id 1): the plan's title, price line and duration. */
public final class PlanRowContent implements F3.g {
    public final TapRowContent body;

    public PlanRowContent(int id, Object plan) {
        this.body = new TapRowContent(id, plan);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
