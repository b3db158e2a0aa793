/*
 * Holds one tile's data: a section, a channel kind, an icon, two int labels and a color list.
 * equals, hashCode and toString all cover these six fields in the same order.
 */
package app.screens;

import java.util.List;

public final class Tile {
    public final app.auth.Section section;
    public final app.iptv.ChannelKind kind;
    public final icons.MediaItem icon;
    public final int label;
    public final int countLabel;
    public final List colors;
    /**
     * Only icon is null-checked here. hashCode calls hashCode on section, kind and colors, so
     * those must be non-null before a Tile is hashed.
     */
    public Tile(app.auth.Section section, app.iptv.ChannelKind kind, icons.MediaItem icon, int label, int countLabel, List colors) {
        intrinsics.Intrinsics.checkNotNullParameter(icon, "icon");
        this.section = section;
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.countLabel = countLabel;
        this.colors = colors;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Tile)) return false;
        Tile that = (Tile) other;
        // section and kind are compared by reference; colors uses List.equals, which compares
        // element by element in order.
        if (this.section != that.section) return false;
        if (this.kind != that.kind) return false;
        if (!intrinsics.Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (this.label != that.label) return false;
        if (this.countLabel != that.countLabel) return false;
        if (!this.colors.equals(that.colors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with the usual multiply-by-31 scheme in the same order equals uses,
        // so equal tiles give equal hashes.
        return ((((((this.section.hashCode() * 31) + this.kind.hashCode()) * 31 + this.icon.hashCode()) * 31 + Integer.hashCode(this.label)) * 31 + Integer.hashCode(this.countLabel)) * 31 + this.colors.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "Tile(section=" + this.section + ", kind=" + this.kind + ", icon=" + this.icon + ", label=" + this.label + ", countLabel=" + this.countLabel + ", colors=" + this.colors + ')';
    }
}
