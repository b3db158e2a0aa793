/*
 * Produces a state holder through L.d_2.M whose value is the title. If O3.l_2.t0 returns true for
 * the title, the value is instead the literal "subscription", or an empty string when
 * hideSubscription is set.
 */
package app.ui.items;

public final class SubscriptionLabelProvider implements F3.a_2 {

    public final boolean hideSubscription;

    public final String title;

    public SubscriptionLabelProvider(String title, boolean hideSubscription) {
        this.title = title;
        this.hideSubscription = hideSubscription;
    }

    @Override
    public final Object b() {
        return L.d_2.M(O3.l_2.t0(this.title) ? this.hideSubscription ? "" : "subscription" : this.title, L.W_2.p);
    }
}
