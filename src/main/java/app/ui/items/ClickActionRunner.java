/*
 * Runs one click action on a playlist item when b() is invoked, chosen by kind. Kinds 0 and 3 both
 * toggle the favorite, 1 downloads, 2 pushes a DetailRoute, and any other kind sets the item key's
 * flag to false in settings and then raises the view model's revision. The view model and item are
 * fixed at construction, and b() returns the shared unit value whichever branch ran.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.DetailRoute;
import app.ui.MainViewModel;

public final class ClickActionRunner implements F3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final PlaylistItem item;

    public ClickActionRunner(MainViewModel viewModel, PlaylistItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        switch (kind) {
            case 0:
                this.viewModel.toggleFavorite(this.item);
                break;
            case 1:
                MainViewModel.download(this.viewModel, this.item);
                break;
            case 2:
                this.viewModel.pushNavigation(new DetailRoute(this.item));
                break;
            case 3:
                this.viewModel.toggleFavorite(this.item);
                break;
            default:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.settings.setKeyFlag(this.item.key, false);
                S3.G_2 revision = mainViewModel.revision;
                // Adding one to the current value, for example 4 becoming 5, gives revision a new
                // value after the settings write.
                revision.h(null, ((Number) revision.getValue()).intValue() + 1);
                break;
        }
        return unit;
    }
}
