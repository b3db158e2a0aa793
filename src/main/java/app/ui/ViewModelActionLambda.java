/*
 * Runs one action against a stored MainViewModel, chosen by kind, each time invoke is called. The
 * kinds push navigation targets, dismiss messages, reload the current source or EPG data, pop the
 * navigation stack, launch a coroutine, or change preferences and then raise the revision counter.
 * Several kinds repeat the same action: 1 and 4, 2 and 9, 5 and 7, 6 and 16, and 15, 17 and any
 * unlisted kind. Kind 11 is the only one that returns something other than Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import F3.Function0;

import app.media.PlaylistIndex;
import app.media.Source;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 5 differ only in the Settings target: no argument, "subscription"
                // or "playlists".
                viewModel.pushNavigation(new Settings());
                return Unit.INSTANCE;
            case 1:
                viewModel.dismissMessage();
                return Unit.INSTANCE;
            case 2:
                viewModel.pushNavigation(new Settings("subscription"));
                return Unit.INSTANCE;
            case 3:
                // With two or more entries, the stack value is replaced through h by
                // u3.k_2.K(stack); a stack of one or zero entries is left untouched.
                S3.G_2 navigationStack = viewModel.navigationStack;
                List stack = (List) navigationStack.getValue();
                if (stack.size() > 1) {
                    navigationStack.h(null, u3.k_2.K(stack));
                }
                return Unit.INSTANCE;
            case 4:
                viewModel.dismissMessage();
                return Unit.INSTANCE;
            case 5:
                viewModel.pushNavigation(new Settings("playlists"));
                return Unit.INSTANCE;
            case 6:
                Source source = (Source) viewModel.currentSource.getValue();
                // With no source selected nothing happens; kind 16 does the same.
                if (source != null) {
                    viewModel.selectSource(source, true);
                }
                return Unit.INSTANCE;
            case 7:
                viewModel.pushNavigation(new Settings("playlists"));
                return Unit.INSTANCE;
            case 8:
                viewModel.pushNavigation(PlansTab.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                viewModel.pushNavigation(new Settings("subscription"));
                return Unit.INSTANCE;
            case 10:
                viewModel.refreshIfStale(true);
                return Unit.INSTANCE;
            case 11:
                // pendingText is read and cleared before the value is built, so a second call in a
                // row works on the cleared value, not the earlier text.
                String earlier = viewModel.pendingText;
                viewModel.pendingText = "";
                return L.d_2.M(earlier, L.W_2.p);
            case 12:
                Source playlist = (Source) viewModel.currentSource.getValue();
                if (playlist != null) {
                    PlaylistIndex account = (PlaylistIndex) viewModel.accountInfo.getValue();
                    // refreshEpg runs only when both the current source and accountInfo are set,
                    // with null as the third argument.
                    if (account != null) {
                        viewModel.refreshEpg(playlist, account, null);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                viewModel.pushNavigation(PlansPageTab.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                viewModel.launch(new ViewModelCoroutine(viewModel, null));
                return Unit.INSTANCE;
            case 15:
                viewModel.ensureEpg();
                return Unit.INSTANCE;
            case 16:
                Source playlist2 = (Source) viewModel.currentSource.getValue();
                if (playlist2 != null) {
                    viewModel.selectSource(playlist2, true);
                }
                return Unit.INSTANCE;
            case 17:
                viewModel.ensureEpg();
                return Unit.INSTANCE;
            case 18:
                Q1.j_2 preferences = viewModel.settings;
                // Flips lock_adult, reading a missing key as true, so the first call stores false
                // and the next stores true.
                boolean lockAdult = !((SharedPreferences) preferences.l).getBoolean("lock_adult", true);
                ((SharedPreferences) preferences.l).edit().putBoolean("lock_adult", lockAdult).apply();
                // revision is raised by one after each preference write (for example, 4 becomes
                // 5), so readers of it see a new value.
                S3.G_2 revision = viewModel.revision;
                int revisionInt = ((Number) revision.getValue()).intValue();
                revision.h(null, revisionInt + 1);
                return Unit.INSTANCE;
            case 19:
                ((SharedPreferences) viewModel.settings.l).edit().putString("pin", null).apply();
                S3.G_2 revision2 = viewModel.revision;
                int revisionInt2 = ((Number) revision2.getValue()).intValue();
                revision2.h(null, revisionInt2 + 1);
                return Unit.INSTANCE;
            case 20:
                // playerState is set to ChannelRow before ensureEpg runs.
                viewModel.playerState.h(null, ChannelRow.INSTANCE);
                viewModel.ensureEpg();
                return Unit.INSTANCE;
            default:
                viewModel.ensureEpg();
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name of the project's F3.a_2 callbacks. */
    public final Object b() {
        return invoke();
    }
}
