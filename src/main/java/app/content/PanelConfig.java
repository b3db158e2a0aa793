/*
 * Holds one immutable snapshot of panel settings: branding, a maintenance flag with its message,
 * minimum and latest version codes, the update URL, notes and size, and a support contact. equals,
 * hashCode and toString all cover the same ten fields in constructor order. As a result, two
 * instances built from identical values compare equal and hash alike, so either can stand in for
 * the other as a map key.
 */
package app.content;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class PanelConfig {

    @NotNull
    public final String brandName;
    public final boolean maintenance;

    @NotNull
    public final String maintenanceMessage;
    public final int minVersionCode;

    @NotNull
    public final String updateUrl;

    @NotNull
    public final String supportContact;
    public final int latestVersionCode;

    @NotNull
    public final String latestVersionName;

    @NotNull
    public final String updateNotes;
    public final long updateSize;

    /**
     * Every value is stored exactly as given, with no trimming, defaults or range checks on the
     * version codes or the size.
     */
    public PanelConfig(@NotNull String brandName, boolean maintenance, @NotNull String maintenanceMessage,
            int minVersionCode, @NotNull String updateUrl, @NotNull String supportContact,
            int latestVersionCode, @NotNull String latestVersionName, @NotNull String updateNotes,
            long updateSize) {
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
    }

    @Override
    @NotNull
    public final String toString() {
        // Each field is printed in declaration order as name=value inside PanelConfig(...), for
        // example PanelConfig(brandName=X, maintenance=false, ...).
        StringBuilder sb = new StringBuilder("PanelConfig(brandName=");
        sb.append(this.brandName);
        sb.append(", maintenance=");
        sb.append(this.maintenance);
        sb.append(", maintenanceMessage=");
        sb.append(this.maintenanceMessage);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", supportContact=");
        sb.append(this.supportContact);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", updateNotes=");
        sb.append(this.updateNotes);
        sb.append(", updateSize=");
        sb.append(this.updateSize);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a factor of 31 at each
        // step; maintenance adds 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        int combine = Hashing.combine(Hashing.combine((Hashing.combine(Hashing.combine((Hashing.combine(
                (this.brandName.hashCode() * 31 + (this.maintenance ? 1231 : 1237)) * 31, 31,
                this.maintenanceMessage) + this.minVersionCode) * 31, 31, this.updateUrl), 31,
                this.supportContact) + this.latestVersionCode) * 31, 31, this.latestVersionName), 31,
                this.updateNotes);
        long size = this.updateSize;
        // The long is folded by XOR-ing its high and low halves, so an updateSize of 4294967297
        // (high half 1, low half 1) contributes 0, exactly as a size of 0 does.
        return combine + (int) (size ^ size >>> 32);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelConfig)) {
            return false;
        }
        PanelConfig panelConfig = (PanelConfig) other;
        // Intrinsics.areEqual also treats two nulls as equal, even though the constructor marks
        // these strings NotNull.
        if (!Intrinsics.areEqual(this.brandName, panelConfig.brandName)) {
            return false;
        }
        if (this.maintenance != panelConfig.maintenance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceMessage, panelConfig.maintenanceMessage)) {
            return false;
        }
        if (this.minVersionCode != panelConfig.minVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, panelConfig.updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportContact, panelConfig.supportContact)) {
            return false;
        }
        if (this.latestVersionCode != panelConfig.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, panelConfig.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateNotes, panelConfig.updateNotes)) {
            return false;
        }
        // The comparison returns at the first differing field; updateSize is checked last and
        // decides the result only when the other nine fields match.
        return this.updateSize == panelConfig.updateSize;
    }
}
