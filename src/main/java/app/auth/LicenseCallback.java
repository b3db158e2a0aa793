/*
 * Receives a Catalog in b. For a non-cached run it sets showHidden to true and applies the catalog
 * through MainViewModel.applyContent; for a cached run it does nothing, and either way it returns
 * the unit value.
 */
package app.auth;

import H3.c_2;

import app.iptv.Catalog;
import v3.n_2;

public final class LicenseCallback implements c_2 {
    public final boolean cached;
    public final MainViewModel owner;

    public LicenseCallback(MainViewModel mainViewModel, boolean cached) {
        this.cached = cached;
        this.owner = mainViewModel;
    }

    public final Object b(Object obj) {
        Catalog catalog = (Catalog) obj;
        if (!this.cached) {
            this.owner.showHidden.h(null, Boolean.TRUE);
            MainViewModel.applyContent(this.owner, catalog);
        }
        return n_2.a;
    }
}
