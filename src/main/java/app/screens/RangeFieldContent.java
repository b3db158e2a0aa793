/*
 * Composable body that passes a captured view model, catalog, channel kind and selection flag to
 * one of two channel panels. The constructor used sets the mode: the first overload gives 0 and
 * the channels panel, and the second gives 1 and the alternate panel.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Catalog;
import app.iptv.ChannelKind;
import app.ui.JsonUtil;
import H3.Function2;
import N.ComposeSetter;
import N.Composer;
import v3.Unit;

public final class RangeFieldContent implements Function2 {
    public final int mode;
    public final MainViewModel navigator;
    public final Catalog item;
    public final int changed;
    public final boolean inSelection;
    public final ChannelKind selection;

    /**
     * The mode 0 constructor differs from the other one only in the order of the kind and flag
     * parameters.
     */
    public RangeFieldContent(MainViewModel navigator, Catalog item, boolean z, ChannelKind channelKind, int changed) {
        this.mode = 0;
        this.navigator = navigator; this.item = item;
        this.inSelection = z; this.selection = channelKind; this.changed = changed;
    }

    public RangeFieldContent(MainViewModel navigator, Catalog item, ChannelKind selection, boolean z, int changed) {
        this.mode = 1;
        this.navigator = navigator; this.item = item;
        this.selection = selection; this.inSelection = z; this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int updatedFlags;
        switch (this.mode) {
            // The Integer argument is unboxed and discarded in both branches.
            case 0: ((Integer) p1).intValue();
            // The lowest bit is set on the captured flags before they are adjusted. The panel
            // receives the flags first, then the composer, catalog, kind, view model and flag.
            updatedFlags = ComposeSetter.updateChangedFlags(changed | 1);
            JsonUtil.ChannelsPanel(updatedFlags, composer, item, selection, navigator, inSelection);
            return Unit.INSTANCE;
            default: ((Integer) p1).intValue();
            updatedFlags = ComposeSetter.updateChangedFlags(changed | 1);
            JsonUtil.ChannelsPanelAlt(updatedFlags, composer, item, selection, navigator, inSelection);
            return Unit.INSTANCE;
        }
    }
}
