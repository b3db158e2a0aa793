/*
 * Click handler that validates the server form state. When validation passes, it builds a new
 * Source and appends it to the view model's server list, then persists that list, selects the new
 * source and posts ServerSavedEvent before calling onDone. Input that fails validation changes
 * nothing, and onDone is not called.
 */
package app.ui.items;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import app.media.Source;
import app.media.SourceType;
import app.ui.MainViewModel;
import app.ui.ServerSavedEvent;

public final class SaveServerAction implements F3.a_2 {

    public final MainViewModel viewModel;

    public final F3.a_2 onDone;

    public final L.c0_2 url;

    public final L.c0_2 type;

    public final L.c0_2 user;

    public final L.c0_2 password;

    public final L.c0_2 name;

    public SaveServerAction(MainViewModel viewModel, F3.a_2 onDone, L.c0_2 url, L.c0_2 type, L.c0_2 user, L.c0_2 password, L.c0_2 name) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.url = url;
        this.type = type;
        this.user = user;
        this.password = password;
        this.name = name;
    }

    @Override
    public final Object b() {
        L.X0_2 urlState = this.url;
        // Saving requires t0 to be false for the URL and, unless the type is M3U, false for both
        // user and password.
        if (!O3.l_2.t0((String) urlState.getValue())) {
            L.X0_2 typeState = this.type;
            if (((SourceType) typeState.getValue()) == SourceType.M3U || (!O3.l_2.t0((String) this.user.getValue()) && !O3.l_2.t0((String) this.password.getValue()))) {
                String nameValue = (String) this.name.getValue();
                SourceType typeValue = (SourceType) typeState.getValue();
                String urlValue = (String) urlState.getValue();
                String userValue = (String) this.user.getValue();
                String passwordValue = (String) this.password.getValue();
                MainViewModel viewModel = this.viewModel;
                // A fresh random id is generated on each call, so submitting the same form twice
                // stores two separate entries.
                String serverId = UUID.randomUUID().toString();
                // Without a name, the host part of the URL is shown instead
                String displayName = O3.l_2.t0(nameValue) ? O3.l_2.F0(O3.l_2.F0(O3.l_2.D0(urlValue, "://"), '/'), ':') : nameValue;
                String trimmedUrl = O3.l_2.I0(urlValue).toString();
                String trimmedUser = O3.l_2.I0(userValue).toString();
                String trimmedPassword = O3.l_2.I0(passwordValue).toString();
                Source server = new Source(serverId, displayName, typeValue, trimmedUrl, trimmedUser, trimmedPassword, null, false, 448);
                S3.G_2 servers = viewModel.servers;
                servers.h(null, u3.k_2.U((Collection) servers.getValue(), server));
                // The list is read back after h, so the list saved to storage is the one just set
                // on servers.
                List updatedServers = (List) servers.getValue();
                viewModel.storage.saveSources(updatedServers);
                // Persisting happens before selectSource and the event, and onDone runs last,
                // after all view model updates.
                viewModel.selectSource(server, true);
                viewModel.postEvent(ServerSavedEvent.INSTANCE);
                this.onDone.b();
            }
        }
        return t3.n_2.a;
    }
}
