/*
 * Composable body that passes its captured view model, catalog and change flags to one of two
 * catalog section composables, with the mode deciding which one.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Catalog;
import app.ui.JsonUtil;
import H3.Function2;
import N.ComposeSetter;
import N.Composer;
import v3.Unit;

public final class ButtonPairContent implements Function2 {
    public final int mode;
    public final MainViewModel navigator;
    public final Catalog item;
    public final int changed;

    public ButtonPairContent(MainViewModel navigator, Catalog item, int changed, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updatedFlags;
        // The boxed second argument is only unboxed and its value is ignored, though a non-Integer
        // argument still fails the cast. Mode 0 selects CatalogSection and every other value
        // selects CatalogSectionAlt.
        switch (this.mode) {
            case 0:
            // The lowest bit is set on the captured flags before the setter helper adjusts them,
            // so the callee gets the captured flags plus that bit rather than the flags of this
            // call.
            updatedFlags = ComposeSetter.updateChangedFlags(changed | 1);
            JsonUtil.CatalogSection(navigator, item, composer, updatedFlags);
            return Unit.INSTANCE;
            default:
            updatedFlags = ComposeSetter.updateChangedFlags(changed | 1);
            JsonUtil.CatalogSectionAlt(navigator, item, composer, updatedFlags);
            return Unit.INSTANCE;
        }
    }
}
