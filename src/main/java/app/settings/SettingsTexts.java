package app.settings;

import java.text.DateFormat;
import java.util.Date;

import app.license.License;
import app.license.Subscription;

/** Texts of the settings list. */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    /**
     * One line about the subscription: its plan (when named) and its state, which is Inactive,
     * Lifetime, Expires DATE or Active.
     */
    public static String subscriptionSummary(Subscription subscription, L.p_2 composer) {
        License license = subscription.license;
        String state;
        if (!License.isActive(license)) {
            state = a.a_2.T(2131493223, composer);
        } else if (license.lifetime) {
            state = a.a_2.T(2131493032, composer);
        } else if (license.expiresAt != null) {
            String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(license.expiresAt));
            state = a.a_2.U(2131492939, new Object[]{date}, composer);
        } else {
            state = a.a_2.T(2131492874, composer);
        }
        String plan = license.plan;
        return plan == null || plan.trim().isEmpty() ? state : plan + " \u00b7 " + state;
    }
}
