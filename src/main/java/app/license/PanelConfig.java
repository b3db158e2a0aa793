/*
 * Immutable panel settings carried inside a License: branding, maintenance mode, version and
 * update details, plans, a PayPal switch, tiles, a TMDB key and EPG URLs. It is a plain value
 * class whose equals and hashCode cover all fifteen fields in declaration order. Both dereference
 * every reference field, so every String, plans, tiles and epgUrls must be non-null.
 */
package app.license;

import java.util.List;
import java.util.Map;

public final class PanelConfig {
    public final String brandName;
    public final boolean maintenance;
    public final String maintenanceMessage;
    public final int minVersionCode;
    public final String updateUrl;
    public final String supportContact;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String updateNotes;
    /**
     * Compared exactly in equals and folded high xor low into the hash.
     */
    public final long updateSize;
    /**
     * Declared as Object although the constructor only accepts a List, so readers need a cast.
     * Equality still dispatches to the List's own equals.
     */
    public final Object plans;
    public final boolean paypal;
    /**
     * Raw Map compared with Map.equals, so two configs with the same entries are equal regardless
     * of entry order.
     */
    public final Map tiles;
    public final String tmdbKey;
    /**
     * Like plans: an Object field that always holds the List given to the constructor.
     */
    public final Object epgUrls;
    /** The panel blocks use of the app: set while it is in maintenance. */
    public final boolean blocked;
    /** The text shown while blocked: the maintenance message. */
    public final String blockMessage;
    /** The lowest app version code the panel still accepts. */
    public final int minVersion;
    /** Plans can be paid for in the app (PayPal), so the plans list carries the payment note. */
    public final boolean hasPlanNote;
    /** The reseller tag shown on the expired-licence page: the panel's brand name. */
    public final String tag;
    /** epgUrls as a typed list. */
    public final List<String> epgUrl;

    public PanelConfig(String brandName, boolean maintenance, String maintenanceMessage,
                        int minVersionCode, String updateUrl, String supportContact,
                        int latestVersionCode, String latestVersionName, String updateNotes,
                        long updateSize, List plans, boolean paypal,
                        Map tiles, String tmdbKey, List epgUrls) {
        this.brandName = brandName;
        this.maintenance = maintenance;
        this.maintenanceMessage = maintenanceMessage;
        this.minVersionCode = minVersionCode;
        this.updateUrl = updateUrl;
        this.supportContact = supportContact;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.updateNotes = updateNotes;
        this.updateSize = updateSize;
        // Stores the caller's List reference directly, so later changes to that list show through
        // here and alter equals and hashCode.
        this.plans = plans;
        this.paypal = paypal;
        this.tiles = tiles;
        this.tmdbKey = tmdbKey;
        this.epgUrls = epgUrls;
        this.blocked = maintenance;
        this.blockMessage = maintenanceMessage;
        this.minVersion = minVersionCode;
        this.hasPlanNote = paypal;
        this.tag = brandName;
        this.epgUrl = (List<String>) epgUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelConfig)) {
            return false;
        }
        PanelConfig that = (PanelConfig) other;
        if (!brandName.equals(that.brandName)) {
            return false;
        }
        if (maintenance != that.maintenance) {
            return false;
        }
        if (!maintenanceMessage.equals(that.maintenanceMessage)) {
            return false;
        }
        if (minVersionCode != that.minVersionCode) {
            return false;
        }
        if (!updateUrl.equals(that.updateUrl)) {
            return false;
        }
        if (!supportContact.equals(that.supportContact)) {
            return false;
        }
        if (latestVersionCode != that.latestVersionCode) {
            return false;
        }
        if (!latestVersionName.equals(that.latestVersionName)) {
            return false;
        }
        if (!updateNotes.equals(that.updateNotes)) {
            return false;
        }
        if (updateSize != that.updateSize) {
            return false;
        }
        // Runtime dispatch to List.equals makes two configs with the same plan elements in the
        // same order equal, even if the list classes differ.
        if (!plans.equals(that.plans)) {
            return false;
        }
        if (paypal != that.paypal) {
            return false;
        }
        if (!tiles.equals(that.tiles)) {
            return false;
        }
        if (!tmdbKey.equals(that.tmdbKey)) {
            return false;
        }
        if (!epgUrls.equals(that.epgUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = brandName.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (maintenance ? 1231 : 1237);
        result = result * 31 + maintenanceMessage.hashCode();
        result = result * 31 + minVersionCode;
        result = result * 31 + updateUrl.hashCode();
        result = result * 31 + supportContact.hashCode();
        result = result * 31 + latestVersionCode;
        result = result * 31 + latestVersionName.hashCode();
        result = result * 31 + updateNotes.hashCode();
        // Example: updateSize = 5,000,000 fits in the low 32 bits, so it contributes exactly
        // 5,000,000 before the next multiply; the int sum wraps silently on overflow.
        result = result * 31 + (int) (updateSize ^ updateSize >>> 32);
        result = result * 31 + plans.hashCode();
        result = result * 31 + (paypal ? 1231 : 1237);
        result = result * 31 + tiles.hashCode();
        result = result * 31 + tmdbKey.hashCode();
        result = result * 31 + epgUrls.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints tmdbKey along with every other field, so logging a config writes the key out.
        return "PanelConfig(brandName=" + brandName + ", maintenance=" + maintenance + ", maintenanceMessage="
                + maintenanceMessage + ", minVersionCode=" + minVersionCode + ", updateUrl=" + updateUrl
                + ", supportContact=" + supportContact + ", latestVersionCode=" + latestVersionCode
                + ", latestVersionName=" + latestVersionName + ", updateNotes=" + updateNotes + ", updateSize="
                + updateSize + ", plans=" + plans + ", paypal=" + paypal + ", tiles=" + tiles + ", tmdbKey="
                + tmdbKey + ", epgUrls=" + epgUrls + ")";
    }
}
